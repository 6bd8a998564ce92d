package v3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** R8 merge holder in rxhttp's package; u is kotlin.io.CloseableKt.closeFinally, g a cached material icon. */
public class l_2 {
    /** A material icon's ImageVector, built once by the code and kept here (the icons' cached field) */
    public static v0.f_2 g;
    /** Outlined.AutoAwesome, built once by the code and kept here */
    public static v0.f_2 e;
    /** Outlined.Flag, built once by the code and kept here */
    public static v0.f_2 f;

    protected l_2() {
    }

    /** closeFinally */
    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
