package T2;

/** kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name. */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
