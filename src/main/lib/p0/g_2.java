/*
 * Creates a Compose AndroidImageBitmap over the given Android Bitmap once, at construction, and
 * hands that same image back from unwrap.
 */
package p0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;

/** androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name, wrapped. */
public final class g_2 implements adapters.Wrapped {
    public final AndroidImageBitmap real;

    public g_2(Bitmap bitmap) {
        this.real = new AndroidImageBitmap(bitmap);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
