package async;

/** kotlinx.coroutines.CoroutineScope under another name of the code's (see j3.d_2). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
