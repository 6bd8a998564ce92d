package X0

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList

/** androidx.compose.ui.text.intl.LocaleList under its obfuscated name, wrapped: a = its locales, b() = the first. */
class b_2(@JvmField val real: LocaleList) {
    @JvmField
    val a: List<Locale> = real.localeList

    /** get(0) */
    fun b(): c_2 = c_2(real[0])
}

/** androidx.compose.ui.text.intl.Locale under its obfuscated name, wrapped: a = the platform locale. */
class c_2(@JvmField val real: Locale) {
    @JvmField
    val a: java.util.Locale = java.util.Locale.forLanguageTag(real.toLanguageTag())
}

/** The platform locale delegate (a) under its obfuscated name: b() = the current locale list. */
class d_2 private constructor() {
    /** getCurrent() */
    fun b(): b_2 = b_2(LocaleList.current)

    companion object {
        @JvmField
        val a = d_2()
    }
}
