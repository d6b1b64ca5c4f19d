/*
 * Adapts a no-argument action to a zero-arity Lambda that also implements m8.Function0, so one
 * object fits either function type. Whatever classId holds, invoke runs the stored action once and
 * returns Unit.
 */
package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionThunk extends Lambda<Object> implements m8.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Run once per invoke; its own result is discarded and Unit.INSTANCE is returned in its place.
     */
    public final Function0 action;

    public ActionThunk(Function0 action0, int i10) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.classId = i10;
        this.action = action0;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
