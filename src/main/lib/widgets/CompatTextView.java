package widgets;

import android.content.Context;

/** androidx.appcompat.widget.AppCompatTextView under a name of the code's. */
public class CompatTextView extends androidx.appcompat.widget.AppCompatTextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
