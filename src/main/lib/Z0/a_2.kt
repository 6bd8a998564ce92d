package Z0

import android.text.style.LocaleSpan

/** The API 24 LocaleSpan helper (a) under its obfuscated name. */
class a_2 private constructor() {
    /** LocaleSpan(the platform LocaleList of localeList) */
    fun a(localeList: X0.b_2): Any = LocaleSpan(
        android.os.LocaleList(*localeList.a.map { java.util.Locale.forLanguageTag(it.toLanguageTag()) }.toTypedArray())
    )

    companion object {
        @JvmField
        val a = a_2()
    }
}
