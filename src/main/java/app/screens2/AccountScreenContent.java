/*
 * Supplies three composable bodies behind one three-argument entry point. x casts the arguments
 * and dispatches on variant, which is fixed by whichever constructor ran. Variants 0 and 1
 * remember a focus lambda keyed on the captured Y.p_2 and build a modifier chain from it. They
 * then open a node through the $wm calls and draw AccountMenu or the order summary inside it.
 * Variant 2 only forwards to WebViewScreens.StoreLocator. The subject, extra and state fields hold
 * different types per variant, and the casts agree only because x pairs each invoker with its own
 * constructor's variant.
 */
package app.screens2;

import H.H1_2;

import K.G0_2;
import K.r0_2;

import android.webkit.WebView;

import checkout.summary.OrderSummaryViewModel;
import checkout.summary.OrderSummaryViewState;
import app.ui.checkout.CheckoutScreens;
import app.validation.AppUtils;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.WebViewScreens;
import app.wishlist.ui.FocusOrderLambda;

/**
 * Screen body lambdas selected by {@code variant}:
 *
 * <ul>
 *   <li><b>0</b> – hosts the account screen in a focusable box.</li>
 *   <li><b>1</b> – hosts the order summary in a focusable box.</li>
 *   <li><b>2</b> – hosts a web view.</li>
 * </ul>
 */
public final class AccountScreenContent extends n8.l_2 implements m8.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructors. x treats any value other than 0 and 1 as the web view
     * body.
     */
    public final int variant;
    /**
     * Holds the Y.p_2 for variants 0 and 1, and the WebView for variant 2.
     */
    public final Object subject;
    /**
     * Holds the H1_2 for variants 0 and 1, and the URL string for variant 2.
     */
    public final Object extra;
    /**
     * Holds the navigation controller for variants 0 and 2, and for variant 1 the K.f0_2 whose
     * value is the OrderSummaryViewModel.
     */
    public final Object state;
    /**
     * Changed bits from the caller. Each invoker keeps only its own slice of them through its own
     * mask.
     */
    public final int flags;

    // --- variant 0: account screen ---------------------------------------

    public AccountScreenContent(Y.p_2 clickProvider, H1_2 appServices, K1.A_2 nav, int $$default) {
        super(3);
        this.variant = 0;
        this.subject = clickProvider;
        this.extra = appServices;
        this.state = nav;
        this.flags = $$default;
    }

    // --- variant 1: order summary ----------------------------------------

    public AccountScreenContent(Y.p_2 clickProvider, H1_2 appServices, int $$default, K.f0_2 vm) {
        super(3);
        this.variant = 1;
        this.subject = clickProvider;
        this.extra = appServices;
        this.flags = $$default;
        this.state = vm;
    }

    // --- variant 2: web view ---------------------------------------------

    public AccountScreenContent(int $$default, K1.A_2 nav, WebView webView, String url) {
        super(3);
        this.variant = 2;
        this.state = nav;
        this.subject = webView;
        this.extra = url;
        this.flags = $$default;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            // obj3 must be a Number. It is unboxed to int and reboxed as the Integer p1 that the
            // invokers take.
            case 0: return invokeA((app.dashboard.ui.D_2) obj, (K.y_2) obj2, ((Number) obj3).intValue());
            case 1: return invokeB((app.dashboard.ui.D_2) obj, (K.y_2) obj2, ((Number) obj3).intValue());
            default: return invokeC((app.dashboard.ui.D_2) obj, (K.y_2) obj2, ((Number) obj3).intValue());
        }
    }

    // ---------------------------------------------------------------------
    // variant 0 invoker
    // ---------------------------------------------------------------------
    private kotlin.Unit invokeA(app.dashboard.ui.D_2 $this$null, K.y_2 $wm, Integer p1) {
        n8.k_2.g($this$null, "it");
        // Of the bits in 0x51, only 16 may be set, and $wm.F() must also be true, for the $wm.X()
        // path. For example, p1 = 16 qualifies, while p1 = 17 or 80 goes to the full body.
        if ((p1 & 0x51) == 16 && $wm.F()) {
            $wm.X();
        } else {
            V.j_2 modInstance = V.j_2.b;
            $wm.d0(1157296644);
            Y.p_2 callback = (Y.p_2) subject;
            boolean cacheChanged = $wm.f(callback);
            Object rememberedValue = $wm.H();
            // A new FocusOrderAction is built and stored with $wm.p0 only when $wm.f reports true
            // for callback or $wm.H returns the K.l_2.a marker. Otherwise the instance from $wm.H
            // is reused, so an unchanged callback keeps one lambda.
            if (cacheChanged || rememberedValue == K.l_2.a) {
                rememberedValue = new FocusOrderAction(callback, 4);
                $wm.p0(rememberedValue);
            }
            $wm.t(false);
            m8.c_2 getClickProvider = (m8.c_2) rememberedValue;
            // Wraps the base modifier with callback and the remembered lambda, then wraps the
            // result with callback again.
            V.m_2 focusManager = androidx.compose.ui.focus.a.b(b2.j_2.d(modInstance, callback, getClickProvider), callback);
            // Resource id 2131034266 is resolved through ColorResolver with $wm. invokeB builds
            // the same focus chain but without this background or the 1.0f wrapper.
            long backgroundColor = ColorResolver.colorResource(2131034266, $wm);
            V.m_2 modifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.a.a(androidx.compose.foundation.b_2.b(focusManager, true, 2), backgroundColor, a0.D_2.a_2),
                    1.0f
            );

            $wm.d0(733328855);
            n0.D_2 measurePolicy = y.n_2.c(V.a.a, false, $wm);
            $wm.d0(-1323940314);
            int keyHash = $wm.N;
            r0_2 localMap = $wm.o();
            p0.k_2.l.getClass();
            p0.o mNode = p0.j_2.b;

            R.a mFactory = ComposeNodeApplier.materialize(modifier);
            $wm.g0();
            if ($wm.M) {
                $wm.n(mNode);
            } else {
                $wm.r0();
            }
            K.z_2.U($wm, measurePolicy, p0.j_2.f);
            K.z_2.U($wm, localMap, p0.j_2.e);
            p0.i_2 setKeyHash = p0.j_2.h;

            // t.c_2.g runs whenever $wm.M is true or the value from $wm.H differs from keyHash,
            // for example a stored 7 against a keyHash of 9.
            if ($wm.M || !n8.k_2.b($wm.H(), Integer.valueOf(keyHash))) {
                t.c_2.g(keyHash, $wm, keyHash, setKeyHash);
            }
            t.c_2.h(0, mFactory, new G0_2($wm), $wm, 2058660585);
            // Keeps bits 1 to 3 of flags and moves them to bits 13 to 15. For example, flags = 5
            // gives 0x5000 & 0xe000 = 0x4000, and then 0x40000 is ORed in for AccountMenu.
            int flags2 = (flags << 12) & 0xe000;
            AppUtils.AccountMenu(null, null, null, null, (H1_2) extra,
                    (K1.A_2) state, $wm, flags2 | 0x40000);
            t.c_2.i($wm, false, true, false, false);
            return Z7.y_2.a;
        }
        return Z7.y_2.a;
    }

    // ---------------------------------------------------------------------
    // variant 1 invoker
    // ---------------------------------------------------------------------
    private kotlin.Unit invokeB(app.dashboard.ui.D_2 $this$null, K.y_2 $wm, Integer p1) {
        n8.k_2.g($this$null, "it");
        if ((p1 & 0x51) == 16 && $wm.F()) {
            $wm.X();
        } else {
            V.j_2 modInstance = V.j_2.b;
            $wm.d0(1157296644);
            Y.p_2 callback = (Y.p_2) subject;
            boolean cacheChanged = $wm.f(callback);
            Object rememberedValue = $wm.H();
            if (cacheChanged || rememberedValue == K.l_2.a) {
                rememberedValue = new FocusOrderLambda(callback, 18);
                $wm.p0(rememberedValue);
            }
            $wm.t(false);
            m8.c_2 getClickProvider = (m8.c_2) rememberedValue;
            V.m_2 modifier = androidx.compose.foundation.b_2.b(
                    androidx.compose.ui.focus.a.b(b2.j_2.d(modInstance, callback, getClickProvider), callback),
                    true,
                    2
            );

            $wm.d0(733328855);
            n0.D_2 measurePolicy = y.n_2.c(V.a.a, false, $wm);
            $wm.d0(-1323940314);
            int keyHash = $wm.N;
            r0_2 localMap = $wm.o();
            p0.k_2.l.getClass();
            p0.o mNode = p0.j_2.b;

            R.a mFactory = ComposeNodeApplier.materialize(modifier);
            $wm.g0();
            if ($wm.M) {
                $wm.n(mNode);
            } else {
                $wm.r0();
            }
            K.z_2.U($wm, measurePolicy, p0.j_2.f);
            K.z_2.U($wm, localMap, p0.j_2.e);
            p0.i_2 setKeyHash = p0.j_2.h;

            if ($wm.M || !n8.k_2.b($wm.H(), Integer.valueOf(keyHash))) {
                t.c_2.g(keyHash, $wm, keyHash, setKeyHash);
            }
            t.c_2.h(0, mFactory, new G0_2($wm), $wm, 2058660585);
            // The view model is read from state on every call, so the summary always uses the
            // orderSummaryState of whatever OrderSummaryViewModel state holds at that moment.
            OrderSummaryViewState value = ((OrderSummaryViewModel) ((K.f0_2) state).getValue()).orderSummaryState;
            // Only bits 4 to 6 of flags pass through, plus 8. For example, flags = 0x35 gives 0x30
            // | 8 = 0x38.
            CheckoutScreens.showOrderSummary(value, (H1_2) extra, $wm, (flags & 0x70) | 8);
            t.c_2.i($wm, false, true, false, false);
            return Z7.y_2.a;
        }
        return Z7.y_2.a;
    }

    // ---------------------------------------------------------------------
    // variant 2 invoker
    // ---------------------------------------------------------------------
    private kotlin.Unit invokeC(app.dashboard.ui.D_2 $this$null, K.y_2 $wm, Integer p1) {
        n8.k_2.g($this$null, "it");
        if ((p1 & 0x51) == 16 && $wm.F()) {
            $wm.X();
        } else {
            // Forwards nav, the WebView and the URL, with false and 0. The mask keeps bits 7 to 9
            // of flags and adds 0x48, so flags = 0x3FF passes 0x3C8. The last argument is 24.
            WebViewScreens.StoreLocator((K1.A_2) state, (WebView) subject, (String) extra, false, 0, $wm, (flags & 0x380) | 0x48, 24);
        }
        return Z7.y_2.a;
    }
}
