package layout;

/** The string-concatenation outline (StringBuilder appends) under a name of the code's. */
public final class StringJoin {
    private StringJoin() {
    }

    /** the parts appended in order */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
