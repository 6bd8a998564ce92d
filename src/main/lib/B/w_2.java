/*
 * Wraps a BoxWithConstraintsScope and reads its packed constraints and its density once, at
 * construction, by reflection, so later reads of b and a are plain field reads of that snapshot.
 */
package B;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;

/**
 * androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl) under its obfuscated name,
 * wrapped: a is its density, b its packed Constraints (the impl's two fields).
 */
public final class w_2 implements adapters.Wrapped {
    public final BoxWithConstraintsScope real;
    public final c1.b_2 a;
    public final long b;

    public w_2(BoxWithConstraintsScope real) {
        this.real = real;
        try {
            this.b = (Long) BoxWithConstraintsScope.class.getMethod("getConstraints-msEJaDk").invoke(real);
            // getDeclaredField looks only at the runtime class itself and not at its superclasses,
            // so if density is not declared there, construction fails with IllegalStateException.
            java.lang.reflect.Field density = real.getClass().getDeclaredField("density");
            density.setAccessible(true);
            this.a = new c1.b_2((Density) density.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
