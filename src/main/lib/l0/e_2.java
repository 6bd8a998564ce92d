package l0;

import androidx.compose.ui.input.key.Key_androidKt;

/** androidx.compose.ui.input.key's Key helpers under the obfuscated name; keys are packed longs. */
public final class e_2 {
    private e_2() {
    }

    /** Key(nativeKeyCode) */
    public static long a(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
