package v3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Face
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

    /** A material icon's ImageVector, built once by the code and kept here (the icons' cached field) */
    @JvmField
    var d: v0.f_2? = null

    /** kotlin.ResultKt.throwOnFailure: a failed result handed to invokeSuspend is thrown. */
    @JvmStatic
    fun L(result: Any?) {
        Result.success(result).exceptionOrNull()?.let { throw it }
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) (a composable: reached through Mangled) */
    @JvmStatic
    fun b(onDismissRequest: Any?, properties: f1.q_2, content: Any?, composer: W.p_2, changed: Int, defaults: Int) {
        adapters.Mangled.call(Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt"), "Dialog", onDismissRequest,
            properties.real, e0.a_2.toLib(content), W.p_2.real(composer), changed, defaults)
        composer.sync()
    }

    /** The fingerprint icon's getter; material-icons-core has no Fingerprint, so Icons.Outlined.Face stands in */
    @JvmStatic
    fun x(): v0.f_2 = v0.f_2(Icons.Outlined.Face)

    /** listOf(element) */
    @JvmStatic
    fun B(element: Any?): List<Any?> = listOf(element)

    /** ListBuilder.build(): the list itself, now complete (buildList) */
    @JvmStatic
    fun n(builder: H2.ListBuilder): H2.ListBuilder = builder
}
