package v3

import rxhttp.CallAwait
import rxhttp.Parser
import rxhttp.toAwait

/**
 * An R8 merge holder: library members under one obfuscated class, each handing on to its library.
 */
object d_2 {
    /** RxHttp's CallFactory.toAwait(parser) */
    @JvmStatic
    fun <T> M(factory: D3.a_2, parser: Parser<T>): CallAwait<T> = factory.toAwait(parser)

    /** kotlin.ResultKt.throwOnFailure: a failed result handed to invokeSuspend is thrown. */
    @JvmStatic
    fun L(result: Any?) {
        Result.success(result).exceptionOrNull()?.let { throw it }
    }
}
