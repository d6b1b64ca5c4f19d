/*
 * Renders three screen bodies through one three-argument callback, chosen by a fixed case index.
 * Each of the four constructors stores its own mix of models, controllers and settings in the same
 * seven shared fields and sets caseIndex. Method x casts those fields back to their real types for
 * that case. Case 0 builds the loyalty profile page: it copies a loaded profile out of the page
 * model's UI state, finds the current and next tier from the point balance, and draws the
 * progress, member ID, benefits pager and tier table. Case 1 delegates to composeHeader, case 2 to
 * composeWebContent, and case 3 draws a content page with a dialog and either an error text or the
 * main content.
 */
package app.screens2;

import H.H1_2;
import H.g3;
import H.h3_2;

import K.G0_2;
import K.Z0_2;
import K.a1_2;
import K.r0_2;

import a7.u0_2;

import android.os.Bundle;
import android.webkit.WebView;

import com.miviZa.android.account.model.KorsVIPBenefit;
import com.miviZa.android.account.model.LoyaltyTierDetail;
import com.miviZa.android.account.model.Profile;
import com.miviZa.android.account.model.ProfileDetails;
import com.miviZa.android.account.model.TierColumn;
import com.miviZa.android.account.model.UserProfileVO;
import com.miviZa.android.common.base.RiskifiedTracker;
import com.miviZa.android.common.base.BaseViewModel;
import com.miviZa.android.common.webservice.UiState;

import java.util.List;
import java.util.Locale;

import app.validation.CommonUtils;
import app.validation.I1_2;
import app.validation.V0_2;
import app.validation.OrderScreens;
import app.validation.l1_2;
import app.validation.t0_2;
import app.validation.w1_2;
import app.validation.x0_2;

import v.A0_2;

/**
 * Composable content lambdas taking (padding, composer, changed); {@link #caseIndex} selects which body runs.
 */
public final class LoyaltyScreenLambda extends n8.l_2 implements m8.f_2 {
   /**
    * Fixed by the constructor that built this instance: 0 is the loyalty page, 1 is the header, 2
    * is the web content and 3 is the content page. Method x switches on it, so each field below is
    * read only as the type its own constructor stored.
    */
   public final int caseIndex;
   /**
    * Holds the K1.A_2 controller in cases 0, 2 and 3. In case 1 it holds the header state, whose
    * value composeHeader casts to a search view model.
    */
   public final Object owner;
   /**
    * Holds the main input for each case: the d7.a loyalty model in case 0, the search page state
    * in case 1, the lazy settings in case 2 and the x7.c_2 content host in case 3.
    */
   public final Object source;
   /**
    * The only shared field whose type is the same in every case. Each body passes it on to the
    * toolbar or header call it draws.
    */
   public final H1_2 host;
   /**
    * Holds the K6.j_2 page model in case 0, the tracker screen in case 1, the WebView in case 2
    * and the w7.n_2 content model in case 3.
    */
   public final Object target;
   /**
    * Holds the u0_2 delegate in cases 0, 1 and 3, and the K.n0_2 web scope in case 2.
    */
   public final Object scope;
   /**
    * Holds the a7.d_2 environment in cases 0 and 1, the Bundle in case 2 and the page URL string
    * in case 3.
    */
   public final Object extra;
   /**
    * Caller-supplied bit flags. Each case shifts and masks them into the flag argument of the
    * toolbar, header or WebView call it makes.
    */
   public final int flags;

   /**
    * Builds the web-content variant (case 2). The WebView, its scope and the Bundle are kept for
    * composeWebContent, and the lazy settings are resolved only when that body first runs.
    */
   public LoyaltyScreenLambda(K1.A_2 controller, kotlin.Lazy settings, H1_2 hostState, WebView webView, K.n0_2 webScope, Bundle bundle, int flags) {
      // Every constructor passes 3 to the superclass, the same count as the parameters x receives.
      super(3);
      this.caseIndex = 2;
      this.owner = controller;
      this.source = settings;
      this.host = hostState;
      this.target = webView;
      this.scope = webScope;
      this.extra = bundle;
      this.flags = flags;
   }

   /**
    * Builds the header variant (case 1). Here owner holds a header state rather than a controller,
    * so composeHeader reads owner's value instead of passing it as a controller.
    */
   public LoyaltyScreenLambda(app.search.SearchPageState content, H1_2 hostState, int flags, a7.d_2 environment, RiskifiedTracker screen, K.f0_2 headerState, u0_2 delegate) {
      super(3);
      this.caseIndex = 1;
      this.source = content;
      this.host = hostState;
      this.flags = flags;
      this.extra = environment;
      this.target = screen;
      this.owner = headerState;
      this.scope = delegate;
   }

   /**
    * Builds the content-page variant (case 3). The URL is stored in extra and is later passed to
    * both action handlers that the default branch of x creates.
    */
   public LoyaltyScreenLambda(x7.c_2 contentHost, K1.A_2 controller, H1_2 hostState, int flags, w7.n_2 contentModel, u0_2 delegate, String url) {
      super(3);
      this.caseIndex = 3;
      this.source = contentHost;
      this.owner = controller;
      this.host = hostState;
      this.flags = flags;
      this.target = contentModel;
      this.scope = delegate;
      this.extra = url;
   }

   /**
    * Builds the loyalty-page variant (case 0). At run time the loyalty model must also be an
    * app.storage.DataStoreUtil, because the body casts it to that type when saving the profile.
    */
   public LoyaltyScreenLambda(d7.a loyaltyModel, int flags, K6.j_2 pageModel, K1.A_2 controller, H1_2 hostState, u0_2 delegate, a7.d_2 environment) {
      super(3);
      this.caseIndex = 0;
      this.source = loyaltyModel;
      this.flags = flags;
      this.target = pageModel;
      this.owner = controller;
      this.host = hostState;
      this.scope = delegate;
      this.extra = environment;
   }

   /**
    * Entry point for all four bodies, taking padding, composer and a changed-bits number. Case 0
    * is written inline, case 3 is the default branch, and cases 1 and 2 go to private methods.
    * Every path returns Z7.y_2.a.
    */
   @Override
   public final Object x(Object paddingArg, Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
      case 0: {
         app.dashboard.ui.D_2 innerPadding = (app.dashboard.ui.D_2) paddingArg;
         K.y_2 composer = (K.y_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // Passes the padding to n8.k_2.g with the label "it" before anything is drawn. Case 0
         // reads no padding value after this.
         n8.k_2.g(innerPadding, "it");
         // Skip check: when the changed bits masked with 0x51 equal 16 and composer.F() is true,
         // the whole body is replaced by composer.X(). For example, changed = 16 gives 16 & 0x51 =
         // 16, so nothing is rebuilt on that pass.
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.X();
         } else {
            // Read once at the top because it is passed both to the constraint-layout header
            // content and to every benefits pager page further down.
            float benefitSpacing = t0_2.g(2131100474, composer);
            A0_2 scrollState = k7.h_2.k(composer);
            // Remember pattern used throughout this method: open a group with a fixed key, read
            // the slot with T(), and only when it equals the shared empty marker build a value and
            // store it with o0(). The value therefore survives later passes. The scroll state's
            // current value is captured only the first time.
            composer.d0(-492369756);
            Object rememberedScroll = composer.T();
            K.c0_2 empty = K.l_2.a;
            if (rememberedScroll == empty) {
               rememberedScroll = K.z_2.N(scrollState.a_2.c());
               composer.o0(rememberedScroll);
            }

            composer.w();
            K.f0_2 scrollValueState = (K.f0_2) rememberedScroll;
            // The outer group opened here wraps the coroutine-scope lookup. It is closed by the
            // second w() after the scope is read, so the opens and closes stay balanced.
            composer.d0(773894976);
            composer.d0(-492369756);
            Object rememberedScope = composer.T();
            if (rememberedScope == empty) {
               // The scope is created once and kept inside a K.H_2 holder. Later passes read the
               // same scope back through a(), so jobs launched on it share one lifetime.
               kotlinx.coroutines.CoroutineScope scopeContext = K.z_2.B(composer);
               K.H_2 scopeHolder = new K.H_2(scopeContext);
               composer.o0(scopeHolder);
               rememberedScope = scopeHolder;
            }

            composer.w();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((K.H_2) rememberedScope).a();
            composer.w();
            composer.d0(-492369756);
            Object rememberedFlag = composer.T();
            // A Boolean state that starts false, created once. It is passed to the load effect
            // below and not read anywhere else in this body.
            if (rememberedFlag == empty) {
               rememberedFlag = K.z_2.N(Boolean.FALSE);
               composer.o0(rememberedFlag);
            }

            composer.w();
            K.f0_2 flagState = (K.f0_2) rememberedFlag;
            // Holds the loaded UserProfileVO. Its initial value comes from
            // StateInitializer.INSTANCE$3, and the rest of the page is drawn only while this value
            // is non-null.
            K.f0_2 profileState = (K.f0_2) app.validation.Z0_2.p(new Object[0], null, StateInitializer.INSTANCE$3, composer, 6);
            // A mutable holder whose field a is set to a second remembered false state. The holder
            // object itself is new on every pass, so the load effect always gets a fresh holder
            // pointing at the same stored state.
            n8.v_2 flagRef = new n8.v_2();
            composer.d0(-492369756);
            Object rememberedRefFlag = composer.T();
            if (rememberedRefFlag == empty) {
               rememberedRefFlag = K.z_2.N(Boolean.FALSE);
               composer.o0(rememberedRefFlag);
            }

            composer.w();
            flagRef.a = rememberedRefFlag;
            composer.d0(511388516);
            // composer.f reports whether the argument differs from the one it saw last pass. The
            // scroll effect is rebuilt when either the scroll state or the loyalty model changed,
            // or when no effect is stored yet.
            boolean scrollChanged = composer.f(scrollState);
            d7.a loyaltyModel = (d7.a) this.source;
            boolean scrollJobChanged = scrollChanged | composer.f(loyaltyModel);
            Object scrollJob = composer.T();
            if (scrollJobChanged || scrollJob == empty) {
               scrollJob = new ScrollStateEffect(loyaltyModel, null, scrollState);
               composer.o0(scrollJob);
            }

            composer.w();
            // Starts the stored scroll effect on the remembered coroutine scope. This launch call
            // runs on every pass through this branch, not only when the effect object was just
            // rebuilt.
            x8.y_2.t(coroutineScope, null, 0, (m8.e_2) scrollJob, 3);
            Boolean effectKey = Boolean.TRUE;
            u0_2 delegate = (u0_2) this.scope;
            a7.d_2 environment = (a7.d_2) this.extra;
            d7.a loyaltyModel1 = (d7.a) this.source;
            K6.j_2 pageModel = (K6.j_2) this.target;
            // Keyed on the constant Boolean.TRUE, which never changes between passes. The load
            // effect receives the flag holder, both flag states, the delegate, the environment,
            // the profile state and the page model, so it can fill profileState.
            K.z_2.e(composer, effectKey, new LoyaltyLoadEffect(flagRef, loyaltyModel1, flagState, delegate, environment, profileState, pageModel, null));
            composer.d0(1157296644);
            K6.j_2 pageModel1 = (K6.j_2) this.target;
            boolean firstChanged = composer.f(pageModel1);
            Object firstCallback = composer.T();
            // The two toolbar callbacks wrap the same page model with selectors 4 and 5. Each is
            // cached separately and rebuilt only when the page model changes.
            if (firstChanged || firstCallback == empty) {
               firstCallback = new ViewModelCallback(pageModel1, 4);
               composer.o0(firstCallback);
            }

            composer.w();
            m8.a onFirst = (m8.a) firstCallback;
            composer.d0(1157296644);
            K6.j_2 pageModel2 = (K6.j_2) this.target;
            boolean secondChanged = composer.f(pageModel2);
            Object secondCallback = composer.T();
            if (secondChanged || secondCallback == empty) {
               secondCallback = new ViewModelCallback(pageModel2, 5);
               composer.o0(secondCallback);
            }

            composer.w();
            m8.a onSecond = (m8.a) secondCallback;
            int toolbarFlags = this.flags;
            K1.A_2 toolbarController = (K1.A_2) this.owner;
            H1_2 hostState = this.host;
            BaseViewModel baseModel = pageModel2;
            // The flag argument takes bits from this.flags: bits shifted right by 18 and masked
            // with 0xe, plus bits shifted left by 9 and masked with 0x380000, plus a fixed 0x1000.
            // For example, flags = 0x400 gives 0 | 0x1000 | 0x80000 = 0x81000.
            Q4.a.a(pageModel1, null, null, toolbarController, onFirst, onSecond, hostState, composer, toolbarFlags >> 18 & 0xe | 0x1000 | toolbarFlags << 9 & 0x380000);
            // The profile reaches the page in two steps. When the page model's UI state holds a
            // UserProfileVO as its success data, it is copied into profileState.
            UiState uiState = (UiState) baseModel.getUiStateHolder().getValue();
            if ((uiState != null ? uiState.getSuccessData() : null) instanceof UserProfileVO) {
               UiState currentUiState = (UiState) baseModel.getUiStateHolder().getValue();
               Object successData;
               // The instanceof check above already rules out null. The empty UserProfileVO
               // fallback applies only if the second read of the state holder returns something
               // different from the first.
               if (currentUiState == null || (successData = currentUiState.getSuccessData()) == null) {
                  successData = new UserProfileVO();
               }

               profileState.setValue((UserProfileVO) successData);
            }

            UserProfileVO userProfile = (UserProfileVO) profileState.getValue();
            if (userProfile != null) {
               // Once a profile is present, the page model's UI state is set to null, so the copy
               // above runs only once per load. profileState keeps the profile for later passes.
               baseModel.getUiStateHolder().setValue(null);
               ProfileDetails profileDetails = userProfile.getProfileDetails();
               Profile profile = profileDetails != null ? profileDetails.getProfile() : null;
               V.j_2 base = V.j_2.b;
               // Root column of the page. Its modifier takes the remembered scroll state, and
               // every section below is drawn inside it.
               V.m_2 rootModifier = androidx.compose.foundation.layout.c_2.c(k7.h_2.o(base, scrollState));
               composer.d0(-483455358);
               y.c_2 top = y.g.c;
               V.b_2 start = V.a.A;
               n0.D_2 rootPolicy = y.q_2.a(top, start, composer);
               composer.d0(-1323940314);
               int rootHash = K.z_2.G(composer);
               r0_2 rootLocals = composer.B();
               p0.k_2.l.getClass();
               p0.o rootFactory = p0.j_2.a();
               R.a rootContent = app.validation.W_2.y(rootModifier);
               // Node setup repeated for every layout in this file. E() decides whether to insert
               // a new node with the factory or reuse the existing one with r0(). The measure
               // policy and locals are then set through U, and q runs only when the stored hash
               // differs from the current one.
               composer.g0();
               if (composer.E()) {
                  composer.n(rootFactory);
               } else {
                  composer.r0();
               }

               K.z_2.z(composer);
               K.z_2.U(composer, rootPolicy, p0.j_2.c());
               K.z_2.U(composer, rootLocals, p0.j_2.d());
               p0.i_2 rootSetHash = p0.j_2.b();
               if (composer.E() || !n8.k_2.b(composer.T(), rootHash)) {
                  K.g0_2.q(rootHash, composer, rootHash, rootSetHash);
               }

               G0_2.b(composer);
               // The content runs inside the node just set up. The group opened next with key
               // 2058660585 is closed by the w(), v(), w(), w() sequence that ends each layout.
               rootContent.x(G0_2.a(composer), composer, 0);
               composer.d0(2058660585);
               V.d_2 topCenter = V.a.t;
               V.m_2 bannerModifier = androidx.compose.foundation.layout.c_2.f(base);
               composer.d0(733328855);
               n0.D_2 bannerPolicy = y.n_2.c(topCenter, false, composer);
               composer.d0(-1323940314);
               int bannerHash = K.z_2.G(composer);
               r0_2 bannerLocals = composer.B();
               p0.o bannerFactory = p0.j_2.a();
               R.a bannerContent = app.validation.W_2.y(bannerModifier);
               composer.g0();
               if (composer.E()) {
                  composer.n(bannerFactory);
               } else {
                  composer.r0();
               }

               K.z_2.z(composer);
               K.z_2.U(composer, bannerPolicy, p0.j_2.c());
               K.z_2.U(composer, bannerLocals, p0.j_2.d());
               p0.i_2 bannerSetHash = p0.j_2.b();
               if (composer.E() || !n8.k_2.b(composer.T(), bannerHash)) {
                  K.g0_2.q(bannerHash, composer, bannerHash, bannerSetHash);
               }

               G0_2.b(composer);
               bannerContent.x(G0_2.a(composer), composer, 0);
               composer.d0(2058660585);
               K1.A_2 controller = (K1.A_2) this.owner;
               Z0_2 profileValue = profileState;
               // The action button is drawn in the top-centred banner box and is given the same
               // controller and scroll state as the rest of the page.
               OrderScreens.showActionButton(null, null, controller, scrollState, composer, 512);
               composer.w();
               composer.v();
               composer.w();
               composer.w();
               V.b_2 center = V.a.B;
               float endPadding = t0_2.g(2131100467, composer);
               // Header column. The same value is read twice for the start and end padding; top
               // and bottom are 0, and 10 is the extra int argument of the call.
               V.m_2 headerModifier = androidx.compose.foundation.layout.a.l(base, t0_2.g(2131100467, composer), 0.0F, endPadding, 0.0F, 10);
               composer.d0(-483455358);
               n0.D_2 headerPolicy = y.q_2.a(top, center, composer);
               composer.d0(-1323940314);
               int headerHash = K.z_2.G(composer);
               r0_2 headerLocals = composer.B();
               p0.o headerFactory = p0.j_2.a();
               R.a headerContent = app.validation.W_2.y(headerModifier);
               composer.g0();
               if (composer.E()) {
                  composer.n(headerFactory);
               } else {
                  composer.r0();
               }

               K.z_2.z(composer);
               K.z_2.U(composer, headerPolicy, p0.j_2.c());
               K.z_2.U(composer, headerLocals, p0.j_2.d());
               p0.i_2 headerSetHash = p0.j_2.b();
               if (composer.E() || !n8.k_2.b(composer.T(), headerHash)) {
                  K.g0_2.q(headerHash, composer, headerHash, headerSetHash);
               }

               G0_2.b(composer);
               headerContent.x(G0_2.a(composer), composer, 0);
               composer.d0(2058660585);
               app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(base, t0_2.g(2131100491, composer)));
               k7.d_2.d(Q4.a.n(2131165477, composer), null, k7.d_2.o(androidx.compose.foundation.layout.c_2.l(base, t0_2.g(2131100510, composer)), D.f_2.a), null, null, 0.0F, null, composer, 56, 120);
               app.pdp.ui.C_2.e(composer, u0.l_2.a(androidx.compose.foundation.layout.c_2.g(base, t0_2.g(2131100479, composer)), ConstraintBlockLambda.Block8));
               // Name column, with a semantics modifier built from ConstraintBlockLambda.Block11
               // and the boolean true.
               V.m_2 nameColumnModifier = u0.l_2.b(androidx.compose.foundation.layout.c_2.f(base), true, ConstraintBlockLambda.Block11);
               composer.d0(-483455358);
               n0.D_2 nameColumnPolicy = y.q_2.a(top, start, composer);
               composer.d0(-1323940314);
               int nameColumnHash = K.z_2.G(composer);
               r0_2 nameColumnLocals = composer.B();
               p0.o nameColumnFactory = p0.j_2.a();
               R.a nameColumnContent = app.validation.W_2.y(nameColumnModifier);
               composer.g0();
               if (composer.E()) {
                  composer.n(nameColumnFactory);
               } else {
                  composer.r0();
               }

               K.z_2.z(composer);
               K.z_2.U(composer, nameColumnPolicy, p0.j_2.c());
               K.z_2.U(composer, nameColumnLocals, p0.j_2.d());
               p0.i_2 nameColumnSetHash = p0.j_2.b();
               if (composer.E() || !n8.k_2.b(composer.T(), nameColumnHash)) {
                  K.g0_2.q(nameColumnHash, composer, nameColumnHash, nameColumnSetHash);
               }

               G0_2.b(composer);
               nameColumnContent.x(G0_2.a(composer), composer, 0);
               composer.d0(2058660585);
               V.m_2 greetingModifier = androidx.compose.foundation.layout.c_2.f(base);
               String greeting = x0_2.K(2131821344, composer);
               a1_2 typographyLocal = h3_2.b;
               p8.a.e(greetingModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3, greeting, ((g3) composer.l(typographyLocal)).e, null, 0L, false, null, null, false, 0, composer, 6, 0, 65086);
               String firstName;
               // A missing profile or a missing first or last name becomes "". With both missing,
               // fullName is a single space.
               if (profile == null || (firstName = profile.getFirstName()) == null) {
                  firstName = "";
               }

               String lastName;
               if (profile == null || (lastName = profile.getLastName()) == null) {
                  lastName = "";
               }

               composer.d0(511388516);
               d7.a loyaltyModel2 = (d7.a) this.source;
               // The profile-ID saver is rebuilt when the loyalty model or the profile changes. It
               // casts the loyalty model to app.storage.DataStoreUtil, so a model of any other
               // type throws ClassCastException here.
               boolean profileChanged = composer.f(loyaltyModel2) | composer.f(profile);
               Object profileJob = composer.T();
               if (profileChanged || profileJob == empty) {
                  profileJob = new ProfileIdSaver((app.storage.DataStoreUtil) loyaltyModel2, profile, null);
                  composer.o0(profileJob);
               }

               composer.w();
               // Like the scroll effect, the saver is launched on the shared scope on every pass
               // through this branch.
               x8.y_2.t(coroutineScope, null, 0, (m8.e_2) profileJob, 3);
               V.m_2 nameModifier = androidx.compose.foundation.layout.c_2.f(base);
               String fullName = K.g0_2.l(firstName, " ", lastName);
               float nameTopPadding = t0_2.g(2131100529, composer);
               B0.A_2 nameWeight = B0.A_2.t;
               long nameFontSize = l7.b_2.g;
               w0.C_2 nameStyle = new w0.C_2(0L, nameFontSize, nameWeight, null, 0L, null, 16777209);
               long nameColor = k7.m0_2.n(2131034169, composer);
               // Array created early and filled at index 0 just before the heading is drawn, after
               // the heading text has been read.
               String[] headingDescriptions = new String[1];
               p8.a.e(nameModifier, 0.0F, nameTopPadding, 0.0F, 0.0F, 0.0F, 3, fullName, nameStyle, null, nameColor, false, null, null, false, 0, composer, 6, 0, 64058);
               composer.w();
               composer.v();
               composer.w();
               composer.w();
               app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(base, t0_2.g(2131100491, composer)));
               l1_2.b(null, 0L, composer, 0, 3);
               app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(base, t0_2.g(2131100479, composer)));
               V.m_2 headingModifier = androidx.compose.foundation.layout.c_2.f(base);
               String heading = x0_2.K(2131821346, composer);
               n7.b_2 headingRole = n7.b_2.HEADING;
               headingDescriptions[0] = x0_2.K(2131820859, composer);
               // Heading text drawn with the HEADING role, so it is exposed as a heading; the role
               // is reused later for the benefits title.
               p8.a.a(headingModifier, 0, 0.0F, t0_2.g(2131100479, composer), 0.0F, 0.0F, heading, 0L, headingDescriptions, I1_2.m(t0_2.g(2131099806, composer), 4294967296L), null, app.validation.M_2.j(), null, null, headingRole, composer, 134217734, 24624, 13494);
               V.m_2 tierColumnModifier = u0.l_2.b(base, true, ConstraintBlockLambda.Block12);
               composer.d0(-483455358);
               n0.D_2 tierColumnPolicy = y.q_2.a(top, center, composer);
               composer.d0(-1323940314);
               int tierColumnHash = K.z_2.G(composer);
               r0_2 tierColumnLocals = composer.B();
               p0.o tierColumnFactory = p0.j_2.a();
               R.a tierColumnContent = app.validation.W_2.y(tierColumnModifier);
               composer.g0();
               if (composer.E()) {
                  composer.n(tierColumnFactory);
               } else {
                  composer.r0();
               }

               K.z_2.z(composer);
               K.z_2.U(composer, tierColumnPolicy, p0.j_2.c());
               K.z_2.U(composer, tierColumnLocals, p0.j_2.d());
               p0.i_2 tierColumnSetHash = p0.j_2.b();
               if (composer.E() || !n8.k_2.b(composer.T(), tierColumnHash)) {
                  K.g0_2.q(tierColumnHash, composer, tierColumnHash, tierColumnSetHash);
               }

               G0_2.b(composer);
               tierColumnContent.x(G0_2.a(composer), composer, 0);
               composer.d0(2058660585);
               V.m_2 tierLabelModifier = androidx.compose.foundation.layout.c_2.f(base);
               String tierLabel = x0_2.K(2131821204, composer);
               float tierLabelTop = t0_2.g(2131100479, composer);
               // Tier label drawn in the tier column, whose semantics modifier uses
               // ConstraintBlockLambda.Block12.
               p8.a.e(tierLabelModifier, t0_2.g(2131100529, composer), tierLabelTop, 0.0F, 0.0F, 0.0F, 3, tierLabel, ((g3) composer.l(typographyLocal)).e(), null, 0L, false, null, null, false, 0, composer, 6, 0, 65080);
               app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(base, t0_2.g(2131100491, composer)));
               V.m_2 tierBadgeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.t(base), t0_2.g(2131100529, composer)), k7.m0_2.n(2131034157, composer));
               String loyaltyTier;
               String tierText;
               // The tier name is upper-cased with Locale.ROOT so the result does not depend on
               // the device language, then padded with one space on each side. "runway" becomes "
               // RUNWAY ", and a missing tier gives two spaces.
               if (profile != null && (loyaltyTier = profile.getLoyaltyTier()) != null) {
                  tierText = loyaltyTier.toUpperCase(Locale.ROOT);
                  n8.k_2.f(tierText, "toUpperCase(...)");
               } else {
                  tierText = "";
               }

               p8.a.e(tierBadgeModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3, t.c_2.f(" ", tierText, " "), ((g3) composer.l(typographyLocal)).b, null, k7.m0_2.n(2131035304, composer), false, null, null, false, 0, composer, 0, 0, 64062);
               composer.w();
               composer.v();
               composer.w();
               composer.w();
               long dividerColor = k7.m0_2.n(2131034239, composer);
               float dividerThickness = t0_2.g(2131100485, composer);
               H.g0_2.e(androidx.compose.foundation.layout.a.k(base, t0_2.g(2131100479, composer), t0_2.g(2131100494, composer), t0_2.g(2131100479, composer), t0_2.g(2131100479, composer)), dividerColor, dividerThickness, 0.0F, composer, 0, 8);
               // Scrollable content is drawn between the first divider and the tier calculations,
               // using the same controller and scroll state.
               OrderScreens.showScrollableContent(null, controller, scrollState, composer, 64);
               app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(base, t0_2.g(2131100479, composer)));
               LoyaltyTierDetail loyaltyTierDetail = userProfile.getLoyaltyTierDetail();
               List<TierColumn> tierColumns;
               if (loyaltyTierDetail != null) {
                  tierColumns = loyaltyTierDetail.getTierColumns();
               } else {
                  tierColumns = null;
               }

               String pointBalance;
               int points;
               // The point balance must be a decimal integer string, otherwise Integer.parseInt
               // throws. A missing profile or balance counts as 0 points.
               if (profile != null && (pointBalance = profile.getPointBalance()) != null) {
                  points = Integer.parseInt(pointBalance);
               } else {
                  points = 0;
               }

               composer.d0(-492369756);
               Object rememberedCurrentTier = composer.T();
               if (rememberedCurrentTier == empty) {
                  // Both tier states start as empty TierColumn objects, created once. They stay
                  // empty when no column matches the balance, so the progress figures below then
                  // read null min and max values.
                  rememberedCurrentTier = K.z_2.N(new TierColumn());
                  composer.o0(rememberedCurrentTier);
               }

               composer.w();
               K.f0_2 currentTierState = (K.f0_2) rememberedCurrentTier;
               composer.d0(-492369756);
               Object rememberedNextTier = composer.T();
               if (rememberedNextTier == empty) {
                  rememberedNextTier = K.z_2.N(new TierColumn());
                  composer.o0(rememberedNextTier);
               }

               composer.w();
               K.f0_2 nextTierState = (K.f0_2) rememberedNextTier;
               // Find the tier whose point range holds the balance, and the tier after it.
               if (tierColumns != null) {
                  // Each column covers the range from minPoints (inclusive) to maxPoints
                  // (exclusive). A null minPoints counts as 0. When v8.n_2.N accepts the max
                  // string, the upper bound is Integer.MAX_VALUE; otherwise a null max counts as
                  // 0.
                  int size = tierColumns.size();
                  for (int index = 0; index < size; index++) {
                     String minPoints = tierColumns.get(index).getMinPoints();
                     int lowerBound;
                     if (minPoints != null) {
                        lowerBound = Integer.parseInt(minPoints);
                     } else {
                        lowerBound = 0;
                     }

                     String maxPoints = tierColumns.get(index).getMaxPoints();
                     int upperBound;
                     if (maxPoints != null && v8.n_2.N(maxPoints)) {
                        upperBound = Integer.MAX_VALUE;
                     } else {
                        String maxPointsValue = tierColumns.get(index).getMaxPoints();
                        upperBound = maxPointsValue != null ? Integer.parseInt(maxPointsValue) : 0;
                     }

                     // Worked case: columns 0–1000, 1000–5000 and 5000–open with 1200 points.
                     // Column 0 fails because 1200 is not below 1000. Column 1 matches, so current
                     // becomes column 1 and next becomes column 2. Only the first matching column
                     // is used.
                     if (lowerBound <= points && points < upperBound) {
                        // A match in a column whose lower bound is 0 always reads the following
                        // column as the next tier.
                        if (lowerBound == 0) {
                           currentTierState.setValue(tierColumns.get(index));
                           nextTierState.setValue(tierColumns.get(index + 1));
                           break;
                        }

                        currentTierState.setValue(tierColumns.get(index));
                        // For a match with a non-zero lower bound, the next tier is set only when
                        // another column follows. In the last column, next stays as it was.
                        if (index < tierColumns.size() - 1) {
                           nextTierState.setValue(tierColumns.get(index + 1));
                        }
                        break;
                     }
                  }
               }

               String tierName;
               String tierKey;
               // The tier name is lower-cased with Locale.ROOT so that it can be matched against
               // the lower-cased fixed keys below.
               if (profile != null && (tierName = profile.getLoyaltyTier()) != null) {
                  tierKey = tierName.toLowerCase(Locale.ROOT);
                  n8.k_2.f(tierKey, "toLowerCase(...)");
               } else {
                  tierKey = null;
               }

               Locale locale = Locale.ROOT;
               String studioKey = "Studio".toLowerCase(locale);
               n8.k_2.f(studioKey, "toLowerCase(...)");
               boolean isStudio = n8.k_2.b(tierKey, studioKey);
               // Chooses the local benefits asset from the tier: backstage, runway and red carpet
               // each select their own page. Studio, any other name and a missing tier keep
               // index.html.
               String benefitsUrl = "file:///android_asset/index.html";
               if (!isStudio) {
                  String backstageKey = "Backstage".toLowerCase(locale);
                  n8.k_2.f(backstageKey, "toLowerCase(...)");
                  if (n8.k_2.b(tierKey, backstageKey)) {
                     benefitsUrl = "file:///android_asset/backStageBenefits.html";
                  } else {
                     String runwayKey = "Runway".toLowerCase(locale);
                     n8.k_2.f(runwayKey, "toLowerCase(...)");
                     if (n8.k_2.b(tierKey, runwayKey)) {
                        benefitsUrl = "file:///android_asset/runwayBenefits.html";
                     } else {
                        String redCarpetKey = "RedCarpet".toLowerCase(locale);
                        n8.k_2.f(redCarpetKey, "toLowerCase(...)");
                        if (n8.k_2.b(tierKey, redCarpetKey)) {
                           benefitsUrl = "file:///android_asset/redCarpetBenefits.html";
                        } else {
                           // Lower-casing the default path gives the same all-lowercase string, so
                           // unknown tiers also end on index.html.
                           benefitsUrl = "file:///android_asset/index.html".toLowerCase(locale);
                           n8.k_2.f(benefitsUrl, "toLowerCase(...)");
                        }
                     }
                  }
               }

               String tierName2;
               String tierKey2;
               // The tier is lower-cased again to pick a column position: studio 0, backstage 1,
               // runway 2, red carpet 3, and anything else or no tier 0. This position selects the
               // benefits column further down.
               if (profile != null && (tierName2 = profile.getLoyaltyTier()) != null) {
                  tierKey2 = tierName2.toLowerCase(locale);
                  n8.k_2.f(tierKey2, "toLowerCase(...)");
               } else {
                  tierKey2 = null;
               }

               String studioKey2 = "Studio".toLowerCase(locale);
               n8.k_2.f(studioKey2, "toLowerCase(...)");
               int tierIndex;
               if (!n8.k_2.b(tierKey2, studioKey2)) {
                  String backstageKey = "Backstage".toLowerCase(locale);
                  n8.k_2.f(backstageKey, "toLowerCase(...)");
                  if (n8.k_2.b(tierKey2, backstageKey)) {
                     tierIndex = 1;
                  } else {
                     String runwayKey = "Runway".toLowerCase(locale);
                     n8.k_2.f(runwayKey, "toLowerCase(...)");
                     if (n8.k_2.b(tierKey2, runwayKey)) {
                        tierIndex = 2;
                     } else {
                        String redCarpetKey = "RedCarpet".toLowerCase(locale);
                        n8.k_2.f(redCarpetKey, "toLowerCase(...)");
                        if (n8.k_2.b(tierKey2, redCarpetKey)) {
                           tierIndex = 3;
                        } else {
                           tierIndex = 0;
                        }
                     }
                  }
               } else {
                  tierIndex = 0;
               }

               // Lower bound for the progress bar. An empty minPoints string is treated as "1" and
               // a null one as "0".
               String currentMin = ((TierColumn) currentTierState.getValue()).getMinPoints();
               String maxText = "1";
               String minText;
               if (currentMin != null && currentMin.length() == 0) {
                  minText = "1";
               } else {
                  minText = ((TierColumn) currentTierState.getValue()).getMinPoints();
                  if (minText == null) {
                     minText = "0";
                  }
               }

               float minValue = Float.parseFloat(minText);
               String currentMax = ((TierColumn) currentTierState.getValue()).getMaxPoints();
               // Upper bound text. It stays "1" when maxPoints is empty or null, and otherwise
               // takes the max string, which must parse as a float.
               if (currentMax == null || currentMax.length() != 0) {
                  String currentMaxValue = ((TierColumn) currentTierState.getValue()).getMaxPoints();
                  if (currentMaxValue != null) {
                     maxText = currentMaxValue;
                  }
               }

               // The range becomes max minus min only when max is larger. Otherwise the raw max
               // value is used as the divisor.
               float range = Float.parseFloat(maxText);
               if (range > minValue) {
                  range -= minValue;
               }

               String balanceText;
               if (profile == null || (balanceText = profile.getPointBalance()) == null) {
                  balanceText = "0";
               }

               // Worked case: min 1000, max 5000 and balance 1200 give range 4000 and progress
               // (1200 − 1000) / 4000 = 0.05. A missing balance is read as "0".
               float progress = (Float.parseFloat(balanceText) - minValue) / range;
               String tierMax = ((TierColumn) currentTierState.getValue()).getMaxPoints();
               String remainingText;
               // When the current tier has a max that v8.n_2.N does not accept, remainingText is
               // max minus points plus " to " and the next tier's name. For example, 5000 − 1200
               // gives "3800 to " followed by the name. Otherwise remainingText is empty.
               if (tierMax != null && !v8.n_2.N(tierMax)) {
                  String tierMaxValue = ((TierColumn) currentTierState.getValue()).getMaxPoints();
                  int remaining = (tierMaxValue != null ? Integer.parseInt(tierMaxValue) : 0) - points;
                  String nextName = ((TierColumn) nextTierState.getValue()).getName();
                  remainingText = remaining + " to " + (nextName == null ? "" : nextName);
               } else {
                  remainingText = "";
               }

               String balanceText2;
               if (profile == null || (balanceText2 = profile.getPointBalance()) == null) {
                  balanceText2 = "0";
               }

               String startMin = ((TierColumn) currentTierState.getValue()).getMinPoints();
               // Spoken description for the progress column, combining the balance, the parsed
               // starting points (0 when missing) and remainingText. The semantics object built
               // from it is cached and rebuilt only when this string changes.
               String progressDescription = "Current Points are " + balanceText2 + " Starting Points are "
                     + (startMin != null ? Integer.parseInt(startMin) : 0) + " and " + remainingText;
               composer.d0(1157296644);
               boolean descriptionChanged = composer.f(progressDescription);
               Object descriptionSemantics = composer.T();
               if (descriptionChanged || descriptionSemantics == empty) {
                  descriptionSemantics = new A7.O_2(progressDescription, 21);
                  composer.o0(descriptionSemantics);
               }

               composer.w();
               V.m_2 progressColumnModifier = u0.l_2.a(base, (m8.c_2) descriptionSemantics);
               composer.d0(-483455358);
               n0.D_2 progressColumnPolicy = y.q_2.a(y.g.c, start, composer);
               composer.d0(-1323940314);
               int progressColumnHash = K.z_2.G(composer);
               r0_2 progressColumnLocals = composer.B();
               p0.k_2.l.getClass();
               // Copied into the wider Z0_2 type here so that the tier comparison and the tier
               // table below can read the next tier through the same variable.
               Z0_2 nextTierValue = nextTierState;
               p0.o progressColumnFactory = p0.j_2.a();
               R.a progressColumnContent = app.validation.W_2.y(progressColumnModifier);
               composer.g0();
               if (composer.E()) {
                  composer.n(progressColumnFactory);
               } else {
                  composer.r0();
               }

               K.z_2.z(composer);
               K.z_2.U(composer, progressColumnPolicy, p0.j_2.c());
               K.z_2.U(composer, progressColumnLocals, p0.j_2.d());
               p0.i_2 progressColumnSetHash = p0.j_2.b();
               if (composer.E() || !n8.k_2.b(composer.T(), progressColumnHash)) {
                  K.g0_2.q(progressColumnHash, composer, progressColumnHash, progressColumnSetHash);
               }

               G0_2.b(composer);
               progressColumnContent.x(G0_2.a(composer), composer, 0);
               composer.d0(2058660585);
               V.m_2 pointsBoxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(base), t0_2.g(2131100479, composer), 0.0F, t0_2.g(2131100479, composer), 0.0F, 10);
               composer.d0(733328855);
               n0.D_2 pointsBoxPolicy = y.n_2.c(V.a.a, false, composer);
               composer.d0(-1323940314);
               int pointsBoxHash = K.z_2.G(composer);
               r0_2 pointsBoxLocals = composer.B();
               p0.o pointsBoxFactory = p0.j_2.a();
               R.a pointsBoxContent = app.validation.W_2.y(pointsBoxModifier);
               composer.g0();
               if (composer.E()) {
                  composer.n(pointsBoxFactory);
               } else {
                  composer.r0();
               }

               K.z_2.z(composer);
               K.z_2.U(composer, pointsBoxPolicy, p0.j_2.c());
               K.z_2.U(composer, pointsBoxLocals, p0.j_2.d());
               p0.i_2 pointsBoxSetHash = p0.j_2.b();
               if (composer.E() || !n8.k_2.b(composer.T(), pointsBoxHash)) {
                  K.g0_2.q(pointsBoxHash, composer, pointsBoxHash, pointsBoxSetHash);
               }

               G0_2.b(composer);
               pointsBoxContent.x(G0_2.a(composer), composer, 0);
               composer.d0(2058660585);
               // The points text modifier receives 0.05 plus progress. In the worked case that is
               // 0.05 + 0.05 = 0.10.
               V.m_2 pointsModifier = androidx.compose.foundation.layout.c_2.e(base, 0.05F + progress);
               String pointsText;
               if (profile == null || (pointsText = profile.getPointBalance()) == null) {
                  pointsText = "0";
               }

               a1_2 typographyLocal2 = h3_2.b;
               w0.C_2 pointsStyle = ((g3) composer.l(typographyLocal2)).c();
               Z0_2 currentTierValue = currentTierState;
               String[] memberDescriptions = new String[1];
               p8.a.e(pointsModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, pointsText, pointsStyle, null, 0L, false, null, null, false, 0, composer, 0, 0, 65086);
               composer.w();
               composer.v();
               composer.w();
               composer.w();
               // Progress indicator drawn with the same progress value, below the points box, with
               // a modifier built from ConstraintBlockLambda.Block15.
               I1_2.b(progress, 0, composer, u0.l_2.a(base, ConstraintBlockLambda.Block15));
               // Tier comparison receives the current tier, the next tier, the point count and
               // remainingText worked out above.
               OrderScreens.showTierComparison((TierColumn) currentTierValue.getValue(), (TierColumn) nextTierValue.getValue(), points, remainingText, composer, 72);
               composer.w();
               composer.v();
               composer.w();
               composer.w();
               long memberDividerColor = k7.m0_2.n(2131034239, composer);
               float memberDividerThickness = t0_2.g(2131100485, composer);
               H.g0_2.e(androidx.compose.foundation.layout.a.l(base, t0_2.g(2131100467, composer), t0_2.g(2131100491, composer), t0_2.g(2131100467, composer), 0.0F, 8), memberDividerColor, memberDividerThickness, 0.0F, composer, 0, 8);
               String memberTitle = K.g0_2.l(x0_2.K(2131821061, composer), " ", x0_2.K(2131821062, composer));
               memberDescriptions[0] = x0_2.K(2131820859, composer);
               float titleStart = t0_2.g(2131100494, composer);
               float titleEnd = t0_2.g(2131100494, composer);
               float titleTop = t0_2.g(2131100491, composer);
               long memberTextColor = l7.b_2.h;
               p8.a.a(null, 0, titleStart, titleTop, titleEnd, 0.0F, memberTitle, 0L, memberDescriptions, memberTextColor, null, null, null, null, null, composer, 939524096, 0, 31907);
               String idPrefix = x0_2.K(2131821063, composer);
               // The customer ID is read from profileState, not from the local profile variable.
               // It is null when there is no profile or no profile details.
               UserProfileVO storedProfile = (UserProfileVO) profileValue.getValue();
               ProfileDetails storedDetails;
               String customerId;
               if (storedProfile != null && (storedDetails = storedProfile.getProfileDetails()) != null) {
                  customerId = storedDetails.getCustomerId();
               } else {
                  customerId = null;
               }

               String idMiddle = x0_2.K(2131821064, composer);
               String idSuffix = x0_2.K(2131821065, composer);
               // Member ID line: prefix, ID, middle and suffix joined by single spaces. A null
               // customerId is appended by StringBuilder as the text "null".
               String memberIdText = Y.e_2.G(new StringBuilder().append(idPrefix).append(" ").append(customerId)
                     .append(" ").append(idMiddle), " ", idSuffix);
               String[] emptyDescriptions = {""};
               float idStart = t0_2.g(2131100494, composer);
               float idEnd = t0_2.g(2131100494, composer);
               p8.a.a(null, 0, idStart, t0_2.g(2131100491, composer), idEnd, 0.0F, memberIdText, 0L, emptyDescriptions, memberTextColor, null, null, null, null, null, composer, 939524096, 0, 31907);
               composer.d0(559812813);
               // The hash comparison picks one candidate path, and equals confirms it. A hash that
               // matches but with different text still fails, and index.html matches none of the
               // three, so it skips this block.
               int urlHash = benefitsUrl.hashCode();
               // Only the backstage, runway and red carpet tiers show the extra benefits layout.
               if (urlHash != -1219238106
                     ? urlHash != -175074079
                     ? urlHash == 1169957081 && benefitsUrl.equals("file:///android_asset/runwayBenefits.html")
                     : benefitsUrl.equals("file:///android_asset/redCarpetBenefits.html")
                     : benefitsUrl.equals("file:///android_asset/backStageBenefits.html")) {
                  long benefitsDividerColor = k7.m0_2.n(2131034239, composer);
                  float benefitsDividerThickness = t0_2.g(2131100485, composer);
                  H.g0_2.e(androidx.compose.foundation.layout.a.k(base, t0_2.g(2131100479, composer), t0_2.g(2131100491, composer), t0_2.g(2131100479, composer), t0_2.g(2131100491, composer)), benefitsDividerColor, benefitsDividerThickness, 0.0F, composer, 0, 8);
                  composer.d0(-270267499);
                  // The constraint-layout measurer, its scope and a false remeasure flag are each
                  // created once. X8.d_2.n turns them into the measure policy and a callback that
                  // the header content receives.
                  composer.d0(-3687241);
                  Object rememberedMeasurer = composer.T();
                  if (rememberedMeasurer == empty) {
                     rememberedMeasurer = new O0.q_2();
                     composer.o0(rememberedMeasurer);
                  }

                  composer.w();
                  O0.q_2 measurer = (O0.q_2) rememberedMeasurer;
                  composer.d0(-3687241);
                  Object rememberedLayoutScope = composer.T();
                  if (rememberedLayoutScope == empty) {
                     rememberedLayoutScope = new O0.ConstraintLayoutScope();
                     composer.o0(rememberedLayoutScope);
                  }

                  composer.w();
                  O0.m_2 layoutScope = (O0.m_2) rememberedLayoutScope;
                  composer.d0(-3687241);
                  Object rememberedRemeasure = composer.T();
                  if (rememberedRemeasure == empty) {
                     rememberedRemeasure = K.z_2.N(Boolean.FALSE);
                     composer.o0(rememberedRemeasure);
                  }

                  composer.w();
                  kotlin.Pair measurePair = X8.d_2.n(layoutScope, (K.f0_2) rememberedRemeasure, measurer, composer);
                  n0.D_2 measurePolicy = (n0.D_2) measurePair.getFirst();
                  m8.a onHelpersChanged = (m8.a) measurePair.getSecond();
                  // Header layout: a semantics modifier built with the measurer and selector 1,
                  // content made of ProfileHeaderContent with the layout scope, callback and
                  // spacing, and the measure policy from the pair.
                  app.validation.W_2.a(u0.l_2.c(base, new SemanticsBlockLambda(measurer, 1)), x0_2.k(composer, -819893854, new ProfileHeaderContent(layoutScope, onHelpersChanged, benefitSpacing)),
                        measurePolicy, composer, 48);
                  composer.w();
               }

               composer.w();
               long sectionDividerColor = k7.m0_2.n(2131034239, composer);
               float sectionDividerThickness = t0_2.g(2131100485, composer);
               H.g0_2.e(androidx.compose.foundation.layout.a.k(base, t0_2.g(2131100479, composer), t0_2.g(2131100491, composer), t0_2.g(2131100479, composer), t0_2.g(2131100491, composer)), sectionDividerColor, sectionDividerThickness, 0.0F, composer, 0, 8);
               // Benefits title with the HEADING role. Its focus modifier carries a K.Y_2 built
               // with selector 6, the coroutine scope and the scroll state.
               p8.a.e(androidx.compose.ui.focus.a.d(base, new K.Y_2(6, coroutineScope, scrollState)), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, x0_2.K(2131820588, composer), ((g3) composer.l(typographyLocal2)).d, null, 0L, false, headingRole, null, false, 0, composer, 0, 384, 61054);
               app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(base, t0_2.g(2131100491, composer)));
               LoyaltyTierDetail benefitsTierDetail = userProfile.getLoyaltyTierDetail();
               List<TierColumn> benefitsTierColumns;
               TierColumn column;
               List<KorsVIPBenefit> korsVIPBenefits;
               // The benefits column is picked by the tier position from above, not by the range
               // search. The tier list must have more entries than that position for get to
               // succeed.
               if (benefitsTierDetail != null
                     && (benefitsTierColumns = benefitsTierDetail.getTierColumns()) != null
                     && (column = benefitsTierColumns.get(tierIndex)) != null) {
                  korsVIPBenefits = column.getKorsVIPBenefits();
               } else {
                  korsVIPBenefits = null;
               }

               Number benefitCount;
               if (korsVIPBenefits != null) {
                  benefitCount = korsVIPBenefits.size();
               } else {
                  benefitCount = null;
               }

               composer.d0(559819287);
               A3.x_2 pagerState;
               // A pager state exists only when the selected column has a benefit list. With no
               // list, both the pager and its page indicator are left out.
               if (benefitCount == null) {
                  pagerState = null;
               } else {
                  pagerState = i0.c_2.v(benefitCount.intValue(), 0, composer, 30);
               }

               composer.w();
               composer.d0(559819359);
               if (pagerState != null) {
                  // Clicks on the pager area go to an AuthCancelHandler with selector 4, which
                  // receives the scope, controller, benefits URL, loyalty model and scroll state.
                  V.m_2 pagerModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.s(base, null, 3), false, new app.checkout.AuthCancelHandler(coroutineScope, controller, benefitsUrl, loyaltyModel2, scrollState, 4), 7);
                  V.c_2 centerVertically = V.a.x;
                  int pageFlags = this.flags;
                  e4.e_2.b(pagerState, pagerModifier, false, 0.0F, false, null, centerVertically, null,
                        x0_2.k(composer, -329065172,
                        new BenefitsPagerPage(scrollState, scrollValueState, coroutineScope, loyaltyModel2, pageFlags, controller, benefitsUrl, korsVIPBenefits, benefitSpacing, profile)), composer,
                        102236160, 188);
               }

               composer.w();
               composer.d0(559827972);
               if (pagerState != null) {
                  // Reaching this line means pagerState is non-null, which happens only when
                  // korsVIPBenefits is non-null, so reading its size cannot hit a null list.
                  CommonUtils.PageContent(null, pagerState, korsVIPBenefits.size(), x0_2.K(2131820708, composer), new K.Y_2(7, coroutineScope, pagerState),
                        composer, 0, 1);
               }

               composer.w();
               // Tier table drawn last, using the profile from profileState together with the
               // points and both tier states.
               OrderScreens.showLoyaltyTier(null, controller, scrollState, (UserProfileVO) profileValue.getValue(), points,
                     (TierColumn) currentTierValue.getValue(), (TierColumn) nextTierValue.getValue(), composer, 2363456);
               // These closes match, in reverse order, the column and box groups still open from
               // the progress column back to the root column.
               composer.w();
               composer.v();
               composer.w();
               composer.w();
               composer.w();
               composer.v();
               composer.w();
               composer.w();
            }
         }

         return Z7.y_2.a;
      }
      case 1:
         return this.composeHeader(paddingArg, composerArg, changedArg);
      case 2:
         return this.composeWebContent(paddingArg, composerArg, changedArg);
      default: {
         app.dashboard.ui.D_2 innerPadding = (app.dashboard.ui.D_2) paddingArg;
         K.y_2 composer = (K.y_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         n8.k_2.g(innerPadding, "it");
         // Same skip check as case 0: changed masked with 0x51 equal to 16, plus composer.F(),
         // skips the whole content page.
         if ((changed & 0x51) == 16 && composer.F()) {
            composer.X();
         } else {
            Boolean effectKey = Boolean.TRUE;
            w7.n_2 contentModel = (w7.n_2) this.target;
            // Keyed on the constant TRUE, so this effect for the content model is keyed the same
            // way on every pass.
            K.z_2.e(composer, effectKey, new w7.c_2(contentModel, null));
            x7.c_2 contentHost = (x7.c_2) this.source;
            ContentAction firstAction = new ContentAction(contentHost, 2);
            ContentAction secondAction = new ContentAction(contentHost, 3);
            // Flag argument: this.flags shifted left by 9 and masked with 0x380000, plus a fixed
            // 0x1008. For example, flags = 0x400 gives 0x80000 | 0x1008 = 0x81008.
            int toolbarFlags = this.flags << 9 & 0x380000 | 0x1008;
            Q4.a.a(contentHost, null, null, (K1.A_2) this.owner, firstAction, secondAction, this.host, composer, toolbarFlags);
            K.f0_2 dialogState = contentModel.g.k;
            K1.A_2 controller = (K1.A_2) this.owner;
            // Dialog bound to the content model's dialog state, with two w7.d_2 handlers that
            // differ only by selector 0 or 1.
            V0_2.h(dialogState, new w7.d_2(contentModel, controller, 0), new w7.d_2(contentModel, controller, 1), composer, 3120);
            w7.q_2 contentState = contentModel.g;
            // Chooses between two bodies by the Boolean in contentState.j. Each branch opens a
            // group with its own key and closes it with t(false), so the two bodies keep separate
            // groups.
            if ((Boolean) contentState.j.getValue()) {
               composer.d0(632837831);
               V0_2.s((String) contentState.l.getValue(), composer, 0);
               composer.t(false);
            } else {
               composer.d0(632837935);
               String url = (String) this.extra;
               u0_2 delegate = (u0_2) this.scope;
               // Both handlers receive the delegate, the controller and the URL stored in extra.
               // They are built again on every pass rather than being remembered.
               A.K_2 onFirst = new A.K_2(delegate, controller, url, 21);
               A3.v_2 onSecond = new A3.v_2(delegate, controller, url, 6);
               V0_2.p(contentModel.g, onFirst, onSecond, delegate, composer, 4104);
               composer.t(false);
            }
         }

         return Z7.y_2.a;
      }
      }
   }

   /**
    * Header body for case 1. It fills the whole area with a box that holds a column padded at
    * start and end, starts a constant-keyed effect, and draws two header views from the stored
    * content and from the page state inside the header state's value.
    */
   private final Object composeHeader(Object paddingArg, Object composerArg, Object changedArg) {
      app.dashboard.ui.D_2 innerPadding = (app.dashboard.ui.D_2) paddingArg;
      K.y_2 composer = (K.y_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      n8.k_2.g(innerPadding, "it");
      if ((changed & 0x51) == 16 && composer.F()) {
         composer.X();
      } else {
         V.j_2 base = V.j_2.b;
         V.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(base);
         composer.d0(733328855);
         n0.D_2 boxPolicy = y.n_2.c(V.a.a, false, composer);
         composer.d0(-1323940314);
         // This body reads the node hash, locals and insert flag through N, o() and M, where case
         // 0 uses G, B() and E(), and it hands node setup to t.c_2.
         int boxHash = composer.N;
         r0_2 boxLocals = composer.o();
         p0.k_2.l.getClass();
         p0.o nodeFactory = p0.j_2.b;
         R.a boxContent = app.validation.W_2.y(boxModifier);
         composer.g0();
         if (composer.M) {
            composer.n(nodeFactory);
         } else {
            composer.r0();
         }

         p0.i_2 setPolicy = p0.j_2.f;
         K.z_2.U(composer, boxPolicy, setPolicy);
         p0.i_2 setLocals = p0.j_2.e;
         K.z_2.U(composer, boxLocals, setLocals);
         p0.i_2 setHash = p0.j_2.h;
         if (composer.M || !n8.k_2.b(composer.H(), boxHash)) {
            t.c_2.g(boxHash, composer, boxHash, setHash);
         }

         t.c_2.h(0, boxContent, new G0_2(composer), composer, 2058660585);
         y.c_2 top = y.g.c;
         // Column that takes the full fraction 1.0 with equal start and end padding. It shares the
         // box's node factory and policy setters.
         V.m_2 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
               t0_2.g(2131100479, composer), 0.0F, t0_2.g(2131100479, composer), 0.0F, 10);
         composer.d0(-483455358);
         n0.D_2 columnPolicy = y.q_2.a(top, V.a.A, composer);
         composer.d0(-1323940314);
         int columnHash = composer.N;
         r0_2 columnLocals = composer.o();
         R.a columnContent = app.validation.W_2.y(columnModifier);
         composer.g0();
         if (composer.M) {
            composer.n(nodeFactory);
         } else {
            composer.r0();
         }

         K.z_2.U(composer, columnPolicy, setPolicy);
         K.z_2.U(composer, columnLocals, setLocals);
         if (composer.M || !n8.k_2.b(composer.H(), columnHash)) {
            t.c_2.g(columnHash, composer, columnHash, setHash);
         }

         t.c_2.h(0, columnContent, new G0_2(composer), composer, 2058660585);
         androidx.compose.ui.platform.b0_2 platformValue = androidx.compose.ui.platform.o0_2.a(composer);
         Boolean effectKey = Boolean.TRUE;
         a7.d_2 environment = (a7.d_2) this.extra;
         RiskifiedTracker screen = (RiskifiedTracker) this.target;
         app.search.SearchPageState content = (app.search.SearchPageState) this.source;
         // Starts an effect keyed on TRUE with the environment, tracker screen, search page state
         // and the platform value read above.
         K.z_2.e(composer, effectKey, new O7.f_2(environment, screen, content, platformValue, null));
         // Flag argument: this.flags shifted right by 9 and masked with 0x70, plus 8. For example,
         // flags = 0x2000 gives 0x10 | 8 = 0x18.
         int glideFlags = this.flags >> 9 & 0x70 | 8;
         com.bumptech.glide.c_2.e(content, this.host, composer, glideFlags);
         Z0_2 headerState = (K.f0_2) this.owner;
         // Reads the header state's value twice, once to draw its page state and once to pass it,
         // together with two click handlers that differ by selector 0 or 1, into the header list.
         com.bumptech.glide.c_2.c(((search.ui.SearchViewModel) headerState.getValue()).pageState, composer, 8);
         app.search.SearchPageState headerContent = ((search.ui.SearchViewModel) headerState.getValue()).pageState;
         u0_2 delegate = (u0_2) this.scope;
         i0.c_2.c(headerContent, new search.ui.SearchSuggestionClickHandler((app.analytics.AnalyticsTracker2) delegate, 0), new search.ui.SearchSuggestionClickHandler((app.analytics.AnalyticsTracker2) delegate, 1), composer, 8);
         // Two identical calls close the column and then the box opened above.
         t.c_2.i(composer, false, true, false, false);
         t.c_2.i(composer, false, true, false, false);
      }

      return Z7.y_2.a;
   }

   /**
    * Web body for case 2. A remembered state, seeded once from the lazy settings, decides whether
    * to show the stored WebView inside a box padded by the given padding or the w1_2.b view that
    * receives the same state and settings.
    */
   private final Object composeWebContent(Object paddingArg, Object composerArg, Object changedArg) {
      app.dashboard.ui.D_2 innerPadding = (app.dashboard.ui.D_2) paddingArg;
      K.y_2 composer = (K.y_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      n8.k_2.g(innerPadding, "it");
      // When the low three bits of changed are zero, 4 or 2 is added depending on whether
      // composer.f sees a new padding value, and the result is masked with 0x5b. Only 18 together
      // with composer.F() skips the body. For example, changed 0 with unchanged padding gives 2,
      // so the body runs.
      if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
         composer.X();
      } else {
         composer.d0(-492369756);
         Object remembered = composer.H();
         K.c0_2 empty = K.l_2.a;
         kotlin.Lazy settings = (kotlin.Lazy) this.source;
         if (remembered == empty) {
            // The settings are resolved through the Lazy on the first pass only; later passes
            // reuse the stored state, built with the K.c0_2.s policy.
            remembered = K.z_2.M(((h7.i_2) settings.getValue()).a(), K.c0_2.s);
            composer.p0(remembered);
         }

         composer.t(false);
         K.f0_2 webState = (K.f0_2) remembered;
         boolean showWeb = (Boolean) webState.getValue();
         K1.A_2 controller = (K1.A_2) this.owner;
         // The two branches open groups with different keys, so switching between the WebView and
         // the other view does not reuse the other branch's stored content.
         if (showWeb) {
            composer.d0(474045082);
            // Only this branch applies the padding, as the box modifier around the WebView.
            V.m_2 boxModifier = androidx.compose.foundation.layout.a.g(V.j_2.b, innerPadding);
            composer.d0(733328855);
            n0.D_2 boxPolicy = y.n_2.c(V.a.a, false, composer);
            composer.d0(-1323940314);
            int boxHash = composer.N;
            r0_2 boxLocals = composer.o();
            p0.k_2.l.getClass();
            p0.o nodeFactory = p0.j_2.b;
            R.a boxContent = app.validation.W_2.y(boxModifier);
            composer.g0();
            if (composer.M) {
               composer.n(nodeFactory);
            } else {
               composer.r0();
            }

            K.z_2.U(composer, boxPolicy, p0.j_2.f);
            K.z_2.U(composer, boxLocals, p0.j_2.e);
            p0.i_2 setHash = p0.j_2.h;
            if (composer.M || !n8.k_2.b(composer.H(), boxHash)) {
               t.c_2.g(boxHash, composer, boxHash, setHash);
            }

            t.c_2.h(0, boxContent, new G0_2(composer), composer, 2058660585);
            int webFlags = this.flags << 12 & 0x70000 | 0x200e40;
            K.n0_2 webScope = (K.n0_2) this.scope;
            WebView webView = (WebView) this.target;
            // The WebView, its scope and the Bundle come straight from the fields set by the case
            // 2 constructor, with a fixed flag argument of 520.
            app.validation.WebViewComposables.WebViewContent(webView, webScope, (Bundle) this.extra, composer, 520);
            t.c_2.i(composer, false, true, false, false);
            composer.t(false);
         } else {
            composer.d0(474045522);
            // Shown while the state is false. It receives the same state object, so it can change
            // what the next pass shows.
            w1_2.b(controller, webState, (h7.i_2) settings.getValue(), composer, 568);
            composer.t(false);
         }
      }

      return Z7.y_2.a;
   }
}
