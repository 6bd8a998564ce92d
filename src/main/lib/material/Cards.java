package material;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;

import adapters.Mangled;
import adapters.Wrapped;

/** material3's Card and CardDefaults under a name of the code's. */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            W.p_2 composer, int changed, int defaults) {
        Mangled.call(CardKt.class, "Card", i0.o_2.real(modifier), Wrapped.real(shape), Wrapped.real(colors),
                Wrapped.real(elevation), Wrapped.real(border), e0.a_2.toLib(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors colors(long containerColor, W.p_2 composer) {
        CardColors colors = (CardColors) Mangled.callOn(CardDefaults.INSTANCE, "cardColors-ro_MJ88", containerColor, 0L,
                0L, 0L, composer.real, 0, 14);
        composer.sync();
        return colors;
    }

    /**
     * CardDefaults.cardElevation(defaultElevation.dp) as R8 left it (mask 62: the other elevations
     * defaulted); the elevation is built directly, every state at the default elevation.
     */
    public static CardElevation defaultElevation(int mask, float defaultElevation) {
        return (CardElevation) Mangled.construct(CardElevation.class, defaultElevation, defaultElevation,
                defaultElevation, defaultElevation, defaultElevation, defaultElevation, null);
    }

    /** defaultElevation with the elevation given as a whole number of dp (the Kotlin callers' spelling) */
    public static CardElevation defaultElevation(int mask, int defaultElevation) {
        return defaultElevation(mask, (float) defaultElevation);
    }
}
