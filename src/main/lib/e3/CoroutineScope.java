package e3;

/** kotlinx.coroutines.CoroutineScope under another name of the code's (see j3.d_2). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
