/*
 * Acts as a no-argument callback that flips the Boolean held in expandedState and, only when the
 * flip leaves it true, builds a coroutine object from reviewAction and loadingState and passes it
 * with coroutineScope to x8.y_2.t. The mode chosen at construction picks which coroutine class is
 * built. Both branches otherwise follow the same order: read, negate, write, then read again. Each
 * call returns Unit.
 */
package app.checkout;

import kotlinx.coroutines.CoroutineScope;
import app.ui.widget.AddressState;
import app.cart.SliderValueLambda;
import app.checkout.summary.ScrollProgressUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Toggles the expanded flag and, once it turns true, launches a coroutine with the shared state
public final class AddressFieldCallback extends Lambda implements Function0 {
    public final K.f0_2 expandedState;
    public final CoroutineScope coroutineScope;
    public final AddressState reviewAction;
    public final K.f0_2 loadingState;
    /**
     * Zero selects the ScrollProgressUpdater branch; any other value, such as 1 or -3, selects the
     * SliderValueLambda branch.
     */
    public final int mode;

    public AddressFieldCallback(K.f0_2 expandedState, CoroutineScope coroutineScope, AddressState reviewAction, K.f0_2 loadingState, int mode) {
        super(0);
        this.mode = mode;
        this.expandedState = expandedState;
        this.coroutineScope = coroutineScope;
        this.reviewAction = reviewAction;
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                K.f0_2 expandedOld = expandedState;
                expandedOld.setValue(!((Boolean) expandedOld.getValue()).booleanValue());

                // The value is read again after the write, so it reflects the new state: a
                // false-to-true flip starts work, while a true-to-false flip starts nothing.
                if (((Boolean) expandedOld.getValue()).booleanValue()) {
                    ScrollProgressUpdater loadCoroutine = new ScrollProgressUpdater(reviewAction, loadingState, null);
                    x8.y_2.t(coroutineScope, null, 0, loadCoroutine, 3);
                }
                return Unit.INSTANCE;

            default:
                K.f0_2 expandedOldSw = expandedState;
                expandedOldSw.setValue(!((Boolean) expandedOldSw.getValue()).booleanValue());

                if (((Boolean) expandedOldSw.getValue()).booleanValue()) {
                    // loadingState is cast to MutableState here, so in this mode it must hold such
                    // an object or a ClassCastException is thrown before anything is started.
                    SliderValueLambda sliderCoroutine = new SliderValueLambda(reviewAction, (androidx.compose.runtime.MutableState) loadingState, null);
                    x8.y_2.t(coroutineScope, null, 0, sliderCoroutine, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
