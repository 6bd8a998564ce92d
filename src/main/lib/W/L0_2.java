package W;

/**
 * androidx.compose.runtime.State under its obfuscated name: every state the code reads is a
 * Y_2.Of wrapping the library's state, which is of this type (and the real State too). The code's
 * other names for State are super-interfaces of this one, so a state passes as each.
 */
public interface L0_2 extends androidx.compose.runtime.State<Object>, runtime.State, runtime.ValueState {
}
