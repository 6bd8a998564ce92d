/*
 * Implements the three-argument callback S2.f_2. e casts its arguments and checks the scope with
 * k_2.e. Then, depending on flags and composer.C(), it either calls Y1_2.b with the fixed text
 * that variant selects or calls composer.Q(). The four shared constants cover variants 0 to 3,
 * every path returns o_2.a, and ToolbarButtons wraps each constant in an a_2.
 */
package app.drawing;

import B.s0_2;

import F2.o_2;

import S.Y1_2;

import T2.k_2;

import W.p_2;

public final class ActionLabelContent implements S2.f_2 {
    public static final ActionLabelContent COLLAPSE = new ActionLabelContent(0);
    public static final ActionLabelContent UNDO = new ActionLabelContent(1);
    public static final ActionLabelContent REDO = new ActionLabelContent(2);
    public static final ActionLabelContent CLEAR = new ActionLabelContent(3);

    /**
     * Selects the label: 0, 1 and 2 each have their own case, and every other value, including 3
     * and negatives, takes the default branch.
     */
    public final int variant;

    public ActionLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        Object result;
        switch (this.variant) {
            case 0:
                s0_2 scope = (s0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                k_2.e("$this$TextButton", scope);
                // The else branch runs only when bit 16 of flags is set, bit 1 is clear and
                // composer.C() returns true. For example, flags 16 gives 16 & 17 = 16 and then
                // checks C(), while flags 17 or 0 goes straight to Y1_2.b. The four cases differ
                // only in the text they pass.
                if (!((flags & 17) == 16 && composer.C())) {
                    Y1_2.b("收起", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                result = o_2.a;
                break;
            case 1:
                s0_2 scope2 = (s0_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                k_2.e("$this$TextButton", scope2);
                if (!((flags2 & 17) == 16 && composer2.C())) {
                    Y1_2.b("撤销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                result = o_2.a;
                break;
            case 2:
                s0_2 scope3 = (s0_2) scopeArg;
                p_2 composer3 = (p_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                k_2.e("$this$TextButton", scope3);
                if (!((flags3 & 17) == 16 && composer3.C())) {
                    Y1_2.b("重做", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                result = o_2.a;
                break;
            default:
                s0_2 scope4 = (s0_2) scopeArg;
                p_2 composer4 = (p_2) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                k_2.e("$this$TextButton", scope4);
                if (!((flags4 & 17) == 16 && composer4.C())) {
                    Y1_2.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                result = o_2.a;
                break;
        }
        return result;
    }
}
