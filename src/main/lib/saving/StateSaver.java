package saving;

/** androidx.compose.runtime.saveable.Saver under a name of the code's. */
public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
