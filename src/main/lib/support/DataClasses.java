package support;

import java.util.List;

/** R8 outlines of data-class toString and hashCode steps. */
public final class DataClasses {
    private DataClasses() {
    }

    /** toString: appends the last value and the closing text. */
    public static String closeWith(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** hashCode: (result + list.hashCode()) * multiplier. */
    public static int mixHash(List list, int result, int multiplier) {
        return (result + list.hashCode()) * multiplier;
    }
}
