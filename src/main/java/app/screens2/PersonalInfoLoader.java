/*
 * Fills a personal-info form from stored preferences when run as a coroutine body. Each GL_ key is
 * read through DataStoreUtil, a missing value becomes an empty string, and the result goes into
 * the matching field or f0_2 holder. The stored month number is then turned into an English month
 * name. A leading plus prefix is cut from the mobile number, and the newsletter flag defaults to
 * true. The register-screen event is sent only while the termsAccepted holder is false.
 */
package app.screens2;

import K.f0_2;

import app.analytics.AnalyticsTracker2;
import app.storage.DataStoreUtil;
import app.validation.RequiredValidatedField;
import app.validation.EmailField;
import app.validation.FirstNameField;
import app.validation.OptionalValidatedField;
import app.validation.ZipCodeField;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Every field is set once in the constructor and passed unchanged to each copy that create builds,
 * so every run writes into the same field objects.
 */
public final class PersonalInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirstNameField firstName;
    public final DataStoreUtil preferences;
    public final RequiredValidatedField lastName;
    public final EmailField customerId;
    public final ZipCodeField zip;
    public final f0_2 month;
    public final f0_2 day;
    public final f0_2 gender;
    public final OptionalValidatedField mobileNumber;
    /**
     * Filled from the constructor's screenAnalyticsSent argument and used only as the guard around
     * the register-screen tracking call.
     */
    public final f0_2 termsAccepted;
    public final AnalyticsTracker2 dataSource;
    public final f0_2 newsletterOptIn;

    public PersonalInfoLoader(FirstNameField firstname, DataStoreUtil preferences, RequiredValidatedField lastname, EmailField customerid, ZipCodeField zip, f0_2 month, f0_2 day, f0_2 gender, OptionalValidatedField mobilenumber, f0_2 screenAnalyticsSent, AnalyticsTracker2 datasource, f0_2 newsletterOptIn, Continuation continuation) {
        // Arity 2 matches Function2: invoke receives a coroutine scope and a continuation.
        super(2, continuation);
        this.firstName = firstname;
        this.preferences = preferences;
        this.lastName = lastname;
        this.customerId = customerid;
        this.zip = zip;
        this.month = month;
        this.day = day;
        this.gender = gender;
        this.mobileNumber = mobilenumber;
        this.termsAccepted = screenAnalyticsSent;
        this.dataSource = datasource;
        this.newsletterOptIn = newsletterOptIn;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnalyticsTracker2 datasource = dataSource;
        f0_2 newsletterOptIn = this.newsletterOptIn;
        return new PersonalInfoLoader(firstName, preferences, lastName, customerId, zip, month, day, gender, mobileNumber, termsAccepted, datasource, newsletterOptIn, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs its body directly; the body has
        // no suspension point, so the caller always gets Unit.
        PersonalInfoLoader personalinfoloader = (PersonalInfoLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        personalinfoloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any field is touched.
        ResultKt.throwOnFailure(obj);
        // The DataStoreUtil reads below are static; this call only makes a null preferences throw
        // NullPointerException first.
        preferences.getClass();
        String firstName = DataStoreUtil.getString("GL_userFirstName");
        // A null from the store becomes an empty string so each field gets non-null text; the same
        // pattern repeats for every key below.
        if (firstName == null) {
            firstName = "";
        }
        this.firstName.setText(firstName);
        String lastName = DataStoreUtil.getString("GL_userLastName");
        if (lastName == null) {
            lastName = "";
        }
        this.lastName.setText(lastName);
        String customerID = DataStoreUtil.getString("GL_customerId");
        if (customerID == null) {
            customerID = "";
        }
        this.customerId.setText(customerID);
        String string = DataStoreUtil.getString("GL_zip");
        if (string == null) {
            string = "";
        }
        // The zip value is set as the field's text; the zip field's own rules judge it.
        this.zip.setText(string);
        String month = DataStoreUtil.getString("GL_month");
        if (month == null) {
            month = "";
        }
        this.month.setValue(month);
        String day = DataStoreUtil.getString("GL_day");
        if (day == null) {
            day = "";
        }
        this.day.setValue(day);
        String gender = DataStoreUtil.getString("GL_gender");
        if (gender == null) {
            gender = "";
        }
        this.gender.setValue(gender);
        // A stored gender of "unknown" is replaced by an empty value.
        if (Intrinsics.areEqual(this.gender.getValue(), "unknown")) {
            this.gender.setValue("");
        }
        // the stored month is a 1-based index; show its English name instead
        if (((CharSequence) this.month.getValue()).length() > 0) {
            String value = (String) this.month.getValue();
            // This check always passes, because month was set from a non-null string above.
            Intrinsics.checkNotNullParameter(value, "index");
            Calendar instance = Calendar.getInstance();
            SimpleDateFormat simpledateformat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
            // day 1 keeps short months from rolling over into the next one
            instance.set(Calendar.DAY_OF_MONTH, 1);
            // Calendar months count from 0, so a stored "3" becomes index 2 and formats as
            // "March"; a value that is not a number makes Integer.parseInt throw
            // NumberFormatException.
            instance.set(2, Integer.parseInt(value) - 1);
            String format = simpledateformat.format(instance.getTime());
            Intrinsics.checkNotNullExpressionValue(format, "month.format(cal.time)");
            this.month.setValue(format);
        }
        String mobileNumber = "";
        String string2 = DataStoreUtil.getString("GL_mobileNumber");
        if (string2 != null) {
            mobileNumber = string2;
        }
        // A leading plus drops two characters, the plus and the one after it, so "+1234" becomes
        // "234"; numbers without a plus are set unchanged.
        if (StringsKt.startsWith(mobileNumber, "+", false)) {
            mobileNumber = mobileNumber.substring(2);
            Intrinsics.checkNotNullExpressionValue(mobileNumber, "substring(...)");
        }
        this.mobileNumber.setText(mobileNumber);
        String string3 = DataStoreUtil.getString("GL_newsCheck");
        // A missing key sets the opt-in to true; otherwise only a case-insensitive "true" gives
        // true, so "yes" gives false.
        this.newsletterOptIn.setValue(Boolean.valueOf(string3 == null || Boolean.parseBoolean(string3)));
        f0_2 termsAccepted = this.termsAccepted;
        // The event fires only while the holder is false; setting it to true afterwards makes
        // later runs that share this holder skip the call.
        if (!((Boolean) termsAccepted.getValue()).booleanValue()) {
            AnalyticsTracker2.trackRegisterScreen(dataSource);
            termsAccepted.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
