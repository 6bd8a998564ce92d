package app.bill.data;

/**
 * kotlinx.coroutines.CoroutineScope under a name of the code's (the scope a picked attachment's
 * task is launched in); j3.d_2, the scope rememberCoroutineScope gives, carries it.
 */
public interface BillRepository extends e3.CoroutineScope, async.TaskScope {
}
