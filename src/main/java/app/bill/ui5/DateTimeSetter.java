/*
 * Takes the hour and minute picked in a time dialog, sets them on the shared Calendar with seconds
 * and milliseconds zeroed, and publishes that moment as text in the output state; the Calendar is
 * changed in place, so its date part carries over.
 */
package app.bill.ui5;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateTimeSetter implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final W.Y_2 output;

    public DateTimeSetter(Calendar calendar, W.Y_2 mutableState) {
        this.calendar = calendar;
        this.output = mutableState;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Calendar calendar = this.calendar;
        // Hour of day, minute, second, millisecond
        calendar.set(11, hourOfDay);
        calendar.set(12, minute);
        calendar.set(13, 0);
        calendar.set(14, 0);
        Date time = calendar.getTime();
        // Picking 14:05 yields text ending in T14:05:00; Locale.ROOT keeps the pattern's output
        // independent of the device language.
        String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(time);
        this.output.setValue(format);
    }
}
