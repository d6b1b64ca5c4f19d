/*
 * Turns a page number into a job object and passes it, with the held coroutine scope, to
 * BuildersKt.t. The caseIndex chooses the job type: 0 builds a ProductAvailabilityLoader, and any
 * other value builds a DelayedActionJob. Both are built from the same pager state and page, and
 * both branches return Unit.a.
 */
package app.checkout;

import app.kotlin.Lambda;
import app.kotlin.Unit;

import app.functions.Action1;

import kotlinx.coroutines.CoroutineScope;

import app.animation.ProductRepository;

import app.coroutines.BuildersKt;

import app.launch.DelayedActionJob;

public final class PageChangeLauncher extends Lambda implements m8.c_2 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final ProductRepository pagerState;

    public PageChangeLauncher(CoroutineScope scope, ProductRepository pagerState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0:
            {
                // The argument must be a Number or the cast throws ClassCastException, and
                // intValue drops any fractional part, so 2.9 becomes page 2.
                int page = ((Number) p1).intValue();
                ProductAvailabilityLoader objectRef = new ProductAvailabilityLoader(pagerState, page, null);
                BuildersKt.t(scope, null, 0, objectRef, 3);
                return Unit.a;
            }

            default: {
                int page = ((Number) p1).intValue();
                DelayedActionJob objectRef = new DelayedActionJob(pagerState, page, null);
                BuildersKt.t(scope, null, 0, objectRef, 3);
                return Unit.a;
            }
        }
    }

}
