package material;

/** material3's Surface (S.R1_2) under another name of the code's (Surfaces holds the members). */
public final class SurfaceViews extends Surfaces {
    private SurfaceViews() {
    }
}
