package F2;

/** kotlin.Result.Failure under its obfuscated name: the failed result v3.d_2.r makes; a is the exception. */
public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
