package T2;

/** kotlin.jvm.internal.Intrinsics.Kotlin (the owner class of top-level function references) under its obfuscated name. */
public final class j_2 {
    private j_2() {
    }
}
