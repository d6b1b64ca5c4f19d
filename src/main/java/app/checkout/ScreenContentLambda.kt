/*
 * Renders one of six Compose screen bodies from a single three-argument lambda object, choosing
 * the body by caseIndex. Each constructor fixes caseIndex and decides which of the five Any-typed
 * fields holds which argument; invoke reads caseIndex and casts the fields back to the types that
 * constructor stored. Every body builds layout nodes the same way: open a replaceable group,
 * compute a measure policy, create or reuse a node, push the measure policy, the locals and the
 * composite key hash, run the materialized modifier, emit children, then close with
 * StringBuilderAppender.endNode. Remembered objects live in composer slots that are read with
 * nextSlot and filled by updateValue only when the slot is ComposerEmpty.EMPTY. Because those
 * slots are matched by position, the order of remember, changed and group calls must stay the same
 * from one recomposition to the next.
 */
package app.checkout

import animation.AnimatedVisibilityScope
import animation.StringBuilderAppender
import app.addresses.AddressClickAction
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.cart.requests.AddressViewModel
import app.category.ActionLambda
import app.category.DelegatingActionLambda
import app.category.InitCategoriesLambda
import app.category.TextCallbackLambda
import app.checkout2.SelectAddressAction
import app.plp.list.ClickActionLambda
import app.screens2.ClearFlagJob
import app.screens2.ControllerActionLambda
import focus.FocusChangeHandler as FocusCallback
import app.screens2.IndexedCallback
import app.checkout.ScreenContentPending as PointHistoryScreenTask
import app.screens2.ShopPageAction
import app.screens2.StateInitializer
import app.sidesheet.PainterResources
import app.ui2.UiComponentsKt
import app.checkout.ScreenContentPending as PositionCallback
import app.settings.sync.SyncManager as CategoryRouteState
import app.checkout.ScreenContentPending.Companion as AddressListItems
import app.validation.CartScreensKt
import app.validation.ColorResolver
import app.validation.ComposeNodeApplier
import app.validation.ComposeScreens
import k7.h_2 as ComposeScreens2
import app.validation.DimenResolver
import app.validation.FormFieldState
import k7.d_2 as Images
import components.ReviewDetails
import app.ui.components.SearchFields
import app.validation.SearchFormState
import app.checkout.ScreenContentPending.Companion as TextUnits
import kotlinx.coroutines.flow.StateFlow as ValueFlow
import app.checkout.ScreenContentPending.Companion as FontWeight
import app.dialog.DismissTarget as SearchFormStateHolder
import app.checkout.ScreenContentPending.Companion as BrandColors
import graphics.ShapeDefaults
import input.ClickCallback
import app.dashboard.ui.Arrangement
import app.dashboard.ui.BoxLayout
import app.dashboard.ui.BoxMeasurer
import androidx.compose.foundation.layout.PaddingValues as BoxScope
import app.dashboard.ui.RowLayout
import app.checkout.ScreenContentPending as AddressActionSupport
import app.ui.content.LazyItemAccessor
import app.ui.content.LazyListBuilder
import app.ui.content.SemanticsLambda as TextSemanticsAction
import modifiers.BoxModifier
import navigation.NavController
import node.ComposeNodes
import node.LayoutNodeFactories
import points.PointHistoryViewModel
import app.checkout.HeaderSemantics
import runtime.ComposableContentWrapper
import runtime.ComposeChangedFlags
import runtime.Composer
import runtime.ComposerEmpty
import runtime.DefaultDispatcher
import runtime.MutableState
import search.ui.SearchSuggestionClickHandler
import semantics.SemanticsModifiers
import state.AddressState
import P7.b_2 as CategoryStore
import app.checkout.ScreenContentPending as TextStyle
import app.checkout.ScreenContentPending.Companion as ColorPalette
import app.checkout.ScreenContentPending.Companion as FontFamilyDefaults
import ui.Alignments
import ui.ModifierCompanion
import ui.sheet.AppServices
import ui.sheet.LocalTypography
import ui.sheet.Typography
import util.Spacers
import com.miviZa.android.account.model.PointData
import com.miviZa.android.account.model.PointHistoryVO
import com.miviZa.android.address.model.CustomerAddress
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.shop.model.Category
import com.miviZa.android.shop.model.CategoryVO
import java.util.ArrayList
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Passing 3 to the Lambda base declares the arity that Function3 promises. invoke receives a scope
 * object or a list item, the Composer and an Int changed mask, and every branch returns Unit.
 */
class ScreenContentLambda : Lambda<Any>, Function3<Any, Any, Any, Any> {
    // selects which of the merged lambda bodies invoke runs
    @JvmField val caseIndex: Int
    /**
     * Type depends on the constructor: the heading text in case 0, the ClickCallback in case 1,
     * the PointHistoryViewModel in case 2, the route-state object in case 3, a nullable route
     * string in case 4 and the NavController in the address-row case.
     */
    @JvmField val primaryArg: Any?
    @JvmField val secondaryArg: Any?
    @JvmField val changedFlags: Int
    /**
     * Holds the label text in case 0, the form-state holder in case 1, the NavController in cases
     * 2 and 3, a nullable text in case 4 and the address ArrayList in the row case. secondaryArg,
     * quaternaryArg and quinaryArg also change type from case to case, so reading a field as the
     * wrong case's type throws ClassCastException.
     */
    @JvmField val tertiaryArg: Any?
    @JvmField val quaternaryArg: Any?
    @JvmField val quinaryArg: Any?

    constructor(navController: NavController, state: MutableState<*>, changedFlags: Int, addresses: ArrayList<*>, selectedState: MutableState<*>, viewModel: AddressViewModel) : super(3) {
        // 5 matches no numbered branch of the when in invoke, so this constructor routes to the
        // else branch that draws one address row.
        this.caseIndex = 5
        this.primaryArg = navController
        // The selection MutableState is what the row body compares with changed() to decide
        // whether to rebuild its remembered select callback.
        this.secondaryArg = state
        this.changedFlags = changedFlags
        // The whole list is kept so the row body can compute the row's 1-based position with
        // indexOf and pass the total size next to it.
        this.tertiaryArg = addresses
        // quaternaryArg and quinaryArg later become the first and third arguments of
        // SelectAddressAction, with the tapped address between them.
        this.quaternaryArg = selectedState
        this.quinaryArg = viewModel
    }

    /**
     * Body for caseIndex 4. It nests an outer column and an inner column. The inner column holds a
     * padded box containing a search bar whose text comes from a remembered SearchFormState, then
     * a horizontally centered column with a header row showing the last segment of the route in
     * upper case, a spacer and a lazy list built from the stored items. Three endNode calls at the
     * end close the centered, inner and outer columns in that order.
     */
    private fun renderContent(o1: Any, o2: Any, o3: Any): Any {
        val scope = o1 as BoxScope
        val composer = o2 as Composer
        val intValue = (o3 as Number).toInt()
        // The masked bits are compared with 16 before asking the composer. For example a mask of
        // 16 gives 16 and 0x51 = 16, so the group is skipped whenever composer.skipping() is true.
        // A mask of 17 gives 17, so the body always runs.
        if ((intValue and 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // Every modifier chain in this body starts from this empty modifier, and the same
            // instance is reused for the nested layouts.
            val companion = ModifierCompanion.empty
            val fillModifier = androidx.compose.foundation.layout.c_2.d(companion)
            // Opens the outermost column. Its node is closed by the last of the three endNode
            // calls at the bottom of the method.
            composer.startReplaceableGroup(-483455358)
            val horizontal = Arrangement.top
            val vertical = Alignments.start
            val measurePolicy = RowLayout.measurePolicy(horizontal, vertical, composer)
            composer.startReplaceableGroup(-1323940314)
            // The hash and the current locals are read before startNode so they can be pushed into
            // whichever node the next branch yields.
            val compositionLocalMap = composer.compositeKeyHash
            val nodeState = composer.currentLocals()
            ComposeNodes.companion.javaClass
            val nodeConstructor = LayoutNodeFactories.nodeConstructor
            val composableLambda = ComposeNodeApplier.materializerOf(fillModifier)
            composer.startNode()
            // While inserting, a fresh layout node is created from nodeConstructor. Otherwise the
            // node already in the slot table is reused, so its identity survives recomposition.
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy
            // The measure policy and the locals are pushed through ComposeChangedFlags.update into
            // the node that was just started or reused.
            ComposeChangedFlags.update(composer, measurePolicy, setMeasurePolicy)
            val setDensity = LayoutNodeFactories.setLocals
            ComposeChangedFlags.update(composer, nodeState, setDensity)
            val setCompositionLocalMap = LayoutNodeFactories.setCompositeKeyHash
            // The composite key hash is written only for a new node or when the stored slot holds
            // a different value, so recompositions with an unchanged hash do no extra write.
            if (composer.inserting || composer.nextSlot() != compositionLocalMap) {
                StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap)
            }
            // Runs the materialized modifier for the node and opens its child group in the same
            // call, which is why no separate startReplaceableGroup follows.
            StringBuilderAppender.invokeContent(0, composableLambda, ComposableContentWrapper(composer), composer, 2058660585)
            composer.startReplaceableGroup(-483455358)
            // Reuses the same arrangement and alignment as the outer column, so both columns
            // measure with the same policy inputs.
            val measurePolicy2 = RowLayout.measurePolicy(horizontal, vertical, composer)
            composer.startReplaceableGroup(-1323940314)
            val compositionLocalMap2 = composer.compositeKeyHash
            val nodeState2 = composer.currentLocals()
            val composableLambda2 = ComposeNodeApplier.materializerOf(companion)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            ComposeChangedFlags.update(composer, measurePolicy2, setMeasurePolicy)
            ComposeChangedFlags.update(composer, nodeState2, setDensity)
            if (composer.inserting || composer.nextSlot() != compositionLocalMap2) {
                StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap2, composer, compositionLocalMap2, setCompositionLocalMap)
            }
            StringBuilderAppender.invokeContent(0, composableLambda2, ComposableContentWrapper(composer), composer, 2058660585)
            // Remember pattern: the SearchFormState is built only when the slot is empty and then
            // stored, so the same instance, and whatever text it holds, is returned on every later
            // recomposition.
            composer.startReplaceableGroup(-492369756)
            var stateObj = composer.nextSlot()
            if (stateObj == ComposerEmpty.EMPTY) {
                stateObj = SearchFormState()
                composer.updateValue(stateObj)
            }
            composer.endGroup(false)
            // Typed as FormFieldState so getText can be called on the remembered instance further
            // down.
            val formState: FormFieldState = stateObj as SearchFormState
            val weightModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
            val spacing1 = DimenResolver.dimen(2131100479, composer)
            val spacing2 = DimenResolver.dimen(2131100479, composer)
            val paddedModifier = androidx.compose.foundation.layout.a.l(weightModifier, spacing1, 0.0f, DimenResolver.dimen(2131100479, composer), spacing2, 2)
            composer.startReplaceableGroup(733328855)
            // Box measure policy aligned to topStart. It wraps only the search bar.
            val boxMeasure = BoxLayout.measurePolicy(Alignments.topStart, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val compositionLocalMap3 = composer.compositeKeyHash
            val nodeState3 = composer.currentLocals()
            val composableLambda3 = ComposeNodeApplier.materializerOf(paddedModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            ComposeChangedFlags.update(composer, boxMeasure, setMeasurePolicy)
            ComposeChangedFlags.update(composer, nodeState3, setDensity)
            if (composer.inserting || composer.nextSlot() != compositionLocalMap3) {
                StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap3, composer, compositionLocalMap3, setCompositionLocalMap)
            }
            // The modifier content is invoked directly here, so the child group is opened
            // explicitly on the next line instead of through invokeContent.
            composableLambda3.invoke(ComposableContentWrapper(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            // In this case quaternaryArg carries the analytics tracker and primaryArg the nullable
            // route string, matching the caseIndex 4 constructor.
            val analytics = quaternaryArg as AnalyticsTracker2
            val route = primaryArg as String?
            val clickModifier = androidx.compose.ui.focus.a.c(companion, ClickActionLambda(analytics, route, 1))
            // Read on each pass, so the search bar always shows the current text of the remembered
            // form state.
            val title = formState.getText()
            val searchLabel = ReviewDetails.string(2131821172, composer)
            val textCallback = TextCallbackLambda.VARIANT_ONE
            val actionLambda = ActionLambda.VARIANT_FOUR
            val navController = secondaryArg as NavController
            // Captures the NavController and the same route string that the header below splits.
            val shopAction = ShopPageAction(1, navController, route)
            val actionLambda2 = ActionLambda.VARIANT_FIVE
            val composer2 = composer
            // The search bar gets the current title, the label looked up through
            // ReviewDetails.string, fixed callback variants and the ShopPageAction. The trailing
            // integers are passed through unchanged.
            SearchFields.searchBar(clickModifier, null, true, title, textCallback, searchLabel, false, null, actionLambda, null, shopAction, actionLambda2, 3, 0.0f, false, composer2, 100688256, 432, 25282)
            // Closes the padded box that holds the search bar.
            StringBuilderAppender.endNode(composer2, false, true, false, false)
            // Unlike the two columns above, this column centers its children horizontally.
            val vertical2 = Alignments.centerHorizontally
            composer2.startReplaceableGroup(-483455358)
            val measurePolicy3 = RowLayout.measurePolicy(horizontal, vertical2, composer2)
            composer2.startReplaceableGroup(-1323940314)
            val compositionLocalMap4 = composer2.compositeKeyHash
            val nodeState4 = composer2.currentLocals()
            val composableLambda4 = ComposeNodeApplier.materializerOf(companion)
            composer2.startNode()
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor)
            } else {
                composer2.useNode()
            }
            ComposeChangedFlags.update(composer2, measurePolicy3, setMeasurePolicy)
            ComposeChangedFlags.update(composer2, nodeState4, setDensity)
            if (composer2.inserting || composer2.nextSlot() != compositionLocalMap4) {
                StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap4, composer2, compositionLocalMap4, setCompositionLocalMap)
            }
            composableLambda4.invoke(ComposableContentWrapper(composer2), composer2, 0)
            composer2.startReplaceableGroup(2058660585)
            // An ObjectRef is used so that HeaderSemantics and the text below both read the same
            // holder.
            val titleHolder = Ref.ObjectRef<Any?>()
            titleHolder.element = ""
            // Only a route containing ">" is split. For "Home>Shoes>Running" the parts are
            // ["Home", "Shoes", "Running"] and the title becomes "Running". A null route or one
            // without ">" leaves the title "". A trailing ">", as in "Shoes>", yields an empty
            // last part.
            if (route != null && route.contains(">", false)) {
                val parts = route.split(">")
                titleHolder.element = parts.get(parts.size - 1)
            }
            val titleText = "Title --> " + titleHolder.element
            // The header modifier chain ends with a semantics block built from HeaderSemantics,
            // which receives the title holder rather than a copy of the string.
            val titleModifier = SemanticsModifiers.semantics(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), ColorResolver.color(2131034157, composer2), ShapeDefaults.defaultShape), HeaderSemantics(titleHolder, 1))
            composer2.startReplaceableGroup(693286680)
            // A row with start arrangement and top alignment, holding only the upper-case title.
            val rowMeasure = BoxMeasurer.measurePolicy(Arrangement.start, Alignments.top, composer2)
            composer2.startReplaceableGroup(-1323940314)
            val compositionLocalMap5 = composer2.compositeKeyHash
            val nodeState5 = composer2.currentLocals()
            val composableLambda5 = ComposeNodeApplier.materializerOf(titleModifier)
            composer2.startNode()
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor)
            } else {
                composer2.useNode()
            }
            ComposeChangedFlags.update(composer2, rowMeasure, setMeasurePolicy)
            ComposeChangedFlags.update(composer2, nodeState5, setDensity)
            if (composer2.inserting || composer2.nextSlot() != compositionLocalMap5) {
                StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap5, composer2, compositionLocalMap5, setCompositionLocalMap)
            }
            StringBuilderAppender.invokeContent(0, composableLambda5, ComposableContentWrapper(composer2), composer2, 2058660585)
            // The same two dimensions are passed twice each, so the padding is symmetric on
            // opposite sides.
            val paddingModifier = androidx.compose.foundation.layout.a.k(companion, DimenResolver.dimen(2131100479, composer2), DimenResolver.dimen(2131100476, composer2), DimenResolver.dimen(2131100479, composer2), DimenResolver.dimen(2131100476, composer2))
            // Locale.ROOT keeps the upper-casing independent of the device locale. Under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital.
            val upperTitle = (titleHolder.element as String).uppercase(Locale.ROOT)
            // The text style is consumed from LocalTypography, so a theme change recomposes this
            // text with the new body style.
            UiComponentsKt.AppText(paddingModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, upperTitle, (composer2.consume(LocalTypography.local) as Typography).bodyStyle, null, ColorResolver.color(2131035304, composer2), false, null, null, false, 0, composer2, 0, 0, 64126)
            // Closes the header row.
            StringBuilderAppender.endNode(composer2, false, true, false, false)
            Spacers.spacer(composer2, androidx.compose.foundation.layout.a.l(companion, 0.0f, DimenResolver.dimen(2131100479, composer2), 0.0f, 0.0f, 13))
            val weightModifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
            // changedFlags is handed to LazyListBuilder as its count value together with the
            // items, the NavController, the route and the text.
            val count = changedFlags
            val items = quinaryArg as ArrayList<*>
            val text = tertiaryArg as String?
            ComposeScreens2.b(weightModifier2, null, null, false, null, null, null, false, LazyListBuilder(items, navController, route, text, count, 1), composer2, 6, 254)
            // These three calls close the centered column, the inner column and the outer column
            // in that order. Removing one would leave a node open for the caller.
            StringBuilderAppender.endNode(composer2, false, true, false, false)
            StringBuilderAppender.endNode(composer2, false, true, false, false)
            StringBuilderAppender.endNode(composer2, false, true, false, false)
        }
        // Every path through this body, whether skipped or fully drawn, returns Unit as Function3
        // requires.
        return Unit
    }

    /**
     * Dispatches on caseIndex, which is fixed at construction, so a given instance always runs the
     * same branch. Cases 1 to 4 honour the skip check on p3. Case 0 and the address-row branch
     * always emit their content.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        when (this.caseIndex) {
            // Draws a column of three texts: the heading from primaryArg, the label from
            // tertiaryArg, and the text from quaternaryArg, which carries a remembered callback.
            // There is no skip check, so the column is re-emitted on every call.
            0 -> {
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val i = (p3 as Number).toInt()
                composer.startReplaceableGroup(-483455358)
                val companion = ModifierCompanion.empty
                // Column measure policy, top arrangement, start alignment.
                val rowMeasure = RowLayout.measurePolicy(Arrangement.top, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositionLocalMap = composer.compositeKeyHash
                val nodeState = composer.currentLocals()
                ComposeNodes.companion.javaClass
                val nodeConstructor = LayoutNodeFactories.nodeConstructor
                val composableLambda = ComposeNodeApplier.materializerOf(companion)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                ComposeChangedFlags.update(composer, rowMeasure, LayoutNodeFactories.setMeasurePolicy)
                ComposeChangedFlags.update(composer, nodeState, LayoutNodeFactories.setLocals)
                val setCompositionLocalMap = LayoutNodeFactories.setCompositeKeyHash
                if (composer.inserting || composer.nextSlot() != compositionLocalMap) {
                    StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap)
                }
                // Materializes the column's empty modifier and opens its child group.
                StringBuilderAppender.invokeContent(0, composableLambda, ComposableContentWrapper(composer), composer, 2058660585)
                val spacing = DimenResolver.dimen(2131100479, composer)
                val typeFace = FontWeight.titleWeight
                val color1 = ColorPalette.titleSize
                val fontFamily = FontFamilyDefaults.appFamily
                val textColor = BrandColors.textColor
                // The heading style combines the brand text color, the title size, the weight and
                // the app font family. The last integer is passed through to TextStyle unchanged.
                val textStyle = TextStyle(textColor, color1, typeFace, fontFamily, 0L, null, 16777176)
                val fontSizeSp = TextUnits.pack(DimenResolver.dimen(2131100491, composer), 4294967296L)
                val count = changedFlags
                // Each of the three text calls moves a different three-bit field of changedFlags
                // into the same 0x1c00000 slot. Here a count of 0x380 gives 0x380 shl 15 =
                // 0x1C00000, which the mask keeps in full.
                app.checkout.ScreenContentPending.sizedText(null, 0.0f, spacing, 0.0f, 0.0f, 0.0f, 5, primaryArg as String, textStyle, null, 0L, false, fontSizeSp, null, composer, count shl 15 and 0x1c00000, 0, 11835)
                val fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                val typeFace2 = FontWeight.bodyWeight
                val color3 = ColorPalette.bodySize
                val textStyle2 = TextStyle(0L, color3, typeFace2, null, 0L, null, 16777209)
                // Uses the next field up: a count of 0x1C00 gives 0x1C00 shl 12 = 0x1C00000, and
                // or 6 sets the two low bits, giving 0x1C00006.
                UiComponentsKt.AppText(fillModifier, 0.0f, DimenResolver.dimen(2131100494, composer), 0.0f, 0.0f, 0.0f, 5, tertiaryArg as String, textStyle2, null, 0L, false, null, null, false, 0, composer, count shl 12 and 0x1c00000 or 6, 0, 65082)
                val fillModifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                // The callback is rebuilt when either the state or the address changed. A
                // non-short-circuit or is used so both changed() calls always run and keep their
                // slots lined up. With || a true first result would skip the second call on some
                // passes and shift the slots after it.
                composer.startReplaceableGroup(511388516)
                val state = secondaryArg as MutableState<*>
                val changed1 = composer.changed(state)
                // quinaryArg holds the AddressState given to the caseIndex 0 constructor.
                val address = quinaryArg as AddressState
                val changed = changed1 or composer.changed(address)
                var lambdaObj = composer.nextSlot()
                if (changed || lambdaObj == ComposerEmpty.EMPTY) {
                    lambdaObj = PositionCallback(12, state, address)
                    composer.updateValue(lambdaObj)
                }
                composer.endGroup(false)
                // The remembered callback is passed along with fillModifier2 into the layout
                // helper, so only the third text carries it.
                val drawModifier = androidx.compose.ui.layout.a.d(fillModifier2, lambdaObj as Function1<*, *>)
                // Uses the same color, weight and family as the heading, but with the body size.
                val textStyle3 = TextStyle(textColor, color3, typeFace, fontFamily, 0L, null, 16777176)
                val spacing2 = DimenResolver.dimen(2131100479, composer)
                val fontSizeSp2 = TextUnits.pack(DimenResolver.dimen(2131100491, composer), 4294967296L)
                // Third field: a count of 0xE000 gives 0xE000 shl 9 = 0x1C00000 after masking.
                app.checkout.ScreenContentPending.sizedText(drawModifier, 0.0f, spacing2, 0.0f, 0.0f, 0.0f, 5, quaternaryArg as String, textStyle3, null, 0L, false, fontSizeSp2, null, composer, count shl 9 and 0x1c00000, 0, 11834)
                // Closes the only column this case opens.
                StringBuilderAppender.endNode(composer, false, true, false, false)
                return Unit
            }
            // Draws a box that tracks focus through the ClickCallback, then a top bar, and then
            // either the gift-card section or the notifications screen depending on the list held
            // in secondaryArg.
            1 -> {
                val scope = p1 as BoxScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                // Same skip rule as the other BoxScope bodies: only a masked value of 16 with
                // composer.skipping() true skips the group.
                if ((intValue and 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // A Boolean state remembered in its own group, starting at false.
                    composer.startReplaceableGroup(-492369756)
                    var stateObj = composer.nextSlot()
                    val emptyHolder = ComposerEmpty.EMPTY
                    if (stateObj == emptyHolder) {
                        stateObj = ComposeChangedFlags.mutableStateOf(false, DefaultDispatcher.structuralPolicy)
                        composer.updateValue(stateObj)
                    }
                    composer.endGroup(false)
                    val state = stateObj as MutableState<Boolean>
                    val companion = ModifierCompanion.empty
                    // The FocusCallback is keyed on the callback instance. A different
                    // ClickCallback on a later pass creates a new FocusCallback, while the same
                    // one reuses the stored object.
                    composer.startReplaceableGroup(1157296644)
                    val callback = primaryArg as ClickCallback
                    val changed = composer.changed(callback)
                    var clickObj = composer.nextSlot()
                    if (changed || clickObj == emptyHolder) {
                        clickObj = FocusCallback(callback, 2)
                        composer.updateValue(clickObj)
                    }
                    composer.endGroup(false)
                    // BoxModifier.withRequester is applied first, with the callback and the
                    // remembered lambda. Further helpers follow, and the chain ends with a color
                    // from ColorResolver and the default shape.
                    val rootModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(BoxModifier.withRequester(companion, callback, clickObj as Function1<*, *>), callback), true, 2)), ColorResolver.color(2131034266, composer), ShapeDefaults.defaultShape)
                    composer.startReplaceableGroup(733328855)
                    val boxMeasure = BoxLayout.measurePolicy(Alignments.topStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositionLocalMap = composer.compositeKeyHash
                    val nodeState = composer.currentLocals()
                    ComposeNodes.companion.javaClass
                    val nodeConstructor = LayoutNodeFactories.nodeConstructor
                    val composableLambda = ComposeNodeApplier.materializerOf(rootModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeChangedFlags.update(composer, boxMeasure, LayoutNodeFactories.setMeasurePolicy)
                    ComposeChangedFlags.update(composer, nodeState, LayoutNodeFactories.setLocals)
                    val setCompositionLocalMap = LayoutNodeFactories.setCompositeKeyHash
                    if (composer.inserting || composer.nextSlot() != compositionLocalMap) {
                        StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap)
                    }
                    StringBuilderAppender.invokeContent(0, composableLambda, ComposableContentWrapper(composer), composer, 2058660585)
                    // The write happens only while the flag is still false, so it occurs on the
                    // first pass. Later recompositions find true and write nothing.
                    if (!state.value) {
                        state.value = true
                    }
                    // rememberSaveable with an empty input array keeps the value produced by
                    // StateInitializer across recompositions and saved-state restores, since no
                    // key can ever change.
                    val state2 = ComposeScreens.rememberSaveable(arrayOf<Any>(), null, StateInitializer.`INSTANCE$1`, composer, 6) as MutableState<*>
                    val trueValue = true
                    // ClearFlagJob is rebuilt only if the saveable state object itself differs
                    // from the one recorded in the slot.
                    composer.startReplaceableGroup(1157296644)
                    val changed2 = composer.changed(state2)
                    var effectObj = composer.nextSlot()
                    if (changed2 || effectObj == emptyHolder) {
                        effectObj = ClearFlagJob(state2 as K.f0_2, null)
                        composer.updateValue(effectObj)
                    }
                    composer.endGroup(false)
                    // The effect key is the constant true, which never changes between
                    // recompositions, so changing the key cannot restart the job.
                    ComposeChangedFlags.launchedEffect(composer, trueValue, effectObj as Function2<*, *, *>)
                    // Both IndexedCallback objects wrap the same holder and differ only in the
                    // index 0 or 1 given to each.
                    val formHolder = tertiaryArg as SearchFormStateHolder
                    val indexed1 = IndexedCallback(formHolder, 0)
                    val indexed2 = IndexedCallback(formHolder, 1)
                    // Moves bits 0x1C00 of changedFlags up to 0x380000 and sets 0x1008. For
                    // example 0x1C00 shl 9 = 0x380000, and or 0x1008 gives 0x381008.
                    val i2 = changedFlags shl 9 and 0x380000 or 0x1008
                    val navController = quaternaryArg as NavController
                    PainterResources.topBar(formHolder, null, null, navController, indexed1, indexed2, quinaryArg as AppServices, composer, i2)
                    val stateVal = secondaryArg as MutableState<*>
                    // A null value falls through to the else branch, so only a non-null empty list
                    // shows the gift-card section.
                    val list = stateVal.value as List<*>?
                    if (list != null && list.isEmpty()) {
                        // The two branches use different group keys, so switching between them
                        // replaces the old branch's slots instead of reusing them for the other
                        // screen.
                        composer.startReplaceableGroup(-2145808607)
                        CartScreensKt.giftCardSection(navController, null, composer, 8)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceableGroup(-2145808526)
                        CartScreensKt.notificationsScreen(navController, null, null, null, null, stateVal as K.f0_2, composer, 8)
                        composer.endGroup(false)
                    }
                    // Closes the root box opened at the start of this case.
                    StringBuilderAppender.endNode(composer, false, true, false, false)
                }
                return Unit
            }
            // Point-history screen: a filled box that starts a loading task, keeps the most recent
            // PointHistoryVO in saveable state, shows a top bar, and, once data is present, shows
            // a heading, an icon row and the list of point entries.
            2 -> {
                val scope = p1 as BoxScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val companion = ModifierCompanion.empty
                    val color = ColorResolver.color(2131034266, composer)
                    val shape = ShapeDefaults.defaultShape
                    // The root modifier starts with a background color and the default shape.
                    // shape is reused later for the list box.
                    val columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a.a(companion, color, shape), 1.0f)
                    composer.startReplaceableGroup(733328855)
                    val alignment = Alignments.topStart
                    val boxMeasure = BoxLayout.measurePolicy(alignment, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositionLocalMap = composer.compositeKeyHash
                    val nodeState = composer.currentLocals()
                    ComposeNodes.companion.javaClass
                    val nodeConstructor = LayoutNodeFactories.nodeConstructor
                    val composableLambda = ComposeNodeApplier.materializerOf(columnModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy
                    ComposeChangedFlags.update(composer, boxMeasure, setMeasurePolicy)
                    val setDensity = LayoutNodeFactories.setLocals
                    ComposeChangedFlags.update(composer, nodeState, setDensity)
                    val setCompositionLocalMap = LayoutNodeFactories.setCompositeKeyHash
                    if (composer.inserting || composer.nextSlot() != compositionLocalMap) {
                        StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap)
                    }
                    // The content is invoked directly, and the child group is opened by the helper
                    // call on the next line.
                    composableLambda.invoke(ComposableContentWrapper(composer), composer, 0)
                    // The helper's result is handled like nextSlot: compared with EMPTY, replaced
                    // through updateValue when empty, and its group is closed by endGroup just
                    // after.
                    var stateObj = StringBuilderAppender.startGroupAndNextSlot(2058660585, -492369756, composer)
                    val emptyHolder = ComposerEmpty.EMPTY
                    if (stateObj == emptyHolder) {
                        stateObj = ComposeChangedFlags.mutableStateOf(false, DefaultDispatcher.structuralPolicy)
                        composer.updateValue(stateObj)
                    }
                    composer.endGroup(false)
                    // The loading flag, the analytics tracker, the navigator, a saveable state and
                    // the view model all go into the effect's task object.
                    val loadingState = stateObj as MutableState<*>
                    val state2 = ComposeScreens.rememberSaveable(arrayOf<Any>(), null, StateInitializer.`INSTANCE$2`, composer, 6) as MutableState<*>
                    val viewModel = primaryArg as PointHistoryViewModel
                    // The task is constructed on every pass, but the effect key is the constant
                    // true, so the key never changes.
                    ComposeChangedFlags.launchedEffect(composer, true, PointHistoryScreenTask(loadingState, secondaryArg as AnalyticsTracker2, quinaryArg as AppNavigator, state2, viewModel, null))
                    // Keeps the last loaded PointHistoryVO across recompositions and restores, so
                    // the content below stays visible after the view model's state is cleared.
                    val state3 = ComposeScreens.rememberSaveable(arrayOf<Any>(), null, StateInitializer.`INSTANCE$3`, composer, 6) as MutableState<Any?>
                    val uiStateState = viewModel.pointHistoryState
                    val uiState = uiStateState.value as UiState?
                    if ((uiState?.successData) is PointHistoryVO) {
                        val uiState1 = uiStateState.value as UiState?
                        val successData: Any?
                        successData = if (uiState1 != null) uiState1.successData else null
                        state3.value = successData as PointHistoryVO
                        viewModel.pointHistoryState.value = null
                    }
                    val p = changedFlags
                    // Only the low bits 0x2, 0x4 and 0x8 of changedFlags are kept for the top
                    // bar's first field.
                    val i3 = p and 0xe
                    // Two callbacks are remembered on the same view model and differ only by the
                    // code 2 or 3. Each keeps its own group, so both are recreated together if the
                    // view model instance changes.
                    composer.startReplaceableGroup(1157296644)
                    val changed1 = composer.changed(viewModel)
                    var action1Obj = composer.nextSlot()
                    if (changed1 || action1Obj == emptyHolder) {
                        action1Obj = ControllerActionLambda(viewModel as pager.PagerController, 2)
                        composer.updateValue(action1Obj)
                    }
                    composer.endGroup(false)
                    val action1 = action1Obj as Function0<*>
                    composer.startReplaceableGroup(1157296644)
                    val changed3 = composer.changed(viewModel)
                    var action2Obj = composer.nextSlot()
                    if (changed3 || action2Obj == emptyHolder) {
                        action2Obj = ControllerActionLambda(viewModel as pager.PagerController, 3)
                        composer.updateValue(action2Obj)
                    }
                    composer.endGroup(false)
                    val action2 = action2Obj as Function0<*>
                    val navController = tertiaryArg as NavController
                    val appServices = quaternaryArg as AppServices
                    val state4 = state3
                    // The flags combine three parts. For p = 0x1C0E: p and 0xe = 0xE, 0x1C0E shl 9
                    // masked by 0x380000 = 0x380000, and the result is 0x38100E.
                    PainterResources.topBar(viewModel, null, null, navController, action1, action2, appServices, composer, i3 or 0x1000 or (p shl 9 and 0x380000))
                    // Until a PointHistoryVO has been stored, only the top bar is shown inside the
                    // box.
                    if (state4.value != null) {
                        composer.startReplaceableGroup(-483455358)
                        val hostMeasure = RowLayout.measurePolicy(Arrangement.top, Alignments.start, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val compositionLocalMap2 = composer.compositeKeyHash
                        val nodeState2 = composer.currentLocals()
                        val composableLambda2 = ComposeNodeApplier.materializerOf(companion)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        ComposeChangedFlags.update(composer, hostMeasure, setMeasurePolicy)
                        ComposeChangedFlags.update(composer, nodeState2, setDensity)
                        if (composer.inserting || composer.nextSlot() != compositionLocalMap2) {
                            StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap2, composer, compositionLocalMap2, setCompositionLocalMap)
                        }
                        composableLambda2.invoke(ComposableContentWrapper(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        // A vertical gap of the resolved dimension before the heading row.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, DimenResolver.dimen(2131100507, composer)))
                        val fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                        // A full-width row that holds the heading text and the centered
                        // icon-and-label row.
                        composer.startReplaceableGroup(693286680)
                        val rowMeasure = BoxMeasurer.measurePolicy(Arrangement.start, Alignments.top, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val compositionLocalMap3 = composer.compositeKeyHash
                        val nodeState3 = composer.currentLocals()
                        val composableLambda3 = ComposeNodeApplier.materializerOf(fillModifier)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        ComposeChangedFlags.update(composer, rowMeasure, setMeasurePolicy)
                        ComposeChangedFlags.update(composer, nodeState3, setDensity)
                        if (composer.inserting || composer.nextSlot() != compositionLocalMap3) {
                            StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap3, composer, compositionLocalMap3, setCompositionLocalMap)
                        }
                        composableLambda3.invoke(ComposableContentWrapper(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        // The heading type and the resolved string are passed to AppText along
                        // with equal dimensions on its two padding arguments.
                        val headingType = n7.b_2.HEADING
                        val headingText = ReviewDetails.string(2131820572, composer)
                        val g1 = DimenResolver.dimen(2131100535, composer)
                        val g2 = DimenResolver.dimen(2131100535, composer)
                        val typeFace = FontWeight.titleWeight
                        val f4 = ColorPalette.headingSize
                        UiComponentsKt.AppText(null, g1, 0.0f, g2, 0.0f, 0.0f, 6, headingText, TextStyle(0L, f4, typeFace, null, 0L, null, 16777209), null, 0L, false, headingType, null, false, 0, composer, 0, 384, 60981)
                        val titleText = ReviewDetails.string(2131821162, composer)
                        val alignStart = Arrangement.center
                        val alignVertical = Alignments.centerVertically
                        val textModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                        // The semantics action is keyed on the resolved string, so a change of
                        // resources, such as a locale switch, builds a new action with the new
                        // text.
                        composer.startReplaceableGroup(1157296644)
                        val changed4 = composer.changed(titleText)
                        var clickObj2 = composer.nextSlot()
                        if (changed4 || clickObj2 == emptyHolder) {
                            clickObj2 = TextSemanticsAction(titleText, 20)
                            composer.updateValue(clickObj2)
                        }
                        composer.endGroup(false)
                        val clickableModifier = SemanticsModifiers.semantics(textModifier, clickObj2 as Function1<Any?, Any?>)
                        composer.startReplaceableGroup(693286680)
                        // Centered arrangement and vertical centering place the icon and its label
                        // together in the middle of the row.
                        val rowMeasure2 = BoxMeasurer.measurePolicy(alignStart, alignVertical, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val compositionLocalMap4 = composer.compositeKeyHash
                        val nodeState4 = composer.currentLocals()
                        val composableLambda4 = ComposeNodeApplier.materializerOf(clickableModifier)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        ComposeChangedFlags.update(composer, rowMeasure2, setMeasurePolicy)
                        ComposeChangedFlags.update(composer, nodeState4, setDensity)
                        if (composer.inserting || composer.nextSlot() != compositionLocalMap4) {
                            StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap4, composer, compositionLocalMap4, setCompositionLocalMap)
                        }
                        composableLambda4.invoke(ComposableContentWrapper(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        // Draws the painter loaded through PainterResources.painter, sized by a
                        // helper that receives 24, ahead of the label text.
                        Images.d(PainterResources.painter(2131165421, composer), null, androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.l(companion, 24), null, 3), null, null, 0.0f, null, composer, 440, 120)
                        // The label uses the body style from LocalTypography with padding on two
                        // sides.
                        UiComponentsKt.AppText(androidx.compose.foundation.layout.c_2.s(companion, null, 3), DimenResolver.dimen(2131100529, composer), 0.0f, DimenResolver.dimen(2131100535, composer), 0.0f, 0.0f, 6, titleText, (composer.consume(LocalTypography.local) as Typography).bodyStyle, null, 0L, false, null, null, false, 0, composer, 6, 0, 65076)
                        // The first call closes the icon-and-label row and the second closes the
                        // heading row.
                        StringBuilderAppender.endNode(composer, false, true, false, false)
                        StringBuilderAppender.endNode(composer, false, true, false, false)
                        // Another vertical gap, separating the heading block from the list box.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, DimenResolver.dimen(2131100474, composer)))
                        // The list box gets its own background color, the shared shape and
                        // horizontal padding.
                        val listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(companion, ColorResolver.color(2131035304, composer), shape), DimenResolver.dimen(2131100479, composer), 0.0f, DimenResolver.dimen(2131100479, composer), 0.0f, 10), 1.0f)
                        composer.startReplaceableGroup(733328855)
                        val boxMeasure2 = BoxLayout.measurePolicy(alignment, false, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val compositionLocalMap5 = composer.compositeKeyHash
                        val nodeState5 = composer.currentLocals()
                        val composableLambda5 = ComposeNodeApplier.materializerOf(listModifier)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        ComposeChangedFlags.update(composer, boxMeasure2, setMeasurePolicy)
                        ComposeChangedFlags.update(composer, nodeState5, setDensity)
                        if (composer.inserting || composer.nextSlot() != compositionLocalMap5) {
                            StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap5, composer, compositionLocalMap5, setCompositionLocalMap)
                        }
                        composableLambda5.invoke(ComposableContentWrapper(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        // Reads the data list from the stored PointHistoryVO. A null VO or null
                        // data leaves data null.
                        val value1 = state4.value as PointHistoryVO?
                        val data: List<PointData>?
                        data = if (value1 != null) value1.data as List<PointData>? else null
                        // A null or empty data list leaves the box empty. Only a list with at
                        // least one entry is handed to the lazy list through LazyItemAccessor.
                        if (data != null && !data.isEmpty()) {
                            ComposeScreens2.b(null, null, null, false, null, null, null, false, LazyItemAccessor(data, 3), composer, 0, 255)
                        }
                        // These calls close the list box and then the column that holds the
                        // content.
                        StringBuilderAppender.endNode(composer, false, true, false, false)
                        StringBuilderAppender.endNode(composer, false, true, false, false)
                    }
                    // Closes the root box whether or not the content column was drawn.
                    StringBuilderAppender.endNode(composer, false, true, false, false)
                }
                return Unit
            }
            // Category screen: a box with a padded column holding a search bar, a top bar, and a
            // grid of categories laid out two per row from the store's category flow.
            3 -> {
                val scope = p1 as BoxScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val companion = ModifierCompanion.empty
                    // The root box wraps everything in this case, and the padded column sits
                    // inside it.
                    val fillModifier = androidx.compose.foundation.layout.c_2.d(companion)
                    composer.startReplaceableGroup(733328855)
                    val boxMeasure = BoxLayout.measurePolicy(Alignments.topStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositionLocalMap = composer.compositeKeyHash
                    val nodeState = composer.currentLocals()
                    ComposeNodes.companion.javaClass
                    val nodeConstructor = LayoutNodeFactories.nodeConstructor
                    val composableLambda = ComposeNodeApplier.materializerOf(fillModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy
                    ComposeChangedFlags.update(composer, boxMeasure, setMeasurePolicy)
                    val setDensity = LayoutNodeFactories.setLocals
                    ComposeChangedFlags.update(composer, nodeState, setDensity)
                    val setCompositionLocalMap = LayoutNodeFactories.setCompositeKeyHash
                    if (composer.inserting || composer.nextSlot() != compositionLocalMap) {
                        StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap)
                    }
                    StringBuilderAppender.invokeContent(0, composableLambda, ComposableContentWrapper(composer), composer, 2058660585)
                    val column = Arrangement.top
                    // Padding on the left and right uses the same resolved dimension.
                    val columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), DimenResolver.dimen(2131100479, composer), 0.0f, DimenResolver.dimen(2131100479, composer), 0.0f, 10)
                    composer.startReplaceableGroup(-483455358)
                    val rowAlign = Alignments.start
                    val rowMeasure = RowLayout.measurePolicy(column, rowAlign, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositionLocalMap2 = composer.compositeKeyHash
                    val nodeState2 = composer.currentLocals()
                    val composableLambda2 = ComposeNodeApplier.materializerOf(columnModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeChangedFlags.update(composer, rowMeasure, setMeasurePolicy)
                    ComposeChangedFlags.update(composer, nodeState2, setDensity)
                    if (composer.inserting || composer.nextSlot() != compositionLocalMap2) {
                        StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap2, composer, compositionLocalMap2, setCompositionLocalMap)
                    }
                    StringBuilderAppender.invokeContent(0, composableLambda2, ComposableContentWrapper(composer), composer, 2058660585)
                    // Text state for the search bar, remembered in its own group starting at an
                    // empty string.
                    composer.startReplaceableGroup(-492369756)
                    var stateObj = composer.nextSlot()
                    val emptyHolder = ComposerEmpty.EMPTY
                    // Despite its name, this holds DefaultDispatcher.structuralPolicy, which every
                    // mutableStateOf in this case uses.
                    val emptyString = DefaultDispatcher.structuralPolicy
                    if (stateObj == emptyHolder) {
                        stateObj = ComposeChangedFlags.mutableStateOf("", emptyString)
                        composer.updateValue(stateObj)
                    }
                    composer.endGroup(false)
                    val textState = stateObj as MutableState<*>
                    androidx.compose.ui.platform.o0_2.a(composer)
                    composer.startReplaceableGroup(-492369756)
                    var stateObj2 = composer.nextSlot()
                    if (stateObj2 == emptyHolder) {
                        stateObj2 = ComposeChangedFlags.mutableStateOf("", emptyString)
                        composer.updateValue(stateObj2)
                    }
                    composer.endGroup(false)
                    val stateText = stateObj2 as MutableState<*>
                    composer.startReplaceableGroup(-492369756)
                    var stateObj3 = composer.nextSlot()
                    if (stateObj3 == emptyHolder) {
                        stateObj3 = ComposeChangedFlags.mutableStateOf(false, emptyString)
                        composer.updateValue(stateObj3)
                    }
                    composer.endGroup(false)
                    val boolState1 = stateObj3 as MutableState<*>
                    composer.startReplaceableGroup(-492369756)
                    var stateObj4 = composer.nextSlot()
                    if (stateObj4 == emptyHolder) {
                        stateObj4 = ComposeChangedFlags.mutableStateOf(false, emptyString)
                        composer.updateValue(stateObj4)
                    }
                    composer.endGroup(false)
                    val boolState2 = stateObj4 as MutableState<*>
                    composer.startReplaceableGroup(-492369756)
                    var stateObj6 = composer.nextSlot()
                    if (stateObj6 == emptyHolder) {
                        stateObj6 = ComposeChangedFlags.mutableStateOf(false, emptyString)
                        composer.updateValue(stateObj6)
                    }
                    composer.endGroup(false)
                    val boolState3 = stateObj6 as MutableState<*>
                    composer.startReplaceableGroup(-492369756)
                    var stateObj5 = composer.nextSlot()
                    // The store's categories flow is stored in the slot on the first composition
                    // only. Later passes reuse that same flow even if the store's property would
                    // return another one.
                    val holder = secondaryArg as CategoryStore
                    if (stateObj5 == emptyHolder) {
                        stateObj5 = holder.categories
                        composer.updateValue(stateObj5)
                    }
                    composer.endGroup(false)
                    // Collecting the remembered flow as state makes this body recompose when the
                    // flow emits a new value.
                    val categoryState = ComposeChangedFlags.collectAsState(stateObj5 as ValueFlow<*>, composer)
                    val analytics = quinaryArg as AnalyticsTracker2
                    // The search bar's modifier carries a SearchSuggestionClickHandler built with
                    // the analytics tracker.
                    val searchModifier = androidx.compose.ui.focus.a.c(companion, SearchSuggestionClickHandler(analytics, 2))
                    val textValue = textState.value as String
                    val searchLabel = ReviewDetails.string(2131821172, composer)
                    val callbackB = TextCallbackLambda.VARIANT_TWO
                    val callbackC = ActionLambda.VARIANT_ZERO
                    val navController = tertiaryArg as NavController
                    val action = AddressClickAction(4, navController)
                    val actionQ = ActionLambda.VARIANT_ONE
                    val composer2 = composer
                    // Same search bar composable as case 4, but with the remembered text,
                    // different callback variants and an AddressClickAction bound to the
                    // NavController.
                    SearchFields.searchBar(searchModifier, null, true, textValue, callbackB, searchLabel, false, null, callbackC, null, action, actionQ, 3, 0.0f, false, composer2, 100688256, 432, 25282)
                    // The effect key is the constant true. InitCategoriesLambda receives the third
                    // Boolean state, the tracker, the collected category state and the store.
                    ComposeChangedFlags.launchedEffect(composer2, true, InitCategoriesLambda(boolState3 as androidx.compose.runtime.MutableState<Boolean>, analytics, categoryState as androidx.compose.runtime.MutableState<Any?>, holder, null))
                    val categoryRoute = primaryArg as CategoryRouteState
                    // Both delegating actions wrap the same route state and differ only by index 0
                    // or 1.
                    val nav = DelegatingActionLambda(categoryRoute, 0)
                    val nav2 = DelegatingActionLambda(categoryRoute, 1)
                    val flagsValue = changedFlags
                    // The flags combine three parts. For flagsValue = 0x1C00: shr 9 and 0xe = 0xE,
                    // flagsValue and 0x380000 = 0, and with 0x1000 the result is 0x100E.
                    PainterResources.topBar(categoryRoute, null, null, navController, nav, nav2, quaternaryArg as AppServices, composer2, (flagsValue shr 9 and 0xe) or 0x1000 or (flagsValue and 0x380000))
                    val categoryVO = categoryState.value as CategoryVO?
                    val mainCategories: List<Category>? = categoryVO?.mainCategories
                    val size: Int
                    if (mainCategories != null) {
                        size = mainCategories.size
                    } else {
                        size = 0
                    }
                    val sizeMessage = "Category data fetched categoryVO.value size --> " + size
                    val categoryVO2 = categoryState.value as CategoryVO?
                    val mainCategories1: List<Category>? = categoryVO2?.mainCategories
                    // With no main categories nothing is drawn here. Otherwise they are split into
                    // pairs: five categories become [[a, b], [c, d], [e]], giving three
                    // categoryList calls, the last with a single item.
                    if (mainCategories1 != null) {
                        val chunks = mainCategories1.chunked(2)
                        val columnChunks = ComposeScreens2.o(androidx.compose.foundation.layout.a.l(companion, 0.0f, DimenResolver.dimen(2131100479, composer2), 0.0f, DimenResolver.dimen(2131100479, composer2), 5), ComposeScreens2.k(composer2))
                        composer2.startReplaceableGroup(-483455358)
                        // Same top arrangement and start alignment as the padded column, now
                        // applied to the chunk column.
                        val listMeasure = RowLayout.measurePolicy(column, rowAlign, composer2)
                        composer2.startReplaceableGroup(-1323940314)
                        val compositionLocalMap3 = composer2.compositeKeyHash
                        val nodeState3 = composer2.currentLocals()
                        val composableLambda3 = ComposeNodeApplier.materializerOf(columnChunks)
                        composer2.startNode()
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor)
                        } else {
                            composer2.useNode()
                        }
                        ComposeChangedFlags.update(composer2, listMeasure, setMeasurePolicy)
                        ComposeChangedFlags.update(composer2, nodeState3, setDensity)
                        if (composer2.inserting || composer2.nextSlot() != compositionLocalMap3) {
                            StringBuilderAppender.applyCompositeKeyHash(compositionLocalMap3, composer2, compositionLocalMap3, setCompositionLocalMap)
                        }
                        StringBuilderAppender.invokeContent(0, composableLambda3, ComposableContentWrapper(composer2), composer2, 2058660585)
                        // Each row call re-reads the collected state and passes the full
                        // main-category list along with that row's pair.
                        chunks.forEachIndexed { _, row ->
                            val categoryVO3 = categoryState.value as CategoryVO?
                            CartScreensKt.categoryList(row, navController, categoryVO3?.mainCategories, composer2, 584)
                        }
                        // The first call closes the chunk column. The next two close the padded
                        // column and the root box.
                        StringBuilderAppender.endNode(composer2, false, true, false, false)
                    }
                    StringBuilderAppender.endNode(composer2, false, true, false, false)
                    StringBuilderAppender.endNode(composer2, false, true, false, false)
                }
                return Unit
            }
            // Case 4 delegates to renderContent with the same three arguments.
            4 -> return renderContent(p1, p2, p3)
            else -> {
                // Draws one address row. p1 is the CustomerAddress for this row and p3 is read but
                // does not affect the output.
                val address = p1 as CustomerAddress
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // The select action bundles the selection state from quaternaryArg, this address
                // and the view model from quinaryArg.
                val addressAction = SelectAddressAction(quaternaryArg as K.MutableState<Any?>, address, quinaryArg as AddressViewModel, 1)
                // AddressActionSupport is rebuilt only when the state held in secondaryArg is a
                // different instance from the one recorded in the slot.
                composer.startReplaceableGroup(1157296644)
                val state = secondaryArg as MutableState<*>
                val changed = composer.changed(state)
                var callbackObj = composer.nextSlot()
                if (changed || callbackObj == ComposerEmpty.EMPTY) {
                    callbackObj = AddressActionSupport(state, 23)
                    composer.updateValue(callbackObj)
                }
                composer.endGroup(false)
                val onSelect = callbackObj as Function1<*, *>
                val addresses = tertiaryArg as ArrayList<*>
                // Produces a 1-based position: the first address gives 0 + 1 = 1. An address not
                // in the list gives -1 + 1 = 0.
                val index = addresses.indexOf(address) + 1
                val size = addresses.size
                // Moves bits 0xE of changedFlags up to 0x70 and sets 0x208. For example 0x6 shl 3
                // = 0x30, masked gives 0x30, or 0x208 gives 0x238.
                val i2 = changedFlags shl 3 and 0x70 or 0x208
                // The row receives the NavController, the state, the address, both callbacks, its
                // position and the list size.
                AddressListItems.addressItem(primaryArg as NavController, state, address, addressAction, onSelect, index, size, null, composer, i2)
                return Unit
            }
        }
    }

    /**
     * Selects the point-history body. The view model goes in primaryArg, analytics in
     * secondaryArg, the NavController in tertiaryArg, the app services in quaternaryArg and the
     * navigator in quinaryArg.
     */
    constructor(viewModel: PointHistoryViewModel, navController: NavController, changedFlags: Int, appServices: AppServices, analytics: AnalyticsTracker2, appNavigator: AppNavigator) : super(3) {
        this.caseIndex = 2
        this.primaryArg = viewModel
        this.tertiaryArg = navController
        this.changedFlags = changedFlags
        this.quaternaryArg = appServices
        this.secondaryArg = analytics
        this.quinaryArg = appNavigator
    }

    /**
     * Selects the category body. The route state goes in primaryArg, the store in secondaryArg,
     * the NavController in tertiaryArg, the app services in quaternaryArg and analytics in
     * quinaryArg.
     */
    constructor(routeState: CategoryRouteState, navController: NavController, appServices: AppServices, changedFlags: Int, store: CategoryStore, analytics: AnalyticsTracker2) : super(3) {
        this.caseIndex = 3
        this.primaryArg = routeState
        this.tertiaryArg = navController
        this.quaternaryArg = appServices
        this.changedFlags = changedFlags
        this.secondaryArg = store
        this.quinaryArg = analytics
    }

    /**
     * Selects the focus box body. The callback goes in primaryArg, the list state in secondaryArg,
     * the form-state holder in tertiaryArg, the NavController in quaternaryArg and the app
     * services in quinaryArg.
     */
    constructor(clickCallback: ClickCallback, sheetHost: SearchFormStateHolder, navController: NavController, appServices: AppServices, changedFlags: Int, state: MutableState<*>) : super(3) {
        this.caseIndex = 1
        this.primaryArg = clickCallback
        this.tertiaryArg = sheetHost
        this.quaternaryArg = navController
        this.quinaryArg = appServices
        this.changedFlags = changedFlags
        this.secondaryArg = state
    }

    /**
     * Selects renderContent. The route text goes in primaryArg, the NavController in secondaryArg,
     * the label in tertiaryArg, analytics in quaternaryArg and the item list in quinaryArg.
     */
    constructor(analytics: AnalyticsTracker2, text: String?, navController: NavController, items: ArrayList<*>, label: String?, changedFlags: Int) : super(3) {
        this.caseIndex = 4
        this.quaternaryArg = analytics
        this.primaryArg = text
        this.secondaryArg = navController
        this.quinaryArg = items
        this.tertiaryArg = label
        this.changedFlags = changedFlags
    }

    /**
     * Selects the three-text column. The heading goes in primaryArg, the state in secondaryArg,
     * the label in tertiaryArg, extra in quaternaryArg and the address in quinaryArg, while count
     * is not stored in any field.
     */
    constructor(text: String, changedFlags: Int, label: String, state: MutableState<*>, address: AddressState, count: Int, extra: String) : super(3) {
        this.caseIndex = 0
        this.primaryArg = text
        this.changedFlags = changedFlags
        this.tertiaryArg = label
        this.secondaryArg = state
        this.quinaryArg = address
        this.quaternaryArg = extra
    }
}
