/*
 * A two-argument effect body that ignores its scope and continuation. It runs the model's check
 * once and returns Unit without suspending.
 */
package w7

import kotlin.coroutines.Continuation

/** A web page's open effect (LoyaltyScreenLambda kind 3 launches it): the view model looks whether the page can be shown. */
class c_2(
    private val model: n_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        model.check()
        return Unit
    }
}
