/*
 * Reads the element at the given index from the captured list, discards it and returns null for
 * every kind. The only outcome is whatever List.get does: for standard lists, an index outside 0
 * to size minus one throws IndexOutOfBoundsException.
 */
package app.bill.ui;

import java.util.List;

/** Looks up the list entry at the given index; {@code kind} tells the call sites apart. */
public final class ItemIndexLambda extends jvm.Lambda implements functions.Function1 {
    public final int kind;
    public final List items;

    public ItemIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // functions.Function1
    public final Object invoke(Object index) {
        // All five branches run the same lookup. For example, on a three-item list index 2 returns
        // null and index 3 throws.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
