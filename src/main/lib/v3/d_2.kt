package v3

import rxhttp.CallAwait
import rxhttp.Parser
import rxhttp.toAwait

/**
 * An R8 merge holder: library members under one obfuscated class, each handing on to its library.
 */
object d_2 {
    /** Outlined.AccountBalanceWallet, built once by the code and kept here (the icon's cached field) */
    @JvmField
    var a_5: v0.f_2? = null

    /** Outlined.Person, built once by the code and kept here */
    @JvmField
    var c: v0.f_2? = null

    /** RxHttp's CallFactory.toAwait(parser) */
    @JvmStatic
    fun <T> M(factory: D3.a_2, parser: Parser<T>): CallAwait<T> = factory.toAwait(parser)

    /** kotlin.ResultKt.createFailure: the failed result the code checks for (F2.j_2) */
    @JvmStatic
    fun r(exception: Throwable): Any = F2.j_2(exception)

    /** kotlin.ResultKt.throwOnFailure: a failed result handed to invokeSuspend is thrown. */
    @JvmStatic
    fun L(result: Any?) {
        Result.success(result).exceptionOrNull()?.let { throw it }
    }
}
