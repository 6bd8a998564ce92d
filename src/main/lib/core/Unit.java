package core;

/** kotlin.Unit under another name of the code's: Unit.a and Unit.INSTANCE are F2.o_2.a. */
public final class Unit extends F2.o_2 {
    private Unit() {
    }
}
