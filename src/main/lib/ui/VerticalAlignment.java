package ui;

/** Alignment.Vertical (i0.f_2) under another name of the code's. */
public interface VerticalAlignment extends i0.f_2 {
}
