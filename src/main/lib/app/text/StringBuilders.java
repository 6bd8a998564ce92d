package app.text;

/** R8 outlines of string concatenation and data-class toString. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** toString: appends the last value and the closing text. */
    public static String appendToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
