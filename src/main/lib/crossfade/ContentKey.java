package crossfade;

/** Crossfade's default contentKey ({ it }) under a name of the code's. */
public final class ContentKey implements functions.Callback {
    public static final ContentKey identity = new ContentKey();

    private ContentKey() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
