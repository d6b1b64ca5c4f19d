/*
 * A coroutine body run with a sign-up response. It writes the customer id, loyalty flag and tier,
 * and first and last name from the SignUpVO into DataStoreUtil, then passes a SignUpJoinEvent to
 * x8.y_2.t. When the loyalty flag is TRUE, it refreshes the SessionRepository, stores 0 under the
 * banner key and navigates with NavigationHelpers. Otherwise it may mark the first page reached.
 * Both paths end by setting the login view model's loading state to null. create and invoke copy
 * the captured values into a fresh instance and run invokeSuspend with Unit.
 */
package app.launch;

import K.g0_2;

import androidx.compose.runtime.MutableState;

import app.analytics.AnalyticsTracker2;
import app.analytics.SignUpJoinEvent;

import com.miviZa.android.onboard.model.SignUpProfileModel;
import com.miviZa.android.onboard.model.SignUpVO;

import datastore.DataStoreUtil;

import app.di.SessionRepository;

import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import login.LoginViewModel;

import app.validation.NavigationHelpers;

public final class SignUpStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStoreUtil $xApiKey;
    public final SignUpVO $signUpVO;
    public final AnalyticsTracker2 $trackEventRegister;
    public final boolean $isNativeRegister;
    public final MutableState $reachedFirstPage;
    public final SessionRepository $viewModel;
    public final K1.A_2 $navController;
    public final LoginViewModel $viewModelLogin;

    public SignUpStateLoader(DataStoreUtil dataStoreUtil, SignUpVO signUpVO, AnalyticsTracker2 analyticsTracker2, boolean z, MutableState mutableState, SessionRepository sessionRepository, K1.A_2 navController, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.$xApiKey = dataStoreUtil;
        this.$signUpVO = signUpVO;
        this.$trackEventRegister = analyticsTracker2;
        this.$isNativeRegister = z;
        this.$reachedFirstPage = mutableState;
        this.$viewModel = sessionRepository;
        this.$navController = navController;
        this.$viewModelLogin = loginViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        K1.A_2 navController = this.$navController;
        LoginViewModel loginViewModel = this.$viewModelLogin;
        return new SignUpStateLoader(this.$xApiKey, this.$signUpVO, this.$trackEventRegister, this.$isNativeRegister, this.$reachedFirstPage, this.$viewModel, navController, loginViewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SignUpStateLoader signUpStateLoader = (SignUpStateLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        signUpStateLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SignUpVO signUpVO = this.$signUpVO;
        String customerId = signUpVO.getCustomerId();
        String str = "";
        String str2 = customerId == null ? "" : customerId;
        this.$xApiKey.getClass();
        // DataStoreUtil.put takes the value first and the key second; a null customer id is stored
        // as an empty string.
        DataStoreUtil.put(str2, "GL_customerId");
        SignUpProfileModel profile = signUpVO.getProfile();
        Boolean loyaltyFlag;
        boolean booleanValue;
        // For example, a missing profile or a null flag stores false, and a flag of true stores
        // true.
        if (profile != null && (loyaltyFlag = profile.getLoyaltyFlag()) != null) {
            booleanValue = loyaltyFlag;
        } else {
            booleanValue = false;
        }
        DataStoreUtil.put(booleanValue, "GL_loyaltyFlag");
        SignUpProfileModel profile1 = signUpVO.getProfile();
        String loyaltyTier;
        if (profile1 == null || (loyaltyTier = profile1.getLoyaltyTier()) == null) {
            loyaltyTier = "";
        }
        DataStoreUtil.put(loyaltyTier, "GL_loyaltyTier");
        SignUpProfileModel profile2 = signUpVO.getProfile();
        String firstName;
        if (profile2 == null || (firstName = profile2.getFirstName()) == null) {
            firstName = "";
        }
        DataStoreUtil.put(firstName, "GL_userFirstName");
        SignUpProfileModel profile3 = signUpVO.getProfile();
        String lastName;
        if (profile3 == null || (lastName = profile3.getLastName()) == null) {
            lastName = "";
        }
        DataStoreUtil.put(lastName, "GL_userLastName");
        String customerId1 = signUpVO.getCustomerId();
        // The customer id, not an email, is stored under remember_email, the key PrefsLoader reads
        // back into the email field. A null id falls back to the shared empty string str.
        DataStoreUtil.put(customerId1 != null ? customerId1 : str, "remember_email");
        AnalyticsTracker2 analyticsTracker2 = this.$trackEventRegister;
        // The HashMap returned by g0_2.o for the tracker goes to SignUpJoinEvent together with the
        // sign-up data, $isNativeRegister and the tracker itself.
        HashMap map = g0_2.o(analyticsTracker2);
        x8.y_2.t(x8.y_2.b(), null, 0, new SignUpJoinEvent(signUpVO, map, this.$isNativeRegister, analyticsTracker2, null), 3);
        // A profile with a loyalty flag that is not false goes straight on
        SignUpProfileModel profile4 = signUpVO.getProfile();
        // With the inner null check, this branch runs only when getLoyaltyFlag() returns TRUE. A
        // missing profile passes the outer test but fails the inner one, and a null flag fails the
        // inner one too.
        if (profile4 != null ? !Intrinsics.areEqual(profile4.getLoyaltyFlag(), Boolean.FALSE) : true) {
            SignUpProfileModel profile5 = signUpVO.getProfile();
            if ((profile5 != null ? profile5.getLoyaltyFlag() : null) != null) {
                this.$viewModel.refresh();
                // This branch stores 0 under GL_showBannerAfterAppUpdate before navigating and
                // returns early, so the CRM check below is skipped.
                DataStoreUtil.put(new Integer(0), "GL_showBannerAfterAppUpdate");
                NavigationHelpers.navigateAfterSignUp(this.$navController, Boolean.TRUE);
                this.$viewModelLogin.loading.setValue(null);
                return Unit.INSTANCE;
            }
        }
        // Without any CRM number the first page is marked as reached
        SignUpProfileModel profile6 = signUpVO.getProfile();
        // For example, a false or missing flag with crmNo and tempCrmNo both null sets
        // $reachedFirstPage to true. If either number is present, only the loading state is
        // cleared.
        if ((profile6 != null ? profile6.getCrmNo() : null) == null) {
            SignUpProfileModel profile7 = signUpVO.getProfile();
            if ((profile7 != null ? profile7.getTempCrmNo() : null) == null) {
                this.$reachedFirstPage.setValue(Boolean.TRUE);
            }
        }
        this.$viewModelLogin.loading.setValue(null);
        return Unit.INSTANCE;
    }
}
