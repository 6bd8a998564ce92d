// Replaces RxHttp 3 (not served here): SmartParser, which reads a JSON reply as the given type.
package M3

import java.lang.reflect.Type
import rxhttp.Parser
import rxhttp.gson

object b_2 {
    /** SmartParser.wrap(type) */
    fun <T> a(type: Type): Parser<T> = Parser { response -> gson.fromJson<T>(response.body!!.charStream(), type) }
}
