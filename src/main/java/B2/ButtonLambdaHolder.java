package B2;

import S.Y1_2;

/**
 * The bill icon shown in the tinted square at the start of a paper card's bill row, wrapped once
 * at class load.
 */
public abstract class ButtonLambdaHolder {
    public static final e0.a_2 billIconContent = new e0.a_2(new BillIcon(), false, -1190417742);

    /** A receipt mark, padded inside the square. */
    public static final class BillIcon implements S2.e_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            W.p_2 composer = (W.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                Y1_2.b("\uD83E\uDDFE", androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            }
            return F2.o_2.a;
        }
    }
}
