package app.reference;

import com.alrolor.mobile.data.AlroLorRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a suspend method of the repository, used as a job. kind picks the method:
 * 4 is refreshInsights, 5 is logout.
 */
public final class SuspendReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SuspendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        AlroLorRepository repository = (AlroLorRepository) this.receiver;
        switch (this.kind) {
            case 4:
                return repository.refreshInsights((Continuation) continuation);
            default:
                return repository.logout((Continuation) continuation);
        }
    }
}
