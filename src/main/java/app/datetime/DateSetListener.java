/*
 * Stores a picked calendar date as text in a shared DateState and then opens a time picker, so the
 * date step always comes before the time step. The stored text is the year, month and day joined
 * by slashes; DateTimeSetListener builds its field text from that same value plus a time.
 */
package app.datetime;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;

import com.google.protobuf.J_2;

import internal.DateState;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final DateState date;
    public final TimePickerDialog timePickerDialog;

    public DateSetListener(DateState selectedDate, TimePickerDialog timePickerDialog) {
        this.date = selectedDate;
        this.timePickerDialog = timePickerDialog;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        DateState selectedDate = this.date;
        TimePickerDialog timePickerDialog = this.timePickerDialog;

        // DatePicker months are zero-based
        int displayMonth = month + 1;
        // Example: month 8 gives displayMonth 9, which is below 10, so J_2.y(9, "0") is used;
        // month 11 gives 12, which is used as the Integer itself.
        Object obj = displayMonth < 10 ? J_2.y(displayMonth, "0") : Integer.valueOf(displayMonth);
        Object obj2 = dayOfMonth < 10 ? J_2.y(dayOfMonth, "0") : Integer.valueOf(dayOfMonth);
        selectedDate.value = year + "/" + obj + "/" + obj2;
        // The dialog opens only after value is written, so anything reading the DateState from the
        // time step sees this date.
        timePickerDialog.show();
    }
}
