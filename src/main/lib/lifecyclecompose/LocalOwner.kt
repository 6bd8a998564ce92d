package lifecyclecompose

/** LocalLifecycleOwner (lifecycle-runtime-compose) under a name of the code's; the owner reaches the code as androidx.lifecycle.t_2. */
object LocalOwner {
    @JvmField
    val key = W.M0_2(androidx.lifecycle.compose.LocalLifecycleOwner) { androidx.lifecycle.t_2.of(it) }
}
