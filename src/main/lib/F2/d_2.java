package F2;

/** kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
