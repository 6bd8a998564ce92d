package ui;

/** Alignment.Horizontal (i0.e_2) under another name of the code's. */
public interface HorizontalAlignment extends i0.e_2 {
}
