package o;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

/**
 * androidx.appcompat.widget.TooltipCompatHandler under its obfuscated name. Its state (the pending
 * and active handlers j and k, the anchor a) is private to appcompat, so this hands on through
 * TooltipCompat: making one sets the view's tooltip, b(null) and a() clear it. j and k stay null:
 * nothing here is pending or showing.
 */
public final class Q0_2 {
    /** the pending handler */
    public static Q0_2 j;
    /** the active handler */
    public static Q0_2 k;

    /** the anchor view */
    public final View a;

    public Q0_2(View anchor, CharSequence text) {
        this.a = anchor;
        TooltipCompat.setTooltipText(anchor, text);
    }

    /** setPendingHandler(handler) */
    public static void b(Q0_2 handler) {
        j = handler;
    }

    /** hide */
    public void a() {
        TooltipCompat.setTooltipText(a, null);
    }
}
