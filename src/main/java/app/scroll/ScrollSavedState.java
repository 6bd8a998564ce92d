/*
 * Saved view state that carries one int scroll position alongside the parent state. writeToParcel
 * writes the superclass data before the int, and the Parcel constructor reads them back in that
 * order, so the two must change together.
 */
package app.scroll;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ScrollSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ScrollSavedState> CREATOR = new L1.b_2(9);
    public int scrollPosition;

    @Override
    public final String toString() {
        return "HorizontalScrollView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " scrollPosition=" + this.scrollPosition + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.scrollPosition);
    }

    public ScrollSavedState(Parcel parcel) {
        super(parcel);
        this.scrollPosition = parcel.readInt();
    }

    /**
     * scrollPosition stays 0 here until the caller sets it.
     */
    public ScrollSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
