package H0;

import kotlin.jvm.functions.Function0;

/** The layout-node factory (ComposeUiNode.Constructor, a Function0) under its obfuscated name, wrapped; the code's other names extend it. */
public class i_2 implements adapters.Wrapped {
    public final Function0<?> real;

    protected i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
