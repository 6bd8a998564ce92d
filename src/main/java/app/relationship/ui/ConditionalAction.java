/*
 * Wraps a no-argument callback behind a boolean fixed at construction; a() returns F2.o_2.a
 * whether or not the wrapped action ran.
 */
package app.relationship.ui;

public final class ConditionalAction implements S2.a_2 {
    public final int $kind;
    public final boolean $enabled;
    public final S2.a_2 $action;

    /**
     * The int comes last but selects the switch branch; any value other than 0 takes the default
     * branch.
     */
    public ConditionalAction(boolean z, S2.a_2 actionCallback, int i) {
        this.$kind = i;
        this.$enabled = z;
        this.$action = actionCallback;
    }

    @Override
    public final Object a() {
        // Both variants run the action only while the flag is unset.
        switch (this.$kind) {
            case 0:
                if (!this.$enabled) {
                    this.$action.a();
                }
                return F2.o_2.a;
            default:
                if (!this.$enabled) {
                    this.$action.a();
                }
                return F2.o_2.a;
        }
    }
}
