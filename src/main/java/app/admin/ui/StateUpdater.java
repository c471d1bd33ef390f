/*
 * Turns one input value into a write on a single shared mutable state, and kind chooses how the
 * input is checked, shortened or merged first. Most kinds store the input as it is, or after
 * passing it to v4.i_2.i0 with a fixed number. Kinds 23 to 28 read the current FeedFilter from the
 * state and store a copy with the selected dates, excluded dates, time ranges or a flag replaced.
 * Kind 2 registers a lazy row of event categories and passes the state on to it. The state's value
 * type must suit the kind, because the later cases cast getValue() to FeedFilter.
 */
package app.admin.ui;

import app.admin.FilterUiKt;
import app.comments.feed.ThreadFilter;
import app.data.serializers.FeedFilter;
import app.data.serializers.TimeRange;
import app.ui.screens.CommentIndexLambda;
import app.ui.feed.FeedUtils;

import com.alderia.app.data.model.AdminUserSummaryItem;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class StateUpdater implements e3.k {
    /**
     * Picks the branch in m. Any value not matched by a case, such as 29, stores the input as a
     * string.
     */
    public final int kind;

    /**
     * Used by every branch. Kind 2 passes it to PartnerListItemLambda, and kinds 12 and 13 hand it
     * to VenueReviewComposables.
     */
    public final U.Z_2 state;

    public StateUpdater(U.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                U.Z_2 mutableState = this.state;
                f3.n_2.f((String) obj, "it");
                List list = PartnerPlacementsScreenKt.eventCategories;
                mutableState.setValue(obj);
                return R2.C_2.a;
            case 1:
                U.Z_2 mutableState2 = this.state;
                f3.n_2.f((String) obj, "it");
                List list2 = PartnerPlacementsScreenKt.eventCategories;
                mutableState2.setValue(obj);
                return R2.C_2.a;
            case 2:
                B.k lazyListScope = (B.k) obj;
                f3.n_2.f(lazyListScope, "$this$LazyRow");
                List eventCategories = PartnerPlacementsScreenKt.eventCategories;
                MappingFunction keyList = new MappingFunction(14);
                final int size = eventCategories.size();
                // The size is read once from eventCategories. It is passed to n together with
                // MappingFunction(14) wrapped in U.g_2, a CommentIndexLambda, and the item lambda
                // that gets this state.
                lazyListScope.n(size, new U.g_2(23, keyList, eventCategories), new CommentIndexLambda(eventCategories, 14), new c0.b_2(-632812321, new PartnerListItemLambda(eventCategories, this.state, 5), true));
                return R2.C_2.a;
            case 3:
                Boolean enabled = (Boolean) obj;
                // booleanValue() throws NullPointerException on a null input, so kinds 3, 4, 16
                // and 17 never store a null.
                enabled.booleanValue();
                this.state.setValue(enabled);
                return R2.C_2.a;
            case 4:
                Boolean enabled2 = (Boolean) obj;
                enabled2.booleanValue();
                this.state.setValue(enabled2);
                return R2.C_2.a;
            case 5:
                String str = (String) obj;
                f3.n_2.f(str, "it");
                StringBuilder sb = new StringBuilder();
                // Keeps only the characters for which Character.isDigit is true, so "+7 (912) 000"
                // becomes "7912000" before the result and 7 go to v4.i_2.i0.
                for (char c : str.toCharArray()) {
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String sb2 = sb.toString();
                f3.n_2.e(sb2, "toString(...)");
                this.state.setValue(v4.i_2.i0(7, sb2));
                return R2.C_2.a;
            case 6:
                String str2 = (String) obj;
                f3.n_2.f(str2, "it");
                // Kinds 6, 7, 8 and 11 differ only in the number passed to v4.i_2.i0 with the
                // text: 120, 800, 40 and 80.
                this.state.setValue(v4.i_2.i0(120, str2));
                return R2.C_2.a;
            case 7:
                String str3 = (String) obj;
                f3.n_2.f(str3, "it");
                this.state.setValue(v4.i_2.i0(800, str3));
                return R2.C_2.a;
            case 8:
                String str4 = (String) obj;
                f3.n_2.f(str4, "it");
                this.state.setValue(v4.i_2.i0(40, str4));
                return R2.C_2.a;
            case 9:
                String str5 = (String) obj;
                f3.n_2.f(str5, "msg");
                this.state.setValue(str5);
                return R2.C_2.a;
            case 10:
                AdminUserSummaryItem adminUserSummaryItem = (AdminUserSummaryItem) obj;
                f3.n_2.f(adminUserSummaryItem, "it");
                this.state.setValue(adminUserSummaryItem);
                return R2.C_2.a;
            case 11:
                String str6 = (String) obj;
                f3.n_2.f(str6, "it");
                this.state.setValue(v4.i_2.i0(80, str6));
                return R2.C_2.a;
            case 12:
                // Kinds 12 and 13 leave the write to VenueReviewComposables and pass the input
                // cast to Boolean.
                VenueReviewComposables.setSelectedState(this.state, (Boolean) obj);
                return R2.C_2.a;
            case 13:
                VenueReviewComposables.setEnabledState(this.state, (Boolean) obj);
                return R2.C_2.a;
            case 14:
                String str7 = (String) obj;
                f3.n_2.f(str7, "it");
                this.state.setValue(str7);
                return R2.C_2.a;
            case 15:
                String str8 = (String) obj;
                f3.n_2.f(str8, "it");
                this.state.setValue(str8);
                return R2.C_2.a;
            case 16:
                Boolean selected = (Boolean) obj;
                selected.booleanValue();
                this.state.setValue(selected);
                return R2.C_2.a;
            case 17:
                Boolean selected2 = (Boolean) obj;
                selected2.booleanValue();
                this.state.setValue(selected2);
                return R2.C_2.a;
            case 18:
                D0.t_2 source = (D0.t_2) obj;
                f3.n_2.f(source, "it");
                // Stores the result of D0.d0_2.f(source).E(source, true) rather than source
                // itself, unlike kind 21, which stores the picked value unchanged.
                this.state.setValue(D0.d0_2.f(source).E(source, true));
                return R2.C_2.a;
            case 19:
                ThreadFilter threadFilter = (ThreadFilter) obj;
                f3.n_2.f(threadFilter, "it");
                this.state.setValue(threadFilter);
                return R2.C_2.a;
            case 20:
                String str9 = (String) obj;
                f3.n_2.f(str9, "it");
                this.state.setValue(str9);
                return R2.C_2.a;
            case 21:
                D0.t_2 picked = (D0.t_2) obj;
                f3.n_2.f(picked, "it");
                this.state.setValue(picked);
                return R2.C_2.a;
            case 22:
                YearMonth yearMonth = (YearMonth) obj;
                f3.n_2.f(yearMonth, "it");
                // reading the field makes sure FilterUiKt is initialized
                int marker = FilterUiKt.initMarker;
                this.state.setValue(yearMonth);
                return R2.C_2.a;
            case 23:
                LocalDate localDate = (LocalDate) obj;
                f3.n_2.f(localDate, "date");
                int marker2 = FilterUiKt.initMarker;
                // There are three outcomes, depending on where the date already is. If it is in
                // selectedDates, S2.I_2.d0 is applied to selectedDates and S2.I_2.g0 to
                // excludedDates. If it is only in excludedDates, just d0 is applied to
                // excludedDates. If it is in neither, g0 is applied to selectedDates and d0 to
                // excludedDates.
                if (((FeedFilter) this.state.getValue()).selectedDates.contains(localDate)) {
                    this.state.setValue(FeedFilter.copy$default((FeedFilter) this.state.getValue(), null, null, false, false, null, S2.I_2.d0(((FeedFilter) this.state.getValue()).selectedDates, localDate), S2.I_2.g0(((FeedFilter) this.state.getValue()).excludedDates, localDate), null, 0, 1951));
                } else if (((FeedFilter) this.state.getValue()).excludedDates.contains(localDate)) {
                    this.state.setValue(FeedFilter.copy$default((FeedFilter) this.state.getValue(), null, null, false, false, null, null, S2.I_2.d0(((FeedFilter) this.state.getValue()).excludedDates, localDate), null, 0, 1983));
                } else {
                    this.state.setValue(FeedFilter.copy$default((FeedFilter) this.state.getValue(), null, null, false, false, null, S2.I_2.g0(((FeedFilter) this.state.getValue()).selectedDates, localDate), S2.I_2.d0(((FeedFilter) this.state.getValue()).excludedDates, localDate), null, 0, 1951));
                }
                return R2.C_2.a;
            case 24:
                Set set = (Set) obj;
                f3.n_2.f(set, "range");
                // An empty set leaves the filter untouched. Otherwise selectedDates goes through
                // S2.I_2.f0 with the set, and excludedDates through S2.I_2.e0 with it.
                if (!((Collection) set).isEmpty()) {
                    int marker3 = FilterUiKt.initMarker;
                    this.state.setValue(FeedFilter.copy$default((FeedFilter) this.state.getValue(), null, null, false, false, null, S2.I_2.f0(((FeedFilter) this.state.getValue()).selectedDates, (Iterable) set), S2.I_2.e0(((FeedFilter) this.state.getValue()).excludedDates, (Iterable) set), null, 0, 1951));
                }
                return R2.C_2.a;
            case 25:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                int marker4 = FilterUiKt.initMarker;
                U.Z_2 mutableState3 = this.state;
                FeedFilter current = (FeedFilter) mutableState3.getValue();
                List ranges;
                // true builds one TimeRange: start comes from P4.g_2.C(36, 0, 94) and end from
                // P4.g_2.C(72, start + 1, 95), so the end call's second argument is always one
                // above start. false stores S2.w_2.f as the list.
                if (zBooleanValue) {
                    TimeRange.Companion.getClass();
                    int start = P4.g_2.C(36, 0, 94);
                    int end = P4.g_2.C(72, 1 + start, 95);
                    ranges = FeedUtils.singletonListOf(new TimeRange(start, end));
                } else {
                    ranges = S2.w_2.f;
                }
                this.state.setValue(FeedFilter.copy$default(current, null, null, false, false, null, null, null, ranges, 0, 1535));
                return R2.C_2.a;
            case 26:
                List list3 = (List) obj;
                f3.n_2.f(list3, "it");
                int marker5 = FilterUiKt.initMarker;
                // Replaces the whole time-range list with the input list as given.
                this.state.setValue(FeedFilter.copy$default((FeedFilter) this.state.getValue(), null, null, false, false, null, null, null, list3, 0, 1535));
                return R2.C_2.a;
            case 27:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                int marker6 = FilterUiKt.initMarker;
                // Kinds 27 and 28 each replace a single boolean of the filter: the third copy
                // argument here, and the fourth in kind 28.
                this.state.setValue(FeedFilter.copy$default((FeedFilter) this.state.getValue(), null, null, zBooleanValue2, false, null, null, null, null, 0, 2043));
                return R2.C_2.a;
            case 28:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                int marker7 = FilterUiKt.initMarker;
                this.state.setValue(FeedFilter.copy$default((FeedFilter) this.state.getValue(), null, null, false, zBooleanValue3, null, null, null, null, 0, 2039));
                return R2.C_2.a;
            default:
                String str10 = (String) obj;
                f3.n_2.f(str10, "it");
                this.state.setValue(str10);
                return R2.C_2.a;
        }
    }
}
