package S2;

/** kotlin.jvm.functions.Function2 under another name of the code's. */
public interface Function2 extends e_2 {
}
