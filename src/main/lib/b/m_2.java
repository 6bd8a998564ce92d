package b;

/** The LifecycleOwner a back callback is tied to (ComponentActivity), under its obfuscated name. */
public interface m_2 extends androidx.lifecycle.LifecycleOwner {
}
