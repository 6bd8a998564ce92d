package e3;

/** kotlinx.coroutines.CoroutineScope under its obfuscated name; j3.d_2 (the wrapped scope) carries it. */
public interface x_2 extends e3.CoroutineScope {
}
