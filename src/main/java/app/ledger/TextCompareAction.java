/*
 * Zero-argument action that passes one String to $setter, chosen by comparing $value with $state.
 * Id 0 sends an empty String when they are equal and $value otherwise. Other ids do the same
 * unless $value is blank.
 */
package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextCompareAction implements S2.a_2 {
    public final int $id;
    public final Function1 $setter;
    public final String $state;
    public final String $value;

    public TextCompareAction(Function1 function1, String str, String str2, int i) {
        this.$id = i;
        this.$setter = function1;
        this.$state = str;
        this.$value = str2;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                // Example: with $state "abc", $value "abc" sends "" and $value "abd" sends "abd".
                String it = Intrinsics.areEqual(this.$state, this.$value) ? "" : this.$value;
                this.$setter.invoke(it);
                return Unit.INSTANCE;
            default:
                // A blank value is set even when it equals the current one.
                String it2 = ((Intrinsics.areEqual(this.$state, this.$value) ^ true) || StringsKt.isBlank(this.$value)) ? this.$value : "";
                this.$setter.invoke(it2);
                return Unit.INSTANCE;
        }
    }
}
