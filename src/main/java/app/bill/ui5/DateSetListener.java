/*
 * Second step of choosing the occurred-at time. After a date is picked, it writes the year, month
 * and day into the shared Calendar. It then opens a 24-hour TimePickerDialog preset to the
 * calendar's hour and minute, and that dialog's DateTimeSetter receives the same Calendar and
 * occurredAt.
 */
package app.bill.ui5;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
   public final Calendar calendar;
   public final Context context;
   public final W.Y_2 occurredAt;

   public DateSetListener(Calendar calendar, Context context, W.Y_2 occurredAt) {
      this.calendar = calendar;
      this.context = context;
      this.occurredAt = occurredAt;
   }

   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
      Calendar calendar = this.calendar;
      calendar.set(1, year);
      // Field 2 is Calendar.MONTH, which is zero-based like DatePicker's month, so the value is
      // stored without adjustment.
      calendar.set(2, month);
      calendar.set(5, dayOfMonth);
      W.Y_2 occurredAt = this.occurredAt;
      DateTimeSetter timeListener = new DateTimeSetter(calendar, occurredAt);
      // Fields 11 and 12 are HOUR_OF_DAY and MINUTE; they still hold the time the calendar carried
      // before the date dialog opened.
      int hour = calendar.get(11);
      int minute = calendar.get(12);
      (new TimePickerDialog(this.context, timeListener, hour, minute, true)).show();
   }
}
