/*
 * A ContinuationImpl that is also a J2.Continuation, taking the completion it resumes as J2.d_2.
 */
package L2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name. */
public abstract class c_2 extends ContinuationImpl implements J2.Continuation {
    protected c_2(J2.d_2 completion) {
        super(completion);
    }
}
