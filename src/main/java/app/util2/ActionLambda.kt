/*
 * Dispatches one of many small actions chosen by an integer kind, casting the untyped target and
 * argument to whatever that kind expects. The kinds cover building a JSON alternative-name map,
 * toggling or resetting Compose states, forwarding list items to callbacks, starting a product
 * search, and focus and keyboard handling. They also cover applying HTTP/2 peer settings,
 * registering Koin modules and collecting node semantics. Kind 13 queues kind 11 to tell the
 * connection listener about settings it has just stored. The file-level suppression lets the code
 * reach library members that are not normally visible, such as internal JSON helpers and layout
 * node chains.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
package app.util2

import address.viewmodel.AddressViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.CacheDrawModifierNodeImpl
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogNavigator
import app.dialog.DialogState
import org.koin.core.KoinApplication as ListHost
import app.navigation.navigateToProductListing
import app.searchbar.SearchBarState
import app.searchscreen.SearchScreenState
import app.settings.FeatureFlag
import app.toggle.ToggleState
import com.miviZa.android.address.model.CustomerAddress
import com.miviZa.android.address.model.LoqateAddressSuggestion
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.cart.model.AppliedCouponCode
import com.miviZa.android.cart.model.CartItem
import com.miviZa.android.checkout.model.GiftCardBalanceVO
import com.miviZa.android.checkout.model.StoreAddress
import com.miviZa.android.searchSuggestions.model.Product
import com.miviZa.android.wishlist.model.RemoveItemFromWishListPO
import com.miviZa.android.wishlist.model.WishlistItem
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.*
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Settings
import okhttp3.internal.platform.Platform

/**
 * The meaning of target and argument depends on kind, and a mismatched type fails with a
 * ClassCastException when invoked; any kind outside 0 to 28 falls to the semantics branch.
 */
class ActionLambda(val kind: Int, val target: Any?, val argument: Any?) :
    () -> Any?, m8.a
{
    // Only kind 0 returns a value of its own; every other kind returns Unit.
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Maps every alternative JSON name to the index of its property.
                val map = LinkedHashMap<String, Int>()
                val descriptor = target as SerialDescriptor
                validateNaming(descriptor, argument as Json)
                val elementsCount = descriptor.elementsCount
                for (index in 0 until elementsCount) {
                    // singleOrNull yields null when a property has no JsonNames annotation or more
                    // than one, so such a property adds no names.
                    val jsonNames = descriptor.getElementAnnotations(index)
                        .filterIsInstance<JsonNames>()
                        .singleOrNull()
                    jsonNames?.names?.forEach { name ->
                        if (map.containsKey(name)) {
                            throw JsonException(
                                "The suggested name '$name' for property ${descriptor.getElementName(index)}" +
                                    " is already one of the names for property " +
                                    "${descriptor.getElementName(map.getValue(name))} in $descriptor"
                            )
                        }
                        map[name] = index
                    }
                }
                // An empty result is returned as the shared empty map, not as the empty
                // LinkedHashMap.
                return if (map.isEmpty()) emptyMap<String, Int>() else map
            }
            1 -> {
                val state = target as MutableState<Boolean>
                // The boolean is flipped first, and the toggle state then records that a toggle
                // happened.
                state.value = !state.value
                (argument as ToggleState).wasToggled = true
            }
            // The address id is handed to selectAddress as text through a string template.
            2 -> (target as AddressViewModel).selectAddress("${(argument as CustomerAddress?)?.addressId}")
            // Kind 3 is the one the suggestion-click constructor below selects.
            3 -> (target as (LoqateAddressSuggestion) -> Unit)(argument as LoqateAddressSuggestion)
            4 -> (target as SearchBarState).onProductClick(argument as Product)
            5 -> {
                // Searches only with at least three characters, otherwise flags the query.
                val screenState = target as SearchScreenState
                // With query "ab" (length 2) the error flag is raised; with "abc" the search runs.
                val length = screenState.searchBarState.query.value.length
                val searchBarState = screenState.searchBarState
                if (length >= 3) {
                    searchBarState.showQueryError.value = false
                    (argument as NavHostController).popBackStack()
                    val query = searchBarState.query.value
                    val category = searchBarState.selectedCategory.value
                    val fromCategory = screenState.fromCategory
                    // The NavHostController cast above lets argument be used directly, and
                    // navigation carries the query, selected category and fromCategory with
                    // isSearch set.
                    argument.navigateToProductListing(
                        isSearch = true,
                        searchTerm = query,
                        categoryId = category,
                        fromCategory = fromCategory,
                    )
                } else {
                    searchBarState.showQueryError.value = true
                }
            }
            // A missing product id is sent as an empty string.
            6 -> (target as (String) -> Unit).invoke((argument as WishlistItem).productId ?: "")
            // Here target holds the value and argument the callback; a target that is not an
            // AddToCartPO does nothing.
            7 -> (target as? AddToCartPO)?.let { (argument as (AddToCartPO) -> Unit)(it) }
            8 -> (target as? RemoveItemFromWishListPO)?.let { (argument as (RemoveItemFromWishListPO) -> Unit)(it) }

            9 -> (target as (String) -> Unit).invoke((argument as CartItem).displayName ?: "")
            10 -> {
                val state = target as MutableState<Boolean>
                // The callback receives the new value, so a state that was false reports true.
                state.value = !state.value
                (argument as (Boolean) -> Unit)(state.value)
            }
            11 -> {
                val connection = target as Http2Connection
                // The ObjectRef is filled by kind 13 before this runs, so the listener sees the
                // merged settings.
                connection.listener.onSettings(connection, (argument as Ref.ObjectRef<Settings>).element)
            }
            12 -> {
                try {
                    (target as Http2Connection).listener.onStream(argument as Http2Stream)
                } catch (e: IOException) {
                    // A listener failure is logged with the exception, and the stream is then
                    // closed with PROTOCOL_ERROR; a failure while closing is ignored.
                    Platform.get().log(
                        "Http2Connection.Listener failure for ${(target as Http2Connection).connectionName}",
                        4,
                        e,
                    )
                    try {
                        (argument as Http2Stream).close(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
            }
            13 -> {
                // Merges the new peer settings and widens the write window of the open streams.
                val reader = target as Http2Connection.ReaderRunnable
                val settings = argument as Settings
                val newPeerSettings = Ref.ObjectRef<Settings>()
                val connection = reader.connection
                val delta: Long
                var streamsToNotify: Array<Http2Stream>? = null
                // The writer lock is taken before the connection lock, and both are held while
                // settings are stored and acknowledged, so no frame is written between the two.
                synchronized(connection.writer) {
                    synchronized(connection) {
                        val previousPeerSettings = connection.peerSettings
                        val mergedSettings = Settings()
                        mergedSettings.merge(previousPeerSettings)
                        // The previous settings are merged first and the new ones second, so
                        // values present in the new frame override earlier ones.
                        mergedSettings.merge(settings)
                        newPeerSettings.element = mergedSettings
                        // With a previous initial window of 65535 and a new one of 131071, delta
                        // is 65536 and is added to every open stream.
                        delta = mergedSettings.initialWindowSize.toLong() - previousPeerSettings.initialWindowSize
                        // Streams are snapshotted only when the window actually changed and
                        // streams exist; otherwise streamsToNotify stays null and no stream is
                        // touched.
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            streamsToNotify = connection.streams.values.toTypedArray()
                        }
                        connection.peerSettings = newPeerSettings.element
                        // The listener is notified on its own queue through kind 11, not inline
                        // under the locks.
                        connection.settingsListenerQueue.execute("${connection.connectionName} onSettings") {
                            ActionLambda(11, connection, newPeerSettings).invoke()
                        }
                    }
                    try {
                        connection.writer.applyAndAckSettings(newPeerSettings.element)
                    } catch (e: IOException) {
                        // Failing to write the acknowledgement fails the whole connection.
                        connection.failConnection(e)
                    }
                }
                streamsToNotify?.let { streams ->
                    for (stream in streams) {
                        // Stream windows are adjusted outside the connection locks, each under its
                        // own stream lock.
                        synchronized(stream) {
                            stream.writeBytesMaximum += delta
                            // Waiters are woken only when the window grows; a negative delta
                            // shrinks the window silently.
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
            }
            // Runs the node's cache draw block against the given scope.
            14 -> (target as CacheDrawModifierNodeImpl).block.invoke(argument as CacheDrawScope)
            // The focus properties are handed back through the ref.
            15 -> (target as Ref.ObjectRef<FocusProperties>).element =
                (argument as FocusTargetNode).fetchFocusProperties()
            16 -> {
                // The same false value hides both the local state and the dialog.
                val hidden = false
                (target as MutableState<Boolean>).value = hidden
                (argument as DialogState).isVisible.value = hidden
            }
            17 -> {
                (target as FocusRequester).requestFocus()
                (argument as SoftwareKeyboardController?)?.show()
            }
            // A missing coupon is sent as an empty code.
            18 -> (target as (String) -> Unit).invoke((argument as AppliedCouponCode?)?.code ?: "")
            19 -> (target as (GiftCardBalanceVO) -> Unit)(argument as GiftCardBalanceVO)
            // A missing store or phone is sent as an empty string.
            20 -> (target as (String) -> Unit).invoke((argument as StoreAddress?)?.phone ?: "")
            21 -> {
                // A null store passes null for both coordinates.
                val store = argument as StoreAddress?
                (target as (String?, String?) -> Unit)(store?.latitude, store?.longitude)
            }
            // Pops the dialog entry without saving its state.
            22 -> (target as DialogNavigator).popBackStack(argument as NavBackStackEntry, false)
            // An empty list leaves the state untouched; the state is never set back to false here.
            23 -> { if ((target as ArrayList<*>).isNotEmpty()) (argument as MutableState<Boolean>).value = true }
            24 -> {
                (target as (String) -> Unit)("")
                (argument as FocusRequester).requestFocus()
            }
            25 -> {
                (target as FocusManager).clearFocus(true)
                (argument as () -> Unit)()
            }
            26 -> { if ((target as List<*>).isNotEmpty()) (argument as MutableState<Boolean>).value = true }
            // Copies the flag's current enabled value into the state.
            27 -> (target as MutableState<Boolean?>).value = (argument as FeatureFlag).isEnabled()
            // Registers the given modules with the ListHost.
            28 -> (target as ListHost).modules(argument as List<org.koin.core.module.Module>)
            else -> {
                // Collects the semantics of the node chain from tail to head.
                val config = argument as Ref.ObjectRef<SemanticsConfiguration>
                (target as LayoutNode).nodes.tailToHead(Nodes.Semantics) { node ->
                    if (node.shouldClearDescendantSemantics) {
                        // Clearing replaces the configuration gathered from nodes visited earlier,
                        // nearer the tail, with a fresh one marked as clearing.
                        val cleared = SemanticsConfiguration()
                        config.element = cleared
                        cleared.isClearingSemantics = true
                    }
                    if (node.shouldMergeDescendantSemantics) {
                        // The merging flag is set on whichever configuration is current, including
                        // a freshly cleared one.
                        config.element.isMergingSemanticsOfDescendants = true
                    }
                    // Each node applies its semantics with the current configuration as receiver.
                    with(node) { config.element.applySemantics() }
                }
            }
        }
        return Unit
    }

    // Fixes kind 24: clears the text through onValueChange and then requests focus.
    constructor(onValueChange: (String) -> Unit, focusRequester: FocusRequester) :
        this(24, onValueChange, focusRequester)

    // Fixes kind 3: passes the suggestion to onSuggestionClick.
    constructor(onSuggestionClick: (LoqateAddressSuggestion) -> Unit, suggestion: LoqateAddressSuggestion) :
        this(3, onSuggestionClick, suggestion)
}
