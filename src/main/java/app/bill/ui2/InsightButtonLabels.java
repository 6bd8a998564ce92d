package app.bill.ui2;

import S.Y1_2;

/**
 * The two action labels of an insight card, wrapped once at class load.
 */
public abstract class InsightButtonLabels {
    public static final e0.a_2 primaryContent = new e0.a_2(new Label("\u77e5\u9053\u4e86"), false, 1101553915);
    public static final e0.a_2 secondaryContent = new e0.a_2(new Label("\u53bb\u5904\u7406"), false, -1483617207);

    /** A text button's label. */
    public static final class Label implements S2.f_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            W.p_2 composer = (W.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                Y1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return F2.o_2.a;
        }
    }
}
