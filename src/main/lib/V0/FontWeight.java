package V0;

/** FontWeight under another name of the code's: k_2's members (FontWeight.g ...) are reached through it. */
public final class FontWeight extends k_2 {
    private FontWeight() {
        super(null);
    }
}
