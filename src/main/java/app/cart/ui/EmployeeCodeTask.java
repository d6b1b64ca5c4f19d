/*
 * Runs the same one-step suspend shape as the other cart jobs, carrying three values: a focus
 * manager, a keyboard and a sheet state, all passed unchanged to clearAndRefreshCoroutine. create
 * copies the three fields into a new instance with the given completion, and invoke runs that
 * copy. invokeSuspend sets label to 1 before calling, so when the call suspends and later resumes,
 * the branch is skipped and the job finishes.
 */
package app.cart.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** "EMPLOYEE" applied in the bag: runs clearAndRefreshCoroutine (focus and keyboard away, the employee sheet up). */
public final class EmployeeCodeTask extends f8.j_2 implements m8.e_2 {
    public final Y.h_2 focusManager;
    public final androidx.compose.ui.platform.b0_2 keyboard;
    public final H.q1_2 sheetState;
    public int label;

    public EmployeeCodeTask(Y.h_2 focusManager, androidx.compose.ui.platform.b0_2 keyboard, H.q1_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is dropped: only the captured fields and the new completion go into
        // the copy.
        return new EmployeeCodeTask(this.focusManager, this.keyboard, this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmployeeCodeTask) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The sheet states are made as ui.sheet.AddressState, the last class of their chain.
            Object task = ClearAndRefreshCoroutineKt.clearAndRefreshCoroutine(this.focusManager, this.keyboard, (ui.sheet.AddressState) this.sheetState, this);
            if (task == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return task;
            }
        }
        return Z7.y_2.a;
    }
}
