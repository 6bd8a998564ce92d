package a3;

/** kotlin.reflect.KProperty under its obfuscated name. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KProperty {
}
