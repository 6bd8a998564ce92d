/*
 * Draws small text pieces chosen by kind, each based on the stored text. Every branch starts with
 * the same guard: when the low two bits of the flags are 2 and composer.C() is true, only
 * composer.Q() runs. Kinds 1, 2 and 5, and any other value not listed, draw the text with default
 * arguments. Kind 0 adds a modifier, a theme color, a text style and a font weight. Kind 3 swaps
 * blank text for a fixed label. Kind 4 feeds the text into another component instead of drawing
 * it.
 */
package app.relationship.ui;

import F2.Unit;
import Q0.TextStyle;
import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S2.Function1;
import S2.Function2;
import V0.FontWeight;
import app.bill.ui2.BillFilterItems;
import i0.Modifier;

public final class TextLabelContent implements Function2 {
    public final String text;

    public TextLabelContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    /**
     * Fixed at construction, so one instance always takes the same branch in invoke.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // For example, flags 2 with C() true goes to Q(). Flags 0, 1 or 3 always draw,
                // because 0&3, 1&3 and 3&3 are not 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // Kind 0 applies a_2.g with 14 to the base modifier, the theme's z color, the
                    // l text style and FontWeight.f.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 14);
                    long color = ((S.D_2) composer.l(S.F_2.a)).z;
                    TextStyle textStyle = (TextStyle) ((d2_2) composer.l(e2_2.a)).l;
                    V0.k_2 fontWeight = FontWeight.f;
                    Y1_2.b(this.text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                    break;
                }
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    break;
                } else {
                    Y1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                    break;
                } else {
                    Y1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                W.p_2 composer4 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                    break;
                } else {
                    String str = this.text;
                    // When c3.g_2.q0 returns true for the text, the fixed label 协议与政策 (agreements
                    // and policies) is shown instead, so this kind never draws that text as given.
                    if (c3.g_2.q0(str)) {
                        str = "协议与政策";
                    }
                    Y1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                W.p_2 composer5 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                    break;
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(i0.l_2.a, 420);
                    composer5.V(932365949);
                    // The BillFilterItems callback is rebuilt only when composer.g returns true
                    // for the text or the slot holds the sentinel. Repeated passes with the same
                    // text therefore reuse one instance.
                    boolean changed = composer5.g(this.text);
                    Object remembered = composer5.L();
                    if (changed || remembered == W.l_2.a) {
                        remembered = new BillFilterItems(this.text);
                        composer5.e0(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer5.q(false);
                    v3.l_2.b(modifier2, null, null, false, null, null, null, false, callback, composer5, 6, 254);
                    break;
                }
            case 5:
                W.p_2 composer6 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                    break;
                } else {
                    Y1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
            // Any kind above 5, and any negative kind, lands here and draws exactly like kinds 1,
            // 2 and 5.
            default:
                W.p_2 composer7 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                    break;
                } else {
                    Y1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                }
        }
        return Unit.a;
    }
}
