package G2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin.collections.EmptyIterator under its obfuscated name: a holds the instance. */
public final class t_2 implements Iterator<Object> {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
