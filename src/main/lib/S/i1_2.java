package S;

import androidx.compose.foundation.Indication;

/** androidx.compose.foundation.Indication (the ripple material3 gives) under an obfuscated name, wrapped. */
public final class i1_2 implements adapters.Wrapped {
    public final Indication real;

    i1_2(Indication real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
