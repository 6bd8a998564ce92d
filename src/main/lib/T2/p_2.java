package T2;

import kotlin.jvm.internal.PropertyReference1Impl;

/** kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name. */
public class p_2 extends PropertyReference1Impl implements a3.f_2 {
    /** R8 dropped the flags argument: 1, a top-level property of the owner's file. */
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
