/*
 * PreviewDateScreen gives DateTimePicker a remembered field and a LegalLinkAction built with kind
 * 2 on the nav controller. DateTimePicker shows the field's text and builds both system pickers
 * afresh on each tap. On Apply it either hands the text to the action or turns on the field's
 * error. The field and the DateState are remembered, so they keep their values across
 * recompositions.
 */
@file:JvmName("PreviewDateScreen")

package app.datetime

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.checkout.LegalLinkAction
import app.validation.DateErrorFunction
import app.validation.DateValidator
import app.validation.DependentValidatedField
import com.miviZa.android.R
import internal.DateState
import java.util.Calendar

/**
 * The content-preview date screen: the date, then the time, picked in the system dialogs; applying
 * it stores the date the server is asked for ("yyyy/MM/dd HH:mm") and goes back to the dashboard.
 */
@Composable
fun PreviewDateScreen(navController: K1.A_2) {
    // The field's name, as a text field's label names it, goes into its error ("Please enter Date and Time").
    val dateTime = remember { DependentValidatedField(DateValidator.INSTANCE, DateErrorFunction.INSTANCE).apply { value = "Date and Time" } }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Select preview date") },
            navigationIcon = { IconButton(onClick = { navController.o() }) { Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back)) } },
        )
    }) {
        // The cast throws ClassCastException if the controller is not a K1.NavController.
        DateTimePicker(dateTime, LegalLinkAction(2, navController as K1.NavController))
    }
}

/**
 * The date and time fields of the preview date screen: a tap picks the date, then the time, in the
 * system dialogs; Apply hands the valid value to [onApply] (LegalLinkAction 2 stores it and goes home),
 * else shows the field's error.
 */
@Composable
fun DateTimePicker(dateTime: DependentValidatedField, onApply: LegalLinkAction) {
    val context = LocalContext.current
    // One DateState goes to both listeners, so the date and time listeners work on the same state.
    val date = remember { DateState() }
    val spacing = dimensionResource(R.dimen.spacing_standard)
    Column(Modifier.fillMaxWidth().padding(spacing)) {
        Text(
            dateTime.getText().ifEmpty { "Choose a date and time" },
            Modifier.fillMaxWidth().clickable {
                val now = Calendar.getInstance()
                // The time dialog is built first because the date listener takes it. true makes it
                // a 24-hour picker. The current hour and minute are its starting values.
                val timePicker = TimePickerDialog(context, DateTimeSetListener(dateTime, date), now.get(Calendar.HOUR_OF_DAY),
                    now.get(Calendar.MINUTE), true)
                // Calendar.MONTH is zero-based, as DatePickerDialog expects, so it is passed
                // without adjusting.
                val datePicker = DatePickerDialog(context, DateSetListener(date, timePicker), now.get(Calendar.YEAR),
                    now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
                // Only the date dialog is invoked here; the time dialog is reached through
                // DateSetListener, which holds it.
                ShowDialogLambda(datePicker, 0).invoke()
            }.padding(vertical = spacing),
        )
        dateTime.errorMessage?.let { Text(it) }
        // Invalid text is never passed on; instead the field is told to show its error, which the
        // Text above reads.
        Button(
            onClick = {
                if (dateTime.isValid()) onApply.invoke(dateTime.getText())
                else dateTime.setShowError(true)
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Apply") }
    }
}
