package data;

/**
 * kotlinx.coroutines.CoroutineScope under a name of the code's (the scope the hand-drawn page is
 * saved in); j3.d_2, the scope rememberCoroutineScope gives, carries it.
 */
public interface Repository extends e3.CoroutineScope, async.TaskScope {
}
