package F2;

/** kotlin.Function (the marker of every function type) under its obfuscated name. */
public interface c_2 extends kotlin.Function<Object> {
}
