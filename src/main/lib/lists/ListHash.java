package lists;

import java.util.List;

/** R8 outline of a data-class hashCode step: (result + list.hashCode()) * multiplier. */
public final class ListHash {
    private ListHash() {
    }

    public static int combine(List list, int result, int multiplier) {
        return (result + list.hashCode()) * multiplier;
    }
}
