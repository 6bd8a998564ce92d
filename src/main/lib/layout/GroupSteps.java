package layout;

/** The outline holder B.A_2 under another name of the code's. */
public final class GroupSteps extends B.A_2 {
    private GroupSteps() {
    }

    /** end(false); startReplaceGroup(key); rememberedValue() */
    public static Object endThenStart(W.p_2 composer, boolean node, int key) {
        return r(composer, node, key);
    }
}
