/*
 * A two-argument lambda whose caseId picks one of eight bodies that share three captured objects.
 * Case 0 turns a scroll position into a page-relative delta for a StoreLinkAction and stores the
 * second value. Case 6 tracks an analytics event and opens an order URL. The remaining cases are
 * composable bodies that skip when the composer allows it and otherwise draw text, a route, or
 * content shown only when a flag is TRUE.
 */
package app.animation;

import android.webkit.WebView;
import app.analytics.AnalyticsTracker2;
import app.compose.StoreLinkAction;
import logging.LoggerService;
import app.ui2.UiComponentsKt;
import app.validation.ComposeScreens2;
import app.validation.DateOfBirthRules;
import app.validation.NavigationHelpers;
import app.validation.h1_2;
import com.miviZa.android.pdp.model.SizePDPModel;
import D2.g;
import H.g3;
import H.h3_2;
import I0.a;
import java.util.Arrays;
import K.W0_2;
import K.f0_2;
import K.g0_2;
import K1.A_2;
import m8.Function1;
import m8.Function2;
import n8.Intrinsics;
import n8.Lambda;
import kotlin.Unit;

public final class SizePdpComposable extends Lambda implements Function2 {
    /**
     * This value selects the body in invoke. The second constructor always sets it to 4 regardless
     * of its int argument.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public SizePdpComposable(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public SizePdpComposable(Boolean bool, String str, LoggerService loggerService, int i) {
        super(2);
        this.caseId = 4;
        this.first = bool;
        this.second = str;
        this.third = loggerService;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit composableUnit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // arg1 is treated as an absolute position, and arg2 is stored into the float ref
                // held in third.
                float floatValue = ((Number) arg1).floatValue();
                float floatValue2 = ((Number) arg2).floatValue();
                ProductRepository productRepository = (ProductRepository) this.second;
                StoreLinkAction storeLinkAction = (StoreLinkAction) this.first;
                Integer num = productRepository.layouts[productRepository.layoutIndex].p();
                // The delta sent is the position minus (pageOffset()+p())*o(). For example,
                // position 350 with offset 0, p() 3 and o() 100 sends 50.
                Intrinsics.checkNotNull(num);
                storeLinkAction.invoke(Float.valueOf(floatValue - ((productRepository.pageOffset() + num.intValue()) * productRepository.layouts[productRepository.layoutIndex].o())));
                ((n8.s_2) this.third).a = floatValue2;
                return composableUnit;
            case 1:
                K.y_2 composer = (K.y_2) arg1;
                // When (flags & 11) == 2 and F() reports that skipping is allowed, X() skips the
                // group instead of redrawing. Every composable case repeats this test.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // A null display name shows as empty text. The color is a0.q_2.d when the name
                    // equals either state value and a0.q_2.b otherwise.
                    SizePDPModel sizePDPModel = (SizePDPModel) this.first;
                    UiComponentsKt.AppText(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.t(V.j_2.b)), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 3, sizePDPModel.getDisplayName() != null ? sizePDPModel.getDisplayName() : "", ((g3) composer.l(h3_2.b)).i, null, !Intrinsics.areEqual(sizePDPModel.getDisplayName(), ((f0_2) this.second).getValue()) && !Intrinsics.areEqual(sizePDPModel.getDisplayName(), ((f0_2) this.third).getValue()) ? a0.q_2.b : a0.q_2.d, false, null, null, false, 0, composer, 6, 0, 64062);
                }
                return composableUnit;
            case 2:
                K.y_2 composer2 = (K.y_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    // The captured array is copied before being spread as varargs, so the callee
                    // receives a separate array.
                    a.c((String) this.first, (String) this.second, composer2, Arrays.copyOf((Object[]) this.third, ((Object[]) this.third).length));
                }
                return composableUnit;
            case 3:
                K.y_2 composer3 = (K.y_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.X();
                } else {
                    // A non-null string is run through v8.f_2.p0 with the delimiter ">" and then
                    // a8.n_2.Q before g0_2.k adds ", Heading". A null string gives null in its
                    // place.
                    String str = (String) this.first;
                    ComposeScreens2.WebViewRoute(null, null, (K1.k_2) this.second, (A_2) this.third, null, true, null, g0_2.k(str != null ? (String) a8.n_2.Q(v8.f_2.p0(str, new String[]{">"})) : null, ", Heading"), composer3, 201216, 83);
                }
                return composableUnit;
            case 4:
                K.y_2 composer4 = (K.y_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer4.F()) {
                    composer4.X();
                } else if (Intrinsics.areEqual((Boolean) this.first, Boolean.TRUE)) {
                    String str2 = (String) this.second;
                    if (str2 == null) {
                        str2 = "";
                    }
                    g[] options = {new g(2131165516, 2131821209, 2131820633)};
                    // d0 and t(false) bracket a remembered group around the callback.
                    composer4.d0(1157296644);
                    LoggerService loggerService = (LoggerService) this.third;
                    boolean changed = composer4.f(loggerService);
                    Object remembered = composer4.H();
                    // The W0_2 callback is rebuilt only when the logger changed or nothing was
                    // remembered yet. Otherwise the stored instance is reused across
                    // recompositions.
                    if (changed || remembered == K.l_2.a) {
                        remembered = new W0_2(loggerService, 29);
                        composer4.p0(remembered);
                    }
                    composer4.t(false);
                    h1_2.c(str2, options, (Function1) remembered, composer4, 64);
                }
                return composableUnit;
            case 5:
                K.y_2 composer5 = (K.y_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer5.F()) {
                    composer5.X();
                } else {
                    // Unlike case 3 and the default, this route receives the captured WebView, and
                    // its title comes from a string resource.
                    String stringResource = NavigationHelpers.getStringResource(2131820712, composer5);
                    ComposeScreens2.WebViewRoute(null, (WebView) this.first, (K1.k_2) this.second, (A_2) this.third, null, true, null, stringResource, composer5, 201280, 81);
                }
                return composableUnit;
            case 6: {
                // arg1 is the URL and must be non-null. arg2 only gets a null check through
                // getClass.
                String booleanLambda = (String) arg1;
                ((Boolean) arg2).getClass();
                Intrinsics.checkNotNullParameter(booleanLambda, "url");

                // The event is tracked before navigation starts, so it is recorded even if opening
                // the URL throws.
                AnalyticsTracker2.trackBooleanEvent((AnalyticsTracker2) this.first, false, true, false, false, false, 29);
                NavigationHelpers.openOrderUrl((A_2) this.second, booleanLambda, (String) this.third, null, 24);
                return composableUnit;
            }
            default:
                K.y_2 composer6 = (K.y_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer6.F()) {
                    composer6.X();
                } else {
                    // The modifier starts from the base modifier, adds focus handling with the
                    // captured Y.p_2, then applies b_2.b with true.
                    V.m_2 m2 = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(DateOfBirthRules.baseModifier(V.j_2.b), (Y.p_2) this.first), true, 2);
                    String stringResource2 = NavigationHelpers.getStringResource(2131820695, composer6);
                    ComposeScreens2.WebViewRoute(m2, null, (K1.k_2) this.second, (A_2) this.third, null, true, null, stringResource2, composer6, 201216, 82);
                }
                return composableUnit;
        }
    }
}
