package jvm;

/** kotlin.jvm.internal.Lambda (T2.l_2) under another name of the code's. */
public abstract class Lambda extends T2.l_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
