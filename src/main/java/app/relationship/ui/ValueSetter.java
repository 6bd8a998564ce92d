/*
 * String setter keyed by kind. g casts its argument to String, writes a value into state and
 * returns Unit.a. Every kind except 12 writes the argument itself. Kind 12 writes the result of
 * c3.g_2.B0(4, str) instead. Kinds 21 and 24 write without first passing the value to Intrinsics.e
 * under the name "it". GoalDetailContent builds kinds 8 and 9 for its amount and note inputs.
 */
package app.relationship.ui;

import F2.Unit;
import S2.Function1;
import W.MutableState;

public final class ValueSetter implements S2.c_2 {
    /**
     * Kinds 0 to 28 have explicit cases. Any other value falls to the default, which behaves like
     * the plain kinds.
     */
    public final int kind;
    public final MutableState state;

    public ValueSetter(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        // A non-String argument throws ClassCastException here, before the kind is looked at. A
        // null argument passes the cast, and kinds 21 and 24 store it directly because they skip
        // Intrinsics.e.
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 1:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 2:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 3:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 4:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 5:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 6:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 7:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 8:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 9:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 10:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 11:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 12:
                T2.Intrinsics.e("it", str);
                // This is the only kind that stores a value computed from the argument rather than
                // the argument itself.
                this.state.setValue(c3.g_2.B0(4, str));
                return Unit.a;
            case 13:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 14:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 15:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 16:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 17:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 18:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 19:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 20:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            // There is no Intrinsics.e call here, so this kind stores whatever String reference it
            // received, including null.
            case 21:
                this.state.setValue(str);
                return Unit.a;
            case 22:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 23:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 24:
                // Like kind 21, kind 24 has no Intrinsics.e step before the write.
                this.state.setValue(str);
                return Unit.a;
            case 25:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 26:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 27:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            case 28:
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
            default:
                // Values outside 0 to 28, negative ones included, end here with the same
                // check-and-set as kind 0.
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return Unit.a;
        }
    }
}
