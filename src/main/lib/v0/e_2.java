package v0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import adapters.Mangled;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name, wrapped. */
public class e_2 implements adapters.Wrapped {
    private static final MethodHandle NEW = Mangled.constructor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = Mangled.find(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
            float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);
    /** addPath's default mask with pathData and fill given */
    private static final int PATH_AND_FILL_GIVEN = 0x3FFF & ~0b1001;

    public final ImageVector.Builder real;

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with its default mask
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            real = (ImageVector.Builder) NEW.invokeExact(name, defaultWidth, defaultHeight, viewportWidth,
                    viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable thrown) {
            throw Mangled.rethrow(thrown);
        }
    }

    /**
     * addPath(pathData, fill = fill), the rest left to the library's defaults; nodes the code made
     * under its own names (n_2, v_2 ...) go in as the library's
     */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        try {
            ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(builder.real,
                    (List) pathData.stream().map(adapters.Wrapped::real).collect(java.util.stream.Collectors.toList()), 0,
                    (String) null, (Brush) adapters.Wrapped.real(fill), 0f, (Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f,
                    PATH_AND_FILL_GIVEN, (Object) null);
        } catch (Throwable thrown) {
            throw Mangled.rethrow(thrown);
        }
    }

    /** build */
    public f_2 b() {
        return new f_2(real.build());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
