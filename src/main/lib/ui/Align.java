/*
 * Re-exports the inherited alignment constants under readable names, several of them aliases of
 * one constant: k goes by three names and m by three.
 */
package ui;

/** androidx.compose.ui.Alignment.Companion (i0.b_2) under another name of the code's. */
public class Align extends i0.b_2 {
    public static final Of topStart = a;
    public static final Of center = e;
    public static final Of top = j;
    public static final Of centerVertically = k;
    public static final Of CENTER_VERTICALLY = k;
    public static final Of rowVertical = k;
    public static final Of start = m;
    public static final Of START = m;
    public static final Of columnStart = m;
    public static final Of centerHorizontally = n;

    protected Align() {
    }
}
