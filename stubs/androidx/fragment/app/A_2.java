// Stand-in for R8's merged Parcelable.Creator group in androidx.fragment.app (minified A_2); id 2 = AbsSavedState.CREATOR (app.state.SavedState).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.SavedState;

public final class A_2 implements Parcelable.ClassLoaderCreator<SavedState> {
    /**
     * Held but never read, so every id behaves as AbsSavedState.CREATOR.
     */
    public final int id;

    public A_2(int id) {
        this.id = id;
    }

    @Override
    public SavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedState.EMPTY_STATE;
    }

    @Override
    public SavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
