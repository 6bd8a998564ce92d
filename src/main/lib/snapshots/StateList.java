/*
 * Gives Java code a java.util.List that reads and writes a SnapshotStateList, so changes made
 * through List calls are observed by Compose. AbstractList builds its remaining methods, such as
 * add(Object) and contains, on these five overrides, and unwrap hands out the backing list itself.
 */
package snapshots;

import java.util.AbstractList;
import java.util.ListIterator;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** androidx.compose.runtime.snapshots.SnapshotStateList under a name of the code's, wrapped (its iterator as node.StateListIterator). */
public final class StateList extends AbstractList<Object> implements adapters.Wrapped {
    /**
     * Each StateList creates and owns its own backing list.
     */
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public Object set(int index, Object value) { return real.set(index, value); }
    /**
     * AbstractList.add(Object) calls this with size(), so appends also reach the snapshot list.
     */
    @Override public void add(int index, Object value) { real.add(index, value); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public int size() { return real.size(); }

    @Override
    public ListIterator<Object> listIterator() {
        // Only the no-argument listIterator is routed here; iterator() and listIterator(int) come
        // from AbstractList and use get, set, add and remove.
        return new node.StateListIterator(real.listIterator());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
