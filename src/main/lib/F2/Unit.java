package F2;

/** kotlin.Unit under another name of the code's: Unit.a is o_2.a. */
public final class Unit extends o_2 {
    private Unit() {
    }
}
