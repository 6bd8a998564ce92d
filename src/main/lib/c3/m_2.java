package c3;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt__StringNumberConversionsJVMKt under its obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** toDoubleOrNull */
    public static Double W(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
