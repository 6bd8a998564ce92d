package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.BuildersKt under another name of the code's: hands on to e3.z_2. */
public final class Launcher {
    private Launcher() {
    }

    /** launch$default: bit 1 of mask leaves context out, bit 2 leaves start out. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return e3.z_2.q(scope, context, start, block, mask);
    }
}
