package http;

/** okhttp3.internal.Util's text helpers under a name of the code's. */
public final class HttpText {
    private HttpText() {
    }

    /** format(format, args) with Locale.US */
    public static String format(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    /** isSensitiveHeader */
    public static boolean isSensitive(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
