/*
 * Builds one of three parcelable types from a Parcel, chosen by the int given at construction. A
 * value of 0 returns the shared c_2.b instance, but only after checking that the nested parcelable
 * read from the parcel is null. A value of 1 returns a new C0_2, and any other value returns a new
 * M0_2. The overload without a class loader makes the same choice and passes null as the loader.
 */
package C1;

import android.os.Parcel;
import android.os.Parcelable;

import o.C0_2;
import o.M0_2;

public final class b_2 implements Parcelable.ClassLoaderCreator {
    /**
     * Selects the type for both createFromParcel overloads and for newArray; every value other
     * than 0 and 1 falls to the M0_2 branch.
     */
    public final int a;

    public b_2(int i) {
        this.a = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.a) {
            case 0:
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return c_2.b;
            case 1:
                return new C0_2(parcel, classLoader);
            default:
                return new M0_2(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.a) {
            case 0:
                return new c_2[i];
            case 1:
                return new C0_2[i];
            default:
                return new M0_2[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.a) {
            case 0:
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return c_2.b;
            case 1:
                return new C0_2(parcel, null);
            default:
                return new M0_2(parcel, null);
        }
    }
}
