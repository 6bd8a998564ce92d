/*
 * Zero-argument action that sends the negation of the captured boolean to $setter and returns
 * Unit. Both branches do the same, so $id does not change the result.
 */
package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements S2.a_2 {
    public final int $id;
    public final Function1 $setter;
    public final boolean $state;

    /**
     * The boolean is fixed here. A second call sends the same negated value again; it does not
     * flip back.
     */
    public ToggleAction(Function1 $setter, boolean $state, int $id) {
        this.$id = $id;
        this.$setter = $setter;
        this.$state = $state;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0: {
                Boolean consume = !this.$state;
                this.$setter.invoke(consume);
                return Unit.INSTANCE;
            }
            default: {
                Boolean consume = !this.$state;
                this.$setter.invoke(consume);
                return Unit.INSTANCE;
            }
        }
    }
}
