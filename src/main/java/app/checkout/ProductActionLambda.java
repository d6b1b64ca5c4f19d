/*
 * Bundles three unrelated no-argument actions into one class, picked by the type value each
 * constructor fixes. Type 0 copies contact-form text into holder objects when the form is valid.
 * Type 1 builds a "bopis_home" route from the selected product and hands it to the navigation
 * object. Type 2 builds a LoginFormTracker from captured form and holder objects and passes it,
 * with a coroutine scope, to x8.y_2.t. Every constructor fills all twelve final fields, but each
 * gives them different meanings, so invoke casts each slot according to type.
 */
package app.checkout;

import com.miviZa.android.pdp.model.ColorPDPModel;
import com.miviZa.android.pdp.model.ProductDetailsModel;

import app.storage.DataStoreUtil;
import app.launch.LoginFormTracker;
import app.pdp.ColorPdpController;
import app.validation.LastNameField;
import app.validation.EmailField;
import app.validation.FirstNameField;
import app.validation.FirstNameFormState;
import app.validation.FormField;
import app.validation.FormFieldState;
import app.validation.ZipCodeField;

public final class ProductActionLambda extends n8.l_2 implements m8.a {
    /**
     * Selects the branch of invoke: 0 comes from the form-state constructor, 1 from the
     * ColorPdpController constructor, and 2 from the CoroutineScope constructor, which lands in
     * the default branch.
     */
    public final int type;
    /**
     * A slot's meaning depends on type. For example, firstCapture holds the first-name state for
     * type 0, the ColorPdpController for type 1 and the coroutine scope for type 2.
     */
    public final Object firstCapture;
    /**
     * For type 0 these four state slots receive email, first-name, last-name and pick-up text, in
     * that order. For type 1 they are read as SKU id, quantity, color and single-size flag.
     */
    public final K.f0_2 firstState;
    public final K.f0_2 secondState;
    public final K.f0_2 thirdState;
    public final K.f0_2 fourthState;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;

    /**
     * Type 1 constructor. selectedSizeValueId goes into secondCapture rather than a state slot,
     * and invoke casts it back to K.f0_2 to read the size value.
     */
    public ProductActionLambda(ColorPdpController pdpController, K.f0_2 selectedSkuDetails, K.f0_2 selectedQuantity,
            K.f0_2 selectedColor, K.f0_2 singleSize, K.f0_2 selectedSizeValueId, K1.A_2 navController, String moduleTitle,
            String imageUrl, String screenNameState, String upc) {
        super(0);
        this.type = 1;
        this.firstCapture = pdpController;
        this.firstState = selectedSkuDetails;
        this.secondState = selectedQuantity;
        this.thirdState = selectedColor;
        this.fourthState = singleSize;
        this.secondCapture = selectedSizeValueId;
        this.thirdCapture = navController;
        this.fourthCapture = moduleTitle;
        this.fifthCapture = imageUrl;
        this.sixthCapture = screenNameState;
        this.seventhCapture = upc;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    // Validity is checked for first name, then last name, then email. && stops at
                    // the first invalid field, so the later isValid calls may not run.
                    FormFieldState firstNameState = (FirstNameFormState) this.firstCapture;
                    boolean firstNameValid = firstNameState.isValid();
                    FormFieldState emailState = (EmailField) this.fourthCapture;
                    FormFieldState lastNameState = (FirstNameFormState) this.thirdCapture;
                    if (firstNameValid && lastNameState.isValid() && emailState.isValid()) {
                        // The copy runs only when all three fields are valid. Email text goes to
                        // firstState, first name to secondState, last name to thirdState and the
                        // pick-up field's text to fourthState.
                        this.firstState.setValue(emailState.getText());
                        this.secondState.setValue(firstNameState.getText());
                        this.thirdState.setValue(lastNameState.getText());
                        String pickUpText = ((FormField) this.seventhCapture).getText();
                        this.fourthState.setValue(pickUpText);
                        // On success the contact method is always EMAIL, and fifthCapture receives
                        // FALSE, while the failure path writes TRUE to a different slot,
                        // sixthCapture.
                        ContactMethod contactMethod = ContactMethod.EMAIL;
                        ((K.f0_2) this.secondCapture).setValue(contactMethod);
                        ((K.f0_2) this.fifthCapture).setValue(Boolean.FALSE);
                    } else {
                        // On failure all three fields get setShowError(true), including any that
                        // were valid.
                        firstNameState.setShowError(true);
                        lastNameState.setShowError(true);
                        emailState.setShowError(true);
                        ((K.f0_2) this.sixthCapture).setValue(Boolean.TRUE);
                    }
                    return Z7.y_2.a;
                }
            case 1:
                {
                    // productModel may be null. productName is then null, and Java string
                    // concatenation makes the route start as "?product_name=null".
                    ProductDetailsModel productModel = ((ColorPdpController) this.firstCapture).productDetails;
                    String productName = productModel != null ? productModel.getDisplayName() : null;
                    String skuId = (String) this.firstState.getValue();
                    String quantity = String.valueOf(((Number) this.secondState.getValue()).intValue());
                    ColorPDPModel selectedColor = (ColorPDPModel) this.thirdState.getValue();
                    Boolean singleSize = (Boolean) this.fourthState.getValue();
                    String selectedSizeAttribute = (String) ((K.f0_2) this.secondCapture).getValue();
                    K1.A_2 navController = (K1.A_2) this.thirdCapture;
                    // Each optional key below follows one pattern. When the value is non-null and
                    // v8.n_2.N returns false for it, K.g0_2.l receives the current route, the key
                    // and the value, and its result replaces the route. The checks run in this
                    // fixed order: sku_id, product_id, quantity_id, color_id, size_id, was_price,
                    // now_price, default_price, product_image, product_screen_name, and last
                    // maupc.
                    String route = "?product_name=" + productName;
                    if (skuId != null && !v8.n_2.N(skuId)) {
                        route = K.g0_2.l(route, "&sku_id=", skuId);
                    }
                    String moduleTitle = (String) this.fourthCapture;
                    if (moduleTitle != null && !v8.n_2.N(moduleTitle)) {
                        route = K.g0_2.l(route, "&product_id=", moduleTitle);
                    }
                    if (quantity != null && !v8.n_2.N(quantity)) {
                        route = K.g0_2.l(route, "&quantity_id=", quantity);
                    }
                    String displayName;
                    // The color name and the was, now and default prices all come from
                    // selectedColor, so a null color skips all four keys.
                    if (selectedColor != null) {
                        displayName = selectedColor.getDisplayName();
                    } else {
                        displayName = null;
                    }
                    if (displayName != null && !v8.n_2.N(displayName)) {
                        route = K.g0_2.l(route, "&color_id=", selectedColor != null ? selectedColor.getDisplayName() : null);
                    }
                    // size_id is added only when singleSize holds FALSE; a TRUE value leaves the
                    // size out even when one is selected. The value is compared with equals, so
                    // its holder must contain a Boolean.
                    if (singleSize.equals(Boolean.FALSE) && selectedSizeAttribute != null && !v8.n_2.N(selectedSizeAttribute)) {
                        route = K.g0_2.l(route, "&size_id=", selectedSizeAttribute);
                    }
                    String wasPrice;
                    if (selectedColor != null) {
                        wasPrice = selectedColor.getWasPrice();
                    } else {
                        wasPrice = null;
                    }
                    if (wasPrice != null && !v8.n_2.N(wasPrice)) {
                        route = K.g0_2.l(route, "&was_price=", selectedColor != null ? selectedColor.getWasPrice() : null);
                    }
                    String nowPrice;
                    if (selectedColor != null) {
                        nowPrice = selectedColor.getNowPrice();
                    } else {
                        nowPrice = null;
                    }
                    if (nowPrice != null && !v8.n_2.N(nowPrice)) {
                        route = K.g0_2.l(route, "&now_price=", selectedColor != null ? selectedColor.getNowPrice() : null);
                    }
                    String defaultPrice;
                    if (selectedColor != null) {
                        defaultPrice = selectedColor.getDefaultPrice();
                    } else {
                        defaultPrice = null;
                    }
                    if (defaultPrice != null && !v8.n_2.N(defaultPrice)) {
                        route = K.g0_2.l(route, "&default_price=", selectedColor != null ? selectedColor.getDefaultPrice() : null);
                    }
                    String imageUrl = (String) this.fifthCapture;
                    if (!v8.n_2.N(imageUrl)) {
                        route = K.g0_2.l(route, "&product_image=", imageUrl);
                    }
                    String screenName = (String) this.sixthCapture;
                    if (screenName != null && !v8.n_2.N(screenName)) {
                        route = K.g0_2.l(route, "&product_screen_name=", screenName);
                    }
                    String upc = (String) this.seventhCapture;
                    // maupc is considered only inside the navigation call. The string passed is
                    // "bopis_home" followed by the route, for example
                    // "bopis_home?product_name=Tee" when no optional key qualifies. The trailing
                    // null and 6 are passed as they are to K1.A_2.n.
                    K1.A_2.n(navController, "bopis_home" + (upc != null && !v8.n_2.N(upc) ? K.g0_2.l(route, "&maupc=", upc) : route), null, 6);
                    return Z7.y_2.a;
                }
            default:
                {
                    // Type 2 reads its slots with the meanings the third constructor gave them:
                    // firstState is pickUpOn, secondState is pickUpLocation, thirdState is
                    // fromDeeplink and fourthState is showPopUp.
                    K.f0_2 fromDeeplink = this.thirdState;
                    FirstNameField nameState = (FirstNameField) this.secondCapture;
                    LastNameField formValidator = (LastNameField) this.fifthCapture;
                    EmailField phoneState = (EmailField) this.fourthCapture;
                    ZipCodeField searchType = (ZipCodeField) this.sixthCapture;
                    K.f0_2 pickUpOn = this.firstState;
                    K.f0_2 pickUpLocation = this.secondState;
                    K.f0_2 showPopUp = this.fourthState;
                    DataStoreUtil dataStoreUtil = (DataStoreUtil) this.thirdCapture;
                    K1.A_2 router = (K1.A_2) this.seventhCapture;
                    // The seventh tracker argument is a literal null; all the others are captured
                    // values. The argument order follows LoginFormTracker's parameter list, not
                    // the slot numbering, so check that list when adding or moving a value.
                    LoginFormTracker tracker = new LoginFormTracker(pickUpOn, pickUpLocation, fromDeeplink, showPopUp, router,
                            dataStoreUtil, null, phoneState, nameState, formValidator, searchType);
                    x8.y_2.t((kotlinx.coroutines.CoroutineScope) this.firstCapture, null, 0, tracker, 3);
                    return Z7.y_2.a;
                }
        }
    }

    /**
     * Type 0 constructor. In invoke, pickUpLocation receives the email text,
     * checkOutDeliveryAddress the first name, checkOutDeliveryAddress2 the last name and
     * checkOutPaymentDetails the pick-up text. visitPreference receives ContactMethod.EMAIL.
     */
    public ProductActionLambda(FirstNameFormState firstNameState, FirstNameFormState lastNameState, EmailField emailState,
            K.f0_2 pickUpLocation, K.f0_2 checkOutDeliveryAddress, K.f0_2 checkOutDeliveryAddress2,
            K.f0_2 checkOutPaymentDetails, FormField pickUp, K.f0_2 visitPreference, K.f0_2 nameShowError,
            K.f0_2 shouldShowError) {
        super(0);
        this.type = 0;
        this.firstCapture = firstNameState;
        this.thirdCapture = lastNameState;
        this.fourthCapture = emailState;
        this.firstState = pickUpLocation;
        this.secondState = checkOutDeliveryAddress;
        this.thirdState = checkOutDeliveryAddress2;
        this.fourthState = checkOutPaymentDetails;
        this.seventhCapture = pickUp;
        this.secondCapture = visitPreference;
        this.fifthCapture = nameShowError;
        this.sixthCapture = shouldShowError;
    }

    /**
     * Type 2 constructor. Nothing is read until invoke runs the default branch, which builds a new
     * LoginFormTracker on every call.
     */
    public ProductActionLambda(kotlinx.coroutines.CoroutineScope coroutineScope, DataStoreUtil dataStoreUtil, FirstNameField nameState,
            LastNameField formValidator, EmailField phoneState, ZipCodeField searchType, K.f0_2 pickUpOn,
            K.f0_2 pickUpLocation, K.f0_2 fromDeeplink, K1.A_2 router, K.f0_2 showPopUp) {
        super(0);
        this.type = 2;
        this.firstCapture = coroutineScope;
        this.thirdCapture = dataStoreUtil;
        this.secondCapture = nameState;
        this.fifthCapture = formValidator;
        this.fourthCapture = phoneState;
        this.sixthCapture = searchType;
        this.firstState = pickUpOn;
        this.secondState = pickUpLocation;
        this.thirdState = fromDeeplink;
        this.seventhCapture = router;
        this.fourthState = showPopUp;
    }
}
