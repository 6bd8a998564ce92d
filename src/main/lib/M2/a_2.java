package M2;

import java.util.AbstractList;
import java.util.List;

/**
 * kotlin.enums.EnumEntries (an enum's entries list) under its obfuscated name: the code reads it as a
 * list. The code's other name for it (viewmodel.AccountViewModel) extends it; of() makes the lowest.
 */
public class a_2 extends AbstractList<Object> {
    private final List<?> entries;

    protected a_2(List<?> entries) {
        this.entries = entries;
    }

    /** An enum's entries (values(), as EnumEntries lists them) as the code's type */
    public static a_2 of(Enum<?>[] values) {
        return new viewmodel.AccountViewModel(java.util.Arrays.asList(values));
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
