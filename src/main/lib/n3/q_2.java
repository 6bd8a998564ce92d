/*
 * Holds a media type string together with its type, subtype and parameters, plus regex patterns to
 * parse them. real() re-parses the stored string through OkHttp on every call.
 */
package n3;

import java.util.regex.Pattern;

import okhttp3.MediaType;

/** okhttp3.MediaType under its obfuscated name: its parse patterns and parsed parts; real() gives OkHttp's. */
public final class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** TYPE_SUBTYPE */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    /** PARAMETER */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public q_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    public MediaType real() {
        return MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
