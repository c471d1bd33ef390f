// Stand-in for androidx.core.os.LocaleListPlatformWrapper: list = the wrapped platform LocaleList; equality and hash follow it.
package app.compat;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList list;

    public LocaleListWrapper(LocaleList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && list.equals(((LocaleListWrapper) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
