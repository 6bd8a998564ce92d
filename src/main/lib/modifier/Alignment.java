package modifier;

/** Alignment (i0.g_2) under another name of the code's. */
public interface Alignment extends i0.g_2 {
    /** Alignment.CenterVertically */
    i0.b_2.Of centerVertically = i0.b_2.k;
    /** Alignment.Start */
    i0.b_2.Of start = i0.b_2.m;
}
