package O0;

/** androidx.compose.ui.semantics.Role under its obfuscated name: the role's int (4 is Tab), boxed on the way to the library. */
public final class g_2 implements adapters.Wrapped {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return adapters.Mangled.call(androidx.compose.ui.semantics.Role.class, "box-impl", value);
    }
}
