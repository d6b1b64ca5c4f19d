/*
 * Renders several Compose screens and list wrappers and holds a few unrelated static helpers. Each
 * composable takes a composer plus changed and default bitmasks. It resolves defaults from those
 * masks and keeps state objects in composer slots: a slot is read with H(), and a new value is
 * stored with p0 only when the slot equals K.l_2.a. It then passes packed mask bits to the inner
 * call. Last, it hands a lambda built from its values and the original masks to the scope returned
 * by composer.x() or K.g0_2.f. The helpers validate names, load a Glide module by reflection and
 * read a metadata entry out of a mapped buffer; only MAXIMUM_NAME_LENGTH is shared state.
 */
package app.validation

import H.g3
import H.h3_2
import android.content.Context
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.webkit.WebView
import android.widget.TextView
import com.bumptech.glide.module.GlideModule
import com.miviZa.android.payment.model.CustomerPaymentCard
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Locale
import java.util.regex.Pattern

/**
 * Declares no abstract members here; instances only add the kind-based toString and hashCode at
 * the end.
 */
abstract class ComposeScreens2 {
    /**
     * Set to 3 and not open to overriding, so every instance takes the first branch in hashCode
     * and toString.
     */
    @JvmField
    val kind: Int = 3

    companion object {
        /**
         * Inclusive upper bound used by isValidName: a 40-character name passes this check, a
         * 41-character one fails.
         */
        private const val MAXIMUM_NAME_LENGTH = 40

        /**
         * Resolves modifier, view and flags from defaultMask and always takes the tracker from the
         * root scope. It keeps a menu state in a slot and calls DimenResolver.ThemedButton. That
         * call gets an action built from menu state, tracker and navController, and a back handler
         * built from the view and navigation objects. navBackEntryStack and navController must
         * really be NavBackStackEntry and NavController, or the casts throw ClassCastException.
         */
        @JvmStatic
        fun WebViewRoute(
            modifier: V.m_2?,
            view: WebView?,
            navBackEntryStack: K1.k_2,
            navController: K1.A_2,
            analytics: a7.u0_2?,
            changed: Boolean,
            flags: K.f0_2?,
            url: String?,
            composer: K.y_2,
            changedMask: Int,
            defaultMask: Int
        ) {
            composer.e0(-1935945703)
            // Bit 1 of defaultMask selects V.j_2.b and bit 2 a null view; for example defaultMask
            // 3 ignores both the modifier and view arguments.
            val resolvedModifier: V.m_2? = if ((defaultMask and 1) != 0) V.j_2.b else modifier
            val resolvedView: WebView? = if ((defaultMask and 2) != 0) null else view
            // The tracker always comes from the root scope, the passed one is ignored
            val tracker = (A_2.j().q as d6.s_2).L().a(n8.w_2.a(a7.u0_2::class.java), null) as a7.u0_2
            // The 0xe000 bits are cleared before packing; if the flags default applies below, the
            // wider 0x38e000 set is cleared from changedMask instead.
            var mask = changedMask and 0xe000.inv()
            val policy = K.c0_2.s
            val resolvedFlags: K.f0_2?
            if ((defaultMask and 0x40) != 0) {
                // Bit 0x40 of defaultMask replaces flags with a K.z_2.M(0, policy) made on this
                // call; unlike menuState it does not go through the slot check.
                resolvedFlags = K.z_2.M(0, policy)
                mask = changedMask and 0x38e000.inv()
            } else {
                resolvedFlags = flags
            }
            // menuState is created as K.z_2.M(false, policy) only while the slot still equals
            // K.l_2.a, so later passes hand the same stored object to the action below.
            composer.d0(-492369756)
            var menuSlot = composer.H()
            if (menuSlot == K.l_2.a) {
                menuSlot = K.z_2.M(false, policy)
                composer.p0(menuSlot)
            }
            composer.t(false)
            val menuState = menuSlot as K.f0_2
            val tint = m0_2.n(2131034268, composer)
            // In the packed mask, the 0xe bits stay in place and 0x8000 is always set. The 0x70000
            // group moves down by 12 into 0x70, and the 0x380000 group moves up by 3 into
            // 0x1c00000. Example: mask 0x10002 gives 0x2 or 0x8000 or 0x10 = 0x8012. The second
            // mask takes bits from 0x1c00000 shifted right by 21.
            DimenResolver.ThemedButton(
                resolvedModifier, changed, false, false, arrayOf(app.ui.icons.IconResource(2131165419, 2131821210, 2131820751)),
                com.miviZa.android.common.base.z_2(menuState, tracker, navController, 1),
                com.miviZa.android.common.base.WebViewBackHandler(resolvedView, navBackEntryStack as navigation.NavBackStackEntry, navController as navigation.NavController), resolvedFlags,
                null, tint, url, composer,
                (mask and 0xe) or 0x8000 or ((mask shr 12) and 0x70) or ((mask shl 3) and 0x1c00000),
                (mask shr 21) and 0xe, 268
            )
            // The restart lambda gets the resolved modifier, view and flags with the original
            // masks. flags is cast to compose.MutableState and the tracker to AnalyticsTracker2,
            // so other types throw here.
            val scope = composer.x()
            if (scope != null) {
                scope.d = com.miviZa.android.common.base.WebViewScreenContent(
                    resolvedModifier, resolvedView, navBackEntryStack as navigation.NavBackStackEntry, navController as navigation.NavController, tracker as app.analytics.AnalyticsTracker2, changed,
                    resolvedFlags as compose.MutableState<*>?, url, changedMask, defaultMask
                )
            }
        }

        /**
         * Builds dirty bits per parameter and compares a masked view of them with a fixed pattern
         * to decide whether the body runs. When it runs and the keep-values branch is not taken,
         * every optional parameter is replaced by a default. The result goes to l_2.b with true as
         * the fifth argument, alignment ninth and arrangement tenth. ThemedContainer passes false
         * there and moves those two to later positions.
         */
        @JvmStatic
        fun ListRowContainer(
            modifier: V.m_2?,
            state: z.w_2?,
            contentPadding: app.dashboard.ui.D_2?,
            reverseLayout: Boolean,
            arrangement: y.f_2?,
            alignment: V.b_2?,
            flingBehavior: w.U_2?,
            scrollEnabled: Boolean,
            content: m8.c_2?,
            composer: K.y_2,
            changedMask: Int,
            defaultMask: Int
        ) {
            composer.e0(-740714857)
            // Non-zero when the caller asked for the default modifier; the default V.j_2.b is only
            // applied in the default-filling branch further down.
            val modifierDefault = defaultMask and 1
            var dirty: Int
            var currentModifier: V.m_2?
            if (modifierDefault != 0) {
                // A defaulted modifier is marked 6 without asking the composer; otherwise, if
                // changedMask leaves 0xe clear, composer.f(modifier) picks 4 or 2.
                dirty = changedMask or 6
                currentModifier = modifier
            } else if ((changedMask and 0xe) == 0) {
                currentModifier = modifier
                dirty = changedMask or (if (composer.f(modifier)) 4 else 2)
            } else {
                currentModifier = modifier
                dirty = changedMask
            }
            var currentState: z.w_2?
            if ((changedMask and 0x70) == 0) {
                // State bits are added only when the caller left 0x70 clear: 32 or 16 from
                // composer.f(state), or 16 outright when bit 2 of defaultMask asks for the default
                // state.
                val stateBits: Int
                if ((defaultMask and 2) == 0) {
                    currentState = state
                    stateBits = if (composer.f(state)) 32 else 16
                } else {
                    currentState = state
                    stateBits = 16
                }
                dirty = dirty or stateBits
            } else {
                currentState = state
            }
            // 0xd80 is always set. dirty2 is rebuilt from dirty rather than from itself, so 0x2d80
            // replaces 0xd80 and adds 0x2000 only when the caller left 0xe000 clear.
            var dirty2 = dirty or 0xd80
            if ((changedMask and 0xe000) == 0) {
                dirty2 = dirty or 0x2d80
            }
            // 0xb0000 or 0x30000 is chosen by whether 0x380000 was left clear, and 0xc00000 is
            // always added. content is the only later parameter the composer is asked about,
            // through h, giving 67108864 or 33554432.
            var dirty3 = (if ((changedMask and 0x380000) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2) or 0xc00000
            if ((changedMask and 0xe000000) == 0) {
                dirty3 = dirty3 or (if (composer.h(content)) 67108864 else 33554432)
            }
            var currentReverse = reverseLayout
            var currentScrollEnabled = scrollEnabled
            val currentArrangement: y.f_2?
            val currentAlignment: V.b_2?
            val currentFling: w.U_2?
            val currentPadding: app.dashboard.ui.D_2?
            if ((0xb6db6db and dirty3) == 38347922 && composer.F()) {
                // Reached when the masked dirty bits equal the fixed pattern and composer.F() is
                // true. All values pass through unchanged and l_2.b is not called on this pass,
                // though the restart lambda is still registered.
                composer.X()
                currentArrangement = arrangement
                currentAlignment = alignment
                currentFling = flingBehavior
                currentPadding = contentPadding
            } else {
                composer.Z()
                val finalMask: Int
                // When bit 1 of changedMask is set and composer.D() is false, the caller's values
                // are kept. The 0x70 state bits are dropped only if the state was defaulted, and
                // 0x38e000 is dropped in every case.
                if ((changedMask and 1) != 0 && !composer.D()) {
                    composer.X()
                    finalMask = (if ((defaultMask and 2) != 0) dirty3 and 0x70.inv() else dirty3) and 0x38e000.inv()
                    currentPadding = contentPadding
                    currentArrangement = arrangement
                    currentAlignment = alignment
                    currentFling = flingBehavior
                } else {
                    // The modifier and state follow defaultMask, with state coming from
                    // p_2.y(composer). Reverse, arrangement, alignment, fling, padding and
                    // scrollEnabled are replaced here no matter what was passed. Example:
                    // reverseLayout true with defaultMask 0 still reaches l_2.b as false.
                    currentModifier = if (modifierDefault != 0) V.j_2.b else currentModifier
                    if ((defaultMask and 2) != 0) {
                        currentState = p_2.y(composer)
                        dirty3 = dirty3 and 0x70.inv()
                    }
                    val zero = 0f
                    val padding = app.dashboard.ui.E_2(zero, zero, zero, zero)
                    val defaultArrangement = y.g.c
                    currentAlignment = V.a.A
                    composer.d0(1107739818)
                    // The fling object is rebuilt with w.g(decay) only when composer.f(decay)
                    // reports a change or the slot equals K.l_2.a. The two d0 calls here are
                    // closed by the two t(false) calls that follow, inner one first.
                    val decay = t.L_2.a(composer)
                    composer.d0(1157296644)
                    val decayChanged = composer.f(decay)
                    var flingSlot = composer.H()
                    if (decayChanged || flingSlot == K.l_2.a) {
                        flingSlot = w.g(decay)
                        composer.p0(flingSlot)
                    }
                    composer.t(false)
                    val defaultFling = flingSlot as w.g
                    composer.t(false)
                    finalMask = dirty3 and 0x38e000.inv()
                    currentReverse = false
                    currentArrangement = defaultArrangement
                    currentScrollEnabled = true
                    currentPadding = padding
                    currentFling = defaultFling
                }
                composer.u()
                // Groups 0xe, 0x70, 0x380 and 0x1c00 pass through in place and 0x6000 is added.
                // The 0x1c00000 group moves down by 3 into 0x380000, and 0x70000 moves up by 9
                // into 0xe000000. The content group 0xe000000 moves right by 18 into the second
                // mask: 0x4000000 becomes 0x100.
                l_2.b(
                    currentModifier, currentState, currentPadding, currentReverse, true, currentFling,
                    currentScrollEnabled, 0, currentAlignment, currentArrangement, null, null, content, composer,
                    (finalMask and 0xe) or 0x6000 or (finalMask and 0x70) or (finalMask and 0x380) or
                        (finalMask and 0x1c00) or ((finalMask shr 3) and 0x380000) or ((finalMask shl 9) and 0xe000000),
                    (finalMask shr 18) and 0x380, 3200
                )
            }
            // The restart lambda gets the current values, which after the default branch are the
            // defaults, together with the original masks.
            val scope = composer.x()
            if (scope != null) {
                scope.d = z.b_2(
                    currentModifier, currentState, currentPadding, currentReverse, currentArrangement,
                    currentAlignment, currentFling, currentScrollEnabled, content, changedMask, defaultMask
                )
            }
        }

        /**
         * Follows the same flow as ListRowContainer, but has no defaultMask. Modifier bits are
         * always 6, and state gets 0x16 when 0x70 was left clear, with no composer checks for
         * either. Whenever the keep-values branch is not taken, modifier and state are replaced
         * too, so the passed ones only survive a skipped pass or that branch.
         */
        @JvmStatic
        fun ThemedContainer(
            modifier: V.m_2?,
            state: z.w_2?,
            contentPadding: app.dashboard.ui.D_2?,
            reverseLayout: Boolean,
            arrangement: y.e_2?,
            alignment: V.c_2?,
            flingBehavior: w.U_2?,
            scrollEnabled: Boolean,
            content: m8.c_2?,
            composer: K.y_2,
            changedMask: Int
        ) {
            composer.e0(-1724297413)
            // 0x16 already includes the 6, so the second assignment keeps the modifier bits while
            // adding the state bits.
            var dirty = changedMask or 6
            if ((changedMask and 0x70) == 0) {
                dirty = changedMask or 0x16
            }
            var dirty2 = dirty or 0xd80
            if ((changedMask and 0xe000) == 0) {
                dirty2 = dirty or 0x2d80
            }
            var dirty3 = (if ((changedMask and 0x380000) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2) or 0xc00000
            if ((changedMask and 0xe000000) == 0) {
                dirty3 = dirty3 or (if (composer.h(content)) 67108864 else 33554432)
            }
            var currentReverse = reverseLayout
            var currentScrollEnabled = scrollEnabled
            val currentModifier: V.m_2?
            val currentState: z.w_2?
            val currentPadding: app.dashboard.ui.D_2?
            val currentArrangement: y.e_2?
            val currentAlignment: V.c_2?
            val currentFling: w.U_2?
            if ((0xb6db6db and dirty3) == 38347922 && composer.F()) {
                composer.X()
                currentModifier = modifier
                currentState = state
                currentPadding = contentPadding
                currentArrangement = arrangement
                currentAlignment = alignment
                currentFling = flingBehavior
            } else {
                composer.Z()
                val finalMask: Int
                if ((changedMask and 1) != 0 && !composer.D()) {
                    composer.X()
                    // Unlike ListRowContainer, the 0x70 state bits are cleared here
                    // unconditionally along with 0x38e000.
                    finalMask = dirty3 and 0x38e070.inv()
                    currentModifier = modifier
                    currentState = state
                    currentPadding = contentPadding
                    currentArrangement = arrangement
                    currentAlignment = alignment
                    currentFling = flingBehavior
                } else {
                    // Defaults differ from ListRowContainer: arrangement y.g.a_2 and alignment
                    // V.a.x, while padding is again zero on all four sides.
                    val empty = V.j_2.b
                    currentState = p_2.y(composer)
                    val zero = 0f
                    val padding = app.dashboard.ui.E_2(zero, zero, zero, zero)
                    val defaultArrangement = y.g.a_2
                    currentAlignment = V.a.x
                    composer.d0(1107739818)
                    val decay = t.L_2.a(composer)
                    composer.d0(1157296644)
                    val decayChanged = composer.f(decay)
                    var flingSlot = composer.H()
                    if (decayChanged || flingSlot == K.l_2.a) {
                        flingSlot = w.g(decay)
                        composer.p0(flingSlot)
                    }
                    composer.t(false)
                    val defaultFling = flingSlot as w.g
                    composer.t(false)
                    finalMask = dirty3 and 0x38e070.inv()
                    currentModifier = empty
                    currentScrollEnabled = true
                    currentReverse = false
                    currentArrangement = defaultArrangement
                    currentPadding = padding
                    currentFling = defaultFling
                }
                composer.u()
                // The first mask keeps 0xe, 0x380 and 0x1c00, adds 0x6000 and moves 0x1c00000 down
                // by 3 into 0x380000. The 0x70 group is not forwarded. The second mask takes the
                // 0x70000 group shifted right by 15 into 0xe and the content group shifted right
                // by 18 into 0x380.
                l_2.b(
                    currentModifier, currentState, currentPadding, currentReverse, false, currentFling,
                    currentScrollEnabled, 0, null, null, currentAlignment, currentArrangement, content, composer,
                    (finalMask and 0xe) or 0x6000 or (finalMask and 0x380) or (finalMask and 0x1c00) or
                        (0x380000 and (finalMask shr 3)),
                    ((finalMask shr 15) and 0xe) or ((finalMask shr 18) and 0x380), 896
                )
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = E7.h_2(
                    currentModifier, currentState, currentPadding, currentReverse, currentArrangement,
                    currentAlignment, currentFling, currentScrollEnabled, content, changedMask
                )
            }
        }

        /**
         * Shows one saved card as a box with three areas: brand icon, number and name text, and a
         * delete control. It also shows a dialog whose visibility is a slot-kept state. Confirming
         * runs A.G_2 built from dataSource and card. navController and hostState are not used in
         * drawing; they only go into the restart lambda.
         */
        @JvmStatic
        fun PaymentCardDetails(
            modifier: V.m_2?,
            navController: K1.A_2,
            dataSource: z7.f_2,
            card: CustomerPaymentCard?,
            hostState: H.H1_2?,
            composer: K.y_2,
            changedMask: Int
        ) {
            composer.e0(764675090)
            if ((changedMask and 0xe) == 0) {
                composer.f(modifier)
            }
            if ((changedMask and 0x380) == 0) {
                composer.f(dataSource)
            }
            if ((changedMask and 0x1c00) == 0) {
                composer.f(card)
            }
            composer.Z()
            val empty = V.j_2.b
            // composer.X() runs only for bit 1 of changedMask with composer.D() false; the body
            // below runs in both cases.
            if ((changedMask and 1) != 0 && !composer.D()) {
                composer.X()
            }
            composer.u()
            // dialogVisible starts false and cardLabel starts as ""; each is made only when its
            // slot equals emptySlot, so later passes reuse the stored objects.
            composer.d0(-492369756)
            var dialogSlot = composer.H()
            val emptySlot = K.l_2.a
            val policy = K.c0_2.s
            if (dialogSlot == emptySlot) {
                dialogSlot = K.z_2.M(false, policy)
                composer.p0(dialogSlot)
            }
            composer.t(false)
            val dialogVisible = dialogSlot as K.f0_2
            composer.d0(-492369756)
            var labelSlot = composer.H()
            if (labelSlot == emptySlot) {
                labelSlot = K.z_2.M("", policy)
                composer.p0(labelSlot)
            }
            composer.t(false)
            val cardLabel = labelSlot as K.f0_2
            val iconFocus = Y.p_2()
            val detailsFocus = Y.p_2()
            val deleteFocus = Y.p_2()
            // The card brand picks the label and the icon
            val cardIcon: d0.b_2
            // The checks ignore case, so "visa" or "VISA" take the first branch. A null card or
            // null creditCardType makes every check false and reaches the last branch. Each branch
            // brackets its reads with its own d0 key and a t(false).
            if (card?.creditCardType?.equals("Visa", ignoreCase = true) == true) {
                composer.d0(1373099150)
                cardLabel.value = x0_2.K(2131820624, composer)
                cardIcon = Q4.a.n(2131165444, composer)
                composer.t(false)
            } else if (card?.creditCardType?.equals("Master Card", ignoreCase = true) == true) {
                composer.d0(1373099394)
                cardLabel.value = x0_2.K(2131820623, composer)
                cardIcon = Q4.a.n(2131165443, composer)
                composer.t(false)
            } else if (card?.creditCardType?.equals("Amex", ignoreCase = true) == true) {
                composer.d0(1373099640)
                cardLabel.value = x0_2.K(2131820619, composer)
                cardIcon = Q4.a.n(2131165439, composer)
                composer.t(false)
            } else if (card?.creditCardType?.equals("Discover", ignoreCase = true) == true) {
                composer.d0(1373099882)
                cardLabel.value = x0_2.K(2131820621, composer)
                cardIcon = Q4.a.n(2131165441, composer)
                composer.t(false)
            } else if (card?.creditCardType?.equals("JCB", ignoreCase = true) == true) {
                composer.d0(1373100127)
                cardLabel.value = x0_2.K(2131820622, composer)
                cardIcon = Q4.a.n(2131165442, composer)
                composer.t(false)
            } else if (card?.creditCardType?.equals("UnionPay", ignoreCase = true) == true) {
                composer.d0(1373100377)
                cardLabel.value = x0_2.K(2131820620, composer)
                cardIcon = Q4.a.n(2131165440, composer)
                composer.t(false)
            } else {
                // This branch does not assign cardLabel, so it keeps the slot's current value.
                // That is "" on the first pass, which makes deleteDescription read "Delete " with
                // nothing after it.
                cardIcon = t.c_2.d(composer, 1373100550, 2131165432, composer, false)
            }
            // The same dimension 2131100491 is used for top and bottom and 2131100529 for both
            // sides.
            val background = androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                m0_2.n(2131035278, composer), a0.D_2.a_2
            )
            val topPadding = t0_2.g(2131100491, composer)
            val bottomPadding = t0_2.g(2131100491, composer)
            val padded = androidx.compose.foundation.layout.a.k(
                background, t0_2.g(2131100529, composer), topPadding,
                t0_2.g(2131100529, composer), bottomPadding
            )
            // Layout node setup, repeated for each column below. The hash N and locals from o()
            // are read before g0(). A node is made from nodeFactory when composer.M is true, else
            // r0() is called. Policy and locals are applied with K.z_2.U. The hash goes through
            // t.c_2.g only when M is true or the slot differs from it.
            composer.d0(733328855)
            val boxPolicy = y.n_2.c(V.a.a, false, composer)
            composer.d0(-1323940314)
            val boxHash = composer.N
            val boxLocals = composer.o()
            val nodeFactory = p0.j_2.b
            val boxContent = W_2.y(padded)
            composer.g0()
            if (composer.M) {
                composer.n(nodeFactory)
            } else {
                composer.r0()
            }
            val setPolicy = p0.j_2.f
            K.z_2.U(composer, boxPolicy, setPolicy)
            val setLocals = p0.j_2.e
            K.z_2.U(composer, boxLocals, setLocals)
            val setHash = p0.j_2.h
            if (composer.M || composer.H() != boxHash) {
                t.c_2.g(boxHash, composer, boxHash, setHash)
            }
            t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
            val boxScope = androidx.compose.foundation.layout.b_2.a_2
            val centered = V.a.B
            // The fractions 0.15, 0.65 and 0.2 passed for the icon, details and delete areas add
            // up to 1.0; each area is placed through boxScope.a with its own V.a value.
            val iconArea = boxScope.a(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.t(empty), 0.15f),
                V.a.r
            )
            // The icon area's handler is built from detailsFocus, the details area's from
            // deleteFocus, and the delete area's from deleteFocus with tags 0, 1 and 2. Each is
            // rebuilt only when composer.f reports its focus object changed or the slot is empty.
            composer.d0(1157296644)
            val iconFocusChanged = composer.f(detailsFocus)
            var iconFocusSlot = composer.H()
            if (iconFocusChanged || iconFocusSlot == emptySlot) {
                iconFocusSlot = A7.N_2(detailsFocus, 0)
                composer.p0(iconFocusSlot)
            }
            composer.t(false)
            val iconModifier = androidx.compose.foundation.b_2.b(
                K.g0_2.g(iconArea, iconFocus, iconFocusSlot as m8.c_2, iconFocus), true, 2
            )
            composer.d0(-483455358)
            val vertical = y.g.c
            val iconColumnPolicy = y.q_2.a(vertical, centered, composer)
            composer.d0(-1323940314)
            val iconHash = composer.N
            val iconLocals = composer.o()
            val iconContent = W_2.y(iconModifier)
            composer.g0()
            if (composer.M) {
                composer.n(nodeFactory)
            } else {
                composer.r0()
            }
            K.z_2.U(composer, iconColumnPolicy, setPolicy)
            K.z_2.U(composer, iconLocals, setLocals)
            if (composer.M || composer.H() != iconHash) {
                t.c_2.g(iconHash, composer, iconHash, setHash)
            }
            t.c_2.h(0, iconContent, K.G0_2(composer), composer, 2058660585)
            val label = cardLabel.value as String
            val iconSize = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.p(empty, t0_2.g(2131100497, composer)),
                t0_2.g(2131100497, composer)
            )
            val fit = n0.i_2.b
            d_2.d(cardIcon, label, iconSize, null, fit, 0.0f, null, composer, 24584, 104)
            t.c_2.i(composer, false, true, false, false)
            // number and holderName fall back to "" for a null card, but month and year stay
            // nullable and are passed to J and append as they are.
            val number = card?.creditCardNumber ?: ""
            val lastDigits = N0_2.G(number)
            val month = card?.expirationMonth
            val year = card?.expirationYear
            val holderName = card?.nameOnCard ?: ""
            val detailsDescription = Y.e_2.J(
                "Card Number Ends with ", lastDigits, ", Expiration Month is ", month, ", and Year is "
            ).append(year).append(",  Name on the card is ").append(holderName).toString()
            val deleteDescription = "Delete " + cardLabel.value
            val start = V.a.A
            val detailsArea = boxScope.a(
                androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.t(empty), 0.65f),
                    0.0f, 0.0f, t0_2.g(2131100529, composer), 0.0f, 11
                ),
                V.a.s
            )
            composer.d0(1157296644)
            val detailsFocusChanged = composer.f(deleteFocus)
            var detailsFocusSlot = composer.H()
            if (detailsFocusChanged || detailsFocusSlot == emptySlot) {
                detailsFocusSlot = A7.N_2(deleteFocus, 1)
                composer.p0(detailsFocusSlot)
            }
            composer.t(false)
            val detailsFocusable = androidx.compose.foundation.b_2.b(
                K.g0_2.g(detailsArea, detailsFocus, detailsFocusSlot as m8.c_2, detailsFocus), true, 2
            )
            // The semantics lambda is rebuilt whenever the description text changes, so a
            // different card or label updates what it carries.
            composer.d0(1157296644)
            val detailsDescriptionChanged = composer.f(detailsDescription)
            var detailsSemanticsSlot = composer.H()
            if (detailsDescriptionChanged || detailsSemanticsSlot == emptySlot) {
                detailsSemanticsSlot = A7.O_2(detailsDescription, 0)
                composer.p0(detailsSemanticsSlot)
            }
            composer.t(false)
            val detailsModifier = u0.l_2.a(detailsFocusable, detailsSemanticsSlot as m8.c_2)
            composer.d0(-483455358)
            val detailsColumnPolicy = y.q_2.a(vertical, start, composer)
            composer.d0(-1323940314)
            val detailsHash = composer.N
            val detailsLocals = composer.o()
            val detailsContent = W_2.y(detailsModifier)
            composer.g0()
            if (composer.M) {
                composer.n(nodeFactory)
            } else {
                composer.r0()
            }
            K.z_2.U(composer, detailsColumnPolicy, setPolicy)
            K.z_2.U(composer, detailsLocals, setLocals)
            if (composer.M || composer.H() != detailsHash) {
                t.c_2.g(detailsHash, composer, detailsHash, setHash)
            }
            t.c_2.h(0, detailsContent, K.G0_2(composer), composer, 2058660585)
            // The visible summary repeats the card reads above and joins "#-", the digits from
            // N0_2.G, " Exp:", the month, "/" and the year, in that order.
            val shownNumber = card?.creditCardNumber ?: ""
            val shownDigits = N0_2.G(shownNumber)
            val shownMonth = card?.expirationMonth
            val shownYear = card?.expirationYear
            val summary = Y.e_2.J("#-", shownDigits, " Exp:", shownMonth, "/").append(shownYear).toString()
            val typography = h3_2.b
            p8.a.e(
                null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, summary, (composer.l(typography) as g3).f, null, 0L, false,
                null, null, false, 0, composer, 0, 0, 65087
            )
            val nameModifier = androidx.compose.foundation.layout.a.l(
                empty, 0.0f, t0_2.g(2131100514, composer), 0.0f, 0.0f, 13
            )
            val shownName = card?.nameOnCard ?: ""
            p8.a.e(
                nameModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, shownName, (composer.l(typography) as g3).f, null, 0L,
                false, null, null, false, 0, composer, 0, 0, 65086
            )
            t.c_2.i(composer, false, true, false, false)
            val deleteArea = boxScope.a(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.t(empty), 0.2f),
                V.a.t
            )
            composer.d0(1157296644)
            val dialogChanged = composer.f(dialogVisible)
            var showDialogSlot = composer.H()
            if (dialogChanged || showDialogSlot == emptySlot) {
                showDialogSlot = app.compose.StateSetter(dialogVisible, 3)
                composer.p0(showDialogSlot)
            }
            composer.t(false)
            // A click on the delete area runs StateSetter(dialogVisible, 3), and the dialog's
            // dismissal below runs StateSetter(dialogVisible, 2). Both are rebuilt only when
            // composer.f(dialogVisible) reports a change.
            val deleteClickable = androidx.compose.foundation.a.e(deleteArea, false, showDialogSlot as m8.a, 7)
            composer.d0(1157296644)
            val deleteDescriptionChanged = composer.f(deleteDescription)
            var deleteSemanticsSlot = composer.H()
            if (deleteDescriptionChanged || deleteSemanticsSlot == emptySlot) {
                deleteSemanticsSlot = A7.O_2(deleteDescription, 1)
                composer.p0(deleteSemanticsSlot)
            }
            composer.t(false)
            val deleteDescribed = u0.l_2.a(deleteClickable, deleteSemanticsSlot as m8.c_2)
            composer.d0(1157296644)
            val deleteFocusChanged = composer.f(deleteFocus)
            var deleteFocusSlot = composer.H()
            if (deleteFocusChanged || deleteFocusSlot == emptySlot) {
                deleteFocusSlot = A7.N_2(deleteFocus, 2)
                composer.p0(deleteFocusSlot)
            }
            composer.t(false)
            // Order of wrapping: click, then semantics, then focus handler, then focus object,
            // then b_2.b.
            val deleteModifier = androidx.compose.foundation.b_2.b(
                androidx.compose.ui.focus.a.b(b2.j_2.d(deleteDescribed, deleteFocus, deleteFocusSlot as m8.c_2), deleteFocus),
                true, 2
            )
            composer.d0(-483455358)
            val deleteColumnPolicy = y.q_2.a(vertical, centered, composer)
            composer.d0(-1323940314)
            val deleteHash = composer.N
            val deleteLocals = composer.o()
            val deleteContent = W_2.y(deleteModifier)
            composer.g0()
            if (composer.M) {
                composer.n(nodeFactory)
            } else {
                composer.r0()
            }
            K.z_2.U(composer, deleteColumnPolicy, setPolicy)
            K.z_2.U(composer, deleteLocals, setLocals)
            if (composer.M || composer.H() != deleteHash) {
                t.c_2.g(deleteHash, composer, deleteHash, setHash)
            }
            t.c_2.h(0, deleteContent, K.G0_2(composer), composer, 2058660585)
            H.N0_2.a(
                Q4.a.n(2131165445, composer), null,
                androidx.compose.foundation.layout.c_2.l(empty, t0_2.g(2131099745, composer)), 0L, composer, 56, 8
            )
            p8.a.e(
                androidx.compose.foundation.layout.c_2.t(empty), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                x0_2.K(2131820756, composer), (composer.l(typography) as g3).l, null, 0L, false, n7.b_2.BUTTON, null,
                false, 0, composer, 6, 384, 61054
            )
            t.c_2.i(composer, false, true, false, false)
            // confirmLabel reads the same string resource as the delete button's text just above.
            val dialogTitle = x0_2.K(2131821250, composer)
            val confirmLabel = x0_2.K(2131820756, composer)
            composer.d0(511388516)
            // The non-short-circuit or calls composer.f for both dataSource and card on every
            // pass; a change in either rebuilds A.G_2(1, dataSource, card).
            val deleteInputsChanged = composer.f(dataSource) or composer.f(card)
            var confirmSlot = composer.H()
            if (deleteInputsChanged || confirmSlot == emptySlot) {
                confirmSlot = A.G_2(1, dataSource, card)
                composer.p0(confirmSlot)
            }
            composer.t(false)
            val onConfirm = confirmSlot as m8.a
            composer.d0(1157296644)
            val dismissChanged = composer.f(dialogVisible)
            var dismissSlot = composer.H()
            if (dismissChanged || dismissSlot == emptySlot) {
                dismissSlot = app.compose.StateSetter(dialogVisible, 2)
                composer.p0(dismissSlot)
            }
            composer.t(false)
            N0_2.e(dialogTitle, confirmLabel, dialogVisible, onConfirm, dismissSlot as m8.a, composer, 384, 0)
            // The restart lambda gets the original modifier and changedMask, so the next call
            // repeats every step above, including the brand choice.
            val scope = K.g0_2.f(composer, false, true, false, false)
            if (scope != null) {
                scope.d = A7.P_2(modifier, navController, dataSource, card, hostState, changedMask, 0)
            }
        }

        /**
         * Passes three lambdas, each made with x0_2.k under a fixed key, into H.F1_2.a. One is a
         * top bar from ActionBarContent. One is A7.S_2 with the expanded and busy states, context
         * and navController. One is SavedCardsContent with the injected data source, analytics and
         * account model and the slot-kept states.
         */
        @JvmStatic
        fun PaymentScreen(
            paymentModel: z7.k_2?,
            analytics: a7.u0_2?,
            accountModel: a7.d_2?,
            navController: K1.A_2,
            dataSource: z7.f_2?,
            navBackEntryStack: K1.k_2,
            hostState: H.H1_2?,
            composer: K.y_2,
            changedMask: Int
        ) {
            composer.e0(-1697395071)
            // The dependencies always come from the root scope, the passed ones are ignored
            val injectedModel = (A_2.j().q as d6.s_2).L().a(n8.w_2.a(z7.k_2::class.java), null) as z7.k_2
            val injectedAnalytics = (A_2.j().q as d6.s_2).L().a(n8.w_2.a(a7.u0_2::class.java), null) as a7.u0_2
            val injectedAccount = (A_2.j().q as d6.s_2).L().a(n8.w_2.a(a7.d_2::class.java), null) as a7.d_2
            val injectedSource = (A_2.j().q as d6.s_2).L().a(n8.w_2.a(z7.f_2::class.java), null) as z7.f_2
            // Clears the 0xe3fe bits before the mask reaches SavedCardsContent; for example 0xffff
            // becomes 0x1c01.
            val mask = changedMask and 0xe3fe.inv()
            // expanded, confirmVisible and busy start false and pendingItem starts null; each is
            // made only when its slot equals emptySlot.
            composer.d0(-492369756)
            var expandedSlot = composer.H()
            val emptySlot = K.l_2.a
            val policy = K.c0_2.s
            if (expandedSlot == emptySlot) {
                expandedSlot = K.z_2.M(false, policy)
                composer.p0(expandedSlot)
            }
            composer.t(false)
            val expanded = expandedSlot as K.f0_2
            composer.d0(-492369756)
            var confirmSlot = composer.H()
            if (confirmSlot == emptySlot) {
                confirmSlot = K.z_2.M(false, policy)
                composer.p0(confirmSlot)
            }
            composer.t(false)
            val confirmVisible = confirmSlot as K.f0_2
            composer.d0(-492369756)
            var pendingSlot = composer.H()
            if (pendingSlot == emptySlot) {
                pendingSlot = K.z_2.M(null, policy)
                composer.p0(pendingSlot)
            }
            composer.t(false)
            val pendingItem = pendingSlot as K.f0_2
            val topFocus = Y.p_2()
            val contentFocus = Y.p_2()
            // The value read through composer.l must be a Context, or the cast throws
            // ClassCastException.
            val context = composer.l(androidx.compose.ui.platform.J_2.b) as Context
            composer.d0(-492369756)
            var busySlot = composer.H()
            if (busySlot == emptySlot) {
                busySlot = K.z_2.M(false, policy)
                composer.p0(busySlot)
            }
            composer.t(false)
            val busy = busySlot as K.f0_2
            val background = m0_2.n(2131034266, composer)
            H.F1_2.a(
                null, null,
                x0_2.k(composer, 1380780956, app.ui.content.ActionBarContent(topFocus, contentFocus, navBackEntryStack, navController, 0)),
                null, null,
                x0_2.k(composer, 1669627065, A7.S_2(expanded, busy, context, navController, 0)),
                0, false, null, false, null, 0.0f, 0L, 0L, 0L, background, 0L,
                x0_2.k(
                    composer, 1664861443,
                    A7.SavedCardsContent(
                        contentFocus, injectedSource, navController, mask, hostState, expanded, busy,
                        confirmVisible, injectedAnalytics, injectedAccount
                    )
                ),
                composer, 196992, 12582912, 98267
            )
            // The restart lambda gets the injected instances in place of the parameters; the next
            // call replaces them again from the root scope.
            val scope = composer.x()
            if (scope != null) {
                scope.d = A7.Z_2(
                    injectedModel, injectedAnalytics, injectedAccount, navController, injectedSource,
                    navBackEntryStack, hostState, changedMask, 0
                )
            }
        }

        /**
         * Lays out a full-width column holding a message and one button whose action is A7.a(1,
         * navController).
         */
        @JvmStatic
        fun EmptyStateScreen(navController: K1.A_2, composer: K.y_2, changedMask: Int) {
            composer.e0(651877190)
            val centerArrangement = y.g.e
            val empty = V.j_2.b
            val fullWidth = androidx.compose.foundation.layout.c_2.e(empty, 1.0f)
            composer.d0(-483455358)
            val columnPolicy = y.q_2.a(centerArrangement, V.a.A, composer)
            composer.d0(-1323940314)
            val columnHash = composer.N
            val columnLocals = composer.o()
            val nodeFactory = p0.j_2.b
            val columnContent = W_2.y(fullWidth)
            composer.g0()
            if (composer.M) {
                composer.n(nodeFactory)
            } else {
                composer.r0()
            }
            K.z_2.U(composer, columnPolicy, p0.j_2.f)
            K.z_2.U(composer, columnLocals, p0.j_2.e)
            val setHash = p0.j_2.h
            if (composer.M || composer.H() != columnHash) {
                t.c_2.g(columnHash, composer, columnHash, setHash)
            }
            t.c_2.h(0, columnContent, K.G0_2(composer), composer, 2058660585)
            val message = x0_2.K(2131820764, composer)
            // Dimension 2131100479 supplies the message's start, end and bottom and the button's
            // start and end; only the two top values use other dimensions.
            val endPadding = t0_2.g(2131100479, composer)
            val startPadding = t0_2.g(2131100479, composer)
            val topPadding = t0_2.g(2131100507, composer)
            val bottomPadding = t0_2.g(2131100479, composer)
            p8.a.e(
                androidx.compose.foundation.layout.c_2.e(empty, 1.0f), startPadding, topPadding, endPadding,
                bottomPadding, 0.0f, 3, message, (composer.l(h3_2.b) as g3).c, null, 0L, false, null, null, false, 0,
                composer, 6, 0, 65056
            )
            val buttonWidth = androidx.compose.foundation.layout.c_2.e(empty, 1.0f)
            val buttonTop = t0_2.g(2131100487, composer)
            val buttonEnd = t0_2.g(2131100479, composer)
            x0_2.d(
                androidx.compose.foundation.layout.a.l(
                    buttonWidth, t0_2.g(2131100479, composer), buttonTop, buttonEnd, 0.0f, 8
                ),
                0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, x0_2.K(2131821329, composer), A7.a(1, navController),
                composer, 0, 126
            )
            // Only navController and changedMask are captured, since this screen takes no other
            // inputs.
            val scope = K.g0_2.f(composer, false, true, false, false)
            if (scope != null) {
                scope.d = A7.a0_2(navController, changedMask, 0)
            }
        }

        /**
         * Returns true at once when v8.n_2.N(str) is true. Otherwise str must match the pattern,
         * which bans any of [ ] < > backslash and double quote. It must also have no emoji per
         * CartScreensKt.containsEmoji, and be at most MAXIMUM_NAME_LENGTH characters. Examples:
         * "a<b" fails the pattern, and a 41-letter name fails the length test.
         */
        @JvmStatic
        fun isValidName(str: String?): Boolean {
            return v8.n_2.N(str) ||
                    (!v8.n_2.N(str) &&
                            Pattern.matches("^[^\\[\\]<>\\\\\"]*$", str) &&
                            !CartScreensKt.containsEmoji(str) &&
                            str!!.length <= MAXIMUM_NAME_LENGTH)
        }

        /**
         * Acts only when ic is non-null and outAttrs.hintText is null; in that case outAttrs and
         * view must be non-null or !! throws. The loop climbs parent links while each is a View
         * and stops at the first that is not, possibly null. No value from the walk is kept or
         * returned.
         */
        @JvmStatic
        fun traverseParents(ic: InputConnection?, outAttrs: EditorInfo?, view: TextView?) {
            if (ic != null && outAttrs!!.hintText == null) {
                var parentView: ViewParent? = view!!.parent
                while (parentView is View) {
                    parentView = parentView.parent
                }
            }
        }

        /**
         * Loads the class by name and calls its no-argument constructor by reflection. A missing
         * class becomes IllegalArgumentException with the original as cause. Each of the four
         * constructor failures goes through throwGlideInstantiationError. A null className makes
         * Class.forName throw NullPointerException.
         */
        @JvmStatic
        fun loadGlideModule(className: String?): GlideModule {
            val clazz: Class<*>
            try {
                clazz = Class.forName(className)
            } catch (e: ClassNotFoundException) {
                throw IllegalArgumentException("Unable to find GlideModule implementation", e)
            }

            val glideModule: Any = try {
                clazz.getDeclaredConstructor().newInstance()
            } catch (e: InstantiationException) {
                throwGlideInstantiationError(clazz, e)
            } catch (e: IllegalAccessException) {
                throwGlideInstantiationError(clazz, e)
            } catch (e: NoSuchMethodException) {
                throwGlideInstantiationError(clazz, e)
            } catch (e: InvocationTargetException) {
                throwGlideInstantiationError(clazz, e)
            }

            // The is-check also smart-casts glideModule, so it can be returned as GlideModule.
            if (glideModule !is GlideModule) {
                throw RuntimeException("Expected instanceof GlideModule, but found: $glideModule")
            }
            return glideModule
        }

        /**
         * Reads big-endian: 4 bytes skipped, an unsigned 16-bit table count, then 6 more bytes.
         * Then come 16-byte table records, each a tag, 4 skipped bytes, an offset and 4 more
         * skipped. After the tag match, it reads a list of 12-byte entries at that offset. For a
         * matching entry id it fills a B1.b_2 from little-endian offsets. Any miss ends in
         * IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadataChunk(inFile: MappedByteBuffer): B1.b_2 {
            // duplicate() shares the bytes but has its own position, limit and byte order, so the
            // caller's buffer keeps its position and order.
            val chunk = inFile.duplicate()
            chunk.order(ByteOrder.BIG_ENDIAN)
            (chunk as Buffer).position(chunk.position() + 4)
            // Count read as unsigned 16 bits: bytes 0x00 0x0A give 10 tables, and 0xFF 0xFF give
            // 65535, which is over 100 and throws.
            val chunk_len = chunk.short.toInt() and 0xffff
            if (chunk_len > 100) {
                throw IOException("Cannot read metadata.")
            }
            (chunk as Buffer).position(chunk.position() + 6)
            var infeIndex = 0
            var tableIndex = 0
            var meta_offset: Long
            // Scans at most chunk_len records; if none has the tag checked below, meta_offset is
            // -1 and the method reaches the IOException at the end.
            while (true) {
                if (tableIndex >= chunk_len) {
                    meta_offset = -1L
                    break
                }
                val fourCC = chunk.int
                (chunk as Buffer).position(chunk.position() + 4)
                // Read as unsigned 32 bits, so 0xFFFFFFFF yields 4294967295L, not -1, keeping -1
                // free as the not-found marker.
                meta_offset = chunk.int.toLong() and 0xffffffffL
                (chunk as Buffer).position(chunk.position() + 4)
                // 'meta' table tag
                if (1835365473 == fourCC) {
                    break
                }
                tableIndex++
            }

            if (meta_offset != -1L) {
                // Moving by meta_offset minus the current position leaves the reader at
                // meta_offset counted from the buffer start; 12 more bytes are skipped before the
                // entry count.
                val skip = (meta_offset - chunk.position()).toInt()
                (chunk as Buffer).position(chunk.position() + skip)
                (chunk as Buffer).position(chunk.position() + 12)
                val infeLen = chunk.int.toLong() and 0xffffffffL
                // Each entry is an id, an offset relative to meta_offset, and a third int read
                // only to step past it. With meta_offset 400 and entry offset 100, the reader
                // moves to 500.
                while (infeIndex < infeLen) {
                    val infeId = chunk.int
                    val infeOffset = chunk.int.toLong() and 0xffffffffL
                    chunk.int
                    // Only the 'Emji' and 'emji' entries hold the metadata
                    if (1164798569 != infeId && 1701669481 != infeId) {
                        infeIndex++
                        continue
                    }
                    (chunk as Buffer).position((infeOffset + meta_offset).toInt())
                    val metaData = B1.b_2()
                    // The switch to little-endian comes only after the big-endian header and entry
                    // reads, and it changes chunk itself, which is stored in metaData.r. The int
                    // at the position is relative: position 500 holding 12 gives rootPosition 512.
                    // p is rootPosition minus the int stored there, and q is the short read at p.
                    chunk.order(ByteOrder.LITTLE_ENDIAN)
                    val offset = chunk.getInt(chunk.position())
                    val rootPosition = chunk.position() + offset
                    metaData.r = chunk
                    metaData.a = rootPosition
                    metaData.p = rootPosition - chunk.getInt(rootPosition)
                    metaData.q = (metaData.r as ByteBuffer).getShort(metaData.p).toInt()
                    return metaData
                }
            }
            throw IOException("Cannot read metadata.")
        }

        /**
         * Builds v.A0_2 through Z0_2.p with no inputs, the saver v.A0_2.i and a factory v.w0_2(0)
         * kept in a slot. The factory is replaced only when composer.f(initial) reports true or
         * the slot equals K.l_2.a. The outer d0 is closed by the final t(false), after the inner
         * pair.
         */
        @JvmStatic
        fun rememberAppState(composer: K.y_2): v.A0_2 {
            composer.d0(-1464256199)
            val inputs = arrayOfNulls<Any>(0)
            val saver = v.A0_2.i
            val initial: Int = 0
            composer.d0(1157296644)
            val initialChanged = composer.f(initial)
            var factorySlot = composer.H()
            if (initialChanged || factorySlot == K.l_2.a) {
                factorySlot = v.w0_2(0)
                composer.p0(factorySlot)
            }
            composer.t(false)
            val appState = Z0_2.p(inputs, saver, factorySlot as m8.a, composer, 4) as v.A0_2
            composer.t(false)
            return appState
        }

        /**
         * Returns the receiver unchanged for an elevation of zero or less, as with 0f or -2f. For
         * 4f it chains the receiver with a modifier from androidx.compose.ui.graphics.a.a built on
         * X.i_2(elevation, shape, false, color, color). Both colors are a0.y_2.a.
         */
        @JvmStatic
        fun V.m_2.shadowIfElevated(elevation: Float, shape: a0.H_2): V.m_2 {
            val color = a0.y_2.a
            return if (elevation.compareTo(0f) > 0) {
                androidx.compose.ui.platform.l0_2.a(
                    this, androidx.compose.ui.platform.n_2.D,
                    androidx.compose.ui.graphics.a.a(V.j_2.b, X.i_2(elevation, shape, false, color, color))
                )
            } else {
                this
            }
        }

        /**
         * Declared Nothing, so the catch branches in loadGlideModule yield no value and the try
         * expression still types as Any; e is kept as the cause.
         */
        @JvmStatic
        fun throwGlideInstantiationError(clazz: Class<*>, e: ReflectiveOperationException): Nothing {
            throw RuntimeException("Unable to instantiate GlideModule implementation for $clazz", e)
        }

        @JvmStatic
        fun D0.b_2.toJavaLocale(): Locale {
            // The platform locale is the java.util.Locale itself on the JVM; the cast throws
            // ClassCastException if it does not hold.
            return a as Locale
        }

        /**
         * Only state comes from the caller; the false, true and null given to d_2 and the n_2.D
         * argument are fixed.
         */
        @JvmStatic
        fun V.m_2.scrollableModifier(state: v.A0_2): V.m_2 {
            return com.bumptech.glide.c_2.g(
                this, androidx.compose.ui.platform.n_2.D,
                androidx.compose.foundation.d_2(false, state, true, null)
            )
        }
    }

    /**
     * kind is 3 here, so the hash is that of toString(), the simple class name; two instances of
     * the same class hash equally.
     */
    override fun hashCode(): Int {
        return when (kind) {
            3 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * The simpleName reached through n8.w_2.a(javaClass) must be non-null, or !! throws
     * NullPointerException.
     */
    override fun toString(): String {
        return when (kind) {
            3 -> n8.w_2.a(javaClass).simpleName!!
            else -> super.toString()
        }
    }
}
