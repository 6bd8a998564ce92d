package ui;

/** androidx.compose.ui.Alignment.Companion (i0.b_2) under another name of the code's (Align holds the members). */
public final class Alignments extends Align {
    private Alignments() {
    }
}
