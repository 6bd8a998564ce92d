/*
 * Wraps any ListIterator and forwards each iteration and mutation call to it one to one. It adds
 * unwrap so that callers holding the wrapper can recover the inner iterator. Cursor position,
 * unsupported operations and behaviour under concurrent change all come from the wrapped iterator.
 */
package node;

import java.util.ListIterator;

/** androidx.compose.runtime.snapshots.StateListIterator under a name of the code's, wrapped. */
public final class StateListIterator implements ListIterator<Object>, adapters.Wrapped {
    public final ListIterator<Object> real;

    public StateListIterator(ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object value) { real.set(value); }
    @Override public void add(Object value) { real.add(value); }

    @Override
    public Object unwrap() {
        return real;
    }
}
