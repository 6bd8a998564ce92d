package foundation;

/** R8 outlines of the code's composables under a name of the code's. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** end the group, start a replace group with key, read the remembered value (B.A_2.r) */
    public static Object endThenStartReplaceGroup(W.p_2 composer, boolean node, int key) {
        return B.A_2.r(composer, node, key);
    }

    /** prefix + number + suffix */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
