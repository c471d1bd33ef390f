/*
 * An e3.a_2 callback whose behaviour depends on which of three constructors built it. Kind 0 moves
 * a report form through steps 0, 1 and 2 and, once all fields are filled, launches the send. Kind
 * 1 loads notification preferences from AlarmSettings into eight states. Kind 2 stores a source
 * string, clears a flag and hands the states to VenueReviewComposables.submitVenueFields. The
 * fields are shared across kinds, so their roles come from the constructor and invoke casts them
 * back; a() forwards to invoke.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import android.content.SharedPreferences;

import app.admin.EventsViewModel;
import app.admin.SendBugReportCoroutine;
import app.admin.ui.VenueReviewComposables;
import app.storage.AlarmSettings;

import androidx.lifecycle.ViewModelKt;

import com.alderia.app.i18n.AppStrings;

import e3.r_2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import y4.CoroutineBuilders;

import java.util.Set;

public final class SettingsActions implements e3.a_2 {
    public final int kind;
    public final Object source;
    public final Object scope;
    public final MutableState counter;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final Object callback;

    /**
     * For kind 0, counter holds the step, first and second hold the two choices, third the
     * description, fourth the error message and fifth the sending flag.
     */
    public SettingsActions(AppStrings source, EventsViewModel scope, U.e0_2 counter, MutableState first,
            MutableState second, MutableState third, MutableState fourth, MutableState fifth, Function0 callback) {
        kind = 0;
        this.source = source;
        this.scope = scope;
        this.counter = counter;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
    }

    /**
     * For kind 1, scope, counter and callback are plain MutableStates that receive the sound flag,
     * the vibrate flag and the reminder hours.
     */
    public SettingsActions(AlarmSettings source, MutableState first, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth, MutableState scope, MutableState counter,
            MutableState callback) {
        kind = 1;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.scope = scope;
        this.counter = counter;
        this.callback = callback;
    }

    /**
     * For kind 2, scope is the r_2 value passed on to submitVenueFields.
     */
    public SettingsActions(String source, MutableState first, MutableState second, r_2 scope,
            MutableState third, MutableState fourth, MutableState fifth, MutableState counter,
            MutableState callback) {
        kind = 2;
        this.source = source;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.counter = counter;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        MutableState counter = this.counter;
        MutableState fifth = this.fifth;
        MutableState fourth = this.fourth;
        MutableState third = this.third;
        MutableState first = this.first;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object callback = this.callback;
        MutableState second = this.second;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    // Steps through the report form, then sends it once the description is long enough.
                    U.e0_2 counterHolder = (U.e0_2) counter;
                    // Step 0 moves to 1 only once first is non-null, and step 1 moves to 2 only
                    // once second is non-null; any other step value, such as 2, tries to send.
                    int step = counterHolder.get();
                    if (step != 0) {
                        if (step != 1) {
                            String firstValue = (String) first.getValue();
                            // If first or second is null at the send step, nothing happens and the
                            // step stays as it is.
                            if (firstValue != null) {
                                String secondValue = (String) second.getValue();
                                if (secondValue != null) {
                                    // The length check runs on the string built from third with
                                    // v4.i_2.j0 and toString, and that same string is what gets
                                    // sent.
                                    String description = v4.i_2.j0((String) third.getValue()).toString();
                                    // Example: a nine-character description shows the too-short
                                    // message and sends nothing, while ten or more characters go
                                    // on to the send.
                                    if (description.length() < 10) {
                                        fourth.setValue(((AppStrings) source).getBugReportTooShort());
                                    } else {
                                        // The sending flag is raised and any earlier error cleared
                                        // before the launch, and ScreenActionLambda gets callback,
                                        // fifth and fourth to pass to the coroutine.
                                        fifth.setValue(Boolean.TRUE);
                                        fourth.setValue(null);
                                        ScreenActionLambda action = new ScreenActionLambda((Function0) callback, fifth, fourth, 1);
                                        // The coroutine runs in the view model's scope, so the
                                        // send is tied to that model's lifetime, not to this
                                        // callback's.
                                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope((EventsViewModel) scope), null, null,
                                                new SendBugReportCoroutine(firstValue, secondValue, description, action, null), 3);
                                    }
                                }
                            }
                        } else if ((String) second.getValue() != null) {
                            counterHolder.set(2);
                        }
                    } else if ((String) first.getValue() != null) {
                        counterHolder.set(1);
                    }
                    return unit;
                }
            case 1:
                {
                    AlarmSettings settings = (AlarmSettings) source;
                    // Each toggle comes from an AlarmSettings getter, except sound and vibrate,
                    // which are read straight from prefs and default to true when absent.
                    boolean enabled = settings.planRemindersEnabled();
                    float padding = SettingsScreenKt.screenPadding;
                    first.setValue(enabled);
                    second.setValue(settings.discussionRepliesEnabled());
                    third.setValue(settings.streakRemindersEnabled());
                    fourth.setValue(settings.newEventsEnabled());
                    fifth.setValue(settings.isNotificationsEnabled());
                    SharedPreferences prefs = settings.prefs;
                    Boolean sound = prefs.getBoolean("notif_sound", true);
                    ((MutableState) scope).setValue(sound);
                    counter.setValue(prefs.getBoolean("notif_vibrate", true));
                    Set days = settings.getEnabledReminderHours();
                    ((MutableState) callback).setValue(days);
                    return unit;
                }
            default:
                {
                    int listIndex = VenueReviewComposables.listIndex;
                    MutableState firstState = this.first;
                    // The source string is written before submitVenueFields runs, and firstState
                    // is passed to that call as its last argument.
                    firstState.setValue((String) source);
                    second.setValue(Boolean.FALSE);
                    MutableState fourthState = this.fourth;
                    MutableState fifthState = this.fifth;
                    MutableState callbackState = (MutableState) callback;
                    VenueReviewComposables.submitVenueFields((r_2) scope, this.third, fourthState, fifthState,
                            this.counter, callbackState, firstState);
                    return unit;
                }
        }
    }

    /** The e3.a_2 form the Compose callers cast to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
