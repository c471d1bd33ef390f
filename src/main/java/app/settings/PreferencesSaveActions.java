/*
 * A Function0 with two behaviours fixed by the constructor used. The AlarmSettings constructor
 * sets kind 0: it saves the included and excluded interest categories to SharedPreferences,
 * refreshes the events view model and pushes an updated FeedFilter to the feed view model, then
 * runs a callback. The MapFrame constructor sets kind 1: it copies the frame's centre and zoom
 * into holders, resets two display values and stores the frame. Both kinds share the Object and
 * MutableState fields, so each field's type depends on which constructor ran, and invoke casts to
 * match.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import android.content.SharedPreferences;

import app.admin.EventsViewModel;
import app.cinema.ui.UiHelpersKt;
import app.comments.FeedViewModel;
import app.data.serializers.FeedFilter;
import app.map.MapFrame;
import app.storage.AlarmSettings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.Set;

public final class PreferencesSaveActions implements Function0 {
    public final int kind;
    public final Object source;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState loading;
    public final MutableState value;
    public final MutableState fourth;
    public final MutableState fifth;

    /**
     * For kind 0, loading, value, fourth and fifth hold the busy flag, the included set, the
     * excluded set and the current FeedFilter.
     */
    public PreferencesSaveActions(AlarmSettings source, EventsViewModel first, FeedViewModel second, Function0 third,
            MutableState loading, MutableState value, MutableState fourth, MutableState fifth) {
        kind = 0;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.loading = loading;
        this.value = value;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * For kind 1, loading holds a colour value set through setColorValue, and value receives the
     * frame itself.
     */
    public PreferencesSaveActions(MapFrame source, U.c0_2 first, U.c0_2 second, U.e0_2 third,
            U.d0_2 fourth, U.d0_2 fifth, MutableState loading, MutableState value) {
        kind = 1;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.loading = loading;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState loading = this.loading;
                    // The busy flag goes up first and comes down only after the filter is set; an
                    // exception in between leaves it TRUE.
                    loading.setValue(Boolean.TRUE);
                    androidx.compose.runtime.State value = this.value;
                    Set categories = (Set) value.getValue();
                    AlarmSettings settings = (AlarmSettings) this.source;
                    settings.getClass();
                    Intrinsics.checkNotNullParameter(categories, "categories");
                    SharedPreferences prefs = settings.prefs;
                    // apply() writes to disk in the background, so the new set is in memory for
                    // later reads but may not be saved yet.
                    prefs.edit().putStringSet("interest_categories", categories).apply();
                    androidx.compose.runtime.State fourthState = this.fourth;
                    Set excludedCategories = (Set) fourthState.getValue();
                    Intrinsics.checkNotNullParameter(excludedCategories, "categories");
                    prefs.edit().putStringSet("excluded_interest_categories", excludedCategories).apply();
                    // The view model is refreshed only after both sets are written to prefs.
                    EventsViewModel viewModel = (EventsViewModel) this.first;
                    viewModel.refreshRankState();
                    viewModel.resetCarousel();
                    androidx.compose.runtime.State fifthState = this.fifth;
                    // The new filter is built from the current one in fifth, using the included
                    // and excluded sets read back from their states and settings.maxContentAge().
                    FeedFilter filter = FeedFilter.copy$default((FeedFilter) fifthState.getValue(), (Set) value.getValue(), (Set) fourthState.getValue(), false, false, null,
                            null, null, null, settings.maxContentAge(), 1020);
                    ((FeedViewModel) this.second).setFilter(filter);
                    // The callback in third runs last, after loading is back to FALSE.
                    loading.setValue(Boolean.FALSE);
                    ((Function0) this.third).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The frame's latitude and longitude go to the first two holders, and its
                    // single zoom value goes to both third and fourth.
                    MapFrame frame = (MapFrame) this.source;
                    ((U.c0_2) this.first).set(frame.centerLat);
                    ((U.c0_2) this.second).set(frame.centerLon);
                    U.e0_2 zoomHolder = (U.e0_2) this.third;
                    int zoom = frame.zoom;
                    zoomHolder.set(zoom);
                    ((U.d0_2) this.fourth).set(zoom);
                    // The fifth holder is reset to 1.0F and the colour state to 0L before the
                    // frame is stored in value, so value is written last.
                    UiHelpersKt.setFloatValue((U.d0_2) this.fifth, 1.0F);
                    UiHelpersKt.setColorValue(this.loading, 0L);
                    this.value.setValue(frame);
                    return Unit.INSTANCE;
                }
        }
    }
}
