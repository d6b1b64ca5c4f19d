/*
 * Launches one retry attempt. It checks the three retries in order (first, second, third), picks
 * the first one whose isEnabled is false, and runs only that branch. Each branch calls e_2.k with
 * the tracker, passes that retry's delayValue as an Int to retryDelay.g, waits 100 ms, then runs
 * the matching action.
 */
package app.promo

import Y.e_2
import promo.PromoViewModel
import Y.h_2
import Y.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import v.A0_2

fun PromoRetryLambda(
        scope: CoroutineScope,
        viewModel: PromoViewModel,
        tracker: h_2,
        retryDelay: A0_2,
        firstAction: p_2,
        secondAction: p_2,
        thirdAction: p_2,
    ) {
                                    scope.launch {

                                        // Example: if firstRetry is enabled and secondRetry is
                                        // not, secondRetry's delay is used and only secondAction
                                        // runs.
                                        if (!viewModel.firstRetry.isEnabled()) {
                                            e_2.k(tracker)
                                            retryDelay.g(
                                                viewModel.firstRetry.delayValue().toInt()
                                            )
                                            delay(100)
                                            firstAction.a()
                                        } else if (!viewModel.secondRetry.isEnabled()) {
                                            e_2.k(tracker)
                                            retryDelay.g(
                                                viewModel.secondRetry.delayValue().toInt()
                                            )
                                            delay(100)
                                            secondAction.a()
                                        } else if (!viewModel.thirdRetry.isEnabled()) {
                                            e_2.k(tracker)
                                            retryDelay.g(
                                                viewModel.thirdRetry.delayValue().toInt()
                                            )
                                            delay(100)
                                            thirdAction.a()
                                        }
                                        // Runs after whichever branch ran, or after none if all
                                        // three retries are enabled, unless the coroutine is
                                        // cancelled or a step throws first.
                                        viewModel.isLoading.value = false
                                    }
                                }
