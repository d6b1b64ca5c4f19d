/*
 * Renders either a wishlist screen body or a saved payment card row from one invoke, chosen by the
 * state field that each constructor fixes: the second constructor gives state 0 and the first
 * gives state 1. In state 0 it builds a focusable box with a toolbar, then reads the view model's
 * wishlist UI state. A loaded wishlist is copied into the MutableState fields the caller passed
 * in, while remove and add-to-bag results trigger toasts, analytics launches and a bag count
 * update. The UI state is then cleared so each result is handled once, and wishlistItemsState and
 * loadingState decide whether the list, ErrorContent or nothing is shown. In state 1 it wraps one
 * card in click and change callbacks and hands them, with the card's 1-based position, to
 * SavedCardItem.
 */
package app.wishlist.ui

import android.widget.Toast
import app.analytics.AnalyticsTracker2
import app.analytics.FavoritesCoroutine as BagFlow
import app.analytics.RemoveWishlistEventLambda
import app.analytics.FavoritesTrackAction as WishlistViewedEventLambda
import app.cart.requests.AddressViewModel
import app.checkout.BagFlowLambda
import app.compose.ComposeChangedFlags
import app.compose.ComposeChangedFlags as ComposeNodes
import app.util.HashCombiner as ComposeUtils
import app.compose.Composer
import app.compose.ComposerEmpty
import app.compose.ContentWrapper
import app.runtime.MutableState
import app.runtime.State as ReadableState
import app.ui.callback.ClickCallback as ComposeBundleHolder
import app.compose.input.FocusModifiers as KeyModifiers
import app.dashboard.ui.Arrangement
import app.dashboard.ui.BoxLayout
import androidx.compose.foundation.layout.PaddingValues
import app.dashboard.ui.RowLayout
import app.compose.node.LayoutNodeFactories
import app.compose.outline.StringBuilderAppender
import graphics.ShapeDefaults
import app.compose.ui.Alignments
import app.compose.ui.ModifierCompanion
import app.coroutines.Coroutines
import app.scroll.ScrollState as FormFieldState
import app.navigation.NavController
import app.checkout.CheckoutActionLambda2
import app.payment.FlagLambda
import app.sidesheet.PainterResources
import app.validation.AppUtils
import app.validation.CardNumberFormState
import app.validation.ColorResolver
import app.validation.ComposeNodeApplier
import app.validation.FormFieldState as EventParcel
import app.validation.StoreLinkAction
import app.cart.wishlist.SearchState as ComposeNodeState
import app.pdp.compose.ConstraintLayoutMeasurer
import ui.sheet.AppServices as ReviewDetails
import com.miviZa.android.cart.model.AddToCartSuccessResponseVO
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.payment.model.CustomerPaymentCard
import com.miviZa.android.pdp.model.RemoveWishlistItemVO
import com.miviZa.android.wishlist.model.GetWishlistVO
import kotlin.jvm.internal.Lambda

// One class for two composable lambdas: state 0 renders the wishlist content, state 1 a payment card row.
class WishlistContentLambda : Lambda<Any>, Function3<Any?, Any?, Any?, Any> {
	/**
	 * Set only by the constructors and read by invoke: 0 takes the wishlist branch, and any other
	 * value takes the card row branch.
	 */
	val state: Int
	val host: NavController
	val wishlistState: MutableState<Any?>
	/**
	 * Holds a different type in each state: a ComposeBundleHolder used as the focus target in
	 * state 0, and an EventParcel passed to SavedCardItem in state 1. Invoke casts it back to the
	 * type its state expects.
	 */
	val dependency: Any
	val viewModel: Any
	val userIdState: MutableState<Any?>
	/**
	 * Packed changed bits from the caller; invoke shifts slices of them into the flag words it
	 * passes to child composables.
	 */
	val changedFlags: Int
	/**
	 * A ReviewDetails for the toolbar in state 0; in state 1 a card list whose order gives each
	 * card's position.
	 */
	val items: Any
	val productIdState: MutableState<Any?>
	/**
	 * The AnalyticsTracker2 for all analytics launches in state 0; the AddressViewModel for the
	 * FlagLambda callback in state 1.
	 */
	val repository: Any
	val extra: Any
	val quantityState: MutableState<Any?>
	val bagCountState: MutableState<Any?>
	/**
	 * Written here only as an ArrayList or null; a non-empty value selects the list layout.
	 */
	val wishlistItemsState: MutableState<Any?>
	/**
	 * Set to true once a wishlist response has been copied; with an empty list it selects
	 * ErrorContent instead of nothing.
	 */
	val loadingState: MutableState<Any?>

	/**
	 * Builds the card row variant; extraFlags is accepted but not stored.
	 */
	constructor(host: NavController, wishlistState: MutableState<Any?>, dependency: EventParcel, viewModel: CardNumberFormState, userIdState: MutableState<Any?>, changedFlags: Int, extraFlags: Int, items: ArrayList<*>, productIdState: MutableState<Any?>, repository: AddressViewModel, extra: ArrayList<*>, quantityState: MutableState<Any?>, bagCountState: MutableState<Any?>, wishlistItemsState: MutableState<Any?>, loadingState: MutableState<Any?>) : super(3) {
		this.state = 1
		this.host = host
		this.wishlistState = wishlistState
		this.dependency = dependency
		this.viewModel = viewModel
		this.userIdState = userIdState
		this.changedFlags = changedFlags
		this.items = items
		this.productIdState = productIdState
		this.repository = repository
		this.extra = extra
		this.quantityState = quantityState
		this.bagCountState = bagCountState
		this.wishlistItemsState = wishlistItemsState
		this.loadingState = loadingState
	}

	/**
	 * Builds the wishlist content variant, whose invoke receives the scaffold padding as p1.
	 */
	constructor(dependency: ComposeBundleHolder, viewModel: ComposeNodeState, changedFlags: Int, host: NavController, items: ReviewDetails, wishlistState: MutableState<Any?>, repository: AnalyticsTracker2, userIdState: MutableState<Any?>, productIdState: MutableState<Any?>, quantityState: MutableState<Any?>, bagCountState: MutableState<Any?>, wishlistItemsState: MutableState<Any?>, loadingState: MutableState<Any?>, extra: FormFieldState) : super(3) {
		this.state = 0
		this.dependency = dependency
		this.viewModel = viewModel
		this.changedFlags = changedFlags
		this.host = host
		this.items = items
		this.wishlistState = wishlistState
		this.repository = repository
		this.userIdState = userIdState
		this.productIdState = productIdState
		this.quantityState = quantityState
		this.bagCountState = bagCountState
		this.wishlistItemsState = wishlistItemsState
		this.loadingState = loadingState
		this.extra = extra
	}

	/**
	 * p2 is always the Composer and p3 the changed bits; both branches return Unit.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
		when (this.state) {
			0 -> {
				val padding = p1 as PaddingValues
				val composer = p2 as Composer
				val changed = (p3 as Number).toInt()
				// Bits 0xe describe p1. If the caller left them 0, the composer decides: 4 if p1
				// changed, 2 if not. For example, changed = 16 with unchanged padding gives 18.
				val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
				// 18 means p1 and the other tracked argument are both unchanged, so while the
				// composer is skipping the whole body is skipped.
				if ((dirty and 0x5b) == 18 && composer.skipping) {
					composer.skipToGroupEnd()
				} else {
					val modifierCompanion = ModifierCompanion.instance
					composer.startReplaceableGroup(1157296644)
					val focusTarget = dependency as ComposeBundleHolder
					val focusTargetChanged = composer.changed(focusTarget)
					var keyHandler = composer.rememberedValue()
					val empty = ComposerEmpty.empty
					// The key handler is rebuilt only when the focus target changes or nothing has
					// been remembered yet, so recompositions reuse the same instance.
					if (focusTargetChanged || keyHandler === empty) {
						keyHandler = FocusOrderLambda(focusTarget, 0)
						composer.updateRememberedValue(keyHandler)
					}
					composer.end(false)
					val boxModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(KeyModifiers.withFocusHandler(modifierCompanion, focusTarget, keyHandler as Function1<Any?, Any?>), focusTarget), true, 2)
					composer.startReplaceableGroup(733328855)
					val boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer)
					composer.startReplaceableGroup(-1323940314)
					val boxKeyHash = composer.compoundKeyHash
					val boxLocals = composer.currentCompositionLocalMap
					val nodeFactory = LayoutNodeFactories.nodeFactory
					val boxContent = ComposeNodeApplier.materializer(boxModifier)
					composer.startReusableNode()
					// A fresh layout node is created on first insertion; later compositions reuse
					// the existing node and only update it.
					if (composer.inserting) {
						composer.createNode(nodeFactory)
					} else {
						composer.useNode()
					}
					val setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy
					ComposeNodes.set(composer, boxPolicy, setMeasurePolicy)
					val setLocals = LayoutNodeFactories.setCompositionLocalMap
					ComposeNodes.set(composer, boxLocals, setLocals)
					val setKeyHash = LayoutNodeFactories.setCompositeKeyHash
					// The key hash is written on insertion or when the remembered hash differs, so
					// the node is not touched needlessly.
					if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
						StringBuilderAppender.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
					}
					StringBuilderAppender.materialize(0, boxContent, ContentWrapper(composer), composer, 2058660585)
					val flags = changedFlags
					// Moves the caller's bits down into the slot the toolbar expects; for example,
					// flags 0x2000 gives 2.
					val keyFlags = flags shr 12 and 0xe
					composer.startReplaceableGroup(1157296644)
					val wishlistViewModel = viewModel as ComposeNodeState
					val viewModelChanged = composer.changed(wishlistViewModel)
					var loadEffect = composer.rememberedValue()
					// The load lambda is rebuilt when the view model instance changes and is then
					// handed to launchedEffect with the constant key true.
					if (viewModelChanged || loadEffect === empty) {
						loadEffect = ControllerSuspendLambda(wishlistViewModel, null)
						composer.updateRememberedValue(loadEffect)
					}
					composer.end(false)
					ComposeNodes.launchedEffect(composer, true, loadEffect as Function2<Any?, Any?, Any?>)
					composer.startReplaceableGroup(1157296644)
					val firstChanged = composer.changed(wishlistViewModel)
					var firstAction = composer.rememberedValue()
					if (firstChanged || firstAction === empty) {
						// Modes 0 and 1 of ClickableLambda become the two toolbar actions, each
						// remembered per view model.
						firstAction = ClickableLambda(wishlistViewModel, 0)
						composer.updateRememberedValue(firstAction)
					}
					composer.end(false)
					val onFirstAction = firstAction as Function0<Any?>
					composer.startReplaceableGroup(1157296644)
					val secondChanged = composer.changed(wishlistViewModel)
					var secondAction = composer.rememberedValue()
					if (secondChanged || secondAction === empty) {
						secondAction = ClickableLambda(wishlistViewModel, 1)
						composer.updateRememberedValue(secondAction)
					}
					composer.end(false)
					val onSecondAction = secondAction as Function0<Any?>
					PainterResources.toolbar(wishlistViewModel, null, null, host, onFirstAction, onSecondAction, items as ReviewDetails, composer, keyFlags or 0x1000 or (flags shl 12 and 0x380000))
					val uiState = wishlistViewModel._wishlistUiState
					val wishlist = uiState.value as UiState<*>?
					val successData = if (wishlist != null) wishlist.successData else null
					val analytics = repository as AnalyticsTracker2
					val loaded: ReadableState<*>
					// Each kind of success data opens its own replaceable group key, so the
					// composer can tell the branches apart between recompositions.
					if (successData is GetWishlistVO) {
						composer.startReplaceableGroup(1472700174)
						composer.end(false)
						val wishlist2 = uiState.value as UiState<*>?
						val latestData = if (wishlist2 != null) wishlist2.successData else null
						// Reads uiState again rather than reusing successData; wishlistState then
						// holds the whole response.
						wishlistState.value = latestData as GetWishlistVO
						val current = wishlistState.value as GetWishlistVO?
						val wishList = if (current != null) current.wishListItem else null
						// A wishListItem that is not an ArrayList is stored as null, which later
						// hides the list.
						wishlistItemsState.value = if (wishList is ArrayList<*>) wishList else null
						loadingState.value = true
						// Clearing the UI state consumes the response, so the next recomposition
						// does not copy it again.
						uiState.value = null
						loaded = loadingState
					} else {
						val isRemoved = successData is RemoveWishlistItemVO
						loaded = loadingState
						val context = host.context
						if (isRemoved) {
							composer.startReplaceableGroup(1472700609)
							// Duration 1 is Toast.LENGTH_LONG.
							Toast.makeText(context, StoreLinkAction.stringResource(2131821058, composer), 1).show()
							// A null user id becomes the string "null" through Any?.toString().
							val userId = userIdState.value.toString()
							val params = ComposeUtils.createParams(analytics)
							// The event runs in a new coroutine scope, so it continues
							// independently of this composition.
							Coroutines.launch(Coroutines.newScope(), null, 0, RemoveWishlistEventLambda(analytics, null, userId, params), 3)
							uiState.value = null
							composer.end(false)
						} else if (successData is AddToCartSuccessResponseVO) {
							composer.startReplaceableGroup(1472701079)
							val wishlist4 = uiState.value as UiState<*>?
							val latestData = if (wishlist4 != null) wishlist4.successData else null
							val response = latestData as AddToCartSuccessResponseVO
							val productId = productIdState.value.toString()
							val quantity = quantityState.value.toString()
							val params = HashMap<Any?, Any?>()
							Coroutines.launch(Coroutines.newScope(), null, 0, BagFlow(analytics, params, productId, quantity, null), 3)
							Toast.makeText(context, StoreLinkAction.stringResource(2131821042, composer), 1).show()
							val totalBagCount = response.totalBagCount
							// A missing totalBagCount stores 0 rather than null in bagCountState.
							val count = if (totalBagCount != null) totalBagCount else 0
							bagCountState.value = count
							uiState.value = null
							composer.end(false)
						} else {
							// An empty group keeps the group structure the same when no result is
							// pending.
							composer.startReplaceableGroup(1472701835)
							composer.end(false)
						}
					}
					val wishlistList = wishlistItemsState.value as Collection<*>?
					val policy = ComposeChangedFlags.defaultPolicy
					// A non-empty list is shown even if loadingState is false; an empty or null
					// list falls through to the loadingState check.
					if (wishlistList != null && !wishlistList.isEmpty()) {
						composer.startReplaceableGroup(1472701895)
						// The bottom inset comes from the scaffold padding, so the list is not
						// covered by the bottom bar.
						val listModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, padding.calculateBottomPadding().value, 7), ColorResolver.colorResource(2131035279, composer), ShapeDefaults.rectangle)
						composer.startReplaceableGroup(-483455358)
						val columnPolicy = RowLayout.rememberMeasurePolicy(Arrangement.Top, Alignments.start, composer)
						composer.startReplaceableGroup(-1323940314)
						val columnKeyHash = composer.compoundKeyHash
						val columnLocals = composer.currentCompositionLocalMap
						val columnContent = ComposeNodeApplier.materializer(listModifier)
						composer.startReusableNode()
						if (composer.inserting) {
							composer.createNode(nodeFactory)
						} else {
							composer.useNode()
						}
						ComposeNodes.set(composer, columnPolicy, setMeasurePolicy)
						ComposeNodes.set(composer, columnLocals, setLocals)
						if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
							StringBuilderAppender.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
						}
						StringBuilderAppender.materialize(0, columnContent, ContentWrapper(composer), composer, 2058660585)
						composer.startReplaceableGroup(-492369756)
						var tracked = composer.rememberedValue()
						if (tracked === empty) {
							// This flag starts false the first time and survives recompositions,
							// because it is remembered under its own group.
							tracked = ComposeNodes.mutableStateOf(false, policy)
							composer.updateRememberedValue(tracked)
						}
						composer.end(false)
						val trackedState = tracked as MutableState<Any?>
						// the view event is sent only once per remembered state
						if (!(trackedState.value as Boolean)) {
							val wishlist5 = wishlistItemsState.value as ArrayList<*>?
							val str2 = (if (wishlist5 != null) wishlist5.size else null).toString()
							val params = ComposeUtils.createParams(analytics)
							Coroutines.launch(Coroutines.newScope(), null, 0, WishlistViewedEventLambda(analytics, null, str2, params), 3)
							trackedState.value = true
						}
						val wishlistItemsList = wishlistItemsState.value as ArrayList<*>?
						if (wishlistItemsList != null) {
							// Receives the shared states and the view model so item actions can
							// update the same wishlist, product and quantity states.
							ConstraintLayoutMeasurer.WishlistContent(extra as FormFieldState, host, wishlistItemsList, wishlistState, userIdState, productIdState, quantityState, wishlistViewModel, composer, flags shl 9 and 0x1c00000 or 0x1b6e40)
						}
						// Closes the column node and groups opened by the materialize call above.
						StringBuilderAppender.endNodeGroups(composer, false, true, false, false)
						composer.end(false)
					} else if (loaded.value as Boolean) {
						// Uses its own remembered flag, separate from the list branch, so the
						// empty view event is also sent once.
						var tracked = StringBuilderAppender.startGroupsAndRemember(1472703235, -492369756, composer)
						if (tracked === empty) {
							tracked = ComposeNodes.mutableStateOf(false, policy)
							composer.updateRememberedValue(tracked)
						}
						composer.end(false)
						val trackedState = tracked as MutableState<Any?>
						if (!(trackedState.value as Boolean)) {
							val params = ComposeUtils.createParams(analytics)
							// An empty loaded wishlist is reported with the count "0".
							Coroutines.launch(Coroutines.newScope(), null, 0, WishlistViewedEventLambda(analytics, null, "0", params), 3)
							trackedState.value = true
						}
						ConstraintLayoutMeasurer.ErrorContent(host, composer, 8)
						composer.end(false)
					} else {
						// Before any wishlist has loaded, nothing is drawn under the toolbar.
						composer.startReplaceableGroup(1472703620)
						composer.end(false)
					}
					// Closes the box node and the groups opened before the toolbar.
					StringBuilderAppender.endNodeGroups(composer, false, true, false, false)
				}
				return Unit
			}
			else -> {
				val card = p1 as CustomerPaymentCard
				val c = p2 as Composer
				val it2 = (p3 as Number).toInt()
				// Same skip test as the wishlist branch, with the card taking the place of the
				// padding.
				val i = if ((it2 and 0xe) == 0) it2 or (if (c.changed(card)) 4 else 2) else it2
				if ((i and 0x5b) == 18 && c.skipping) {
					c.skipToGroupEnd()
				} else {
					// Rebuilt on every composition, unlike onChange, because it is not remembered.
					val onClickAddToBag = FlagLambda(productIdState, card, repository as AddressViewModel, 16)
					val onClickAddToCart = CheckoutActionLambda2(productIdState, card, host as navigation.NavController, extra as ArrayList<*>, quantityState, bagCountState, wishlistItemsState, loadingState)
					c.startReplaceableGroup(511388516)
					// The change callback depends on both states, so a change in either one
					// replaces it.
					val invalid = c.changed(wishlistState) or c.changed(userIdState)
					var value = c.rememberedValue()
					if (invalid || value === ComposerEmpty.empty) {
						value = BagFlowLambda(wishlistState as K.f0_2, userIdState as K.f0_2, 3)
						c.updateRememberedValue(value)
					}
					c.end(false)
					val onChange = value as Function1<Any?, Any?>
					val cards = items as ArrayList<*>
					// Turns the 0-based index into a position: the third card gives 3, and a card
					// missing from the list gives 0.
					val position = cards.indexOf(card) + 1
					val size = cards.size
					// Combines bits from changedFlags with fixed bits and moves the card's changed
					// bits into place: i = 4 gives 4 shl 12 = 0x4000, which passes the 0xe000
					// mask.
					val format = changedFlags shr 15 and 0x70 or 0xd88 or (i shl 12 and 0xe000)
					AppUtils.SavedCardItem(host, wishlistState as K.f0_2, dependency as EventParcel, viewModel as CardNumberFormState, card, onClickAddToCart as m8.a, onClickAddToBag, onChange as m8.c_2, position, size, c, format)
				}
				return Unit
			}
		}
	}
}
