package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /**
     * BasicTextField(value: String, ...) with its changed ints and default mask; the decoration box
     * gets the inner text field as the code's Function2 (S2.e_2), which it invokes with its own composer.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, W.p_2 composer, int changed, int changed1, int defaults) {
        Function3<Object, Object, Object, Object> box = decorationBox == null ? null
                : (Function3<Object, Object, Object, Object>) e0.a_2.toLib(decorationBox);
        Function3 decoration = box == null ? null : new Decoration(box);
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, i0.o_2.real(modifier), enabled, readOnly,
                (TextStyle) adapters.Wrapped.real(textStyle), (KeyboardOptions) adapters.Wrapped.real(keyboardOptions),
                (KeyboardActions) adapters.Wrapped.real(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) adapters.Wrapped.real(visualTransformation), (Function1) onTextLayout,
                (MutableInteractionSource) adapters.Wrapped.real(interactionSource),
                (Brush) adapters.Wrapped.real(cursorBrush), decoration, composer.real, changed, changed1, defaults);
        composer.sync();
    }

    /** The decoration box handed to the library: the inner text field goes to the code's block wrapped. */
    private static final class Decoration implements Function3<Object, Object, Object, Object> {
        private final Function3<Object, Object, Object, Object> box;

        Decoration(Function3<Object, Object, Object, Object> box) {
            this.box = box;
        }

        @Override
        public Object invoke(Object innerTextField, Object composer, Object changed) {
            return box.invoke(new InnerField((Function2<Object, Object, Object>) innerTextField), composer, changed);
        }
    }

    /** The library's inner text field as the code's Function2: invoked with the code's composer. */
    private static final class InnerField implements S2.e_2 {
        private final Function2<Object, Object, Object> real;

        InnerField(Function2<Object, Object, Object> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object result = real.invoke(W.p_2.real(composer), changed);
            W.p_2.of(composer);
            return F2.o_2.of(result);
        }
    }
}
