/*
 * Loads the styleable attribute arrays for the vector, group, path and clip-path XML elements
 * once, when the class initialises. Callers use them to obtain TypedArrays and read attributes by
 * index while parsing vector XML.
 */
package vectorxml;

import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;

/** The vector drawable styleables (AndroidVectorResources) under a name of the code's. */
public final class VectorAttrs {
    public static final int[] vector = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
    public static final int[] group = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
    public static final int[] path = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
    public static final int[] clipPath = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();

    private VectorAttrs() {
    }
}
