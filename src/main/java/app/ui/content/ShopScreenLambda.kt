/*
 * Builds one of four screen bodies from a single three-argument callable: a saved-card list, a
 * subcategory page with search bar, banner and categories, a home page with dialogs, bag count and
 * search, and an item list with a sheet. Each constructor stores its arguments in the same untyped
 * fields and fixes variant, and invoke dispatches on that value. Every render method therefore
 * casts the fields back to the types its own constructor took. Variants zero to two launch a load
 * effect, draw BaseScreen.toolbar, then read the view model's uiStateHolder, copy a matching
 * response into local state and set the holder to null. Composer groups are opened and closed in
 * strict pairs, so any added branch must keep them balanced.
 */
package app.ui.content

import android.os.Bundle
import app.analytics.AnalyticsTracker2 as FlagStore
import app.analytics.AppNavigator as ScreenTracker
import app.checkout.NavigateOnClickAction as BagDialogAction
import app.settings.sync.ShopViewModel as CategoryViewModel
import focus.FocusChangeHandler as FocusAction
import app.screens2.ShopPageAction as NavigateAction
import app.ui.content.RecentOrdersPending as ViewModelAction
import app.compose.StateSetter as DismissAction
import app.ui.content.RecentOrdersPending as NavigateBackAction
import summary.CheckoutTheme as HomeViewModel
import app.home.TabSelectionAction as HomeAction
import app.home.FlagProvider as HomeLambdas
import app.home.HomeRefreshCoroutine as HomeLoadEffect
import app.category.TextCallbackLambda as HomeSearchLambdas
import app.home.FirstRunTracker as KeyboardEffect
import app.homeui.SearchAction
import app.ui.checkout.CheckoutScreens as HomeViews
import x3.c_2 as Painters
import orderhistory.FilterActionHandler as ItemsAction
import orderhistory.OrderHistoryViewModel as ItemsController
import com.miviZa.android.common.base.BaseViewModel as ItemsViewModel
import app.ui.content.RecentOrdersPending as ItemsEffect
import app.ui.content.RecentOrdersPending as ItemsNavAction
import app.ui.content.NavigationAction as NavAction
import app.navigation.NavController
import app.payment.viewmodel.PaymentViewModel as SavedCardsViewModel
import app.ui.components.TokenHolder as ShopPlaceholders
import app.prompts.ConfirmAction
import app.plp.list.ClickActionLambda as SearchFocusAction
import app.category.SemanticsLambda as HeaderSemantics
import app.category.DelegatingActionLambda as ShopAction
import app.category.TextCallbackLambda as ShopLabels
import app.category.ActionLambda as ShopLambdas
import app.category.ClearFlagSuspendLambda as SubcategoryLoadEffect
import H.x_2 as ImageStateCallback
import sheet.AddressState as SheetState
import H.H1_2 as StateHolder
import ui.sheet.Typography
import ui.sheet.LocalTypography as TypographyLocals
import app.storage.DataStoreUtil as AnalyticsTracker2
import app.sidesheet.PainterResources as BaseScreen
import app.validation.AppUtils as CategoryViews
import app.ui.components.ColorResources
import app.validation.V0_2 as Dialogs
import app.ui.components.DimenResources
import app.validation.FormFieldState
import k7.h_2 as ListViews
import app.ui.components.Materializer
import app.validation.R0_2 as Placeholders
import app.ui.content.RecentOrdersPending.Companion as ProgressIndicators
import app.validation.Z0_2 as Saveables
import app.ui.content.RecentOrdersPending.Companion as ScreenViews
import app.ui.components.SearchFields
import app.ui.components.StringResources
import app.validation.FormFieldState as TextSource
import app.ui.compose.Composer
import app.ui.compose.Composers
import app.ui.compose.Effects
import K.n0_2 as MutableState
import app.ui.compose.SentinelValue
import app.ui.compose.SkippableUpdater
import K.n0_2 as WritableState
import Y.p_2 as FocusRequester
import app.ui.helpers.GroupHelpers
import app.ui.keys.KeyHandlers
import app.ui.layouts.Arrangements
import app.ui.layouts.BoxPolicies
import app.ui.layouts.ColumnPolicies
import androidx.compose.foundation.layout.PaddingValues as ContentScope
import app.ui.layouts.RowPolicies
import app.ui.measure.ContentScales
import app.ui.modifier.Alignment
import app.ui.modifier.ModifierCompanion
import app.ui.node.NodeSetters
import u0.l_2 as Semantics
import a0.D_2 as Shapes
import app.ui.content.RecentOrdersPending.Companion as BottomSheets
import app.ui.spacing.Spacers
import p8.a as Texts
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.dashboard.model.HomeVoItem
import com.miviZa.android.payment.model.GetSavedCardListVO
import com.miviZa.android.payment.model.RemoveCardVO
import app.ui.content.LazyListBuilder as CardListContent
import com.miviZa.android.shop.model.SubcategoryV2VO
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Lambda
import focus.FocusChangeHandler

/**
 * Star-projected so the untyped uiStateHolder values can be cast with as UiState? and their
 * successData tested with is checks, without naming a type argument.
 */
private typealias UiState = com.miviZa.android.common.webservice.UiState<*>

/**
 * Lambda that builds screen content for one of four variants.
 */
class ShopScreenLambda : Lambda<Any>, (Any?, Any?, Any?) -> Any {
    // which variant this instance implements (0..3)
    @JvmField val variant: Int
    // Holds a FocusRequester for variants 0, 1 and 3. For variant 2 it holds a WritableState whose
    // Boolean value triggers deep-link handling.
    @JvmField val host: Any
    // Passed to the toolbar and to every navigation callback; variants 0 and 3 also cast it to
    // navigation.NavController for CardListContent and NavAction.
    @JvmField val navController: NavController
    // Holds the SavedCardsViewModel in variant 0, the category id String in 1, a nullable Bundle
    // in 2 and the SheetState in 3.
    @JvmField val arguments: Any?
    @JvmField val repository: Any
    // Holds a ScreenTracker in variants 0 and 3, a String for SubcategoryLoadEffect in 1 and the
    // HomeViewModel in 2. The repository field varies in the same way: a MutableState,
    // CategoryViewModel, AnalyticsTracker2 or ItemsViewModel.
    @JvmField val payload: Any
    // Handed unchanged to BaseScreen.toolbar in every variant, and to CardListContent in variant
    // 0.
    @JvmField val scaffoldState: StateHolder
    // Packed bits from the caller; each variant shifts and masks them into the flag argument of
    // toolbar and other calls, so the bit layout must match those shifts.
    @JvmField val flags: Int
    // The value type depends on the variant: variant 0 stores a Boolean, and variant 2 stores the
    // Int bag count. Variants 1 and 3 hand it to their load effects.
    @JvmField val loadingState: MutableState
    // A MutableState in variants 0 to 2, holding the at-least-five-cards flag, the sort option and
    // the home item list respectively. In variant 3 it is an ItemsController.
    @JvmField val selectionState: Any
    // Handed to the load effects, the search focus and search actions, and the item list screen.
    @JvmField val actions: FlagStore

    // Sets variant 2. super(3) declares the arity that invoke implements, and the parameter types
    // here are what renderVariantTwo casts back to.
    constructor(
        host: WritableState,
        navController: NavController,
        arguments: Bundle?,
        repository: AnalyticsTracker2,
        payload: HomeViewModel,
        scaffoldState: StateHolder,
        flags: Int,
        loadingState: MutableState,
        selectionState: MutableState,
        actions: FlagStore,
    ) : super(3) {
        variant = 2
        this.host = host
        this.navController = navController
        this.arguments = arguments
        this.repository = repository
        this.payload = payload
        this.scaffoldState = scaffoldState
        this.flags = flags
        this.loadingState = loadingState
        this.selectionState = selectionState
        this.actions = actions
    }

    // Sets variant 3. selectionState is the ItemsController whose state feeds both the list screen
    // and the items sheet.
    constructor(
        host: FocusRequester,
        arguments: SheetState,
        selectionState: ItemsController,
        repository: ItemsViewModel,
        navController: NavController,
        scaffoldState: StateHolder,
        flags: Int,
        loadingState: MutableState,
        actions: FlagStore,
        payload: ScreenTracker,
    ) : super(3) {
        variant = 3
        this.host = host
        this.arguments = arguments
        this.selectionState = selectionState
        this.repository = repository
        this.navController = navController
        this.scaffoldState = scaffoldState
        this.flags = flags
        this.loadingState = loadingState
        this.actions = actions
        this.payload = payload
    }

    // Sets variant 1. arguments is the category id reused by search and by category items, and
    // payload is the string given to SubcategoryLoadEffect.
    constructor(
        host: FocusRequester,
        actions: FlagStore,
        arguments: String,
        navController: NavController,
        repository: CategoryViewModel,
        scaffoldState: StateHolder,
        flags: Int,
        loadingState: MutableState,
        payload: String,
        selectionState: MutableState,
    ) : super(3) {
        variant = 1
        this.host = host
        this.actions = actions
        this.arguments = arguments
        this.navController = navController
        this.repository = repository
        this.scaffoldState = scaffoldState
        this.flags = flags
        this.loadingState = loadingState
        this.payload = payload
        this.selectionState = selectionState
    }

    // Sets variant 0. arguments is the SavedCardsViewModel, and repository is a MutableState
    // handed to CardsLoadEffect.
    constructor(
        host: FocusRequester,
        arguments: SavedCardsViewModel,
        navController: NavController,
        flags: Int,
        scaffoldState: StateHolder,
        loadingState: MutableState,
        selectionState: MutableState,
        repository: MutableState,
        actions: FlagStore,
        payload: ScreenTracker,
    ) : super(3) {
        variant = 0
        this.host = host
        this.arguments = arguments
        this.navController = navController
        this.flags = flags
        this.scaffoldState = scaffoldState
        this.loadingState = loadingState
        this.selectionState = selectionState
        this.repository = repository
        this.actions = actions
        this.payload = payload
    }

    // Called with the content scope, the composer and the changed flags. When the masked bits
    // equal exactly 16 and the composer can skip, the body is skipped. Example: p3 = 16 gives 16
    // and 0x51 = 16, so skipping is allowed; p3 = 17 gives 17, so the body runs.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // The cast enforces the first argument's type; any other type throws ClassCastException
        // before anything is drawn.
        p1 as ContentScope
        val composer = p2 as Composer
        val flags = (p3 as Number).toInt()
        if ((flags and 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // Any value other than 0, 1 or 2 falls to variant three; the constructors only ever
            // set 0 to 3.
            when (variant) {
                0 -> renderVariantZero(composer)
                1 -> renderVariantOne(composer)
                2 -> renderVariantTwo(composer)
                else -> renderVariantThree(composer)
            }
        }
        return Unit
    }

    // ------------------------------------------------------------------
    // variant implementations
    // ------------------------------------------------------------------
    private fun renderVariantZero(composer: Composer) {
        // Draws a box holding the toolbar and then either the card list or an empty view, driven
        // by card responses in the view model's uiStateHolder.
        val modifierCompanion = ModifierCompanion.instance
        // This remember pattern recurs throughout. The stored slot is reused unless changed()
        // reports a new key, or unless the slot still holds Composers.empty on first composition;
        // only then is a handler built and stored.
        composer.startReplaceGroup(1157296644)
        val focusRequester = host as FocusRequester
        val focusChanged = composer.changed(focusRequester)
        var focusHandler = composer.rememberedValue()
        val empty = Composers.empty
        if (focusChanged || focusHandler === empty) {
            focusHandler = FocusChangeHandler(focusRequester, 4)
            composer.updateRememberedValue(focusHandler)
        }
        composer.endReplaceGroup(false)
        val boxModifier = androidx.compose.foundation.b_2.b(
            androidx.compose.ui.focus.a.b(
                KeyHandlers.handleKeys(modifierCompanion, focusRequester, focusHandler as (Any?) -> Any?),
                focusRequester
            ),
            true,
            2
        )
        // This node emission pattern recurs throughout. It creates the node when inserting and
        // reuses it otherwise, then pushes the measure policy and locals. The key hash is
        // rewritten only when inserting or when the stored value differs.
        composer.startReplaceGroup(733328855)
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false, composer)
        composer.startReplaceGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val factory = NodeSetters.constructor
        val content = Materializer.materializerOf(boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.update(composer, boxPolicy, NodeSetters.setMeasurePolicy)
        Effects.update(composer, localMap, NodeSetters.setLocals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        // Opens the box content. It is closed by the endGroups call at the end of this method, so
        // every group opened in between must close before then.
        GroupHelpers.startContent(0, content, SkippableUpdater(composer), composer, 2058660585)
        // Holds the card list copied from a response below. While its value is null, the
        // list/empty block is skipped and only the toolbar shows.
        val savedCards = Saveables.p(arrayOf<Any>(), null, ShopLambdas.VARIANT_SIX, composer, 6) as MutableState

        // side effects
        val viewModel = arguments as SavedCardsViewModel
        // Launches CardsLoadEffect with the repository state, actions, tracker and view model,
        // keyed on the constant true.
        Effects.launchedEffect(
            composer,
            true,
            CardsLoadEffect(repository as MutableState, actions, payload as ScreenTracker, viewModel, null)
        )
        // Example: flags = 0x2000 gives 0x2000 shr 12 = 2, and masking with 0xe leaves 2. The
        // toolbar then receives 2 or 0x1000 = 0x1002, plus any bits flags has in 0x380000.
        val viewModelFlags = (flags shr 12) and 0xe
        // Refresh and retry are remembered keyed on the view model, so a new CardsAction pair is
        // built only when the view model instance changes.
        composer.startReplaceGroup(1157296644)
        val refreshChanged = composer.changed(viewModel)
        var refresh = composer.rememberedValue()
        if (refreshChanged || refresh === empty) {
            refresh = CardsAction(viewModel, 2)
            composer.updateRememberedValue(refresh)
        }
        composer.endReplaceGroup(false)
        val refreshAction = refresh as () -> Unit
        composer.startReplaceGroup(1157296644)
        val retryChanged = composer.changed(viewModel)
        var retry = composer.rememberedValue()
        if (retryChanged || retry === empty) {
            retry = CardsAction(viewModel, 3)
            composer.updateRememberedValue(retry)
        }
        composer.endReplaceGroup(false)
        val retryAction = retry as () -> Unit
        BaseScreen.toolbar(
            viewModel, null, null, navController, refreshAction, retryAction, scaffoldState, composer,
            viewModelFlags or 0x1000 or (0x380000 and flags)
        )

        // response handling
        val uiState = viewModel.uiStateHolder
        if ((uiState.value as UiState?)?.successData is RemoveCardVO) {
            viewModel.getAllCard()
        } else if ((uiState.value as UiState?)?.successData is GetSavedCardListVO) {
            val successData = (uiState.value as UiState?)?.successData
            savedCards.value = successData as GetSavedCardListVO
            uiState.value = null
        }

        // saved-card list, or the empty view when there are no cards
        if (savedCards.value != null) {
            val cardsVO = savedCards.value as GetSavedCardListVO?
            if (cardsVO?.customerPaymentCards != null &&
                (savedCards.value as GetSavedCardListVO?)?.customerPaymentCards?.isEmpty() != true
            ) {
                // Each branch opens its own group key, 464158195 here and 464158004 below, so the
                // list and empty-view branches are kept apart in the composition.
                composer.startReplaceGroup(464158195)
                // loadingState records which branch is shown: true here and false in the empty
                // branch.
                loadingState.value = true
                // After the list is drawn, selectionState becomes true when there are at least
                // five cards. For example, 4 cards give false and 5 give true, and a null list
                // counts as 0.
                val items = (savedCards.value as GetSavedCardListVO?)?.customerPaymentCards
                if (items != null) {
                    ListViews.b(
                        androidx.compose.foundation.a.a(
                            androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                                1.0f
                            ),
                            ColorResources.colorResource(2131034266, composer),
                            Shapes.a_2
                        ),
                        null, null, false, null, null, null, false,
                        CardListContent(items, navController as navigation.NavController, viewModel, scaffoldState, flags, 0),
                        composer, 0, 254
                    )
                }
                (selectionState as MutableState).value = (items?.size ?: 0) >= 5
                composer.endReplaceGroup(false)
            } else {
                composer.startReplaceGroup(464158004)
                loadingState.value = false
                app.validation.ComposeScreens2.EmptyStateScreen(navController, composer, 8)
                composer.endReplaceGroup(false)
            }
        }
        // Closes the groups opened for the box; it stays last so the effect, toolbar and list
        // slots sit inside the box.
        GroupHelpers.endGroups(composer, false, true, false, false)
    }

    private fun renderVariantOne(composer: Composer) {
        // Draws a root column holding a padded search box and a scrolling column. Inside that sits
        // a content column with the banner, the header, the child categories and the trend
        // categories, driven by a SubcategoryV2VO response.
        val modifierCompanion = ModifierCompanion.instance
        val fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion)
        // The same remembered focus handler as variant zero: FocusAction is the same imported
        // class as FocusChangeHandler, built here with code 24 and applied to fillModifier.
        composer.startReplaceGroup(1157296644)
        val focusRequester = host as FocusRequester
        val focusChanged = composer.changed(focusRequester)
        var focusHandler = composer.rememberedValue()
        val empty = Composers.empty
        if (focusChanged || focusHandler === empty) {
            focusHandler = FocusAction(focusRequester, 24)
            composer.updateRememberedValue(focusHandler)
        }
        composer.endReplaceGroup(false)
        val rootModifier = androidx.compose.foundation.b_2.b(
            androidx.compose.ui.focus.a.b(
                KeyHandlers.handleKeys(fillModifier, focusRequester, focusHandler as (Any?) -> Any?),
                focusRequester
            ),
            true,
            2
        )
        composer.startReplaceGroup(-483455358)
        val topArrangement = Arrangements.top
        val startAlignment = Alignment.start
        val rootPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer)
        composer.startReplaceGroup(-1323940314)
        val rootKeyHash = composer.compoundKeyHash
        val rootLocals = composer.currentCompositionLocalMap()
        val factory = NodeSetters.constructor
        val rootContent = Materializer.materializerOf(rootModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // The node setters are read once here and reused for every nested node below.
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Effects.update(composer, rootPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.setLocals
        Effects.update(composer, rootLocals, setLocals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != rootKeyHash) {
            GroupHelpers.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash)
        }
        GroupHelpers.startContent(0, rootContent, SkippableUpdater(composer), composer, 2058660585)
        // No changed() key is given, so the SearchFormState is created once on first composition
        // and then reused.
        composer.startReplaceGroup(-492369756)
        var fieldState = composer.rememberedValue()
        if (fieldState === empty) {
            fieldState = app.validation.SearchFormState()
            composer.updateRememberedValue(fieldState)
        }
        composer.endReplaceGroup(false)
        val state: TextSource = fieldState as FormFieldState
        // Holds the SubcategoryV2VO copied from a response. Every section below reads it with a
        // safe call, so those sections show nothing while it is null.
        val subcat = Saveables.p(arrayOf<Any>(), null, ShopLambdas.VARIANT_SIX, composer, 6) as MutableState

        // search bar
        val searchRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)
        // One dimension resource supplies the start, end and bottom padding, while top padding is
        // 0.
        val paddingStart = DimenResources.dimensionResource(2131100479, composer)
        val paddingBottom = DimenResources.dimensionResource(2131100479, composer)
        val paddedModifier = androidx.compose.foundation.layout.a.l(
            searchRowModifier, paddingStart, 0.0f, DimenResources.dimensionResource(2131100479, composer), paddingBottom, 2
        )
        composer.startReplaceGroup(733328855)
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false, composer)
        composer.startReplaceGroup(-1323940314)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap()
        val boxContent = Materializer.materializerOf(paddedModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.update(composer, boxPolicy, setMeasurePolicy)
        Effects.update(composer, boxLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        // Unlike startContent, this invokes the materialized content directly and opens the
        // 2058660585 group by hand. Both are closed together by the endGroups call after
        // searchBar.
        boxContent.invoke(SkippableUpdater(composer), composer, 0)
        composer.startReplaceGroup(2058660585)
        // categoryId is declared inside the search box but is also used by CategoryItem and
        // CategoryList further down.
        val categoryId = arguments as String
        val searchModifier = androidx.compose.ui.focus.a.c(modifierCompanion, SearchFocusAction(actions, categoryId, 2))
        val text = state.getText()
        val searchHint = StringResources.stringResource(2131821172, composer)
        SearchFields.searchBar(
            searchModifier, null, true, text, ShopLabels.VARIANT_ZERO, searchHint, false, null,
            ShopLambdas.VARIANT_TWO, null, NavigateAction(2, navController, categoryId), ShopLambdas.VARIANT_THREE,
            3, 0.0f, false, composer, 100688256, 432, 25282
        )
        GroupHelpers.endGroups(composer, false, true, false, false)

        // scrolling content
        val backgroundColor = ColorResources.colorResource(2131034250, composer)
        val rectangle = Shapes.a_2
        val scrollModifier = ListViews.o(
            androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.a.a(modifierCompanion, backgroundColor, rectangle),
                1.0f
            ),
            ListViews.k(composer)
        )
        composer.startReplaceGroup(-483455358)
        val scrollPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer)
        composer.startReplaceGroup(-1323940314)
        val scrollKeyHash = composer.compoundKeyHash
        val scrollLocals = composer.currentCompositionLocalMap()
        val scrollContent = Materializer.materializerOf(scrollModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.update(composer, scrollPolicy, setMeasurePolicy)
        Effects.update(composer, scrollLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != scrollKeyHash) {
            GroupHelpers.updateKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash)
        }
        GroupHelpers.startContent(0, scrollContent, SkippableUpdater(composer), composer, 2058660585)
        val viewModel = repository as CategoryViewModel
        // SubcategoryLoadEffect gets loadingState, the view model and the payload string. Refresh
        // and retry are built fresh on each composition here, not remembered as in variant zero.
        Effects.launchedEffect(composer, true, SubcategoryLoadEffect(loadingState, viewModel, payload as String, null))
        val refreshAction = ShopAction(viewModel, 2)
        val retryAction = ShopAction(viewModel, 3)
        // Example: flags = 0x70 gives shiftedFlags 0xe, so the toolbar receives 0xe or 0x1000 =
        // 0x100e, plus any shiftedFlags bits in 0x380000.
        val shiftedFlags = flags shr 3
        BaseScreen.toolbar(
            viewModel, null, null, navController, refreshAction, retryAction, scaffoldState, composer,
            (shiftedFlags and 0xe) or 0x1000 or (shiftedFlags and 0x380000)
        )

        // response handling
        val uiState = viewModel.uiStateHolder
        // Only a SubcategoryV2VO is consumed. It is stored into subcat, its non-empty
        // defaultSortingOption overwrites the sort option, and the holder is set to null. An empty
        // or null option keeps the previous sort value, and other response types are left in the
        // holder.
        val response = (uiState.value as UiState?)?.successData
        val sortOption = selectionState as MutableState
        if (response != null) {
            if ((uiState.value as UiState?)?.successData is SubcategoryV2VO) {
                val successData = (uiState.value as UiState?)?.successData
                subcat.value = successData as SubcategoryV2VO
                val subcategory = subcat.value as SubcategoryV2VO?
                if (subcategory != null) {
                    val defaultSortingOption = subcategory.defaultSortingOption
                    if (defaultSortingOption != null && defaultSortingOption.length > 0) {
                        sortOption.value = defaultSortingOption
                    }
                }
                uiState.value = null
            }
        }
        // children is read before the content column is built; while it is null the category loop
        // below draws nothing.
        val children = (subcat.value as SubcategoryV2VO?)?.childCategories
        val contentModifier = androidx.compose.foundation.a.a(
            modifierCompanion, ColorResources.colorResource(2131035304, composer), rectangle
        )
        val centerAlignment = Alignment.centerHorizontally
        composer.startReplaceGroup(-483455358)
        val contentPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerAlignment, composer)
        composer.startReplaceGroup(-1323940314)
        val contentKeyHash = composer.compoundKeyHash
        val contentLocals = composer.currentCompositionLocalMap()
        val columnContent = Materializer.materializerOf(contentModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.update(composer, contentPolicy, setMeasurePolicy)
        Effects.update(composer, contentLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
            GroupHelpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash)
        }
        GroupHelpers.startContent(0, columnContent, SkippableUpdater(composer), composer, 2058660585)

        // banner image, or a placeholder once loading it failed
        composer.startReplaceGroup(-492369756)
        // Remembered without a key and false at first, so the image branch renders until this
        // state reads true.
        var imageFailed = composer.rememberedValue()
        if (imageFailed === empty) {
            imageFailed = Effects.mutableStateOf(false, SentinelValue.structural)
            composer.updateRememberedValue(imageFailed)
        }
        composer.endReplaceGroup(false)
        val imageFailedState = imageFailed as MutableState
        if (!(imageFailedState.value as Boolean)) {
            composer.startReplaceGroup(-1788379756)
            val imageUrl = (subcat.value as SubcategoryV2VO?)?.imageURL
            composer.startReplaceGroup(1157296644)
            // Keyed on the state object, which is itself remembered once above, so the callback is
            // normally built once and reused.
            val stateChanged = composer.changed(imageFailedState)
            var onImageState = composer.rememberedValue()
            if (stateChanged || onImageState === empty) {
                onImageState = ImageStateCallback(imageFailedState, 6)
                composer.updateRememberedValue(onImageState)
            }
            composer.endReplaceGroup(false)
            val painter = Painters.a(composer, imageUrl, onImageState as (Any?, Any?) -> Any?)
            val imageDescription = StringResources.stringResource(2131820772, composer)
            val imageModifier = androidx.compose.foundation.layout.a.b(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1.78f
            )
            val contentScale = ContentScales.crop
            k7.d_2.d(painter, imageDescription, imageModifier, null, contentScale, 0.0f, null, composer, 24968, 104)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1788377650)
            Placeholders.b(null, ShopPlaceholders.b, composer, 48, 1)
            composer.endReplaceGroup(false)
        }

        // header with the subcategory name
        val name = (subcat.value as SubcategoryV2VO?)?.name
        // This group opens whether or not the header is shown and closes after the if, so the slot
        // layout matches on both paths.
        composer.startReplaceGroup(-1101972141)
        // A null, empty or whitespace-only name skips the header entirely.
        if (name != null && !name.isBlank()) {
            val headerModifier = androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                ColorResources.colorResource(2131034157, composer),
                rectangle
            )
            // Header semantics are remembered keyed on name, so a new HeaderSemantics is built
            // only when the name text changes.
            composer.startReplaceGroup(1157296644)
            val nameChanged = composer.changed(name)
            var headerSemantics = composer.rememberedValue()
            if (nameChanged || headerSemantics === empty) {
                headerSemantics = HeaderSemantics(name, 0)
                composer.updateRememberedValue(headerSemantics)
            }
            composer.endReplaceGroup(false)
            val rowModifier = Semantics.a(headerModifier, headerSemantics as (Any?) -> Any?)
            composer.startReplaceGroup(693286680)
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignment.top, composer)
            composer.startReplaceGroup(-1323940314)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowContent = Materializer.materializerOf(rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.update(composer, rowPolicy, setMeasurePolicy)
            Effects.update(composer, rowLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            GroupHelpers.startContent(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
            val textModifier = androidx.compose.foundation.layout.a.k(
                modifierCompanion,
                DimenResources.dimensionResource(2131100479, composer),
                DimenResources.dimensionResource(2131100476, composer),
                DimenResources.dimensionResource(2131100479, composer),
                DimenResources.dimensionResource(2131100476, composer)
            )
            // Locale.ROOT makes uppercasing independent of the device locale; for example, "summer
            // sale" becomes "SUMMER SALE".
            val title = name.toString().uppercase(Locale.ROOT)
            // The body style is read through composer.consume from TypographyLocals.local, not
            // passed in as a parameter.
            val bodyStyle = (composer.consume(TypographyLocals.local) as Typography).body
            val titleColor = ColorResources.colorResource(2131035304, composer)
            Texts.e(
                textModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, title, bodyStyle, null, titleColor, false, null, null,
                false, 0, composer, 0, 0, 64126
            )
            GroupHelpers.endGroups(composer, false, true, false, false)
        }
        composer.endReplaceGroup(false)
        // The spacer modifier gets only top padding; its other sides are 0.
        Spacers.spacer(
            composer,
            androidx.compose.foundation.layout.a.l(
                modifierCompanion, 0.0f, DimenResources.dimensionResource(2131100479, composer), 0.0f, 0.0f, 13
            )
        )

        // child and trend categories
        composer.startReplaceGroup(-1101970241)
        // Each child gets a 1-based position and the total count, so three children produce
        // positions 1, 2 and 3, each with size 3. The sort option is passed as it stands and may
        // be null.
        children?.forEachIndexed { index, child ->
            CategoryViews.CategoryItem(
                navController, child, categoryId, index + 1, children.size, sortOption.value as String?, composer,
                ((flags shr 12) and 0x380) or 0x48
            )
        }
        composer.endReplaceGroup(false)
        // Both category calls use ((flags shr 12) and 0x380) or 0x48. For example, flags =
        // 0x380000 gives 0x380 or 0x48 = 0x3c8.
        val trendCategories = (subcat.value as SubcategoryV2VO?)?.trendCategories
        if (trendCategories != null && !trendCategories.isEmpty()) {
            // trendCategoriesName.toString() yields the text "null" when the subcategory or its
            // name is null, because Kotlin defines toString on a null receiver.
            val subcategory = subcat.value as SubcategoryV2VO?
            CategoryViews.CategoryList(
                navController, trendCategories, categoryId, subcategory?.trendCategoriesName.toString(),
                sortOption.value as String?, composer, ((flags shr 12) and 0x380) or 0x48
            )
        }
        // These three closings match the content column, the scrolling column and the root column,
        // in reverse order of opening.
        GroupHelpers.endGroups(composer, false, true, false, false)
        GroupHelpers.endGroups(composer, false, true, false, false)
        GroupHelpers.endGroups(composer, false, true, false, false)
    }

    private fun renderVariantTwo(composer: Composer) {
        // First remembers two dialog visibility flags without keys, both starting false. It then
        // handles a deep-link trigger, loads the stored bag count, launches HomeLoadEffect and
        // draws the toolbar and two dialogs. Finally it consumes bag or home-list responses and
        // lays out the search bar and home list.
        composer.startReplaceGroup(-492369756)
        var infoDialog = composer.rememberedValue()
        val empty = Composers.empty
        val structural = SentinelValue.structural
        if (infoDialog === empty) {
            infoDialog = Effects.mutableStateOf(false, structural)
            composer.updateRememberedValue(infoDialog)
        }
        composer.endReplaceGroup(false)
        val infoDialogVisible = infoDialog as MutableState
        composer.startReplaceGroup(-492369756)
        var actionDialog = composer.rememberedValue()
        if (actionDialog === empty) {
            actionDialog = Effects.mutableStateOf(false, structural)
            composer.updateRememberedValue(actionDialog)
        }
        composer.endReplaceGroup(false)
        val actionDialogVisible = actionDialog as MutableState
        // Both holders are given to HomeLoadEffect, and pendingValueState also goes to
        // ConfirmAction; they are built with HomeLambdas.trueProvider and falseProvider.
        val savedValueState = Saveables.p(arrayOf<Any>(), null, HomeLambdas.trueProvider, composer, 6) as MutableState
        val pendingValueState = Saveables.p(arrayOf<Any>(), null, HomeLambdas.falseProvider, composer, 6) as MutableState
        composer.startReplaceGroup(1214792423)
        // When the trigger holds true, the deep link from arguments is handled and the trigger set
        // back to false in the same pass, so it runs once each time it is set.
        val trigger = host as WritableState
        if (trigger.value as Boolean) {
            HomeViews.handleDeepLink(navController, null, arguments as Bundle?, null, composer, 520)
            trigger.value = false
        }
        composer.endReplaceGroup(false)
        val preferences = repository as AnalyticsTracker2
        composer.startReplaceGroup(-492369756)
        // Runs only while the slot is empty, that is on first composition: the stored
        // GL_bagItemCount string is parsed into loadingState, then true is stored so the read is
        // not repeated. A missing value leaves loadingState unchanged, and a non-numeric one makes
        // toInt throw NumberFormatException.
        if (composer.rememberedValue() === empty) {
            val count = AnalyticsTracker2.getString("GL_bagItemCount")
            if (count != null) loadingState.value = count.toInt()
            composer.updateRememberedValue(true)
        }
        composer.endReplaceGroup(false)

        // side effects
        Effects.launchedEffect(
            composer,
            true,
            HomeLoadEffect(
                repository as AnalyticsTracker2, savedValueState, payload as HomeViewModel, infoDialogVisible,
                pendingValueState, actionDialogVisible, null
            )
        )
        val viewModel = payload as HomeViewModel
        // HomeAction codes 0 and 1 give refresh and retry; these are not remembered.
        val refreshAction = HomeAction(viewModel, 0)
        val retryAction = HomeAction(viewModel, 1)
        // Example: flags = 0x70 gives (0x70 shr 3) and 0xe = 0xe, so the toolbar gets 0xe or
        // 0x1000 = 0x100e, plus flags bits that land in 0x380000 after shifting right by 6.
        BaseScreen.toolbar(
            viewModel, null, null, navController, refreshAction, retryAction, scaffoldState, composer,
            ((flags shr 3) and 0xe) or 0x1000 or ((flags shr 6) and 0x380000)
        )

        // dialogs
        val dialogAction = BagDialogAction(actionDialogVisible, navController, 3)
        // The action dialog's dismiss is keyed on its visibility state. Confirm below is keyed on
        // both pendingValueState and that visibility state, with the changed() results ORed so a
        // change to either rebuilds it.
        composer.startReplaceGroup(1157296644)
        val actionDialogChanged = composer.changed(actionDialogVisible)
        var dismiss = composer.rememberedValue()
        if (actionDialogChanged || dismiss === empty) {
            dismiss = DismissAction(actionDialogVisible, 26)
            composer.updateRememberedValue(dismiss)
        }
        composer.endReplaceGroup(false)
        val dismissAction = dismiss as () -> Unit
        composer.startReplaceGroup(511388516)
        val confirmChanged = composer.changed(pendingValueState) or composer.changed(actionDialogVisible)
        var confirm = composer.rememberedValue()
        if (confirmChanged || confirm === empty) {
            confirm = ConfirmAction(pendingValueState, actionDialogVisible)
            composer.updateRememberedValue(confirm)
        }
        composer.endReplaceGroup(false)
        Dialogs.g(actionDialogVisible, dialogAction, dismissAction, confirm as () -> Unit, false, composer, 6, 16)
        // infoAction gets the info visibility state, the preferences and the nav controller, and
        // is built anew each composition.
        val infoAction = MultiActionLambda(infoDialogVisible, preferences, navController, 20)
        composer.startReplaceGroup(1157296644)
        val infoDialogChanged = composer.changed(infoDialogVisible)
        var infoDismiss = composer.rememberedValue()
        if (infoDialogChanged || infoDismiss === empty) {
            infoDismiss = DismissAction(infoDialogVisible, 27)
            composer.updateRememberedValue(infoDismiss)
        }
        composer.endReplaceGroup(false)
        Dialogs.infoDialog(infoDialogVisible, infoAction, infoDismiss as () -> Unit, composer, 6)

        // response handling
        val baseViewModel: BaseViewModel = payload as HomeViewModel
        // A GetBagVO stores the order number (when present) and the donation flag, then sets
        // loadingState to totalBagCount; for example, 3 stays 3 and null becomes 0. An array
        // response stores the current time in milliseconds under GL_homeApicall and publishes the
        // items as a list. Both branches set the holder to null.
        val response = (baseViewModel.uiStateHolder.value as UiState?)?.successData
        val isBag = response is GetBagVO
        val uiState = baseViewModel.uiStateHolder
        val homeItems = selectionState as MutableState
        if (isBag) {
            val successData = (uiState.value as UiState?)?.successData
            val vo = successData as GetBagVO
            val orderNumber = vo.orderNumber
            if (orderNumber != null) {
                AnalyticsTracker2.putValue(orderNumber, "remember_basket_id")
            }
            AnalyticsTracker2.putValue(vo.canShowRemovedDonation, "GL_canShowDonationMessage")
            val totalBagCount = vo.totalBagCount
            loadingState.value = totalBagCount ?: 0
            uiState.value = null
        } else if (response is Array<*>) {
            val successData = (uiState.value as UiState?)?.successData
            val items = successData as Array<HomeVoItem>
            AnalyticsTracker2.putValue(Calendar.getInstance().timeInMillis, "GL_homeApicall")
            homeItems.value = items.toList()
            uiState.value = null
        }

        // layout
        val topArrangement = Arrangements.top
        val modifierCompanion = ModifierCompanion.instance
        val fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)
        composer.startReplaceGroup(-483455358)
        val startAlignment = Alignment.start
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer)
        composer.startReplaceGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val factory = NodeSetters.constructor
        val content = Materializer.materializerOf(fillModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Effects.update(composer, columnPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.setLocals
        Effects.update(composer, localMap, setLocals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        GroupHelpers.startContent(0, content, SkippableUpdater(composer), composer, 2058660585)
        composer.startReplaceGroup(-492369756)
        // searchText starts as an empty string and keyboard as false, both remembered once; the
        // search bar reads the text as its query.
        var searchText = composer.rememberedValue()
        if (searchText === empty) {
            searchText = Effects.mutableStateOf("", structural)
            composer.updateRememberedValue(searchText)
        }
        composer.endReplaceGroup(false)
        val searchTextState = searchText as MutableState
        composer.startReplaceGroup(-492369756)
        var keyboard = composer.rememberedValue()
        if (keyboard === empty) {
            keyboard = Effects.mutableStateOf(false, structural)
            composer.updateRememberedValue(keyboard)
        }
        composer.endReplaceGroup(false)
        val keyboardState = keyboard as MutableState
        // KeyboardEffect receives the keyboard state and the actions store.
        Effects.launchedEffect(composer, true, KeyboardEffect(keyboardState, actions, null))
        // Only horizontal padding is set, using the same dimension on both sides.
        val paddedModifier = androidx.compose.foundation.layout.a.l(
            modifierCompanion,
            DimenResources.dimensionResource(2131100479, composer),
            0.0f,
            DimenResources.dimensionResource(2131100479, composer),
            0.0f,
            10
        )
        composer.startReplaceGroup(-483455358)
        val searchPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer)
        composer.startReplaceGroup(-1323940314)
        val searchKeyHash = composer.compoundKeyHash
        val searchLocals = composer.currentCompositionLocalMap()
        val searchContent = Materializer.materializerOf(paddedModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.update(composer, searchPolicy, setMeasurePolicy)
        Effects.update(composer, searchLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != searchKeyHash) {
            GroupHelpers.updateKeyHash(searchKeyHash, composer, searchKeyHash, setKeyHash)
        }
        GroupHelpers.startContent(0, searchContent, SkippableUpdater(composer), composer, 2058660585)
        val query = searchTextState.value as String?
        val searchHint = StringResources.stringResource(2131821172, composer)
        SearchFields.searchBar(
            null, null, true, query, HomeSearchLambdas.VARIANT_ONE, searchHint, false, null, HomeLambdas.unitProvider, null,
            SearchAction(actions, navController, 0), HomeLambdas.unitProviderAlt, 0, 0.0f, false, composer,
            100688256, 48, 29379
        )
        GroupHelpers.endGroups(composer, false, true, false, false)
        // The home list renders only when homeItems holds a non-null list, such as after an array
        // response has been consumed.
        val items = homeItems.value as List<*>?
        if (items != null) {
            HomeViews.showHomeList(navController, items, composer, 72)
        }
        // Closes the outer column; the inner column was closed right after the search bar.
        GroupHelpers.endGroups(composer, false, true, false, false)
    }

    private fun renderVariantThree(composer: Composer) {
        // Draws a focusable full-size box with a background holding the toolbar and, when data
        // exists, the item list; the items sheet is drawn after the box groups close.
        val modifierCompanion = ModifierCompanion.instance
        val rootModifier = androidx.compose.foundation.a.a(
            androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.b_2.b(
                    androidx.compose.ui.focus.a.b(modifierCompanion, host as FocusRequester),
                    true,
                    2
                )
            ),
            ColorResources.colorResource(2131034266, composer),
            Shapes.a_2
        )
        composer.startReplaceGroup(733328855)
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false, composer)
        composer.startReplaceGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val factory = NodeSetters.constructor
        val content = Materializer.materializerOf(rootModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Effects.update(composer, boxPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.setLocals
        Effects.update(composer, localMap, setLocals)
        val setKeyHash = NodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        // Like the search box in variant one, this invokes the content directly and opens the
        // 2058660585 group by hand.
        content.invoke(SkippableUpdater(composer), composer, 0)
        composer.startReplaceGroup(2058660585)

        // side effects
        Effects.launchedEffect(composer, true, ItemsEffect(loadingState, actions, payload as ScreenTracker, null))
        // ViewModelAction, NavigateBackAction, ItemsNavAction and ItemsEffect all name the same
        // imported class RecentOrdersPending, told apart by their arguments. Codes 4 and 5 here
        // make refresh and retry.
        val viewModel = repository as ItemsViewModel
        val refreshAction = ViewModelAction(viewModel, 4)
        val retryAction = ViewModelAction(viewModel, 5)
        // Example: flags = 0x70000 shifted left by 3 is 0x380000, so the toolbar gets 0x380000 or
        // 0x1008 = 0x381008; any other bits after the shift are dropped.
        val screenFlags = ((flags shl 3) and 0x380000) or 0x1008
        BaseScreen.toolbar(
            viewModel, null, null, navController, refreshAction, retryAction, scaffoldState, composer, screenFlags
        )
        composer.startReplaceGroup(1622701868)
        val controller = selectionState as ItemsController
        // response comes from the controller's data source and itemsState from its state; unlike
        // the other variants, no response holder is set to null here.
        val response = controller.dataSource.orderListState.value
        val itemsState = controller.state

        // list content is shown once there is a response or cached items
        if (response != null || !(itemsState.orders.value as List<*>?).isNullOrEmpty()) {
            // Example: a null response with two cached orders still shows the list, while a null
            // response with a null or empty list shows nothing here, though the sheet below still
            // renders.
            composer.startReplaceGroup(-483455358)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer)
            composer.startReplaceGroup(-1323940314)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnContent = Materializer.materializerOf(modifierCompanion)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.update(composer, columnPolicy, setMeasurePolicy)
            Effects.update(composer, columnLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            columnContent.invoke(SkippableUpdater(composer), composer, 0)
            composer.startReplaceGroup(2058660585)
            composer.startReplaceGroup(1622702027)
            // If either loading flag is true, the overlay and circular indicator are drawn and
            // isProgressVisible is set true, so the indicator keeps showing on later compositions;
            // nothing in this method sets it back to false.
            val isLoading = itemsState.isLoading.value as Boolean
            val showLoader = itemsState.isProgressVisible
            if (isLoading || showLoader.value as Boolean) {
                ScreenViews.loadingOverlay(0, composer)
                showLoader.value = true
                ProgressIndicators.circular(null, 0L, composer, 0, 3)
            }
            composer.endReplaceGroup(false)
            // Three navigation callbacks are built each composition: back with code 11, NavAction
            // 19 with the cast nav controller, and ItemsNavAction with code 1.
            val backAction = NavigateBackAction(navController, 11)
            val navAction = NavAction(19, navController as navigation.NavController)
            val itemsNavAction = ItemsNavAction(navController, 1)
            ScreenViews.itemListScreen(
                arguments as SheetState, controller.state, backAction, navAction, itemsNavAction, actions, composer, 262216
            )
            // Closes the column opened for the list content.
            GroupHelpers.endGroups(composer, false, true, false, false)
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.endReplaceGroup(false)
        // The sheet gets the same SheetState and controller.state as the list screen, plus an
        // ItemsAction bound to the controller with code 1.
        val sheetAction = ItemsAction(controller, 1)
        BottomSheets.itemsSheet(arguments as SheetState, null, sheetAction, controller.state, composer, 4104)
    }
}
