package H0;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter (a Function2 of node and value) under its obfuscated name, wrapped; the code's other names extend it. */
public class h_2 implements adapters.Wrapped {
    public final Function2<?, ?, ?> real;

    protected h_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
