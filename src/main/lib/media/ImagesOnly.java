package media;

/** ActivityResultContracts.PickVisualMedia.ImageOnly under a name of the code's. */
public final class ImagesOnly {
    public static final Object INSTANCE = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private ImagesOnly() {
    }
}
