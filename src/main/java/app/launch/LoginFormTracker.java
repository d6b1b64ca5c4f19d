/*
 * Coroutine body run when the profile form is submitted. It hands the first name, last name,
 * email, zip code, month, day, gender and newsletter choice to DataStoreUtil.checkValue under
 * fixed keys, then passes the route "welcome_login" to A_2.n. PrefillSignUpForm and
 * LoadRememberedEmail read these same keys back. It matches SignUpFormSubmitter except in three
 * ways: the position of the email, how the newsletter value is converted, and the final navigation
 * call.
 */
package app.launch;

import androidx.compose.runtime.MutableState;

import K1.A_2;

import app.storage.DataStoreUtil;

import app.validation.LastNameField;
import app.validation.EmailField;
import app.validation.FirstNameField;
import app.validation.ZipCodeField;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginFormTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStoreUtil userPreferences;
    public final FirstNameField firstNameField;
    public final LastNameField lastNameField;
    public final EmailField emailField;
    public final ZipCodeField zipField;
    public final MutableState monthState;
    public final MutableState dayState;
    public final MutableState genderState;
    public final MutableState newsletterState;
    public final A_2 navigator;

    public LoginFormTracker(MutableState monthState, MutableState dayState, MutableState genderState,
                            MutableState newsletterState, A_2 navController, DataStoreUtil userPreferences,
                            Continuation continuation, EmailField emailField, FirstNameField firstNameField,
                            LastNameField lastNameField, ZipCodeField zipField) {
        super(2, continuation);
        this.userPreferences = userPreferences;
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.emailField = emailField;
        this.zipField = zipField;
        this.monthState = monthState;
        this.dayState = dayState;
        this.genderState = genderState;
        this.navigator = navController;
        this.newsletterState = newsletterState;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginFormTracker(this.monthState, this.dayState, this.genderState, this.newsletterState, this.navigator, this.userPreferences, continuation, this.emailField, this.firstNameField, this.lastNameField, this.zipField);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is unused. A new instance bound to the continuation runs its body
        // immediately, and that body has no suspension points.
        return ((LoginFormTracker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        DataStoreUtil dataStoreUtil = this.userPreferences;
        ResultKt.throwOnFailure(obj);
        // getClass() throws NullPointerException if userPreferences is null, before anything is
        // passed on. The calls below are static and do not otherwise use the instance.
        dataStoreUtil.getClass();
        DataStoreUtil.checkValue(this.firstNameField.getText(), "GL_userFirstName");
        DataStoreUtil.checkValue(this.lastNameField.getText(), "GL_userLastName");
        DataStoreUtil.checkValue(this.emailField.getText(), "remember_email");
        DataStoreUtil.checkValue(this.zipField.getText(), "GL_zip");
        DataStoreUtil.checkValue(this.monthState.getValue(), "GL_month");
        DataStoreUtil.checkValue(this.dayState.getValue(), "GL_day");
        DataStoreUtil.checkValue(this.genderState.getValue(), "GL_gender");
        // The cast throws ClassCastException if the state holds anything but a Boolean; a null
        // value passes through the cast unchanged.
        DataStoreUtil.checkValue((Boolean) this.newsletterState.getValue(), "GL_newsCheck");
        // Navigation comes last, after every value has been passed on.
        A_2.n(this.navigator, "welcome_login", null, 6);
        return Unit.INSTANCE;
    }
}
