package runtime;

/** MutableState under another name of the code's; W.Y_2 (the code's own MutableState type) extends it. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, runtime.State, W.MutableState {
}
