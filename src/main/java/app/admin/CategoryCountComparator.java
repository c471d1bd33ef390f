/*
 * Sorts category stats in descending count order: compare passes the second argument's count first
 * to CinemaUiHelpers.compareNullable, which reverses the usual order.
 */
package app.admin;

import app.cinema.ui.CinemaUiHelpers;
import com.alderia.app.data.model.CategoryStat;

import java.util.Comparator;

// Orders category stats by count, highest first.

public final class CategoryCountComparator implements Comparator {
    @Override
    public final int compare(Object _tag, Object _id) {
        return CinemaUiHelpers.compareNullable(((CategoryStat) _id).getCount(), ((CategoryStat) _tag).getCount());
    }
}
