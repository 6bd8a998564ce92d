package textinput;

/** androidx.compose.foundation.text.KeyboardOptions (I.X_2) under another name of the code's. */
public class KeyboardSettings extends I.X_2 {
    public KeyboardSettings(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
