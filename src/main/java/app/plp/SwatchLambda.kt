/*
 * Runs a swatch tap as a coroutine body: invoke starts run on the continuation it is given, and
 * run writes imageUrl into selectedState, then true into imageState.
 */
package app.plp

import com.miviZa.android.plp.model.Product
import com.miviZa.android.plp.model.VariantValuesColor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A colour swatch's launch block (the product tile's swatch click, ShopCaptureLambda kind 2): the tile takes the
 * swatch's image and marks the swatch as chosen.
 */
class SwatchLambda(
    private val product: Product?,
    private val color: VariantValuesColor?,
    private val selectedState: K.f0_2,
    private val imageUrl: String,
    private val imageState: K.f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /** Launched as a coroutine body: runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** The tile's image becomes the swatch's; the flag tells the tile a swatch was picked. */
    suspend fun run() {
        // Neither write suspends, so startCoroutineUninterceptedOrReturn completes the body at
        // once and returns its result.
        selectedState.value = imageUrl
        imageState.value = true
    }
}
