/*
 * Coroutine body that prefills the sign-up form from stored preferences. It reads first name, last
 * name, zip code, month, day and gender with DataStoreUtil.getString, maps each missing value to
 * the empty string, and writes it to the matching field or state. The newsletter flag defaults to
 * true when nothing is stored. Finally, if the welcome state is false, it reports the register
 * screen through AnalyticsTracker2 and sets that state to TRUE. The keys are the ones
 * LoginFormTracker and SignUpFormSubmitter pass to DataStoreUtil.checkValue.
 */
package app.launch;

import androidx.compose.runtime.MutableState;

import app.analytics.AnalyticsTracker2;

import app.storage.DataStoreUtil;

import app.validation.LastNameField;
import app.validation.FirstNameField;
import app.validation.ZipCodeField;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PrefillSignUpForm extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker2 userRepository;
    public final DataStoreUtil userPreferences;
    public final FirstNameField firstNameField;
    public final LastNameField lastNameField;
    public final ZipCodeField zipField;
    public final MutableState monthState;
    public final MutableState dayState;
    public final MutableState genderState;
    public final MutableState welcomeShownState;
    public final MutableState newsletterState;

    public PrefillSignUpForm(FirstNameField firstNameField, DataStoreUtil userPreferences, LastNameField lastNameField,
                             ZipCodeField zipField, MutableState monthState, MutableState dayState,
                             MutableState genderState, MutableState welcomeShownState, AnalyticsTracker2 userRepository,
                             MutableState newsletterState, Continuation continuation) {
        super(2, continuation);
        this.firstNameField = firstNameField;
        this.userPreferences = userPreferences;
        this.lastNameField = lastNameField;
        this.zipField = zipField;
        this.monthState = monthState;
        this.dayState = dayState;
        this.genderState = genderState;
        this.welcomeShownState = welcomeShownState;
        this.userRepository = userRepository;
        this.newsletterState = newsletterState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefillSignUpForm(this.firstNameField, this.userPreferences, this.lastNameField,
                this.zipField, this.monthState, this.dayState, this.genderState, this.welcomeShownState,
                this.userRepository, this.newsletterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is dropped. create copies every captured field into a new instance
        // bound to the continuation, whose body then runs without suspending.
        return ((PrefillSignUpForm) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataStoreUtil dataStoreUtil = this.userPreferences;
        ResultKt.throwOnFailure(obj);
        // Throws NullPointerException when userPreferences is null, before any field is touched;
        // the reads below are static calls.
        dataStoreUtil.getClass();
        String string = DataStoreUtil.getString("GL_userFirstName");
        if (string == null) {
            // Mapping null to the empty string means every field and state here receives a String,
            // never null.
            string = "";
        }
        this.firstNameField.setText(string);
        String string2 = DataStoreUtil.getString("GL_userLastName");
        if (string2 == null) {
            string2 = "";
        }
        this.lastNameField.setText(string2);
        String string3 = DataStoreUtil.getString("GL_zip");
        if (string3 == null) {
            string3 = "";
        }
        this.zipField.setText(string3);
        String string4 = DataStoreUtil.getString("GL_month");
        if (string4 == null) {
            string4 = "";
        }
        this.monthState.setValue(string4);
        String string5 = DataStoreUtil.getString("GL_day");
        if (string5 == null) {
            string5 = "";
        }
        this.dayState.setValue(string5);
        String string6 = DataStoreUtil.getString("GL_gender");
        if (string6 == null) {
            string6 = "";
        }
        this.genderState.setValue(string6);
        String string7 = DataStoreUtil.getString("GL_newsCheck");
        // An absent key gives true. Otherwise Boolean.parseBoolean applies, so "true" or "TRUE"
        // gives true, while "false", "yes" or "" give false.
        this.newsletterState.setValue(Boolean.valueOf(string7 == null || Boolean.parseBoolean(string7)));
        // Unboxing throws NullPointerException if the state holds null. Once the state is set to
        // TRUE below, later runs with the same state skip the analytics call.
        if (!((Boolean) this.welcomeShownState.getValue()).booleanValue()) {
            AnalyticsTracker2.trackRegisterScreen(this.userRepository);
            this.welcomeShownState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
