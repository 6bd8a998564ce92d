package base;

/** kotlin.NoWhenBranchMatchedException under another name of the code's (see F2.d_2). */
public final class NoWhenBranchMatchedException extends F2.d_2 {
}
