/*
 * Runs one of seven unrelated behaviours from a single Function1 invoke, chosen by caseIndex, with
 * six untyped captured slots whose meaning changes per case. The three secondary constructors each
 * reorder their arguments into the primary constructor's slot order, so a parameter name does not
 * always match the slot it lands in. Cases 0 and 5 react to address search text, case 1 to a
 * product size pick, case 2 draws a box with a partial check mark, case 3 runs one frame of
 * recomposition work, case 4 registers inbox list items, case 6 applies a gift-wrap toggle, and
 * any other index places measured children. Each case casts its slots to the types it expects, so
 * a caseIndex paired with the wrong constructor arguments fails with ClassCastException only when
 * invoke runs.
 */
package app.ui.content

import K.MutableState
import K.Recomposer
import K.State
import L.IdentityArraySet
import address.viewmodel.AddressViewModel
import kotlinx.coroutines.launch
import app.analytics.AnalyticsTracker2
import app.analytics.ScreenViewTracking
import android.graphics.Path
import android.os.Trace
import app.cart.ui.buildGiftItems
import app.cart.ui.CouponEvent
import app.cart.actions.CheckoutStateHolder
import app.pdp.ColorPdpController
import com.miviZa.android.cart.model.CartItem
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.cart.model.UpdateGiftWrapPO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.pdp.model.ColorPDPModel
import com.miviZa.android.pdp.model.SizePDPModel
import app.screens2.InboxItemContent
import app.inbox.InboxViewModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.payment.viewmodel.PaymentViewModel
import app.pdp.compose.ConstraintLayoutMeasurer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A multi-case lambda that stands in for several unrelated lambdas.
 *
 * [caseIndex] selects the behaviour of [invoke]; [first] to [sixth] hold the values
 * captured for that case.
 */
class MultiStepLambda private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
) : Lambda<Any>(1), Function1<Any?, Any> {

    /**
     * Keeps argument order: firstState and secondState become first and second, and the remaining
     * four fill third to sixth unchanged.
     */
    constructor(
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        caseIndex: Int
    ) : this(caseIndex, firstState, secondState, third, fourth, fifth, sixth)

    /**
     * Callers pass third, fourth and fifth ahead of first and second; each parameter is then
     * routed to the slot of the same name, so the shifted order only matters at the call site.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        first: Any?,
        second: Any?,
        sixth: Any?,
        caseIndex: Int
    ) : this(caseIndex, first, second, third, fourth, fifth, sixth)

    /**
     * Routes arguments into the layout cases 0 and 5 read: suggestions to first, searchJob to
     * second, viewModel to third, coroutineScope to fourth, searchViewModel to fifth and
     * searchState to sixth; searchViewModel must be PaymentViewModel for case 0 and
     * AddressViewModel for case 5.
     */
    constructor(
        viewModel: app.validation.FormFieldState,
        coroutineScope: CoroutineScope,
        searchViewModel: BaseViewModel,
        suggestions: MutableState<*>,
        searchState: app.ui.widget.A0_2,
        searchJob: MutableState<*>,
        caseIndex: Int
    ) : this(caseIndex, suggestions, searchJob, viewModel, coroutineScope, searchViewModel, searchState)

    /**
     * Every branch casts input to a non-null type except case 1, which accepts a null
     * SizePDPModel, so a null input throws in all other cases.
     */
    override fun invoke(input: Any?): Any {
        when (caseIndex) {
            0 -> {
                val query = input as String
                val viewModel = third as app.validation.FormFieldState
                viewModel.i(query)
                // Queries of three characters or fewer skip scrolling and fetching and only empty
                // the current suggestion list; "abc" clears it, while "abcd" starts a search.
                if (query.length > 3) {
                    val coroutineScope = fourth as CoroutineScope
                    val searchState = sixth as app.ui.widget.A0_2
                    // The scroll is launched without waiting: the getFraction value is truncated
                    // to an Int and reduced by 100, so 450.7 scrolls to 350.
                    coroutineScope.launch { searchState.scrollTo(viewModel.getFraction().toInt() - 100) }

                    // Cancel a search that is still running before starting the next one
                    val mSearchJob = second as MutableState<Any?>
                    val currentJob = mSearchJob.value as Job?
                    if (currentJob != null && currentJob.isActive) {
                        (mSearchJob.value as Job?)?.cancel(CancellationException("Searching next address."))
                    }
                    // The result of fetchAddressSuggestions is stored so the next keystroke can
                    // cast it to Job and cancel it while active; the second argument is always an
                    // empty string here.
                    mSearchJob.value = (fifth as PaymentViewModel).fetchAddressSuggestions(query, "")
                } else {
                    (first as MutableState<ArrayList<*>?>).value?.clear()
                }
                return Unit
            }

            1 -> {
                // A null model never equals the stored code string, so it takes the else branch
                // and sets the code, name and SKU id to empty strings.
                val it = input as SizePDPModel?
                val selectedSizeCode = first as MutableState<String>
                val selectedSizeName = second as MutableState<String>
                val controller = third as ColorPdpController

                // Selecting the already selected size clears the selection
                if (it?.displayName == selectedSizeCode.value) {
                    selectedSizeCode.value = ""
                    controller.selectedSkuId.value = ""
                    selectedSizeName.value = ""
                } else {
                    // Code and name both take displayName, so after this branch they hold the same
                    // text; only the controller's SKU id comes from skuIdentifier.
                    selectedSizeCode.value = it?.displayName ?: ""
                    selectedSizeName.value = it?.displayName ?: ""
                    controller.selectedSkuId.value = it?.skuIdentifier ?: ""
                }
                (fourth as MutableState<Int>).value = 1
                // The color is read only after the size states change, so updatePricesForSize
                // receives the new code and name.
                val colorModel = controller.selectedColor.value as ColorPDPModel?
                ConstraintLayoutMeasurer.updatePricesForSize(
                    colorModel,
                    selectedSizeCode.value,
                    selectedSizeName.value
                )
                // Writes back the same reference that was read, after updatePricesForSize has
                // acted on it.
                controller.selectedColor.value = colorModel
                // toString on a null String? yields the text "null", so a missing page name is
                // tracked as that word rather than skipped.
                val pageViewName = (sixth as String?).toString()
                // Read after the assignments above, so tracking reports the new SKU id, or an
                // empty string when the selection was just cleared.
                val productId = controller.selectedSkuId.value as String
                val tracker = fifth as AnalyticsTracker2
                val eventData = HashMap<String, Any>()
                x8.y_2.t(x8.y_2.b(), null, 0, ScreenViewTracking(tracker, eventData, pageViewName, productId, null), 3)
                return Unit
            }

            2 -> {
                // Uses the input as is when it is already a c0.d_2 and otherwise wraps it as a
                // DrawScope, which throws for any other type.
                val drawScope = input as? c0.d_2 ?: c0.d_2(input as androidx.compose.ui.graphics.drawscope.DrawScope)
                // Flooring keeps the stroke width a whole number, so 2.75 becomes 2.0 and the
                // inset sizes below stay whole too.
                val strokeWidth = Math.floor(drawScope.r(H.K_2.d).toDouble()).toFloat()
                val boxColor = ((fourth as State<*>).value as a0.q_2).a_2
                val borderColor = ((fifth as State<*>).value as a0.q_2).a_2
                val cornerSize = drawScope.r(H.K_2.e)
                // Half the stroke insets the border outline so a stroke centred on that outline
                // stays within the box.
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = c0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = Z.f_2.d(drawScope.b())
                val sameColor = a0.q_2.c(boxColor, borderColor)
                val fill = c0.g.a

                // Box background, with a separate border when the colors differ
                if (sameColor) {
                    Y.e_2.w(
                        drawScope,
                        boxColor,
                        0L,
                        k7.w1_2.d(boxSize, boxSize),
                        k7.d1_2.e(cornerSize, cornerSize),
                        fill,
                        226
                    )
                } else {
                    // The fill is inset by a full stroke on every side so it sits inside the
                    // border; a 24.0 box with a 2.0 stroke gives a fill starting at 2.0 that spans
                    // 20.0.
                    val innerOffset = k7.l1_2.e(strokeWidth, strokeWidth)
                    val innerSide = boxSize - 2 * strokeWidth
                    val innerSize = k7.w1_2.d(innerSide, innerSide)
                    // Clamped at zero, so a 1.0 corner with a 2.0 stroke yields 0.0 instead of a
                    // negative radius.
                    val innerRadius = Math.max(0.0f, cornerSize - strokeWidth)
                    Y.e_2.w(
                        drawScope,
                        boxColor,
                        innerOffset,
                        innerSize,
                        k7.d1_2.e(innerRadius, innerRadius),
                        fill,
                        224
                    )
                    val borderOffset = k7.l1_2.e(halfStroke, halfStroke)
                    // With a 24.0 box and 2.0 stroke the outline starts at 1.0 and spans 22.0, so
                    // the outer edge of the stroke reaches 0.0 and 24.0.
                    val borderSide = boxSize - strokeWidth
                    val borderSize = k7.w1_2.d(borderSide, borderSide)
                    val borderRadius = cornerSize - halfStroke
                    Y.e_2.w(
                        drawScope,
                        borderColor,
                        borderOffset,
                        borderSize,
                        k7.d1_2.e(borderRadius, borderRadius),
                        borderStroke,
                        224
                    )
                }

                // Check mark, drawn up to the animated fraction of its length
                val checkColor = ((first as State<*>).value as a0.q_2).a_2
                val drawFraction = ((second as u.a0_2).v.value as Number).toFloat()
                val centerShift = ((sixth as u.a0_2).v.value as Number).toFloat()
                val checkStroke = c0.h_2(strokeWidth, 0.0f, 2, 0, 26)
                val checkSize = Z.f_2.d(drawScope.b())
                val midX = k7.l_2.l(0.4f, 0.5f, centerShift)
                val midY = k7.l_2.l(0.7f, 0.5f, centerShift)
                val startY = k7.l_2.l(0.5f, 0.5f, centerShift)
                val endY = k7.l_2.l(0.3f, 0.5f, centerShift)
                // checkCache is the same captured instance on every call, so its path, measure and
                // segment objects are reused and rebuilt on each draw.
                val checkCache = third as H.H_2
                (checkCache.a as a0.g).c()
                val checkPath = checkCache.a
                val androidCheckPath = checkPath as a0.g
                // Path points are fractions of checkSize so the mark scales with the box; for a
                // 24.0 box the start x is 4.8 and the end x is 19.2.
                androidCheckPath.a_2.moveTo(0.2f * checkSize, startY * checkSize)
                val linePath = androidCheckPath.a_2
                linePath.lineTo(midX * checkSize, midY * checkSize)
                linePath.lineTo(0.8f * checkSize, checkSize * endY)
                val measure = checkCache.b
                val pathToMeasure: Path?
                if (checkPath != null) {
                    if (checkPath !is a0.g) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    pathToMeasure = checkPath.a_2
                } else {
                    pathToMeasure = null
                }
                measure.a.setPath(pathToMeasure, false)
                val segmentPath = checkCache.c
                (segmentPath as a0.g).c()
                // The stop distance is the measured length times drawFraction, e.g. 30.0 × 0.5 =
                // 15.0; segmentPath, not checkPath, is what gets stroked next.
                measure.a(0.0f, measure.a.length * drawFraction, segmentPath)
                Y.e_2.s(drawScope, checkCache.c, checkColor, checkStroke, 52)
                return Unit
            }

            3 -> {
                // The frame time is used only by the animation step below.
                val frameTimeNanos = (input as Number).toLong()
                val recomposer = third as Recomposer

                // When Recomposer.p returns false the animation step is skipped and only the
                // recompose section runs.
                if (Recomposer.p(recomposer)) {
                    // Named trace sections mark each phase, and the finally blocks close them even
                    // when a step throws.
                    Trace.beginSection("Recomposer:animation")
                    try {
                        recomposer.a_2.c(frameTimeNanos)
                        T.t_2.f()
                    } finally {
                        Trace.endSection()
                    }
                }

                // These five collections are captured, so the same instances are reused on every
                // frame.
                val pending = fourth as MutableList<K.E_2>
                val insertQueue = fifth as MutableList<Any?>
                val insertedCompositions = first as MutableSet<K.E_2>
                val changedCompositions = second as MutableList<K.E_2>
                val finishedCompositions = sixth as MutableSet<K.E_2>

                Trace.beginSection("Recomposer:recompose")
                try {
                    Recomposer.r(recomposer)
                    // Under the lock on recomposer.b, every entry of recomposer.g is moved to
                    // pending and the shared list is emptied before the lock is released.
                    synchronized(recomposer.b) {
                        val queued = recomposer.g
                        val queuedCount = queued.size
                        for (i in 0 until queuedCount) {
                            pending.add(queued[i] as K.E_2)
                        }
                        recomposer.g.clear()
                    }

                    // changedValues is handed to Recomposer.q and tested afterwards;
                    // processedCompositions records each composition recomposed this frame so the
                    // scan below skips it.
                    val changedValues = IdentityArraySet<Any>()
                    val processedCompositions = IdentityArraySet<Any>()

                    // Loops until pending and insertQueue are both empty, then runs the apply
                    // phases once and exits; every exception handler also exits.
                    while (true) {
                        // Apply order is e on each changed composition, then g on each inserted
                        // one, then h on everything gathered into finishedCompositions.
                        if (pending.isEmpty() && insertQueue.isEmpty()) {
                            if (changedCompositions.isNotEmpty()) {
                                try {
                                    val count = changedCompositions.size
                                    for (i in 0 until count) {
                                        // Added to finishedCompositions before e runs, so they
                                        // still reach the h pass after this list is cleared in
                                        // finally.
                                        finishedCompositions.add(changedCompositions[i])
                                    }
                                    val applyCount = changedCompositions.size
                                    for (i in 0 until applyCount) {
                                        changedCompositions[i].e()
                                    }
                                } catch (e: Exception) {
                                    // On failure the error goes to recomposer.B, all five
                                    // collections go to K.B0_2.c, and the loop stops without
                                    // running later phases.
                                    recomposer.B(e, null)
                                    K.B0_2.c(pending, insertQueue, changedCompositions, insertedCompositions, finishedCompositions)
                                    break
                                } finally {
                                    changedCompositions.clear()
                                }
                            }
                            if (insertedCompositions.isNotEmpty()) {
                                try {
                                    finishedCompositions.addAll(insertedCompositions)
                                    for (composition in insertedCompositions) {
                                        composition.g()
                                    }
                                } catch (e: Exception) {
                                    recomposer.B(e, null)
                                    K.B0_2.c(pending, insertQueue, changedCompositions, insertedCompositions, finishedCompositions)
                                    break
                                } finally {
                                    insertedCompositions.clear()
                                }
                            }
                            if (finishedCompositions.isNotEmpty()) {
                                try {
                                    for (composition in finishedCompositions) {
                                        composition.h()
                                    }
                                } catch (e: Exception) {
                                    recomposer.B(e, null)
                                    K.B0_2.c(pending, insertQueue, changedCompositions, insertedCompositions, finishedCompositions)
                                    break
                                } finally {
                                    finishedCompositions.clear()
                                }
                            }
                            // Once every phase has run, recomposer.v is called under the same lock
                            // as the queue drain, and recomposer.m is then set to null.
                            synchronized(recomposer.b) {
                                recomposer.v()
                            }
                            T.o.j().m()
                            recomposer.m = null
                            break
                        }
                        try {
                            // A non-null result from Recomposer.q joins changedCompositions for
                            // the apply phase, and pending is cleared in finally even if one
                            // composition throws.
                            val count = pending.size
                            for (i in 0 until count) {
                                val composition = pending[i]
                                processedCompositions.add(composition)
                                val recomposed = Recomposer.q(recomposer, composition, changedValues)
                                if (recomposed != null) {
                                    changedCompositions.add(recomposed)
                                }
                            }
                        } catch (e: Exception) {
                            recomposer.B(e, null)
                            K.B0_2.c(pending, insertQueue, changedCompositions, insertedCompositions, finishedCompositions)
                            break
                        } finally {
                            pending.clear()
                        }
                        // Queue known compositions that observe any of the changed values
                        if (changedValues.p()) {
                            synchronized(recomposer.b) {
                                val known = recomposer.e
                                val knownCount = known.size
                                for (i in 0 until knownCount) {
                                    val composition = known[i] as K.E_2
                                    // Skips compositions already handled this frame, and the inner
                                    // loop breaks on the first matching value so each composition
                                    // is added at most once per scan.
                                    if (!processedCompositions.contains(composition)) {
                                        for (j in 0 until changedValues.a) {
                                            val value = changedValues.p[j] as Any
                                            if (composition.u.c(value) || composition.w.c(value)) {
                                                pending.add(composition)
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Insert work runs only when nothing is pending; K.B0_2.d is called before
                        // the loop and after each batch, and the loop repeats while insertQueue
                        // still has entries.
                        if (pending.isEmpty()) {
                            try {
                                K.B0_2.d(insertQueue, recomposer)
                                while (insertQueue.isNotEmpty()) {
                                    insertedCompositions.addAll(recomposer.A(insertQueue, changedValues) as Iterable<K.E_2>)
                                    K.B0_2.d(insertQueue, recomposer)
                                }
                            } catch (e: Exception) {
                                recomposer.B(e, null)
                                K.B0_2.c(pending, insertQueue, changedCompositions, insertedCompositions, finishedCompositions)
                                break
                            }
                        }
                    }
                } finally {
                    Trace.endSection()
                }
                return Unit
            }

            4 -> {
                val items = input as z.f_2
                val itemsList = first as K.f0_2
                // A null stored list becomes an empty list, so zero items are registered instead
                // of failing.
                val stored = itemsList.value as List<Any?>?
                val data = stored ?: ArrayList<Any?>()
                val size = data.size
                val currentFile = second as K.f0_2
                val request = third as K.f0_2
                val resources = fourth as AnalyticsTracker2
                val navController = fifth as K1.A_2
                val inboxViewModel = sixth as InboxViewModel

                // The item count and the list given to InboxItemContent come from the same read of
                // itemsList, so they agree for this pass.
                items.a(size, null, LazyItemAccessor(data, 1),
                    k7.x0_2.l(-1091073711, InboxItemContent(
                        data,
                        currentFile,
                        request,
                        itemsList,
                        resources,
                        navController,
                        inboxViewModel
                    ), true) as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
                return Unit
            }

            5 -> {
                val query = input as String
                val viewModel = third as app.validation.FormFieldState
                viewModel.i(query)
                if (query.length > 3) {
                    val coroutineScope = fourth as CoroutineScope
                    val searchState = sixth as app.ui.widget.A0_2
                    coroutineScope.launch { searchState.scrollTo(viewModel.getFraction().toInt() - 100) }

                    // Cancel a search that is still running before starting the next one
                    val mSearchJob = second as MutableState<Any?>
                    val currentJob = mSearchJob.value as Job?
                    if (currentJob != null && currentJob.isActive) {
                        (mSearchJob.value as Job?)?.cancel(CancellationException("Searching next address."))
                    }
                    // Same flow as case 0, except the fifth slot must hold an AddressViewModel for
                    // this index.
                    mSearchJob.value = (fifth as AddressViewModel).fetchAddressSuggestions(query, "")
                } else {
                    (first as MutableState<ArrayList<*>?>).value?.clear()
                }
                return Unit
            }

            6 -> {
                val isChecked = input as Boolean
                val bag = second as MutableState<GetBagVO?>
                // A missing bag passes null line items to buildGiftItems.
                val bagLineItems = bag.value?.lineItems
                val commerceItemId = (third as CartItem).commerceItemId
                val mGiftCardHashmap = fourth as app.ui.common.GiftNoteState
                val giftWrapItems = buildGiftItems(
                    bagLineItems,
                    commerceItemId,
                    isChecked,
                    if (mGiftCardHashmap.enabled) mGiftCardHashmap.text else ""
                )
                val giftWrapRemoveVar = first as MutableState<ArrayList<com.miviZa.android.cart.model.GiftItem>?>
                // The built list replaces the state value before the request below reads it back,
                // so the update carries exactly these items.
                giftWrapRemoveVar.value = giftWrapItems

                val trackCouponStatus = fifth as MutableState<CouponEvent>
                // Sets the coupon event to GIFT_CARD_ADDED when checked and to GIFT_CARD_REMOVED
                // when unchecked.
                if (isChecked) {
                    trackCouponStatus.value = CouponEvent.GIFT_CARD_ADDED
                } else {
                    trackCouponStatus.value = CouponEvent.GIFT_CARD_REMOVED
                }

                val lifecycleHandler = sixth as CheckoutStateHolder
                // A missing bag or order number is sent as an empty order number.
                lifecycleHandler.updateGiftWrap(
                    UpdateGiftWrapPO(
                        bag.value?.orderNumber ?: "",
                        giftWrapRemoveVar.value,
                        "CAPP"
                    )
                )
                return Unit
            }

            else -> {
                // Any caseIndex not listed above, including negative values, ends up here.
                val placementScope = input as n0.N_2
                val placeables = third as Array<n0.O_2?>
                var index = 0
                // placeables and the list in fourth are walked in parallel by index, so the list
                // needs at least as many entries as the array; a null array entry fails its cast.
                for (placeable in placeables) {
                    // Each placement reads both IntRef values afresh and uses the layout direction
                    // from fifth and the same sixth value for every entry.
                    y.n_2.b(
                        placementScope,
                        placeable as n0.O_2,
                        (fourth as List<*>)[index] as n0.C_2,
                        (fifth as n0.G_2).layoutDirection,
                        (first as Ref.IntRef).element,
                        (second as Ref.IntRef).element,
                        sixth as V.d_2
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
