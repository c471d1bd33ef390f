// R8-merged Parcelable.Creator group (minified androidx.fragment.app.A_2): the fragment library's creators merged with the app's; kind 2, the only one made, is app.state.SavedState's creator.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.SavedState;

public final class A_2 implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel source, ClassLoader loader) {
        // Only the empty marker is ever written as a bare SavedState.
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedState.EMPTY_STATE;
    }

    @Override
    public SavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
