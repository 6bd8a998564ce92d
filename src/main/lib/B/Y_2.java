package B;

import androidx.compose.foundation.layout.FlowRowScope;

/** androidx.compose.foundation.layout.FlowRowScope under its obfuscated name, wrapped (see e0.a_2.scope). */
public class Y_2 extends s0_2 {
    protected Y_2(FlowRowScope real) {
        super(real);
    }
}
