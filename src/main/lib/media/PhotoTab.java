package media;

/** PickVisualMedia's photos default tab (newer than the activity library served here, so only a marker). */
public final class PhotoTab {
    public static final PhotoTab INSTANCE = new PhotoTab();

    private PhotoTab() {
    }
}
