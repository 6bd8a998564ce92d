package icons;

import vector.VectorImage;

/**
 * The app's own icons that material-icons-core lacks, built once and kept. The fingerprint is a
 * plain placeholder (a ring) drawn in the 24x24 icon grid.
 */
public final class AppIcons {
    private static VectorImage fingerprint;

    private AppIcons() {
    }

    public static VectorImage fingerprint() {
        if (fingerprint == null) {
            v0.e_2 builder = new v0.e_2("AppIcons.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            B2.F_2 path = new B2.F_2(7);
            ring(path, 9.0F, false);
            ring(path, 6.0F, true);
            v0.e_2.a(builder, path.b, new p0.Q(p0.u_2.b));
            fingerprint = new VectorImage(builder.real.build());
        }
        return fingerprint;
    }

    /** A circle of radius r around the centre: clockwise, or counter-clockwise (a hole) when hole is set. */
    private static void ring(B2.F_2 path, float r, boolean hole) {
        float k = 0.5523F * r;
        float c = 12.0F;
        path.j(c, c - r);
        if (!hole) {
            path.d(c + k, c - r, c + r, c - k, c + r, c);
            path.d(c + r, c + k, c + k, c + r, c, c + r);
            path.d(c - k, c + r, c - r, c + k, c - r, c);
            path.d(c - r, c - k, c - k, c - r, c, c - r);
        } else {
            path.d(c - k, c - r, c - r, c - k, c - r, c);
            path.d(c - r, c + k, c - k, c + r, c, c + r);
            path.d(c + k, c + r, c + r, c + k, c + r, c);
            path.d(c + r, c - k, c + k, c - r, c, c - r);
        }
        path.c();
    }
}
