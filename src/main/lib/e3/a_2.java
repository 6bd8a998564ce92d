package e3;

/** kotlinx.coroutines.AbstractCoroutine (a coroutine as a continuation) under its obfuscated name. */
public interface a_2 extends kotlin.coroutines.Continuation<Object> {
}
