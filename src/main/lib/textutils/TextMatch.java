package textutils;

/** String.equals(other, ignoreCase = true) under a name of the code's. */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean looselyEquals(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
