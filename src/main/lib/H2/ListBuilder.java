package H2;

/**
 * kotlin.collections.builders.ListBuilder (buildList's builder) under the code's name: a list the
 * code fills and then builds (v3.d_2.n), which hands back the same list.
 */
public final class ListBuilder extends java.util.ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
