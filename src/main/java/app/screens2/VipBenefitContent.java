/*
 * Builds the card for one benefit in a constraint layout: three refs from the shared O0.m_2 scope
 * place a filled background box, an icon chosen from the benefit's sub-heading, and a box holding
 * a column of texts. invoke reads benefits.get(benefitIndex) three times, for the icon, the
 * heading and the description, then reads the profile's loyalty tier for the last line. Each box
 * and the column is emitted with the same node sequence: d0, g0, node creation or r0, setters for
 * measure policy, local map and key hash, then materializer.x. The remembered constraint blocks
 * are keyed on the refs and padding, so they follow changes in those.
 */
package app.screens2;

import H.g3;
import H.h3_2;

import K.G0_2;
import K.r0_2;

import Z7.Unit;
import app.theme.ThemeColors;
import app.ui2.UiComponentsKt;
import com.miviZa.android.account.model.KorsVIPBenefit;
import com.miviZa.android.account.model.Profile;

import java.util.List;
import java.util.Locale;

import app.validation.t0_2;
import m8.Function0;
import m8.Function1;
import m8.Function2;
import n8.Intrinsics;
import n8.Lambda;

public final class VipBenefitContent extends Lambda implements Function2 {
    public final O0.m_2 constraintScope;
    public final List benefits;
    public final int benefitIndex;
    public final float padding;
    public final K.y_2 composer;
    public final Profile profile;

    /**
     * benefitIndex is the pager page number from BenefitsPagerPage, and composer is that caller's
     * composer, kept as this.composer apart from the one invoke receives.
     */
    public VipBenefitContent(O0.m_2 constraintLayoutScope, Function0 helpersCallback, List benefits, int benefitIndex, float padding, K.y_2 composer, Profile profile) {
        super(2);
        this.constraintScope = constraintLayoutScope;
        this.benefits = benefits;
        this.benefitIndex = benefitIndex;
        this.padding = padding;
        this.composer = composer;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        // Java gives & priority over ^, so the test is (flags & 0xb) == 2: flags 2 passes and
        // defers to composer.F(), while flags 3 gives 1 and builds the card.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.F()) {
            composer.X();
        } else {
            O0.m_2 constraintScope = this.constraintScope;
            // d() runs on the scope before c().p is read; the three b() calls then yield the refs
            // for the background, the icon and the content box, in that order.
            constraintScope.d();
            O0.m_2 constraintLayoutScope = (O0.m_2) constraintScope.c().p;
            O0.f_2 createRefs = constraintLayoutScope.b();
            O0.f_2 createRefs2 = constraintLayoutScope.b();
            O0.f_2 createRefs3 = constraintLayoutScope.b();
            V.j_2 modifierCompanion = V.j_2.b;
            V.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float resolveDimen = t0_2.g(2131100490, composer);
            V.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, resolveDimen);
            long resolveColor = k7.m0_2.n(2131034273, composer);
            U5.f_2 shape = a0.D_2.a_2;
            // The background takes createRefs with Block9, which pairs fields c and d of its
            // constrain scope with b.b and b.c; the icon's block is later keyed on this same ref.
            V.m_2 constrainAs = O0.m_2.a(androidx.compose.foundation.a.a(sizedModifier, resolveColor, shape), createRefs, ConstraintBlockLambda.Block9);
            composer.d0(733328855);
            V.d_2 alignment = V.a.a;
            n0.D_2 boxPolicy = y.n_2.c(alignment, false, composer);
            composer.d0(-1323940314);
            int compositeKeyHash = composer.N;
            r0_2 localMap = composer.o();
            p0.k_2.l.getClass();
            p0.o nodeConstructor = p0.j_2.b;
            R.a materializer = app.validation.W_2.y(constrainAs);
            // The branch on composer.M picks n(nodeConstructor) or r0(); the key hash setter then
            // runs when M is set or H() differs from compositeKeyHash. The inner box and the
            // column repeat this sequence with the same nodeConstructor and setters.
            composer.g0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            p0.i_2 setMeasurePolicy = p0.j_2.f;
            K.z_2.U(composer, boxPolicy, setMeasurePolicy);
            p0.i_2 setLocalMap = p0.j_2.e;
            K.z_2.U(composer, localMap, setLocalMap);
            p0.i_2 setCompositeKeyHash = p0.j_2.h;
            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializer.x(new G0_2(composer), composer, 0);
            // Nothing is emitted inside the background box between materializer.x and these group
            // calls.
            composer.d0(2058660585);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            List benefits = this.benefits;
            int benefitIndex = this.benefitIndex;
            // benefits must hold KorsVIPBenefit items and benefitIndex must be in range, or the
            // cast or get throws.
            String subHeading = ((KorsVIPBenefit) benefits.get(benefitIndex)).getSubHeading();
            // Icon drawable for the benefit's sub-heading
            int iconRes;
            // A Java switch on a null String throws NullPointerException, so null takes the
            // default ID here. Matching is exact and case-sensitive: "Vip Experiences" misses
            // every case and also gets 2131165477.
            if (subHeading != null) {
                switch (subHeading) {
                    case "EARLY ACCESS TO NEW ARRIVALS":
                        iconRes = 2131165435;
                        break;
                    case "PRIVATE STYLING + APPOINTMENTS":
                        iconRes = 2131165455;
                        break;
                    case "RESERVED VIP PHONE LINE":
                        iconRes = 2131165475;
                        break;
                    case "VIP EXPERIENCES":
                        iconRes = 2131165449;
                        break;
                    case "ANNUAL MEMBER GIFT":
                        iconRes = 2131165454;
                        break;
                    case "PRIVATE IN-STORE EVENTS":
                        iconRes = 2131165452;
                        break;
                    case "FREE STANDARD SHIPPING & RETURNS":
                        iconRes = 2131165496;
                        break;
                    case "FREE GIFT WRAPPING":
                        iconRes = 2131165453;
                        break;
                    case "ACCESS TO SPECIAL MK PRODUCTS":
                        iconRes = 2131165424;
                        break;
                    default:
                        iconRes = 2131165477;
                        break;
                }
            } else {
                iconRes = 2131165477;
            }
            d0.b_2 painter = Q4.a.n(iconRes, composer);
            V.m_2 g2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    t0_2.g(2131100471, composer)));
            composer.d0(1157296644);
            boolean changed = composer.f(createRefs);
            Object rememberedValue = composer.H();
            K.c0_2 empty = K.l_2.a;
            // The anchors block is rebuilt when createRefs changes or the slot holds the marker,
            // and it receives createRefs, so the icon's block, applied to createRefs2, refers to
            // the background's ref.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ConstraintAnchorsBlock(createRefs, 0);
                composer.p0(rememberedValue);
            }
            composer.t(false);
            k7.d_2.d(painter, null, O0.m_2.a(g2, createRefs2, (kotlin.jvm.functions.Function1) rememberedValue), null, null, 0.0f, null, composer, 56, 120);
            V.m_2 paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(modifierCompanion, a0.q_2.g, shape),
                    t0_2.g(2131100516, composer), t0_2.g(2131100491, composer), t0_2.g(2131100516, composer), 0.0f, 8);
            float padding = this.padding;
            // padding is wrapped in J0.d_2 before going to composer.f; a change in it or in
            // createRefs2 rebuilds the ConstraintMarginBlock, which constrains the content box
            // (createRefs3) against the icon's ref.
            J0.d_2 paddingDp = new J0.d_2(padding);
            composer.d0(511388516);
            boolean changed2 = composer.f(createRefs2);
            boolean changed3 = composer.f(paddingDp) | changed2;
            Object rememberedValue2 = composer.H();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintMarginBlock(createRefs2, padding, 0);
                composer.p0(rememberedValue2);
            }
            composer.t(false);
            V.m_2 contentModifier = O0.m_2.a(paddedModifier, createRefs3, (kotlin.jvm.functions.Function1) rememberedValue2);
            composer.d0(733328855);
            n0.D_2 boxPolicy2 = y.n_2.c(alignment, false, composer);
            composer.d0(-1323940314);
            int compositeKeyHash2 = composer.N;
            r0_2 localMap2 = composer.o();
            R.a materializer2 = app.validation.W_2.y(contentModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, boxPolicy2, setMeasurePolicy);
            K.z_2.U(composer, localMap2, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                t.c_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            materializer2.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);
            V.b_2 horizontalAlignment = V.a.B;
            V.m_2 columnModifier = androidx.compose.foundation.a.a(modifierCompanion, ThemeColors.cardBackground, shape);
            composer.d0(-483455358);
            n0.D_2 columnPolicy = y.q_2.a(y.g.c, horizontalAlignment, composer);
            composer.d0(-1323940314);
            int compositeKeyHash3 = composer.N;
            r0_2 localMap3 = composer.o();
            R.a materializer3 = app.validation.W_2.y(columnModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, columnPolicy, setMeasurePolicy);
            K.z_2.U(composer, localMap3, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                t.c_2.g(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            materializer3.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);
            String subHeading1 = ((KorsVIPBenefit) benefits.get(benefitIndex)).getSubHeading();
            // The group markers around each optional text go to this.composer, the caller's
            // composer, while AppText gets the invoke argument; d0 and t run whether or not the
            // text is null, so each d0 meets its t in both cases.
            K.y_2 outerComposer = this.composer;
            outerComposer.d0(-1129168550);
            if (subHeading1 != null) {
                // Locale.ROOT makes upper-casing independent of the device locale: "vip
                // experiences" becomes "VIP EXPERIENCES" under any default locale.
                String upperCase = subHeading1.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                UiComponentsKt.AppText(null, t0_2.g(2131100504, composer), t0_2.g(2131100491, composer), t0_2.g(2131100504, composer), 0.0f, 0.0f, 3, upperCase,
                        ((g3) composer.l(h3_2.b)).b, null, 0L, false, null, null, false, 0, composer, 0, 0, 65073);
            }
            outerComposer.t(false);
            String description = ((KorsVIPBenefit) benefits.get(benefitIndex)).getDescription();
            outerComposer.d0(-1129167632);
            if (description != null) {
                UiComponentsKt.AppText(null, t0_2.g(2131100474, composer), t0_2.g(2131100491, composer), t0_2.g(2131100474, composer), 0.0f, 0.0f, 3,
                        description, ((g3) composer.l(h3_2.b)).i, null, 0L, false, null, null, false, 0, composer, 0, 0, 65073);
            }
            outerComposer.t(false);
            Profile profile = this.profile;
            String loyaltyTier;
            String tierUpperCase;
            // A null profile or null tier leaves tierUpperCase null; a tier of "gold" gives
            // "GOLD". The three parts then go to t.c_2.f.
            if (profile != null && (loyaltyTier = profile.getLoyaltyTier()) != null) {
                tierUpperCase = loyaltyTier.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(tierUpperCase, "toUpperCase(...)");
            } else {
                tierUpperCase = null;
            }
            String concat = t.c_2.f("SEE ALL ", tierUpperCase, " BENEFITS");
            UiComponentsKt.AppText(null, t0_2.g(2131100509, composer), t0_2.g(2131100491, composer), t0_2.g(2131100509, composer), 0.0f, 0.0f, 3, concat,
                    ((g3) composer.l(h3_2.b)).h, null, 0L, false, null, null, false, 0, composer, 0, 0, 65073);
            // Two identical calls follow, one for each of the inner box and the column, whose
            // d0(2058660585) groups, unlike the first box's, have no t calls above.
            t.c_2.i(composer, false, true, false, false);
            t.c_2.i(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
