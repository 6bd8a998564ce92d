package r;

/** The entry type of MainScreens' onEntry callback (an R8-merged library type nothing else names) under its obfuscated name. */
public final class q_2 {
    private q_2() {
    }
}
