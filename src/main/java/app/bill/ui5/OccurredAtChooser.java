/*
 * Click action that opens the date-then-time chooser for occurredAt. It parses the stored string
 * into a Calendar and opens a DatePickerDialog at that date. It then hands the same Calendar to
 * DateSetListener, which continues with the time dialog.
 */
package app.bill.ui5;

import android.app.DatePickerDialog;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class OccurredAtChooser extends T2.i_2 implements S2.a_2 {
   public final Context context;
   public final W.Y_2 occurredAt;

   public OccurredAtChooser(Context context, W.Y_2 occurredAt) {
      super(0, T2.j_2.class, "chooseOccurredAt", "AddBillDialog$chooseOccurredAt(Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
      this.context = context;
      this.occurredAt = occurredAt;
   }

   @Override
   public final Object a() {
      W.Y_2 occurredAt = this.occurredAt;
      String value = (String)occurredAt.getValue();
      Calendar calendar = Calendar.getInstance();
      // Locale.ROOT keeps the parse independent of the device locale. Text in this pattern is 19
      // characters long, the count passed to c3.g_2.B0 with the stored value.
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
      Object parsed;

      // Starts from the stored timestamp when it parses, otherwise from now.
      try {
         String timestamp = c3.g_2.B0(19, value);
         parsed = format.parse(timestamp);
      } catch (Throwable error) {
         parsed = v3.d_2.r(error);
      }

      Date date;
      // The F2.j_2 check turns a caught failure into a null date; any Throwable from the try
      // block, not only a parse error, takes that path.
      if (parsed instanceof F2.j_2) {
         date = null;
      } else {
         date = (Date)parsed;
      }

      if (date != null) {
         calendar.setTime(date);
      }

      T2.k_2.d("apply(...)", calendar);
      Context context = this.context;
      DateSetListener listener = new DateSetListener(calendar, context, occurredAt);
      int year = calendar.get(1);
      int month = calendar.get(2);
      // Field 2 is the zero-based MONTH, the same form DatePickerDialog takes for its month.
      int dayOfMonth = calendar.get(5);
      (new DatePickerDialog(context, listener, year, month, dayOfMonth)).show();
      return F2.o_2.a;
   }
}
