/*
 * Supplies the content for each page of a HorizontalPager, the receiver label that invoke checks.
 * invoke unpacks the receiver, the page number, the composer and a flags word. It then either
 * calls composer.X() or builds the page: it copies the pager scope's value into currentPage when
 * nonzero and remembers a ScrollStateWatcher, which it hands to x8.y_2.t with coroutineScope.
 * Last, it lays out a clickable constraint area whose content is a VipBenefitContent for that page
 * number.
 */
package app.screens2;

import kotlin.Pair;
import Z7.Unit;
import com.miviZa.android.account.model.Profile;

import java.util.List;

import app.validation.x0_2;
import m8.Function0;
import m8.Function2;
import m8.Function4;
import n8.Intrinsics;
import n8.Lambda;

import v.A0_2;

public final class BenefitsPagerPage extends Lambda implements Function4 {
    public final A0_2 pagerScope;
    public final K.f0_2 currentPage;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final d7.a scrollState;
    public final K1.A_2 clickHandler;
    public final String label;
    public final List benefits;
    public final float padding;
    public final Profile profile;

    /**
     * Arity 4 passed to super matches the four arguments invoke unpacks; navController is kept as
     * clickHandler and later given to ShopPageAction with the label.
     */
    public BenefitsPagerPage(A0_2 pagerScope, K.f0_2 currentPage, kotlinx.coroutines.CoroutineScope coroutineScope, d7.a scrollState, int pageIndex, K1.A_2 navController, String label, List benefits, float padding, Profile profile) {
        super(4);
        this.pagerScope = pagerScope;
        this.currentPage = currentPage;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.clickHandler = navController;
        this.label = label;
        this.benefits = benefits;
        this.padding = padding;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A3.n_2 horizontalPagerScope = (A3.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        K.y_2 composer = (K.y_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(horizontalPagerScope, "$this$HorizontalPager");
        // If bits 0x70 of the flags word are clear, 32 or 16 is ORed in according to
        // composer.d(page), and the result masked with 0x2d1 must equal 144. Example: flags 128
        // with d false gives 144, so X() runs if F() also holds; with d true it gives 160, masked
        // 128, so the page is built.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && composer.F()) {
            composer.X();
        } else {
            v.A0_2.Value pagerState = this.pagerScope.a_2;
            int page = pagerState.c();
            K.f0_2 currentPage = this.currentPage;
            // The scroll position (not a pager page) is written back only when it is not 0, so a
            // zero reading keeps the stored position.
            if (page != 0) {
                currentPage.setValue(pagerState.c());
            }
            composer.d0(511388516);
            boolean changed = composer.f(currentPage);
            d7.a scrollState = this.scrollState;
            boolean z = changed | composer.f(scrollState);
            Object rememberedValue = composer.H();
            K.c0_2 empty = K.l_2.a;
            // A new watcher is made when either composer.f call returns true or H() returns the
            // K.l_2.a marker, so it follows a replaced currentPage or scrollState.
            if (z || rememberedValue == empty) {
                // The cast requires scrollState to be a storage.DataStoreUtil; any other d7.a
                // throws ClassCastException here.
                rememberedValue = new ScrollStateWatcher(currentPage, (storage.DataStoreUtil) scrollState, null);
                composer.p0(rememberedValue);
            }
            composer.t(false);
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue;
            x8.y_2.t(this.coroutineScope, null, 0, function2, 3);
            // Block8 only null-checks its receiver, so this semantics block adds no properties of
            // its own.
            V.m_2 semantics = u0.l_2.b(V.j_2.b, true, ConstraintBlockLambda.Block8);
            String str = this.label;
            K1.A_2 navController = this.clickHandler;
            V.m_2 clickable = androidx.compose.foundation.a.e(semantics, false, new ShopPageAction(0, navController, str), 7);
            Object rememberedValue2 = t.c_2.e(-270267499, -3687241, composer);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new O0.q_2();
                composer.p0(rememberedValue2);
            }
            composer.t(false);
            O0.q_2 constraintSetState = (O0.q_2) rememberedValue2;
            // These remembered objects take no key, so each is created only when H() returns the
            // marker and is reused on later passes.
            composer.d0(-3687241);
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new O0.ConstraintLayoutScope();
                composer.p0(rememberedValue3);
            }
            composer.t(false);
            O0.m_2 constraintLayoutScope = (O0.m_2) rememberedValue3;
            composer.d0(-3687241);
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = K.z_2.M(Boolean.FALSE, K.c0_2.s);
                composer.p0(rememberedValue4);
            }
            composer.t(false);
            Pair measure = X8.d_2.n(constraintLayoutScope, (K.f0_2) rememberedValue4, constraintSetState, composer);
            n0.D_2 measurePolicy = (n0.D_2) measure.getFirst();
            Function0 function0 = (Function0) measure.getSecond();
            // The page number becomes VipBenefitContent's benefitIndex, so it must be a valid
            // index into benefits; SemanticsBlockLambda case 0 and X8.d_2.n both receive the same
            // constraintSetState.
            app.validation.W_2.a(u0.l_2.b(clickable, false, new SemanticsBlockLambda(constraintSetState, 0)), x0_2.k(composer, -819893854, new VipBenefitContent(constraintLayoutScope, function0, this.benefits, intValue, this.padding, composer, this.profile)), measurePolicy, composer, 48);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
