package runtime;

/** State under another name of the code's; W.L0_2 (the code's own State type) extends it. */
public interface State extends androidx.compose.runtime.State<Object> {
}
