/*
 * Static pass-through for a flow-row call to the inherited B.Q method a; the class keeps no state.
 */
package layout;

/** FlowRow (B.Q) under another name of the code's. */
public final class AppStore extends B.Q {
    private AppStore() {
    }

    public static void flowRow(Object modifier, B.f_2 horizontal, B.d_2 vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, W.p_2 composer, int changed, int defaults) {
        // Arguments reach a in the same order and unchanged, masks included.
        a(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
