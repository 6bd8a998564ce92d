package z0;

/**
 * An R8 merge holder under an obfuscated name; b is the cached field of a material icon the code
 * builds itself (Outlined.Group), as the icons' own files cache theirs.
 */
public class c_2 {
    /** the cached Outlined.Group vector */
    public static v0.f_2 b;

    protected c_2() {
    }

    /** iterator { block } for the windowed block G2.B_2 (chunked(7)) */
    public static java.util.Iterator I(Object block) {
        return ((G2.B_2) block).chunks();
    }
}
