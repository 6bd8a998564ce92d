package app.bill.ui5;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The time step of the occurred-at picker: sets the picked hour and minute on the calendar the
 * date step filled, and writes it to occurredAt in OccurredAtChooser's pattern.
 */
public final class GetDecryptKey implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final W.Y_2 occurredAt;

    public GetDecryptKey(Calendar calendar, W.Y_2 occurredAt) {
        this.calendar = calendar;
        this.occurredAt = occurredAt;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        Calendar calendar = this.calendar;
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        this.occurredAt.setValue(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(calendar.getTime()));
    }
}
