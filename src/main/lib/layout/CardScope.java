package layout;

/** ColumnScope (B.B_2) under another name of the code's; e0.a_2.scope gives one. */
public final class CardScope extends B.B_2 {
    public CardScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
