package runtime;

/** A transition's target state, read as a State (Transition.targetState) under a name of the code's. */
public interface TargetState extends androidx.compose.runtime.State<Object> {
}
