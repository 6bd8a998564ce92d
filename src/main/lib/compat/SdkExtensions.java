package compat;

/** androidx.core's SdkExtensions helper under a name of the code's. */
public final class SdkExtensions {
    private SdkExtensions() {
    }

    /** SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) (0 below API 30) */
    public static int version() {
        if (android.os.Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        return android.os.ext.SdkExtensions.getExtensionVersion(30);
    }
}
