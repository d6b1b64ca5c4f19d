@file:JvmName("EditProfileScreen")

package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.account.EditProfileViewModel
import app.account.UpdateProfileJob
import app.analytics.AnalyticsTracker2
import app.screens2.ProfileSaveAction
import com.miviZa.android.R
import com.miviZa.android.account.model.EditProfilePo
import com.miviZa.android.account.model.UserProfileVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The edit-profile screen: loads the profile (GET v1/customer/profile) into its fields, and saves
 * them (POST v1/customer/profile/update); once saved it says so and goes back.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditProfileScreen(navController: K1.A_2, navBackStackEntry: K1.k_2?) {
    val viewModel = remember { EditProfileViewModel() }
    val analytics = remember { GlobalContext.get().get<AnalyticsTracker2>() }
    val scope = rememberCoroutineScope()
    var firstName by remember { mutableStateOf("") }
    var lastName by remember { mutableStateOf("") }
    var zipCode by remember { mutableStateOf("") }
    var mobileNumber by remember { mutableStateOf("") }
    var birthMonth by remember { mutableStateOf("") }
    var birthDay by remember { mutableStateOf("") }
    var gender by remember { mutableStateOf("") }
    val newsletter = remember { K.z_2.M(true, structuralEqualityPolicy<Any?>()) }
    var saving by remember { mutableStateOf(false) }
    var showError by remember { mutableStateOf(false) }

    LaunchedEffect(Unit) { viewModel.profile() }
    val state = viewModel.uiStateHolder.value
    val loaded = state?.successData as? UserProfileVO
    LaunchedEffect(loaded) {
        if (loaded == null) return@LaunchedEffect
        if (saving) {
            saving = false
            (ProfileSaveAction(navController, analytics, loaded, newsletter, null) as suspend CoroutineScope.() -> Unit)
                .let { scope.launch(block = it) }
            return@LaunchedEffect
        }
        val profile = loaded.profileDetails?.profile ?: return@LaunchedEffect
        firstName = profile.firstName ?: ""
        lastName = profile.lastName ?: ""
        zipCode = profile.zipCode ?: ""
        mobileNumber = profile.mobileNo ?: ""
        birthMonth = profile.birthMonth ?: ""
        birthDay = profile.birthDay ?: ""
        gender = profile.gender ?: ""
        newsletter.value = profile.emailSubscription ?: true
    }

    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.edit_profile_title)) },
            navigationIcon = { IconButton(onClick = { navController.o() }) { Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back)) } },
            actions = {
                TextButton(onClick = {
                    if (firstName.isBlank() || lastName.isBlank()) {
                        showError = true
                    } else {
                        showError = false
                        saving = true
                        viewModel.currentMethodName = Exception().stackTrace[0].methodName
                        val profile = EditProfilePo(firstName.trim(), lastName.trim(), gender, birthMonth, birthDay, zipCode, mobileNumber,
                            null, newsletter.value as Boolean)
                        CoroutineScope(Dispatchers.IO).launch(block = UpdateProfileJob(viewModel, profile, null) as suspend CoroutineScope.() -> Unit)
                    }
                }, enabled = state?.loading != true) { Text("Save") }
            },
        )
    }) {
        val spacing = dimensionResource(R.dimen.spacing_standard)
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(spacing)) {
            state?.errorMessage?.let { Text(it) }
            OutlinedTextField(firstName, { firstName = it }, Modifier.fillMaxWidth(), label = { Text("First name") },
                isError = showError && firstName.isBlank())
            OutlinedTextField(lastName, { lastName = it }, Modifier.fillMaxWidth(), label = { Text("Last name") },
                isError = showError && lastName.isBlank())
            OutlinedTextField(zipCode, { zipCode = it }, Modifier.fillMaxWidth(), label = { Text("Zip code") })
            OutlinedTextField(mobileNumber, { if (it.all(Char::isDigit)) mobileNumber = it }, Modifier.fillMaxWidth(),
                label = { Text("Mobile number") })
            OutlinedTextField(birthMonth, { birthMonth = it }, Modifier.fillMaxWidth(), label = { Text("Birth month") })
            OutlinedTextField(birthDay, { birthDay = it }, Modifier.fillMaxWidth(), label = { Text("Birth day") })
            OutlinedTextField(gender, { gender = it }, Modifier.fillMaxWidth(), label = { Text("Gender") })
            Row {
                Checkbox(newsletter.value as Boolean, { newsletter.value = it })
                Text("Email me news and offers", Modifier.padding(top = spacing / 2))
            }
        }
    }
}
