@file:JvmName("AddressScreensKt")
@file:JvmMultifileClass

package app.checkout.address

import address.viewmodel.AddressViewModel
import address.viewmodel.UpdateAddressContinuation
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import com.google.gson.Gson
import com.miviZa.android.R
import com.miviZa.android.address.model.SaveAddressVO
import com.miviZa.android.cart.model.UpdateAddressVO
import com.miviZa.android.cart.model.AddressPO
import com.miviZa.android.cart.model.UpdateAddressPO
import com.miviZa.android.checkout.model.SetAddressPO
import com.miviZa.android.payment.model.Address
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.NavBackStackEntry
import storage.DataStoreUtil
import ui.sheet.AppServices

/**
 * The add / edit address route (addAddress/{addAddressSource}). [addressMode] 1 is the address
 * book, 2 checkout shipping, 3 checkout billing, 4 edit (the address the bag left as JSON in
 * GL_addressData). The address is saved (mode 4: updated) through the address view model, and the
 * screen goes back once the call succeeds.
 */
@Composable
fun AddressEntryScreen(
    analyticsTracker: AnalyticsTracker2?,
    appNavigator: AppNavigator?,
    navBackStackEntry: NavBackStackEntry,
    addressMode: Int,
    scaffoldState: AppServices,
    navController: K1.A_2,
    dataStoreUtil: DataStoreUtil?,
) {
    val viewModel = remember { AddressViewModel() }
    val existing = remember {
        if (addressMode == 4) {
            datastore.DataStoreUtil.getString("GL_addressData")?.let { Gson().fromJson(it, SetAddressPO::class.java) }
        } else null
    }
    val firstName = remember { mutableStateOf(existing?.firstName ?: "") }
    val lastName = remember { mutableStateOf(existing?.lastName ?: "") }
    val line1 = remember { mutableStateOf(existing?.address?.address1 ?: "") }
    val line2 = remember { mutableStateOf(existing?.address?.address2 ?: "") }
    val city = remember { mutableStateOf(existing?.city ?: "") }
    val state = remember { mutableStateOf(existing?.state ?: "") }
    val postCode = remember { mutableStateOf(existing?.postalCode ?: "") }
    // the stored phone carries "+1", which the form leaves out
    val phone = remember { mutableStateOf(existing?.phoneNumber?.removePrefix("+1") ?: "") }
    val saving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val uiState = viewModel.uiStateHolder.value

    if (saving.value && uiState?.loading == false &&
        (uiState.successData is SaveAddressVO || uiState.successData is UpdateAddressVO)
    ) {
        saving.value = false
        navController.popBackStack()
    }

    Scaffold(
        scaffoldState = scaffoldState.real,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(if (addressMode == 4) R.string.edit_address else R.string.add_address)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
                    }
                }
            )
        }
    ) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
            AddressField(firstName, R.string.first_name)
            AddressField(lastName, R.string.last_name)
            AddressField(line1, R.string.address_line_1)
            AddressField(line2, R.string.address_line_2)
            AddressField(city, R.string.city)
            AddressField(state, R.string.state_region)
            AddressField(postCode, R.string.zip_code)
            AddressField(phone, R.string.phone_number_hint)
            uiState?.errorMessage?.takeIf { saving.value }?.let {
                Text(it, color = MaterialTheme.colors.error)
            }
            if (saving.value && uiState?.loading == true) {
                CircularProgressIndicator()
            }
            Button(
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                onClick = {
                    val fields = listOf(firstName, lastName, line1, city, state, postCode, phone)
                    if (fields.all { it.value.isNotBlank() }) {
                        saving.value = true
                        val street = Address(line1.value.trim(), line2.value.trim())
                        if (addressMode == 4) {
                            // as SaveAddressAction updates: country US, "+1" before the phone
                            val request = UpdateAddressPO(
                                "Mr", firstName.value.trim(), lastName.value.trim(), street, city.value.trim(),
                                postCode.value.trim(), state.value.trim(), "US", "+1" + phone.value.trim(),
                                existing?.addressId
                            )
                            scope.launch(Dispatchers.IO) { UpdateAddressContinuation(viewModel, request).execute() }
                        } else {
                            viewModel.save(
                                AddressPO(
                                    "CAPP", true, street, city.value.trim(), "US",
                                    if (addressMode == 3) "1" else "0",
                                    if (addressMode == 2 || addressMode == 1) "1" else "0",
                                    firstName.value.trim(), lastName.value.trim(), "New", "+1" + phone.value.trim(),
                                    postCode.value.trim(), state.value.trim(), "Mr"
                                )
                            )
                        }
                    }
                }
            ) { Text(stringResource(R.string.save_address)) }
        }
    }
}

@Composable
internal fun AddressField(value: MutableState<String>, label: Int, modifier: Modifier = Modifier.fillMaxWidth()) {
    OutlinedTextField(
        value = value.value,
        onValueChange = { value.value = it },
        label = { Text(stringResource(label)) },
        isError = value.value.isBlank() && label != R.string.address_line_2,
        modifier = modifier
    )
}
