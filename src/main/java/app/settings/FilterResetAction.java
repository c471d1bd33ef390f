/*
 * Runs one of a set of small updates on a pair of Compose MutableState holders, picked by the kind
 * number given at construction, so one class can serve many no-argument UI callbacks. invoke
 * switches on kind and writes the two states in a fixed order, mostly setting flags or modes and
 * clearing a value. a() simply forwards to invoke. Kind 14 has the most logic: it collects the
 * weekend days of a shown month and writes them into a feed filter's selected and excluded date
 * sets.
 */
package app.settings;

import app.admin.FilterUiKt;
import app.admin.ui.AdminDebugScreens;
import app.admin.ui.CandidateMode;
import app.admin.ui.VenueReviewComposables;
import app.data.serializers.FeedFilter;
import app.eventdates.EventDateUtils;
import app.ui.rank.InventoryScreens;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;

public final class FilterResetAction implements e3.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 17 takes the default branch.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState primary;
    public final androidx.compose.runtime.MutableState secondary;

    /**
     * Note the argument order: the first state becomes primary, the second becomes secondary, and
     * kind comes last.
     */
    public FilterResetAction(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The locals are swapped against the field names: mutableState is secondary and
        // mutableState2 is primary, so read each branch with that mapping in mind.
        androidx.compose.runtime.MutableState mutableState = this.secondary;
        androidx.compose.runtime.MutableState mutableState2 = this.primary;
        switch (this.kind) {
            case 0:
                // Clears the secondary flag only while primary is false; when primary is true
                // nothing changes.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1: {
                S2.y_2 emptySet = S2.y_2.f;
                List list = AdminDebugScreens.DefaultSections;
                mutableState2.setValue(emptySet);
                mutableState.setValue(null);
                return unit;
            }
            case 2:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState2.setValue("catalog");
                mutableState.setValue(null);
                return unit;
            case 4:
                // Both branches leave primary flipped. False becomes true through the toggle, and
                // true becomes false whether or not v4.i_2.M accepts the secondary string. That
                // string is only evaluated when primary is true.
                if (!((Boolean) mutableState2.getValue()).booleanValue() || !v4.i_2.M((String) mutableState.getValue())) {
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                } else {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unit;
            case 5:
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(null);
                }
                return unit;
            case 6:
                // Same rule as kind 4; the secondary value is cast to String, so it must hold a
                // String or null.
                if (!((Boolean) mutableState2.getValue()).booleanValue() || !v4.i_2.M((String) mutableState.getValue())) {
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                } else {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unit;
            case 7:
                VenueReviewComposables.setBooleanState(mutableState2, false);
                mutableState.setValue(null);
                return unit;
            case 8:
                // Kinds 8 and 9 differ only in the mode they store; both also set secondary to
                // TRUE.
                mutableState2.setValue(CandidateMode.Candidates);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState2.setValue(CandidateMode.Point);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10: {
                int i = VenueReviewComposables.listIndex;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 11:
                VenueReviewComposables.setBooleanState(mutableState2, false);
                mutableState.setValue(null);
                return unit;
            case 12:
                // Both writes go through VenueReviewComposables helpers, closing via primary
                // before the flag on secondary is set.
                VenueReviewComposables.setSheetOpen(mutableState2, false);
                VenueReviewComposables.writeFlagState(mutableState, true);
                return unit;
            case 13:
                // The flip happens first so the check below reads the new value: turning primary
                // off also empties the secondary text, while turning it on keeps it.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue("");
                }
                return unit;
            case 14: {
                int i2 = FilterUiKt.DEFAULT_INDEX;
                YearMonth yearMonth = (YearMonth) mutableState2.getValue();
                // Throws NullPointerException if the shown month is null, before any date work
                // starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearMonth, "access$FeedFiltersScreen$lambda$15(...)");
                LocalDate today = EventDateUtils.today();
                // Collect the remaining weekend days of the shown month
                AbstractCollection weekendDates = new LinkedHashSet<>();
                // Walks every day from the 1st to the month's last day inclusive and skips days
                // before today. A past month therefore yields an empty set, the current month
                // yields its remaining Saturdays and Sundays including today, and a future month
                // yields all of them in ascending order.
                LocalDate date = yearMonth.atDay(1);
                LocalDate lastDay = yearMonth.atEndOfMonth();
                for (; !date.isAfter(lastDay); date = date.plusDays(1L)) {
                    if (!date.isBefore(today) && (date.getDayOfWeek() == DayOfWeek.SATURDAY
                            || date.getDayOfWeek() == DayOfWeek.SUNDAY)) {
                        weekendDates.add(date);
                    }
                }
                // In the Kotlin copy$default mask 1951, every low bit is set except bits 5 and 6.
                // So only the sixth and seventh copy arguments, the results of S2.I_2.f0 and
                // S2.I_2.e0, replace fields. The other arguments are ignored, and the filter keeps
                // its current values for them.
                mutableState.setValue(FeedFilter.copy$default((FeedFilter) mutableState.getValue(), null, null, false, false, null,
                        S2.I_2.f0(((FeedFilter) mutableState.getValue()).selectedDates, weekendDates),
                        S2.I_2.e0(((FeedFilter) mutableState.getValue()).excludedDates, weekendDates), null, 0, 1951));
                return unit;
            }
            case 15:
                // InventoryScreens.readBoolean supplies the flag here; secondary is cleared only
                // when it returns false.
                if (!InventoryScreens.readBoolean(mutableState2)) {
                    mutableState.setValue(null);
                }
                return unit;
            case 16:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17: {
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                return unit;
            }
            default:
                // Any kind other than 0 to 17 lands here and does the same as kinds 10 and 16.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }

    @Override
    public Object a() {
        // Forwards to invoke, so callers through either method get the same effect and a Unit
        // result.
        return invoke();
    }
}
