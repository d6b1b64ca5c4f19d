/*
 * Packs several click actions into one no-argument function. Each constructor stores an int kind,
 * one MutableState and five untyped slots, and invoke switches on kind and casts each slot to the
 * type that branch expects. The branches clear a form, submit a form in a coroutine, route to a
 * product list or subcategory page, save an address and open address editing, apply a coupon, run
 * a callback, and validate loyalty enrollment. A slot's meaning depends wholly on kind, so a
 * mismatched argument fails with a ClassCastException only when clicked.
 */
package app.checkout

import android.widget.Toast
import androidx.compose.runtime.MutableState
import navigation.NavController
import app.cart.actions.CheckoutStateHolder as CartViewModel
import app.common.storage.DataStoreUtil
import androidx.lifecycle.ViewModel as FormViewModel
import app.form.submit.submitForm
import account.LoginViewModel
import app.validation.EmailField
import app.validation.FirstNameField
import app.validation.FormFieldState
import app.validation.LastNameField
import app.validation.PhoneNumberField
import app.validation.encode as encodeUrl
import app.validation.format as escapeRouteArgument
import app.validation.navigateTo
import app.validation.navigateToProductList
import com.google.gson.Gson
import com.miviZa.android.address.model.CustomerAddress
import com.miviZa.android.cart.model.AddCouponToCartPO
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.onboard.model.EnrollLoyaltyPO
import com.miviZa.android.shop.model.ChildCategory
import com.miviZa.android.shop.model.SubCategoryVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ClickActionLambda : () -> Unit {
    /**
     * Chooses the branch in invoke; 0 through 6 have their own branches, and every other value,
     * including the 7 set by the enrollment constructor, runs the validation branch.
     */
    val kind: Int
    /**
     * The only slot typed as MutableState; kinds read, write or ignore it differently, for example
     * kind 2 reads the selected subcategory from it.
     */
    val state: MutableState<*>
    /**
     * These five Any? slots hold whatever the chosen kind casts them to; nothing checks their
     * types until invoke runs.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        state: MutableState<*>,
        first: MutableState<*>,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Int,
    ) {
        // Generic constructor where state comes first and first must already be a MutableState,
        // which suits branches such as 0 that read first.value.
        this.kind = kind
        this.state = state
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                (state as MutableState<Boolean>).value = false
                // Blank means empty or only whitespace, so an input of three spaces also clears
                // the four fields; any other text leaves them as they are.
                if (((first as MutableState<*>).value as CharSequence).isBlank()) {
                    (second as FormFieldState).setText("")
                    (third as FormFieldState).setText("")
                    (fourth as EmailField).setText("")
                    (fifth as PhoneNumberField).setText("")
                }
            }
            1 -> {
                // This branch needs first to be a CoroutineScope and second a ViewModel, which
                // only the Any?-typed constructors can supply.
                val value = fourth as String?
                val viewModel = second as FormViewModel
                val extra = fifth as String?
                val label = third as String?
                (first as CoroutineScope).launch {
                    // The submission runs inside the launched coroutine, so invoke returns before
                    // submitForm finishes.
                    submitForm(state, viewModel, label, value, extra)
                }
            }
            2 -> {
                // A null category gives a null url and a null price status, and both are still
                // passed to the product list call.
                val category = first as SubCategoryVO?
                val url = category?.url?.let { encodeUrl(it) }
                // The selected subcategory is read when the click happens, not when the lambda is
                // built.
                val selected = state.value as String?
                val priceStatusType = category?.priceStatusType
                val parentCategory = fourth as String?
                (second as NavController).navigateToProductList(
                    url = url,
                    categoryName = third as String?,
                    parentCategory = parentCategory,
                    subCategory = selected,
                    colorExplosion = fifth as Boolean?,
                    priceStatusType = priceStatusType,
                )
            }
            3 -> {
                // Four routes: a category with children goes to an HTML page when redirect is true
                // and to the subcategory page otherwise; one without children goes to an HTML page
                // on redirect and to the product list otherwise.
                val category = first as ChildCategory?
                val childCategoriesJson = Gson().toJson(category?.childCategories)
                var encodedChildren = encodeUrl(childCategoriesJson)
                val navController = second as NavController
                if (category?.childCategories != null && category.childCategories.isNotEmpty()) {
                    if (category.redirect == true) {
                        navigateTo(navController, "htmlPages/${category.url}")
                    } else {
                        // "###" stands in for an empty route segment
                        var selected: String? = "###"
                        // Handles the case where encoding yields an empty string; a non-empty
                        // result is kept as it is.
                        if (encodedChildren.length <= 0) {
                            encodedChildren = "###"
                        }
                        // Example: a state value of "" or "  " keeps selected at the placeholder,
                        // while "Dresses" replaces it.
                        val current = state.value as CharSequence?
                        if (!current.isNullOrBlank()) {
                            selected = state.value as String?
                        }
                        val children = escapeRouteArgument(encodedChildren)
                        val categoryName = escapeRouteArgument(third as String?)
                        // selected cannot be null here, because it starts as the placeholder and
                        // is replaced only by a non-blank value.
                        val selectedSegment = selected?.let { escapeRouteArgument(it) }
                        // The route carries three segments in order: child list, category name,
                        // selected subcategory.
                        navController.navigate("home/shop_subcategory3/$children/$categoryName/$selectedSegment")
                    }
                } else if (category?.redirect == true) {
                    // Reached when the child list is null or empty; redirect can be true only for
                    // a non-null category, so the url is read from a real category here.
                    navigateTo(navController, "htmlPages/${category?.url}")
                } else {
                    // Unlike kind 2, colorExplosion comes from the category itself and the
                    // subcategory comes from the fifth slot rather than from state.
                    val url = category?.url?.let { encodeUrl(it) }
                    val priceStatusType = category?.priceStatusType
                    val colorExplosion = category?.colorExplosion
                    val parentCategory = fourth as String?
                    val subCategory = fifth as String?
                    (second as NavController).navigateToProductList(
                        url = url,
                        categoryName = third as String?,
                        parentCategory = parentCategory,
                        subCategory = subCategory,
                        colorExplosion = colorExplosion,
                        priceStatusType = priceStatusType,
                    )
                }
            }
            4 -> {
                val cartViewModel = second as CartViewModel
                // When useSelectedAddress is true, the address held in state is used; otherwise
                // the one held in first is used.
                val address = if (cartViewModel.useSelectedAddress) {
                    state.value as CustomerAddress?
                } else {
                    (first as MutableState<*>).value as CustomerAddress?
                }
                var addressJson: String? = null
                // A null address yields no request, so nothing is serialized or saved, yet the
                // navigation below still happens.
                val request = address?.toSetShippingAddress()
                if (request != null) {
                    try {
                        addressJson = Gson().toJson(request)
                    } catch (e: Exception) {
                        // the address is simply not stored when it cannot be serialized
                    }
                }
                if (addressJson != null) {
                    (fifth as DataStoreUtil).saveData(addressJson, "GL_addressData")
                }
                // Navigation runs in every case of this branch, before the sheet and the dialog
                // flag are cleared.
                navigateTo(third as NavController, "addAddress/EDIT_ADDRESS")
                cartViewModel.isAddressSheetVisible.value = false
                (fourth as MutableState<Boolean>).value = false
            }
            5 -> {
                // When bag is null no coupon check runs, and only the current value of
                // canApplyCoupon decides.
                val bag = state.value as GetBagVO?
                val canApplyCoupon = first as MutableState<Boolean>
                if (bag != null) {
                    val appliedCouponCodes = bag.appliedCouponCodes
                    if (appliedCouponCodes != null) {
                        for (code in appliedCouponCodes) {
                            // The match ignores case, so EMPLOYEE10 and employee10 both block; the
                            // loop does not stop, so each matching code shows its own toast.
                            if (code.code.contains("employee", true)) {
                                Toast.makeText(
                                    (fifth as NavController).context,
                                    "Please remove employee coupon to apply normal coupon",
                                    Toast.LENGTH_SHORT
                                ).show()
                                // This branch only ever sets the flag to false; if it was already
                                // false, no coupon is applied even when there are no employee
                                // codes.
                                canApplyCoupon.value = false
                            }
                        }
                    }
                }
                if (canApplyCoupon.value) {
                    val couponInput = third as MutableState<*>
                    (second as MutableState<Any?>).value = couponInput.value
                    // The same input value is both copied into second and sent in the request.
                    val couponCode = couponInput.value as String?
                    val orderNumber = (state.value as GetBagVO?)?.orderNumber ?: ""
                    val request = AddCouponToCartPO(couponCode, orderNumber, "CAPP")
                    (fourth as CartViewModel).addCouponToCart(request)
                }
            }
            6 -> {
                // The callback runs only when flag is exactly true and input is empty or
                // whitespace; a null flag counts as false.
                if ((first as Boolean?) == true && (second as String).isBlank()) {
                    val text = fourth as String?
                    (third as (String?) -> Unit).invoke(text)
                }
                // This check is independent of the callback: a non-empty list sets state to true,
                // and an empty one leaves it unchanged.
                if ((fifth as List<*>).isNotEmpty()) {
                    (state as MutableState<Boolean>).value = true
                }
            }
            else -> {
                val firstNameField = first as FirstNameField
                val isFirstNameValid = firstNameField.isValid()
                val emailField = fourth as EmailField
                val lastNameField = second as LastNameField
                // First-name validity is computed before the check; && then stops at the first
                // failing field, yet on failure all three fields get errors.
                if (isFirstNameValid && lastNameField.isValid() && emailField.isValid()) {
                    (third as LoginViewModel).enrollLoyalty(fifth as EnrollLoyaltyPO)
                } else {
                    // Errors are turned on for every field, including any that passed, and state
                    // is then set to true.
                    firstNameField.setShowError(true)
                    lastNameField.setShowError(true)
                    emailField.setShowError(true)
                    (state as MutableState<Boolean>).value = true
                }
            }
        }
    }

    /**
     * Address-edit constructor that fixes kind 4; the dialog flag goes into fourth and the store
     * into fifth.
     */
    constructor(
        cartViewModel: CartViewModel,
        selectedAddress: MutableState<*>,
        otherAddress: MutableState<*>,
        navController: NavController,
        dialogState: MutableState<*>,
        dataStore: DataStoreUtil,
    ) {
        kind = 4
        second = cartViewModel
        state = selectedAddress
        first = otherAddress
        third = navController
        fourth = dialogState
        fifth = dataStore
    }

    /**
     * Child-category constructor for kind 3; parent and subcategory names are used only on the
     * product-list path.
     */
    constructor(
        category: ChildCategory?,
        navController: NavController,
        selectedSubCategory: MutableState<*>,
        categoryName: String?,
        parentCategory: String?,
        subCategory: String?,
    ) {
        kind = 3
        first = category
        second = navController
        state = selectedSubCategory
        third = categoryName
        fourth = parentCategory
        fifth = subCategory
    }

    /**
     * Kind 6 constructor; flag and input are captured as values, so a built lambda keeps the text
     * it was given.
     */
    constructor(
        flag: Boolean?,
        input: String,
        callback: (String?) -> Unit,
        argument: String?,
        items: List<*>,
        state: MutableState<*>,
    ) {
        kind = 6
        first = flag
        second = input
        third = callback
        fourth = argument
        fifth = items
        this.state = state
    }

    /**
     * Generic constructor with first typed Any?, so first can carry a CoroutineScope or a
     * category; third and fourth hold kind 1's label and value, or kind 2's category and parent
     * names.
     */
    constructor(
        first: Any?,
        state: MutableState<*>,
        second: Any?,
        third: String?,
        fourth: String?,
        fifth: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.state = state
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Enrollment constructor; kind 7 reaches the else branch, with the email field in fourth and
     * the view model in third.
     */
    constructor(
        firstNameField: FirstNameField,
        lastNameField: LastNameField,
        emailField: EmailField,
        errorState: MutableState<*>,
        loginViewModel: LoginViewModel,
        request: EnrollLoyaltyPO,
    ) {
        kind = 7
        first = firstNameField
        second = lastNameField
        fourth = emailField
        state = errorState
        third = loginViewModel
        fifth = request
    }
}
