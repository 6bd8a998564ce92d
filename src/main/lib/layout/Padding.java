package layout;

/** PaddingValues (B.k0_2) under another name of the code's. */
public interface Padding extends B.k0_2 {
}
