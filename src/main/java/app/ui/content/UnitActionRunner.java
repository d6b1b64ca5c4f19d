/*
 * Wraps one p_2 action and runs its a() when invoked, then returns Unit. caseIndex is stored but
 * has no effect: the branches for 0 through 28 and the default all make the same single call.
 */
package app.ui.content;

import Y.p_2;

import kotlin.Unit;
import m8.Function0;
import n8.Lambda;

/**
 * Takes no arguments, as super(0) sets.
 */
public final class UnitActionRunner extends Lambda implements Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ p_2 action;

    public UnitActionRunner(p_2 clickCallback, int i) {
        super(0);
        this.caseIndex = i;
        this.action = clickCallback;
    }

    @Override
    public final Object invoke() {
        // The value of caseIndex changes nothing here. Any index, negative or above 28, reaches
        // a() exactly once, so new indexes need no new branch to work.
        switch (this.caseIndex) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            case 3:
                this.action.a();
                return Unit.INSTANCE;
            case 4:
                this.action.a();
                return Unit.INSTANCE;
            case 5:
                this.action.a();
                return Unit.INSTANCE;
            case 6:
                this.action.a();
                return Unit.INSTANCE;
            case 7:
                this.action.a();
                return Unit.INSTANCE;
            case 8:
                this.action.a();
                return Unit.INSTANCE;
            case 9:
                this.action.a();
                return Unit.INSTANCE;
            case 10:
                this.action.a();
                return Unit.INSTANCE;
            case 11:
                this.action.a();
                return Unit.INSTANCE;
            case 12:
                this.action.a();
                return Unit.INSTANCE;
            case 13:
                this.action.a();
                return Unit.INSTANCE;
            case 14:
                this.action.a();
                return Unit.INSTANCE;
            case 15:
                this.action.a();
                return Unit.INSTANCE;
            case 16:
                this.action.a();
                return Unit.INSTANCE;
            case 17:
                this.action.a();
                return Unit.INSTANCE;
            case 18:
                this.action.a();
                return Unit.INSTANCE;
            case 19:
                this.action.a();
                return Unit.INSTANCE;
            case 20:
                this.action.a();
                return Unit.INSTANCE;
            case 21:
                this.action.a();
                return Unit.INSTANCE;
            case 22:
                this.action.a();
                return Unit.INSTANCE;
            case 23:
                this.action.a();
                return Unit.INSTANCE;
            case 24:
                this.action.a();
                return Unit.INSTANCE;
            case 25:
                this.action.a();
                return Unit.INSTANCE;
            case 26:
                this.action.a();
                return Unit.INSTANCE;
            case 27:
                this.action.a();
                return Unit.INSTANCE;
            case 28:
                this.action.a();
                return Unit.INSTANCE;
            // Catches every index not listed above, including negatives, with the same call as the
            // numbered cases.
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
