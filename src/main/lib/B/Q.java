/*
 * Passes FlowRow's arguments on to FlowLayoutKt.FlowRow after turning each one into the library's
 * type: modifier goes through i0.o_2.real, the two arrangements through unwrap, overflow through
 * adapters.Wrapped.real and content through e0.a_2.toLib.
 */
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;

/** androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name; the code's other names extend it. */
public class Q {
    protected Q() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, f_2 horizontal, d_2 vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, W.p_2 composer, int changed, int defaults) {
        // A null arrangement stays null instead of being unwrapped, while a non-null one whose
        // unwrap result is not the matching Arrangement type throws ClassCastException here.
        FlowLayoutKt.FlowRow(i0.o_2.real(modifier),
                horizontal == null ? null : (Arrangement.Horizontal) horizontal.unwrap(),
                vertical == null ? null : (Arrangement.Vertical) vertical.unwrap(), maxItemsInEachRow, maxLines,
                (FlowRowOverflow) adapters.Wrapped.real(overflow),
                (kotlin.jvm.functions.Function3) e0.a_2.toLib(content), composer.real, changed, defaults);
        composer.sync();
    }
}
