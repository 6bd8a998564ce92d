package layout;

/** A column's measure policy (B.z_2) under another name of the code's: ColumnPolicy is of this type. */
public interface ColumnLayoutPolicy extends adapters.Wrapped {
}
