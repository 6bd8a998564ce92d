package jvm;

/** kotlin.jvm.internal.Intrinsics under another name of the code's (checks.Intrinsics holds the members). */
public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
