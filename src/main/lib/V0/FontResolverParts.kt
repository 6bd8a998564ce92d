package V0

import android.content.Context

/** FontWeightAdjustmentHelperApi31 (a) under its obfuscated name. */
class l_2 private constructor() {
    /** the configuration's fontWeightAdjustment */
    fun a(context: Context): Int = context.resources.configuration.fontWeightAdjustment

    companion object {
        @JvmField
        val a = l_2()
    }
}

/** AndroidFontResolveInterceptor(fontWeightAdjustment) under its obfuscated name. */
class a_2(@JvmField val fontWeightAdjustment: Int)

/** FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor) under its obfuscated name: the two parts it is built from. */
class e_2(@JvmField val fontLoader: Any?, @JvmField val interceptor: a_2)
