package modifier;

/** Alignment (i0.g_2) under another name of the code's. */
public interface Alignment extends i0.g_2 {
}
