package ui;

/** Alignment.Companion (i0.b_2) under another name of the code's: its letters are i0.b_2's. */
public final class Alignment extends i0.b_2 {
    private Alignment() {
    }
}
