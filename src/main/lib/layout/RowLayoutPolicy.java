package layout;

/** A row's measure policy (B.r0_2) under another name of the code's: RowPolicy is of this type. */
public interface RowLayoutPolicy extends adapters.Wrapped {
}
