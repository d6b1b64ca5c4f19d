@file:JvmName("SignUpFormStore")

package app.launch

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.data.DataStoreUtil
import app.validation.FormFieldState
import com.miviZa.android.onboard.model.SignUpVO

/**
 * Stores the new account's details as SignUpStateLoader does (a missing value as "" or false),
 * with the password it was made with and the newsletter choice.
 */
fun DataStoreUtil.saveSignUpDetails(signUpVO: SignUpVO, password: String, isOptedIn: Boolean) {
    val profile = signUpVO.profile
    storeValue(signUpVO.customerId ?: "", "GL_customerId")
    storeValue(profile?.loyaltyFlag ?: false, "GL_loyaltyFlag")
    storeValue(profile?.loyaltyTier ?: "", "GL_loyaltyTier")
    storeValue(profile?.firstName ?: "", "GL_userFirstName")
    storeValue(profile?.lastName ?: "", "GL_userLastName")
    storeValue(signUpVO.customerId ?: "", "remember_email")
    storeValue(password, "GL_password")
    storeValue(isOptedIn, "GL_newsCheck")
}

/** Keeps what the form holds under the keys PrefillSignUpForm reads back (SignUpFormSubmitter's writes). */
fun DataStoreUtil.saveSignUpForm(
    firstName: String, lastName: String, email: String, zipCode: String,
    month: String, day: String, gender: String, isOptedIn: Boolean,
) {
    storeValue(firstName, "GL_userFirstName")
    storeValue(lastName, "GL_userLastName")
    storeValue(zipCode, "GL_zip")
    storeValue(month, "GL_month")
    storeValue(day, "GL_day")
    storeValue(gender, "GL_gender")
    storeValue(isOptedIn, "GL_newsCheck")
    storeValue(email, "remember_email")
}

/** Keeps the form, e-mail included, and opens the login (LoginFormTracker). */
fun DataStoreUtil.restoreSignUpForm(
    monthState: MutableState<String>, dayState: MutableState<String>, genderState: MutableState<String>,
    isOptedIn: MutableState<Boolean>, navController: NavController, emailField: FormFieldState,
    firstNameField: FormFieldState, lastNameField: FormFieldState, zipCodeField: FormFieldState,
) {
    saveSignUpForm(
        firstNameField.text, lastNameField.text, emailField.text, zipCodeField.text,
        monthState.value, dayState.value, genderState.value, isOptedIn.value,
    )
    navController.navigate("welcome_login")
}
