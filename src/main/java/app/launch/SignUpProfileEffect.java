/*
 * A coroutine body that runs on a SignUpVO response. It copies the customer id, profile fields,
 * login state and entered password through d7.DataStoreUtil.e under fixed keys, and hands a
 * SignUpJoinEvent to x8.BuildersKt.t. It then takes exactly one of three exits. A TRUE loyalty
 * flag writes a banner counter and calls app.validation.x0_2.z with the navigator. A profile with
 * neither CRM number sets a shared MutableState to TRUE. Any other profile builds a
 * RememberEmailEffect with the chosen number. Every exit calls loginViewModel.clearUiState as its
 * last step.
 */
package app.launch;

import K.MutableState;
import K.HashCombiner;

import app.analytics.AnalyticsTracker2;

import com.miviZa.android.onboard.model.SignUpProfileModel;
import com.miviZa.android.onboard.model.SignUpVO;

import java.util.HashMap;

import app.validation.PasswordField;
import app.validation.NavigationHelpers;

public final class SignUpProfileEffect extends f8.SuspendLambda implements m8.Function2 {
    public final PasswordField $password;
    /**
     * The scope the RememberEmailEffect is handed to, separate from the analytics scope taken from
     * x8.BuildersKt.b().
     */
    public final kotlinx.coroutines.CoroutineScope $this_CoroutineScope;
    public final AnalyticsTracker2 $userAnalyticsPreference;
    /**
     * Passed unchanged into SignUpJoinEvent and used for nothing else.
     */
    public final boolean $userFull;
    public final account.LoginViewModel loginViewModel;
    /**
     * Holds the app.validation.EmailField, which is used only as the userState of
     * RememberEmailEffect.
     */
    public final app.validation.EmailField navController;
    /**
     * Holds, in its field a, the MutableState that is set to TRUE only in the branch where no CRM
     * number exists.
     */
    public final n8.ObjectRef postSignUpRecordDataList;
    /**
     * Holds the K1.NavController. It goes to x0_2.z in the loyalty branch and to
     * RememberEmailEffect in the CRM branch.
     */
    public final K1.NavController signUpVO;
    /**
     * The response that every read in invokeSuspend comes from. Its profile may be null, and each
     * read has a fallback for that case.
     */
    public final SignUpVO stateHolder;
    public final d7.DataStoreUtil userState;

    public SignUpProfileEffect(d7.DataStoreUtil dataStoreUtil, SignUpVO signUpVO, PasswordField passwordHolder, AnalyticsTracker2 analyticsTracker2, boolean z, n8.ObjectRef objectRef, kotlinx.coroutines.CoroutineScope contextScope, K1.NavController navController, account.LoginViewModel loginViewModel, app.validation.EmailField emailField, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.userState = dataStoreUtil;
        this.stateHolder = signUpVO;
        this.$password = passwordHolder;
        this.$userAnalyticsPreference = analyticsTracker2;
        this.$userFull = z;
        this.postSignUpRecordDataList = objectRef;
        this.$this_CoroutineScope = contextScope;
        this.signUpVO = navController;
        this.loginViewModel = loginViewModel;
        this.navController = emailField;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SignUpProfileEffect(this.userState, this.stateHolder, this.$password, this.$userAnalyticsPreference, this.$userFull, this.postSignUpRecordDataList, this.$this_CoroutineScope, this.signUpVO, this.loginViewModel, this.navController, continuation);
    }

    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        SignUpProfileEffect effect = (SignUpProfileEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Z7.Unit.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.ResultKt.e(obj);
        SignUpVO signUpVO = this.stateHolder;
        String customerId = signUpVO.getCustomerId();
        String gender = "";
        // A null customer id is stored as an empty string. The same id is read again later for
        // remember_email with the same fallback.
        String storedCustomerId = customerId == null ? "" : customerId;
        this.userState.getClass();
        d7.DataStoreUtil.e(storedCustomerId, "GL_customerId");
        SignUpProfileModel profile = signUpVO.getProfile();
        Boolean loyaltyFlag;
        boolean hasLoyaltyFlag;
        // A missing profile and a missing flag both store false, so GL_loyaltyFlag always receives
        // a Boolean.
        if (profile != null && (loyaltyFlag = profile.getLoyaltyFlag()) != null) {
            hasLoyaltyFlag = loyaltyFlag;
        } else {
            hasLoyaltyFlag = false;
        }
        d7.DataStoreUtil.e(Boolean.valueOf(hasLoyaltyFlag), "GL_loyaltyFlag");
        SignUpProfileModel profile2 = signUpVO.getProfile();
        String loyaltyTier;
        // Each string profile field below follows the same rule: a null profile or a null field
        // stores an empty string.
        if (profile2 == null || (loyaltyTier = profile2.getLoyaltyTier()) == null) {
            loyaltyTier = "";
        }
        d7.DataStoreUtil.e(loyaltyTier, "GL_loyaltyTier");
        SignUpProfileModel profile3 = signUpVO.getProfile();
        String firstName;
        if (profile3 == null || (firstName = profile3.getFirstName()) == null) {
            firstName = "";
        }
        d7.DataStoreUtil.e(firstName, "GL_userFirstName");
        SignUpProfileModel profile4 = signUpVO.getProfile();
        String lastName;
        if (profile4 == null || (lastName = profile4.getLastName()) == null) {
            lastName = "";
        }
        d7.DataStoreUtil.e(lastName, "GL_userLastName");
        Boolean loggedInState = signUpVO.getLoggedInState();
        // A null logged-in state defaults to true here, unlike the loyalty flag, which defaults to
        // false. An absent value therefore stores Boolean TRUE.
        d7.DataStoreUtil.e(Boolean.valueOf(loggedInState != null ? loggedInState.booleanValue() : true), "GL_Is_LogIn_Successful");
        d7.DataStoreUtil.e(this.$password.d(), "GL_password");
        String rememberedCustomerId = signUpVO.getCustomerId();
        // remember_email receives the customer id here. RememberEmailEffect writes userState.d()
        // to the same key when the CRM branch's effect runs.
        d7.DataStoreUtil.e(rememberedCustomerId == null ? "" : rememberedCustomerId, "remember_email");
        SignUpProfileModel profile5 = signUpVO.getProfile();
        Object zipCode;
        // zipCode is typed Object, so whatever getZipCode returns is written as is, with an empty
        // string only when it is null.
        if (profile5 == null || (zipCode = profile5.getZipCode()) == null) {
            zipCode = "";
        }
        d7.DataStoreUtil.e(zipCode, "GL_zip");
        SignUpProfileModel profile6 = signUpVO.getProfile();
        String birthDay;
        if (profile6 == null || (birthDay = profile6.getBirthDay()) == null) {
            birthDay = "";
        }
        d7.DataStoreUtil.e(birthDay, "GL_day");
        SignUpProfileModel profile7 = signUpVO.getProfile();
        String birthMonth;
        if (profile7 == null || (birthMonth = profile7.getBirthMonth()) == null) {
            birthMonth = "";
        }
        d7.DataStoreUtil.e(birthMonth, "GL_month");
        SignUpProfileModel profile8 = signUpVO.getProfile();
        if (profile8 != null) {
            String profileGender = profile8.getGender();
            if (profileGender != null) {
                gender = profileGender;
            }
        }
        d7.DataStoreUtil.e(gender, "GL_gender");
        AnalyticsTracker2 analyticsTracker2 = this.$userAnalyticsPreference;
        HashMap mapO = K.g0_2.o(analyticsTracker2);
        kotlinx.coroutines.CoroutineScope analyticsScope = x8.BuildersKt.b();
        boolean userFull = this.$userFull;
        // The event receives the response, the map built from the tracker, $userFull and the
        // tracker itself. It is handed off before any branch below, so all three exits follow it.
        x8.BuildersKt.t(analyticsScope, null, 0, new app.analytics.SignUpJoinEvent(signUpVO, mapO, userFull, analyticsTracker2, null), 3);
        SignUpProfileModel profile9 = signUpVO.getProfile();
        // Together with the next check, this branch runs only for a non-null profile whose flag is
        // TRUE. A FALSE flag fails here. A null profile or a null flag passes here but fails the
        // next check.
        if (profile9 != null ? !n8.Intrinsics.b(profile9.getLoyaltyFlag(), Boolean.FALSE) : true) {
            SignUpProfileModel profile10 = signUpVO.getProfile();
            if ((profile10 != null ? profile10.getLoyaltyFlag() : null) != null) {
                // Writes Integer 0, then calls navigation, then clears UI state and returns,
                // skipping the CRM handling entirely.
                d7.DataStoreUtil.e(new Integer(0), "GL_showBannerAfterAppUpdate");
                app.validation.x0_2.z(this.signUpVO, null);
                this.loginViewModel.clearUiState();
                return Z7.Unit.a;
            }
        }
        SignUpProfileModel profile11 = signUpVO.getProfile();
        // A null profile also lands here, since both reads then yield null. Setting the state to
        // TRUE is the only action besides clearing UI state.
        if ((profile11 != null ? profile11.getCrmNo() : null) == null) {
            SignUpProfileModel profile12 = signUpVO.getProfile();
            if ((profile12 != null ? profile12.getTempCrmNo() : null) == null) {
                ((MutableState) this.postSignUpRecordDataList.a).setValue(Boolean.TRUE);
                this.loginViewModel.clearUiState();
                return Z7.Unit.a;
            }
        }
        // Reaching this point means the profile is non-null and at least one number was non-null
        // at the checks above, which is why getProfile() is dereferenced without null checks.
        if (signUpVO.getProfile().getCrmNo() != null || signUpVO.getProfile().getTempCrmNo() != null) {
            // crmNo wins when both numbers are present. For example, crmNo null with tempCrmNo set
            // yields tempCrmNo.
            String crmNumber = signUpVO.getProfile().getCrmNo() != null ? signUpVO.getProfile().getCrmNo() : signUpVO.getProfile().getTempCrmNo();
            RememberEmailEffect rememberEmailEffect = new RememberEmailEffect(this.userState, this.navController, crmNumber, this.signUpVO, null);
            x8.BuildersKt.t(this.$this_CoroutineScope, null, 0, rememberEmailEffect, 3);
        }
        this.loginViewModel.clearUiState();
        return Z7.Unit.a;
    }
}
