/*
 * A Parcelable base that carries a parent state and uses EMPTY_STATE as a marker, so that a
 * missing parent comes back non-null after a parcel round trip.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.A_2;

public abstract class SavedState implements Parcelable {
    public static final AbsentState EMPTY_STATE = new AbsentState();
    public static final Parcelable.Creator<SavedState> CREATOR = new A_2(2);
    public final Parcelable superState;

    public SavedState() {
        // Leaves superState null; the other constructors never store null from a parcel.
        this.superState = null;
    }

    /**
     * Rejects null. Passing EMPTY_STATE stores null instead, so this constructor never keeps the
     * marker.
     */
    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (parcelable == EMPTY_STATE) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    public SavedState(Parcel source, ClassLoader loader) {
        Parcelable parcelable = source.readParcelable(loader);
        // A null read from the parcel becomes EMPTY_STATE, which is the reverse of the mapping in
        // the Parcelable constructor.
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // Writes superState as it is, which may be null or EMPTY_STATE depending on the
        // constructor used.
        dest.writeParcelable(this.superState, i);
    }
}
