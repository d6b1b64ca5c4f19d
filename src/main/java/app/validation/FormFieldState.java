package app.validation;

/**
 * Form field held in Compose state so that reads trigger recomposition. Errors only show after
 * showError has been set.
 */
public abstract class FormFieldState implements FormState, screens.ProgressField {
    public final kotlin.jvm.functions.Function2 errorFor;
    public final K.n0_2 fraction;
    public final K.n0_2 showError;
    public final K.n0_2 submitted;
    private final K.n0_2 text;
    public final K.n0_2 touched;
    public final kotlin.jvm.functions.Function1 validator;
    public String value;
    /** What the server said of the text (an e-mail address already registered), shown while the field is touched. */
    public String serverMessage;

    public FormFieldState(kotlin.jvm.functions.Function1 validator, kotlin.jvm.functions.Function2 errorFor) {
        n8.k_2.g(validator, "validator");
        n8.k_2.g(errorFor, "errorFor");
        this.validator = validator;
        this.errorFor = errorFor;
        K.c0_2 policy = K.c0_2.s;
        this.text = K.z_2.M("", policy);
        this.fraction = K.z_2.M(Float.valueOf(0.0f), policy);
        this.value = "";
        Boolean boolValueOf = Boolean.FALSE;
        this.touched = K.z_2.M(boolValueOf, policy);
        K.z_2.N(boolValueOf);
        this.submitted = K.z_2.M(boolValueOf, policy);
        this.showError = K.z_2.M(boolValueOf, policy);
    }

    public String getErrorMessage() {
        // When the field is touched and showError is set, the server's message (else a fixed email
        // message) wins over errorFor whatever the validator says.
        if (!isTouched() || !((Boolean) this.showError.getValue()).booleanValue()) {
            // errorFor gets value, the field's name (the label its text field gives it).
            return shouldShowError() ? (String) this.errorFor.invoke(this.value, getText()) : null;
        }
        return this.serverMessage != null ? this.serverMessage : "Please enter a valid email address.";
    }

    public final float getFraction() {
        return ((Number) this.fraction.getValue()).floatValue();
    }

    public final boolean isTouched() {
        return ((Boolean) this.touched.getValue()).booleanValue();
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    public boolean isValid() {
        return ((Boolean) this.validator.invoke(getText())).booleanValue();
    }

    public final void setShowError(boolean z) {
        this.showError.setValue(Boolean.valueOf(z));
    }

    public final void resetSubmitted() {
        this.submitted.setValue(Boolean.FALSE);
    }

    public final void setFraction(float f) {
        this.fraction.setValue(Float.valueOf(f));
    }

    public final void setText(String str) {
        n8.k_2.g(str, "<set-?>");
        this.text.setValue(str);
    }

    public final boolean shouldShowError() {
        // An invalid field stays silent until setShowError(true).
        return !isValid() && ((Boolean) this.showError.getValue()).booleanValue();
    }

    /** setText under the name the decompiled Kotlin calls it by. */
    public final void i(String str) {
        setText(str);
    }

    /** getText under the name the decompiled Kotlin calls it by. */
    public final String d() {
        return getText();
    }

    /** setFraction under the name the bag's coupon field's position callback calls it by (its top in the scrolled bag). */
    public final void h(float f) {
        setFraction(f);
    }

    /** Whether the field's error shows (the bag's gift note turns it on while it is on screen). */
    public final boolean getEnabled() {
        return ((Boolean) this.showError.getValue()).booleanValue();
    }

    public final void setEnabled(boolean z) {
        setShowError(z);
    }

    /** The field's text, as the bag's checkout bar reads it. */
    public final String getValue() {
        return getText();
    }

    /** setShowError under the name the bag's checkout bar calls it by. */
    public final void setLoading(boolean z) {
        setShowError(z);
    }

    /** The new text the user typed. */
    public final void onValueChange(String str) {
        setText(str);
    }

    /** Shows the field's error from now on; true when the text is valid. */
    public final boolean validate() {
        setShowError(true);
        return isValid();
    }

    /** Where to scroll to show the field, as its position callback last reported it (fraction). */
    public final int getPositionY() {
        return (int) getFraction();
    }

    /** Whether the field was touched (a server error was shown on it). */
    public final boolean isFieldShown() {
        return isTouched();
    }

    public final void setShown(boolean z) {
        this.touched.setValue(Boolean.valueOf(z));
    }
}
