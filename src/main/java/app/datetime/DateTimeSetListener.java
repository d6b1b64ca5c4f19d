/*
 * Writes the picked time into a validated form field, after the date text already held in the
 * shared DateState: the date value, a space, the hour, a colon and the minute.
 */
package app.datetime;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.google.protobuf.J_2;

import internal.DateState;

import app.validation.DependentValidatedField;
import app.validation.FormFieldState;

public final class DateTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final DependentValidatedField dateTime;
    public final DateState date;

    public DateTimeSetListener(DependentValidatedField dateTime, DateState date) {
        this.dateTime = dateTime;
        this.date = date;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        FormFieldState dateTime = this.dateTime;
        DateState date = this.date;
        // hour and minutes are used only for values of 10 or more; smaller values go through J_2.y
        // with "0" instead. Example: 9 and 5 take both J_2.y paths, while 14 and 30 use "14" and
        // "30" directly.
        String hour = String.valueOf(hourOfDay);
        String minutes = String.valueOf(minute);
        // Pad single-digit values with a leading zero
        String hourText = hourOfDay < 10 ? J_2.y(hourOfDay, "0") : hour;
        String minuteText = minute < 10 ? J_2.y(minute, "0") : minutes;
        dateTime.setText(date.value + " " + hourText + ":" + minuteText);
    }
}
