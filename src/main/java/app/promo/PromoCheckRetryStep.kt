/*
 * Launches a coroutine in the given scope that calls c on the delegate; the caller returns without
 * waiting.
 */
package app.promo

import H.q1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun PromoCheckRetryStep(scope: CoroutineScope, delegate: q1_2) {
                        scope.launch {
                            delegate.c()
                        }
                    }
