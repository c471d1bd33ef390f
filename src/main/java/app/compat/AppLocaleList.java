/*
 * Wraps a LocaleListWrapper as a value, with a shared empty instance built from a LocaleList of no
 * locales; equals defers to the wrapper's own equals, while hashCode and toString go through the
 * wrapper's list field.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocaleList {

    public static final AppLocaleList empty;

    public final LocaleListWrapper localeList;

    static {
        AppLocaleList obj = new AppLocaleList((LocaleListWrapper) new LocaleListWrapper(new LocaleList(new Locale[0])));
        empty = obj;
    }    public AppLocaleList(LocaleListWrapper localeListWrapper) {
        this.localeList = localeListWrapper;
    }    @Override
    public final boolean equals(Object other) {
        // A null argument fails the instanceof test, so equals returns false for it.
        if (!(other instanceof AppLocaleList)) {
            return false;
        }
        LocaleListWrapper inner = ((AppLocaleList) other).localeList;
        return this.localeList.equals(inner);
    }    @Override
    public final int hashCode() {
        return this.localeList.list.hashCode();
    }    @Override
    public final String toString() {
        return this.localeList.list.toString();
    }
}
