/*
 * Launches a coroutine that resets the view model, calls c on the delegate, then sets
 * isMessageVisible to false 300 ms later.
 */
package app.promo

import H.q1_2
import promo.PromoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun PromoMessageResetLambda(
                        scope: CoroutineScope,
                        viewModel: PromoViewModel,
                        delegate: q1_2
                    ) {
                        scope.launch {
                            viewModel.reset()
                            delegate.c()
                            // If the scope is cancelled during this pause, the message flag is
                            // left unchanged.
                            delay(300)
                            viewModel.isMessageVisible.value = false
                        }
                    }
