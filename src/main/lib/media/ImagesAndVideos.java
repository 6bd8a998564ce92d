package media;

/** ActivityResultContracts.PickVisualMedia.ImageAndVideo under a name of the code's. */
public final class ImagesAndVideos {
    public static final Object INSTANCE = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private ImagesAndVideos() {
    }
}
