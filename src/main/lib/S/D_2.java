package S;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import adapters.Mangled;

/**
 * androidx.compose.material3.ColorScheme under its obfuscated name, wrapped. The code reads the
 * colours as fields, lettered in the constructor's order (a primary ... p surface, q onSurface ...
 * w error ... A outline ... J surfaceDim), and, in the renamed files, by their real names or a few
 * names of the renamer's own (accent, title ...); the other naming dialect reads some through
 * methods (a(), b()). They are copied from the real scheme (its getters have mangled names). The
 * code's other names for the type extend this class; LOCAL gives the lowest (material.ColorSet).
 */
public class D_2 implements adapters.Wrapped {
    /** LocalColorScheme, its value reaching the code as a material.ColorSet (S.F_2.a; Kotlin can't name the internal local) */
    static final W.M0_2 LOCAL = new W.M0_2(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new material.ColorSet((ColorScheme) scheme));

    public final ColorScheme real;
    /** primary */
    public final long a;
    public final long primary;
    /** onPrimary */
    public final long b;
    public final long onPrimary;
    /** primaryContainer */
    public final long c;
    public final long primaryContainer;
    /** onPrimaryContainer */
    public final long d;
    public final long onPrimaryContainer;
    /** inversePrimary */
    public final long e;
    public final long inversePrimary;
    /** secondary */
    public final long f;
    public final long secondary;
    /** onSecondary */
    public final long g;
    public final long onSecondary;
    /** secondaryContainer */
    public final long h;
    public final long secondaryContainer;
    /** onSecondaryContainer */
    public final long i;
    public final long onSecondaryContainer;
    /** tertiary */
    public final long j;
    public final long tertiary;
    /** onTertiary */
    public final long k;
    public final long onTertiary;
    /** tertiaryContainer */
    public final long l;
    public final long tertiaryContainer;
    /** onTertiaryContainer */
    public final long m;
    public final long onTertiaryContainer;
    /** background */
    public final long n;
    public final long background;
    /** onBackground */
    public final long o;
    public final long onBackground;
    /** surface */
    public final long p;
    public final long surface;
    /** onSurface */
    public final long q;
    public final long onSurface;
    /** surfaceVariant */
    public final long r;
    public final long surfaceVariant;
    /** onSurfaceVariant */
    public final long s;
    public final long onSurfaceVariant;
    /** surfaceTint */
    public final long t;
    public final long surfaceTint;
    /** inverseSurface */
    public final long u;
    public final long inverseSurface;
    /** inverseOnSurface */
    public final long v;
    public final long inverseOnSurface;
    /** error */
    public final long w;
    public final long error;
    /** onError */
    public final long x;
    public final long onError;
    /** errorContainer */
    public final long y;
    public final long errorContainer;
    /** onErrorContainer */
    public final long z;
    public final long onErrorContainer;
    /** outline */
    public final long A;
    public final long outline;
    /** outlineVariant */
    public final long B;
    public final long outlineVariant;
    /** scrim */
    public final long C;
    public final long scrim;
    /** surfaceBright */
    public final long D;
    public final long surfaceBright;
    /** surfaceContainer */
    public final long E;
    public final long surfaceContainer;
    /** surfaceContainerHigh */
    public final long F;
    public final long surfaceContainerHigh;
    /** surfaceContainerHighest */
    public final long G;
    public final long surfaceContainerHighest;
    /** surfaceContainerLow */
    public final long H;
    public final long surfaceContainerLow;
    /** surfaceContainerLowest */
    public final long I;
    public final long surfaceContainerLowest;
    /** surfaceDim */
    public final long J;
    public final long surfaceDim;
    /** error, as one file reads it */
    public final long w_3;
    /** onSurface, as "secondary text" */
    public final long secondaryText;
    /** onSurface, as "title" */
    public final long title;
    /** onSurface, as "content" */
    public final long content;
    /** onSurfaceVariant, as a label colour */
    public final long labelColor;
    /** outline, as the colour of an empty state */
    public final long emptyColor;
    /** secondary, as the "accent" colour */
    public final long accent;
    /** secondaryContainer, as a card button */
    public final long cardButton;

    protected D_2(ColorScheme real) {
        this.real = real;
        a = primary = color(real, "getPrimary-0d7_KjU");
        b = onPrimary = color(real, "getOnPrimary-0d7_KjU");
        c = primaryContainer = color(real, "getPrimaryContainer-0d7_KjU");
        d = onPrimaryContainer = color(real, "getOnPrimaryContainer-0d7_KjU");
        e = inversePrimary = color(real, "getInversePrimary-0d7_KjU");
        f = secondary = color(real, "getSecondary-0d7_KjU");
        g = onSecondary = color(real, "getOnSecondary-0d7_KjU");
        h = secondaryContainer = color(real, "getSecondaryContainer-0d7_KjU");
        i = onSecondaryContainer = color(real, "getOnSecondaryContainer-0d7_KjU");
        j = tertiary = color(real, "getTertiary-0d7_KjU");
        k = onTertiary = color(real, "getOnTertiary-0d7_KjU");
        l = tertiaryContainer = color(real, "getTertiaryContainer-0d7_KjU");
        m = onTertiaryContainer = color(real, "getOnTertiaryContainer-0d7_KjU");
        n = background = color(real, "getBackground-0d7_KjU");
        o = onBackground = color(real, "getOnBackground-0d7_KjU");
        p = surface = color(real, "getSurface-0d7_KjU");
        q = onSurface = color(real, "getOnSurface-0d7_KjU");
        r = surfaceVariant = color(real, "getSurfaceVariant-0d7_KjU");
        s = onSurfaceVariant = color(real, "getOnSurfaceVariant-0d7_KjU");
        t = surfaceTint = color(real, "getSurfaceTint-0d7_KjU");
        u = inverseSurface = color(real, "getInverseSurface-0d7_KjU");
        v = inverseOnSurface = color(real, "getInverseOnSurface-0d7_KjU");
        w = error = color(real, "getError-0d7_KjU");
        x = onError = color(real, "getOnError-0d7_KjU");
        y = errorContainer = color(real, "getErrorContainer-0d7_KjU");
        z = onErrorContainer = color(real, "getOnErrorContainer-0d7_KjU");
        A = outline = color(real, "getOutline-0d7_KjU");
        B = outlineVariant = color(real, "getOutlineVariant-0d7_KjU");
        C = scrim = color(real, "getScrim-0d7_KjU");
        D = surfaceBright = color(real, "getSurfaceBright-0d7_KjU");
        E = surfaceContainer = color(real, "getSurfaceContainer-0d7_KjU");
        F = surfaceContainerHigh = color(real, "getSurfaceContainerHigh-0d7_KjU");
        G = surfaceContainerHighest = color(real, "getSurfaceContainerHighest-0d7_KjU");
        H = surfaceContainerLow = color(real, "getSurfaceContainerLow-0d7_KjU");
        I = surfaceContainerLowest = color(real, "getSurfaceContainerLowest-0d7_KjU");
        J = surfaceDim = color(real, "getSurfaceDim-0d7_KjU");
        w_3 = error;
        secondaryText = onSurface;
        title = onSurface;
        content = onSurface;
        labelColor = onSurfaceVariant;
        emptyColor = outline;
        cardButton = secondaryContainer;
        accent = secondary;
    }

    /** onSurface (the other dialect's getter) */
    public long a() {
        return onSurface;
    }

    /** primary (the other dialect's getter) */
    public long b() {
        return primary;
    }

    /** secondary, as the "accent" colour */
    public long accent() {
        return secondary;
    }

    /** onSurface, as the "content" colour */
    public long content() {
        return onSurface;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static long color(ColorScheme scheme, String getter) {
        try {
            return (long) Mangled.findVirtual(ColorScheme.class, getter, long.class).invokeExact(scheme);
        } catch (Throwable thrown) {
            throw Mangled.rethrow(thrown);
        }
    }
}
