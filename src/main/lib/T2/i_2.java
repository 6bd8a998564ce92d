package T2;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the reference's metadata.
 * Java cannot extend the real class and implement a FunctionN too (its raw Function super-interface
 * clashes with FunctionN's parameterised one), so the code's function references keep the data
 * here and implement the S2 function type themselves.
 */
public abstract class i_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** FunctionReferenceImpl(arity, owner, name, signature, flags): no bound receiver */
    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }
}
