package misc

/** Compose's throw helpers and an R8-outlined ModalBottomSheet call under a name of the code's. */
object Guards {
    /** throwIllegalStateException */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /**
     * ModalBottomSheet(onDismissRequest, modifier, content) as R8 left it: every other parameter takes
     * its default (the library's mask 4094; bit 1 of the code's mask leaves the modifier out too).
     */
    @JvmStatic
    fun sheet(onDismiss: () -> Any?, modifier: Any?, content: Any?, composer: W.p_2, changed: Int, defaults: Int) {
        adapters.Mangled.call(
            Class.forName("androidx.compose.material3.ModalBottomSheetKt"), "ModalBottomSheet-dYc4hso", onDismiss,
            i0.o_2.real(modifier), null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, e0.a_2.toLib(content),
            composer.real, changed and 0xe, changed and 0x380, 4094,
        )
        composer.sync()
    }
}
