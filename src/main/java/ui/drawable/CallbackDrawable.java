/*
 * Abstract Drawable that also serves as a Drawable.Callback and a DrawableHost; subclasses supply
 * setDrawable.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, DrawableHost {
    public abstract void setDrawable(Drawable drawable);
}
