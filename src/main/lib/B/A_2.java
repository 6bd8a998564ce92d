package B;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

/**
 * An R8 holder of outlined sequences under an obfuscated name: each member does what the inlined
 * code did (a Compose group step, a scope's weight, a string concatenation ...). The code's other
 * names for it extend this class.
 */
public class A_2 {
    protected A_2() {
    }

    /** end(false); startReplaceGroup(key); rememberedValue() */
    public static Object r(W.p_2 composer, boolean node, int key) {
        composer.q(node);
        composer.V(key);
        return composer.L();
    }

    /** RowScopeInstance's Modifier.weight(1f) */
    public static i0.o_2 C() {
        return i0.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    /** Modifier.weight(1f) in a column */
    public static i0.o_2 D(B_2 scope, Modifier modifier) {
        return i0.o_2.of(((ColumnScope) scope.unwrap()).weight(i0.o_2.real(modifier), 1.0F, true));
    }

    /** LazyListScope.item(content) */
    @SuppressWarnings("unchecked")
    public static void p(Object scope, e0.a_2 content) {
        ((LazyListScope) adapters.Wrapped.real(scope)).item(null, null, (kotlin.jvm.functions.Function3) content.real);
    }

    /** data-class hashCode step: (result + value.hashCode()) * multiplier */
    public static int q(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** prefix + value + suffix */
    public static String s(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third */
    public static String u(String first, Object second, String third) {
        return first + second + third;
    }
}
