/*
 * Renders the profile part of the settings screen. It shows an age text block, an interests row
 * whose subtitle shows the count held in interestsCount, and a tour replay row, with dividers
 * between them. The replay row's click handler is kept in the composer's remembered slot. It is
 * rebuilt only when the settings object, the session or the onTourReplay function instance
 * changes.
 */
package app.settings;

import app.admin.EventsViewModel;

import com.alderia.app.i18n.AppStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import app.storage.AlarmSettings;

public final class ProfileSettingsScreen implements Function2 {
    public final AppStrings strings;
    public final int ageValue;
    public final Function0 onInterestsClick;
    public final AlarmSettings settingsState;
    public final EventsViewModel session;
    public final Function0 onTourReplay;
    /**
     * Holds a Number that is read on every run of invoke to build the interests subtitle.
     */
    public final MutableState interestsCount;

    public ProfileSettingsScreen(AppStrings appStrings, int i, Function0 function0, AlarmSettings alarmSettings, EventsViewModel eventsViewModel, Function0 function02, MutableState mutableState) {
        this.strings = appStrings;
        this.ageValue = i;
        this.onInterestsClick = function0;
        this.settingsState = alarmSettings;
        this.session = eventsViewModel;
        this.onTourReplay = function02;
        this.interestsCount = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q composer = (U.q) U.q.wrap(obj);
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings appStrings = this.strings;
            // ageValue is fixed at construction, so the age text changes only when a new instance
            // is made.
            SettingsScreenKt.SettingsTextBlock(appStrings.getSettingsUserAge(), appStrings.settingsUserAgeValue(this.ageValue), composer, 0);
            SettingsScreenKt.SettingsDivider(0, composer);
            SettingsScreenKt.SettingsItemWithSubtitle(appStrings.getMyInterests(), appStrings.settingsInterestsCount(((Number) this.interestsCount.getValue()).intValue()), this.onInterestsClick, composer, 0);
            SettingsScreenKt.SettingsDivider(0, composer);
            String tourReplayAction = appStrings.getTourReplayAction();
            composer.startReplaceableGroup(2031571356);
            AlarmSettings alarmSettings = this.settingsState;
            boolean zChanged = composer.changed(alarmSettings);
            EventsViewModel eventsViewModel = this.session;
            boolean zChanged2 = zChanged | composer.changed(eventsViewModel);
            Function0 onTourReplay = this.onTourReplay;
            // onTourReplay is compared with changedInstance, which checks it by identity, while
            // the other two inputs use changed(). Bitwise | runs all three comparisons every time.
            boolean zChanged3 = zChanged2 | composer.changedInstance(onTourReplay);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged3 || objRememberedValue == U.m_2.a) {
                // DispatchAction captures the three compared inputs plus a trailing 0, so a
                // replaced input produces a fresh handler.
                objRememberedValue = new DispatchAction(alarmSettings, eventsViewModel, onTourReplay, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.end(false);
            // Passes a null subtitle and flags 48, where the interests row passes a count subtitle
            // and 0.
            SettingsScreenKt.SettingsItemWithSubtitle(tourReplayAction, null, (Function0) objRememberedValue, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
