/*
 * An Action1 with two behaviours fixed at construction by kind. Built with a callback (kind 0), it
 * wraps each incoming FocusProperties in a FocusPropertiesScope and passes that to the callback.
 * Built with no arguments (kind 1), it treats each input as a Boolean and writes it into the
 * FocusFlagHolder in target. Either way it returns Unit.INSTANCE.
 */
package app.focus;

import app.core.Unit;
import app.functions.Action1;
import app.state.FocusFlagHolder;
import app.util.Intrinsics;

public final class FunctionAdapter implements Action1 {

    // 0: forwards focus properties to a callback; otherwise stores a focus flag
    public final int kind;

    /**
     * Holds an Action1 when kind is 0 and a FocusFlagHolder otherwise; the no-argument constructor
     * leaves it null until assigned.
     */
    public Object target;

    public FunctionAdapter() {
        kind = 1;
    }

    @Override
    public final Object invoke(Object val) {

        switch (kind) {
            case (0): {
                FocusProperties reciever = (FocusProperties) val;
                Intrinsics.checkNotNullParameter(reciever, "focusProperties");
                FocusPropertiesScope ktFocusProperties = new FocusPropertiesScope(reciever);
                Action1 ktCallbackType = (Action1) target;
                ktCallbackType.invoke(ktFocusProperties);
                return Unit.INSTANCE;
            }

            default: {
                // Unboxing throws NullPointerException when val is null.
                boolean reciever = (Boolean) val;
                FocusFlagHolder focusFlags = (FocusFlagHolder) target;
                // Until a holder is assigned, each value is dropped without error.
                if (focusFlags != null) {
                    focusFlags.flag = reciever;
                }
                return Unit.INSTANCE;
            }

        }
    }

    /**
     * The null check runs after kind is set but before target is stored.
     */
    public FunctionAdapter(Action1 focusOrderReceiver) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(focusOrderReceiver, "focusOrderReceiver");
        this.target = focusOrderReceiver;
    }
}
