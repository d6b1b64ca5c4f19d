/*
 * No-argument actions over one shared MutableState, chosen by actionIndex. Indices 0 and 2 set it
 * to FALSE, indices 1, 5 and 6 set it to TRUE, and 3 and 4 invert the stored Boolean. Index 7
 * computes a Boolean from a B0_2 value, and any other index wraps the stored Function1 in a new
 * LazyListIntervalContent.
 */
package app.launch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import v.o0_2;

import w.B0_2;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class ToggleStateAction extends n8.Lambda implements m8.a {
    public final int actionIndex;
    public final MutableState state;

    public ToggleStateAction(MutableState mutableState, int i) {
        super(0);
        this.actionIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Inverting unboxes the value, so a null state throws NullPointerException and a
                // non-Boolean throws ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                B0_2 value = (B0_2) this.state.getValue();
                boolean result = false;
                // Returns true if value.d.b() or value.g holds true; otherwise returns
                // value.f.b(), or false when f is null. Example: d.b() false, g false and f null
                // give false.
                if (!value.d.b() && !((Boolean) value.g.getValue()).booleanValue()) {
                    o0_2 optionalState = value.f;
                    if (optionalState != null) {
                        result = optionalState.b();
                    }
                    if (!result) {
                        return false;
                    }
                }
                return true;
            default:
                // Returns a new object on every call rather than Unit, unlike cases 0 to 6.
                return new LazyListIntervalContent((Function1) this.state.getValue());
        }
    }
}
