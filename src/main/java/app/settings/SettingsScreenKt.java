/*
 * Builds a Jetpack Compose settings screen and its reusable rows. SettingsScreen creates an
 * AlarmSettings, seeds a group of mutable states from it and from the profile flow, and starts a
 * loader effect and a lifecycle-keyed effect that receive those states. It then draws a top bar,
 * five titled section cards, a delete-account card and a version line, plus a confirmation dialog
 * while showDeleteDialog is true. Each smaller function folds its arguments' change flags into a
 * dirty mask and skips drawing when the mask and composer.B() allow. It then gives the restart
 * scope an object built from the same arguments. requestNotificationPermission asks for the
 * Android 13+ notification permission and always refreshes and reschedules reminders.
 */
package app.settings;

import A.B0_2;
import A.D0_2;
import A.E0_2;

import R.A0_2;
import R.S3_2;
import R.l1_2;
import R.q3_2;
import R.r3_2;
import R.w2_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.W0_2;
import U.X0_2;
import U.l0_2;
import U.q0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.notifications.LocalAlarms;
import app.schedule.NicknameWords;
import app.storage.AlarmSettings;
import app.strings.LocalAppStrings;
import app.strings.Language;
import app.strings.LocalizedStrings;
import app.theme.CardColorDefaults;
import app.theme.CardColors;
import app.theme.ThemeMode;
import app.theme.ThemeSettings;
import app.ui.screens.ListingContentLambda;
import app.ui.screens.ComposableBlock;
import app.ui.screens.ListingKeyMapper;
import app.ui.screens.LabelContent;
import app.ui.screens.LocalizedLabelLambda;
import app.ui.screens.MultiActionLambda;
import app.ui.screens.ScreenLambda;
import app.ui.screens.StateSetter;
import app.admin.EventsViewModel;

import com.alderia.app.data.model.UserProfileResponse;
import com.alderia.app.i18n.AppStrings;

import java.util.Set;

import v.u0_2;

public abstract class SettingsScreenKt {
    /**
     * screenPadding is shared by the scrolling content and the top bar. CARD_CORNER_RADIUS is
     * shared by every section card and the delete card.
     */
    public static final float screenPadding;
    /**
     * Used for the section cards in SettingsSection and for the delete card in SettingsScreen,
     * passed through G.e_2.b.
     */
    public static final float CARD_CORNER_RADIUS;
    /**
     * Read only by SelectableChip as the background of a selected chip; an unselected chip gets
     * n0.y_2.f instead.
     */
    public static final long SELECTED_CHIP_COLOR;

    static {
        // Used twice: as the horizontal padding of the scrolling column in SettingsScreen and as
        // the third padding value of the SettingsTopBar row.
        screenPadding = 16;
        CARD_CORNER_RADIUS = 14;
        SELECTED_CHIP_COLOR = app.graphics.Q_2.d(4289740380L);
    }

    /**
     * Draws a thin separator from w2_2.h, inset by 16 on one side and tinted from theme field A
     * with 0.25 passed to n0.y_2.b. It has no parameters of its own, so it skips only when changed
     * is exactly 0 and composer.B() is true.
     */
    public static final void SettingsDivider(int changed, U.q composer) {
        composer.W(-2126797948);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            w2_2.h(androidx.compose.foundation.layout.a_2.p(g0.n_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    n0.y_2.b(0.25F, ((x0_2) composer.k(A0_2.a)).A), composer, 6, 2);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives only the changed flags, because the divider has no other
            // inputs.
            scope.d = new ListingKeyMapper(changed);
        }
    }

    /**
     * A full-width clickable row with a title and a trailing icon. dirty adds two bits per
     * argument: 4 or 2 for title from composer.f, and 32 or 16 for onClick from composer.h.
     */
    public static final void SettingsLinkItem(String title, e3.a_2 onClick, U.q composer, int changed) {
        composer.W(-460656518);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 of changed and the low flag of each argument; 18 is 2 + 16. Drawing is
        // skipped only when changed bit 0 is clear, both arguments gave their 2/16 flag, and
        // composer.B() is true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 companion = g0.n_2.a;
            // The click handler wraps a modifier built from c_2.e with 1.0. Both 14 paddings are
            // then applied outside it, so the padding area also responds to taps.
            g0.q clickableModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, onClick, 7);
            float padding = 14;
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, padding, padding);
            g0.h_2 centerVertically = g0.b_2.p;
            D0_2 rowPolicy = B0_2.b(A.k.a, centerVertically, composer, 48);
            // The node emission below follows a fixed order: take the key and locals, build the
            // modifier, then call Y. It calls l with the constructor when O is set, and h0
            // otherwise.
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // Measure policy, locals and modifier are written through the F0.j_2 setters in this
            // order, with the key hash slotted in before the modifier.
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written only when O is set or f3.n_2.a finds that the value from K
            // differs from compositeKey.
            if (composer.O || !f3.n_2.a(composer.K(), compositeKey)) {
                app.data.serializers.V_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            // The title uses typography field j and color field q; the trailing icon below uses
            // color field s, so icon and text follow different theme colors.
            O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).j;
            X0_2 colorsLocal = A0_2.a;
            long titleColor = ((x0_2) composer.k(colorsLocal)).q;
            // dirty & 0xe passes only the title's flag bits on, as the first-argument flags of
            // S3_2.b.
            S3_2.b(title, E0_2.a(1.0F), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 65528);
            t0.f_2 linkIcon = h3.a_2.G();
            long iconColor = ((x0_2) composer.k(colorsLocal)).s;
            l1_2.b(linkIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), iconColor, composer, 432,
                    0);
            // Closes the row node opened by the Y call above.
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 selects which of TitledItemRestart's forms is used; SettingsSection
            // builds the same class with 2.
            scope.d = new TitledItemRestart(title, onClick, changed, 1);
        }
    }

    /**
     * A clickable row with a title, an optional current value and a trailing chevron icon of size
     * 20.
     */
    public static final void SettingsItemWithSubtitle(String title, String value, kotlin.jvm.functions.Function0 onClick, U.q composer,
            int changed) {
        composer.W(469595068);
        int dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        // The value flag is computed only when the caller left bits 0x30 of changed clear;
        // otherwise the caller's bits stand. onClick is always checked and lands at 256/128.
        int dirty = ((changed & 0x30) == 0 ? dirtyTitle | (composer.f(value) ? 32 : 16) : dirtyTitle)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low flag of title, value and onClick; 146 = 2 + 16 + 128, so
        // all three must be unchanged to skip.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 companion = g0.n_2.a;
            g0.q clickableModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, onClick, 7);
            float padding = 14;
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, padding, padding);
            g0.h_2 centerVertically = g0.b_2.p;
            D0_2 rowPolicy = B0_2.b(A.k.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), compositeKey)) {
                app.data.serializers.V_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            X0_2 typographyLocal = z4_2.a;
            O0.N titleStyle = ((x4_2) composer.k(typographyLocal)).j;
            X0_2 colorsLocal = A0_2.a;
            long titleColor = ((x0_2) composer.k(colorsLocal)).q;
            S3_2.b(title, E0_2.a(1.0F), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 65528);
            // U(692302640) opens a group around the optional value, which p(false) closes even
            // when the value is not drawn.
            composer.U(692302640);
            // The current value is only shown when it is not blank
            if (value != null && !v4.i_2.M(value)) {
                // The value uses the same typography field j as the title but color field s, and
                // is followed by a spacer of 4 before the chevron.
                O0.N valueStyle = ((x4_2) composer.k(typographyLocal)).j;
                S3_2.b(value, null, ((x0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
            }
            composer.p(false);
            t0.f_2 chevronIcon = h3.a_2.D();
            long chevronColor = ((x0_2) composer.k(colorsLocal)).s;
            l1_2.b(chevronIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 20), chevronColor, composer,
                    432, 0);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // onClick arrives as a Function0 and is wrapped with e3.a_2.of for the restart object.
            scope.d = new LabeledRowLambda(title, value, e3.a_2.of(onClick), changed, 1);
        }
    }

    /**
     * Top-level settings screen. Callers pass callbacks for navigation targets, back and account
     * deletion. modifier is only forwarded to the restart object.
     */
    public static final void SettingsScreen(EventsViewModel viewModel, ThemeSettings themeSettings,
            e3.k onThemeSettingsChange, Language appLanguage, e3.a_2 onLanguageClick, e3.a_2 onReminderClick,
            e3.a_2 onInterestsClick, e3.a_2 onNicknameClick, e3.a_2 onStatsAndRankClick, e3.a_2 onHelpClick,
            e3.a_2 onBack, e3.a_2 onAccountDeleted, g0.q modifier, U.q composer, int changed) {
        composer.W(-387803373);
        // Packs ten arguments into one int at three bits each, from viewModel (4/2) up to
        // onHelpClick (536870912/268435456). The remaining two callbacks go to dirty1.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.f(themeSettings) ? 32 : 16)
                | (composer.h(onThemeSettingsChange) ? 256 : 128) | (composer.f(appLanguage) ? 2048 : 1024)
                | (composer.h(onLanguageClick) ? 16384 : 8192) | (composer.h(onReminderClick) ? 131072 : 65536)
                | (composer.h(onInterestsClick) ? 1048576 : 524288)
                | (composer.h(onNicknameClick) ? 8388608 : 4194304)
                | (composer.h(onStatsAndRankClick) ? 67108864 : 33554432)
                | (composer.h(onHelpClick) ? 536870912 : 268435456);
        // dirty1 carries onBack (4/2) and onAccountDeleted (32/16). 0x180 is always set in the
        // third slot, for modifier.
        int dirty1 = (composer.h(onBack) ? 4 : 2) | (composer.h(onAccountDeleted) ? 32 : 16) | 0x180;
        g0.q restartModifier;
        // 0x12492493 and 0x93 keep bit 0 and each slot's low flag. 306783378 equals 0x12492492, so
        // every one of the ten main arguments must report its low flag. 146 = 2 + 16 + 128
        // requires onBack 2 and onAccountDeleted 16; 128 comes from the fixed 0x180.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
            // On the skip path the caller's modifier goes to the restart object; the drawing path
            // below sets it to g0.n_2.a instead.
            restartModifier = modifier;
        } else {
            g0.n_2 companion = g0.n_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            AppStrings strings = LocalAppStrings.current(composer);
            composer.U(605643138);
            // Each stored object in this function follows one pattern: read K, and only if it
            // equals the sentinel U.m_2.a build the object and pass it to e0. The AlarmSettings
            // here is therefore built from the context only on that first pass.
            Object preferencesValue = composer.K();
            Object empty = U.m_2.a;
            if (preferencesValue == empty) {
                preferencesValue = new AlarmSettings(context);
                composer.e0(preferencesValue);
            }
            AlarmSettings preferences = (AlarmSettings) preferencesValue;
            composer.p(false);
            // profileState is the viewModel's profileFlow exposed through U.d_2.x. Its value is
            // read below for the nickname and can be null.
            W0_2 profileState = U.d_2.x(viewModel.profileFlow, composer);
            CardColors cardColors = CardColorDefaults.current(composer);
            composer.U(605648220);
            Object notificationsValue = composer.K();
            U.T_2 policy = U.T_2.k;
            if (notificationsValue == empty) {
                // The states below are seeded from AlarmSettings only when first created. Their
                // names do not all match their sources: replyNotifications comes from
                // discussionRepliesEnabled, digestNotifications from streakRemindersEnabled,
                // systemNotifications from newEventsEnabled, and reducedMotion from the
                // "prefer_generated_covers" flag.
                notificationsValue = U.d_2.O(preferences.planRemindersEnabled(), policy);
                composer.e0(notificationsValue);
            }
            U.Z_2 notificationsEnabled = (U.Z_2) notificationsValue;
            // A.N.c takes the group key, composer and false in place of the explicit U/p calls
            // used above; the returned value is then checked against the sentinel as before.
            Object replyValue = A.N.c(605651360, composer, false);
            if (replyValue == empty) {
                replyValue = U.d_2.O(preferences.discussionRepliesEnabled(), policy);
                composer.e0(replyValue);
            }
            U.Z_2 replyNotifications = (U.Z_2) replyValue;
            Object digestValue = A.N.c(605654459, composer, false);
            if (digestValue == empty) {
                digestValue = U.d_2.O(preferences.streakRemindersEnabled(), policy);
                composer.e0(digestValue);
            }
            U.Z_2 digestNotifications = (U.Z_2) digestValue;
            Object systemValue = A.N.c(605657304, composer, false);
            if (systemValue == empty) {
                systemValue = U.d_2.O(preferences.newEventsEnabled(), policy);
                composer.e0(systemValue);
            }
            U.Z_2 systemNotifications = (U.Z_2) systemValue;
            Object remindersValue = A.N.c(605660125, composer, false);
            if (remindersValue == empty) {
                remindersValue = U.d_2.O(preferences.isNotificationsEnabled(), policy);
                composer.e0(remindersValue);
            }
            U.Z_2 remindersEnabled = (U.Z_2) remindersValue;
            Object soundValue = A.N.c(605663067, composer, false);
            if (soundValue == empty) {
                // Sound and vibration default to true when the key is absent from prefs; the video
                // splash flag also defaults to true.
                soundValue = U.d_2.O(preferences.prefs.getBoolean("notif_sound", true), policy);
                composer.e0(soundValue);
            }
            U.Z_2 soundEnabled = (U.Z_2) soundValue;
            Object vibrateValue = A.N.c(605666013, composer, false);
            if (vibrateValue == empty) {
                vibrateValue = U.d_2.O(preferences.prefs.getBoolean("notif_vibrate", true), policy);
                composer.e0(vibrateValue);
            }
            U.Z_2 vibrateEnabled = (U.Z_2) vibrateValue;
            Object videoSplashValue = A.N.c(605669207, composer, false);
            if (videoSplashValue == empty) {
                videoSplashValue = U.d_2.O(preferences.prefs.getBoolean("video_splash_enabled", true), policy);
                composer.e0(videoSplashValue);
            }
            U.Z_2 videoSplashEnabled = (U.Z_2) videoSplashValue;
            Object reducedMotionValue = A.N.c(605672312, composer, false);
            if (reducedMotionValue == empty) {
                // Unlike the other raw prefs reads, this one defaults to false.
                reducedMotionValue = U.d_2.O(preferences.prefs.getBoolean("prefer_generated_covers", false), policy);
                composer.e0(reducedMotionValue);
            }
            U.Z_2 reducedMotion = (U.Z_2) reducedMotionValue;
            Object reminderOffsetsValue = A.N.c(605675192, composer, false);
            if (reminderOffsetsValue == empty) {
                // reminderOffsets holds a Set that is read later as Integer elements for the
                // reminder summary.
                reminderOffsetsValue = U.d_2.O(preferences.getEnabledReminderHours(), policy);
                composer.e0(reminderOffsetsValue);
            }
            U.Z_2 reminderOffsets = (U.Z_2) reminderOffsetsValue;
            Object interestsCountValue = A.N.c(605678077, composer, false);
            if (interestsCountValue == empty) {
                // Only the size of the interests collection is kept, not the interests themselves.
                interestsCountValue = U.d_2.O(preferences.getInterests().size(), policy);
                composer.e0(interestsCountValue);
            }
            U.Z_2 interestsCount = (U.Z_2) interestsCountValue;
            Object showDialogValue = A.N.c(605681178, composer, false);
            if (showDialogValue == empty) {
                // Both dialog flags start false. showDeleteDialog controls whether the dialog is
                // composed; isDeleting disables the delete card's click.
                showDialogValue = U.d_2.O(Boolean.FALSE, policy);
                composer.e0(showDialogValue);
            }
            U.Z_2 showDeleteDialog = (U.Z_2) showDialogValue;
            Object deletingValue = A.N.c(605682938, composer, false);
            if (deletingValue == empty) {
                deletingValue = U.d_2.O(Boolean.FALSE, policy);
                composer.e0(deletingValue);
            }
            U.Z_2 isDeleting = (U.Z_2) deletingValue;
            composer.p(false);
            // Moves onBack's flag from bits 1 to 2 of dirty1 up to bits 4 to 6, the
            // second-argument slot. For example, 4 becomes 32. The same value is passed to
            // P4.m_2.d and SettingsTopBar, where onBack is the second parameter, and a nonzero
            // slot lets SettingsTopBar skip its own composer.h(onBack) check.
            int backChanged = dirty1 << 3 & 0x70;
            P4.m_2.d(false, onBack, composer, backChanged, 1);
            composer.U(605685890);
            Object deleteErrorValue = composer.K();
            if (deleteErrorValue == empty) {
                // deleteError starts as null and is shared by the delete card's content and the
                // dialog content.
                deleteErrorValue = U.d_2.O(null, policy);
                composer.e0(deleteErrorValue);
            }
            U.Z_2 deleteError = (U.Z_2) deleteErrorValue;
            composer.p(false);
            kotlin.Unit unit = R2.C_2.a;
            composer.U(605688727);
            // The loader is rebuilt when viewModel's slot shows the 4 flag, when
            // composer.h(preferences) is true, or on the first pass. The single | makes composer.h
            // always run.
            boolean loaderInvalid = (dirty & 0xe) == 4 | composer.h(preferences);
            Object loaderValue = composer.K();
            if (loaderInvalid || loaderValue == empty) {
                // RefreshCoroutine receives all the preference-seeded states except the splash,
                // cover and dialog ones; the trailing null fills its last constructor argument.
                RefreshCoroutine loader = new RefreshCoroutine(viewModel, preferences,
                        notificationsEnabled, replyNotifications, digestNotifications, systemNotifications,
                        remindersEnabled, soundEnabled, vibrateEnabled, reminderOffsets, interestsCount, null);
                composer.e0(loader);
                loaderValue = loader;
            }
            Object loadBlock = loaderValue;
            composer.p(false);
            // U.d_2.f is called with Unit as its key object, so the key itself never changes
            // between passes.
            U.d_2.f(composer, loadBlock, unit);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer
                    .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(605712885);
            // Non-short-circuit |: both composer.h calls always run. The observer is rebuilt if
            // either the preferences object or the lifecycle owner differs.
            boolean observerInvalid = composer.h(preferences) | composer.h(lifecycleOwner);
            Object observerValue = composer.K();
            if (observerInvalid || observerValue == empty) {
                ScreenEffectLambda observer = new ScreenEffectLambda(lifecycleOwner, preferences,
                        interestsCount, reminderOffsets, 0);
                composer.e0(observer);
                observerValue = observer;
            }
            e3.k observerBlock = (e3.k) observerValue;
            composer.p(false);
            // The effect is keyed on lifecycleOwner, and the block gets the preferences plus the
            // interestsCount and reminderOffsets states.
            U.d_2.c(lifecycleOwner, observerBlock, composer);
            // A stated age only counts when positive, otherwise the stored default is used
            int statedAge = preferences.prefs.getInt("stated_age", -1);
            Integer age = statedAge;
            if (statedAge <= 0) {
                age = null;
            }
            int displayedAge = age != null ? age.intValue() : preferences.getDefaultAge();
            UserProfileResponse profile = (UserProfileResponse) profileState.getValue();
            composer.U(605729436);
            // The nickname is recomputed only when composer.f reports a different profile object,
            // or on the first pass. It stays cached while the profile is unchanged.
            boolean profileChanged = composer.f(profile);
            Object nicknameValue = composer.K();
            if (profileChanged || nicknameValue == empty) {
                // Fallback chain: the profile's nickname from NicknameWords.nicknameOf, unless the
                // profile is null, the result is null or M flags it. Next comes
                // preferences.getDisplayName(), and when that is null strings.getMemberDefault().
                UserProfileResponse currentProfile = (UserProfileResponse) profileState.getValue();
                String storedNickname;
                if (currentProfile != null) {
                    String displayName = NicknameWords.nicknameOf(currentProfile);
                    if (displayName != null) {
                        if (v4.i_2.M(displayName)) {
                            displayName = null;
                        }
                        if (displayName != null) {
                            nicknameValue = displayName;
                        } else {
                            storedNickname = preferences.getDisplayName();
                            nicknameValue = storedNickname == null ? strings.getMemberDefault() : storedNickname;
                        }
                    } else {
                        storedNickname = preferences.getDisplayName();
                        nicknameValue = storedNickname == null ? strings.getMemberDefault() : storedNickname;
                    }
                } else {
                    storedNickname = preferences.getDisplayName();
                    nicknameValue = storedNickname == null ? strings.getMemberDefault() : storedNickname;
                }
                composer.e0(nicknameValue);
            }
            String nickname = (String) nicknameValue;
            composer.p(false);
            // Counts of 2 or more use the count text. For example, 3 offsets give
            // settingsReminderOffsetsCount(3).
            int offsetCount = ((Set) reminderOffsets.getValue()).size();
            String reminderSummary;
            if (offsetCount != 0 && offsetCount != 1) {
                reminderSummary = strings.settingsReminderOffsetsCount(offsetCount);
            } else {
                // For 0 or 1 offsets, Z0's result is used. A null result, or a null string back
                // from settingsReminderHours, falls back to settingsReminderHours(3).
                Number offset = (Integer) S2.o_2.Z0((Iterable) (Set) reminderOffsets.getValue());
                if (offset != null) {
                    reminderSummary = strings.settingsReminderHours(offset.intValue());
                    if (reminderSummary == null) {
                        reminderSummary = strings.settingsReminderHours(3);
                    }
                } else {
                    reminderSummary = strings.settingsReminderHours(3);
                }
            }
            // The k0 result is passed only to the docs section's ComposableBlock.
            String siteUrl = v4.i_2.k0("https://sample-app.example/", '/');
            g.b_2 permissionContract = new g.b_2(1);
            composer.U(605749435);
            Object permissionCallbackValue = composer.K();
            if (permissionCallbackValue == empty) {
                // The permission result callback is created once, with ScheduleMapper(0), and
                // wrapped as e3.k for P4.g_2.V.
                permissionCallbackValue = new ScheduleMapper(0);
                composer.e0(permissionCallbackValue);
            }
            e3.k onPermissionResult = e3.k.of((kotlin.jvm.functions.Function1) permissionCallbackValue);
            composer.p(false);
            // permissionLauncher is handed to NotificationSettingsScreen, which also gets
            // viewModel and context, the other inputs of requestNotificationPermission.
            d.j_2 permissionLauncher = P4.g_2.V(permissionContract, onPermissionResult, composer, 48);
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X0_2 colorsLocal = A0_2.a;
            // The root column fills the screen and is painted with theme color field n before
            // A.c_2.k is applied.
            g0.q rootModifier = A.c_2.k(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((x0_2) composer.k(colorsLocal)).n, app.graphics.Q_2.a));
            A.d_2 top = A.k.c;
            g0.g_2 start = g0.b_2.r;
            A.B_2 rootPolicy = A.z_2.a(top, start, composer, 0);
            int rootKey = composer.P;
            l0_2 rootLocals = composer.m();
            g0.q rootMaterialized = g0.a_2.c(composer, rootModifier);
            // The constructor and the F0 setters taken here are reused for the inner scrolling
            // column below.
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, rootPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, rootLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rootKey)) {
                app.data.serializers.V_2.u(rootKey, composer, rootKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, rootMaterialized);
            // backChanged tells the top bar how onBack changed, so the bar does not recheck it.
            SettingsTopBar(strings.getProfileSettings(), onBack, composer, backChanged);
            // The inner column gets u0_2.p with the state from u0_2.l, horizontal padding of
            // screenPadding and 28 on one edge. A.k.g(18) then spaces the section cards by 18.
            g0.q contentModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(u0_2.p(fillMaxSize, u0_2.l(composer), false, 14),
                            screenPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 28, 7);
            A.B_2 contentPolicy = A.z_2.a(A.k.g(18), start, composer, 6);
            int contentKey = composer.P;
            l0_2 contentLocals = composer.m();
            g0.q contentMaterialized = g0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, contentPolicy);
            U.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !f3.n_2.a(composer.K(), contentKey)) {
                app.data.serializers.V_2.u(contentKey, composer, contentKey, setKeyHash);
            }
            U.d_2.W(composer, setModifier, contentMaterialized);
            // Sections appear in this order: appearance, notifications, content, account, docs.
            // Each content lambda captures the states and callbacks it needs; 48 is the fixed
            // changed value for SettingsSection.
            SettingsSection(strings.getSettingsSectionAppearance(),
                    c0.c_2.b(1205626421,
                            new SettingsScreen(strings, themeSettings, onThemeSettingsChange, preferences,
                                    appLanguage, onLanguageClick, videoSplashEnabled, reducedMotion),
                            composer),
                    composer, 48);
            SettingsSection(strings.getSettingsSectionNotifications(),
                    c0.c_2.b(1876301420,
                            new NotificationSettingsScreen(strings, preferences, permissionLauncher, viewModel, context,
                                    reminderSummary, onReminderClick, remindersEnabled, notificationsEnabled,
                                    soundEnabled, vibrateEnabled, replyNotifications, systemNotifications,
                                    digestNotifications),
                            composer),
                    composer, 48);
            SettingsSection(strings.getSettingsSectionContent(),
                    c0.c_2.b(-316837331, new ProfileSettingsScreen(strings, displayedAge, onInterestsClick, preferences,
                            viewModel, onBack, interestsCount), composer),
                    composer, 48);
            SettingsSection(strings.getSettingsSectionAccount(),
                    c0.c_2.b(1784991214,
                            new ScreenLambda(strings, nickname, onNicknameClick, onStatsAndRankClick, onHelpClick),
                            composer),
                    composer, 48);
            SettingsSection(strings.getSettingsSectionDocs(),
                    c0.c_2.b(-408147537, new ComposableBlock(strings, context, siteUrl, 1), composer), composer,
                    48);
            g0.q deleteRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // While isDeleting is true, the card's click modifier is built with enabled false.
            boolean deleteEnabled = !(Boolean) isDeleting.getValue();
            composer.U(193569329);
            Object showDialogAction = composer.K();
            if (showDialogAction == empty) {
                // The stored StateSetter acts on showDeleteDialog with mode 3. It is built once
                // and reused as the card's click handler.
                showDialogAction = new StateSetter(showDeleteDialog, 3);
                composer.e0(showDialogAction);
            }
            e3.a_2 onDeleteClick = (e3.a_2) showDialogAction;
            composer.p(false);
            // The delete card uses the same shape radius, container color and 1-wide border from
            // cardColors as the section cards. Its content shows ListingContentLambda with
            // deleteError.
            q3_2.a(androidx.compose.foundation.a_2.f(deleteRowModifier, deleteEnabled, null, onDeleteClick, 6),
                    G.e_2.b(CARD_CORNER_RADIUS), cardColors.container, ((x0_2) composer.k(colorsLocal)).q, 0.0F, 0.0F,
                    v.v_2.b(1, cardColors.border),
                    c0.c_2.b(1895990554, new ListingContentLambda(strings, deleteError, 2), composer), composer, 12582912,
                    48);
            O0.N versionStyle = ((x4_2) composer.k(z4_2.a)).o;
            long versionColor = ((x0_2) composer.k(colorsLocal)).s;
            // The version line is a fixed string drawn in typography field o and color field s.
            S3_2.b("Sample App 1.2.5 (18)", androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                    versionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0,
                    65528);
            // Two p(true) calls close the inner scrolling column and then the root column, in that
            // order.
            composer.p(true);
            composer.p(true);
            // The dialog is composed after both columns close, and only while showDeleteDialog is
            // true. onDismiss is a MultiActionLambda over isDeleting and showDeleteDialog.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.U(606098883);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new MultiActionLambda(isDeleting, showDeleteDialog, 0);
                    composer.e0(dismissValue);
                }
                e3.a_2 onDismiss = (e3.a_2) dismissValue;
                composer.p(false);
                // DialogContentLambda gets the viewModel, onAccountDeleted and all three dialog
                // states, so the delete path can set deleteError and the flags. The two
                // LocalizedLabelLambda slots use indexes 7 and 8 of the same strings.
                w2_2.a(onDismiss,
                        c0.c_2.b(908917926, new DialogContentLambda(viewModel, onAccountDeleted, strings, isDeleting,
                                deleteError, showDeleteDialog), composer),
                        null,
                        c0.c_2.b(-1027003932, new SheetContentLambda(isDeleting, showDeleteDialog, strings, 0),
                                composer),
                        c0.c_2.b(1332041506, new LocalizedLabelLambda(7, strings), composer),
                        c0.c_2.b(364080577, new LocalizedLabelLambda(8, strings), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
            restartModifier = companion;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives every original argument plus restartModifier and the raw
            // changed value, not dirty.
            scope.d = new ScreenContentLambda(viewModel, themeSettings, onThemeSettingsChange, appLanguage,
                    onLanguageClick, onReminderClick, onInterestsClick, onNicknameClick, onStatsAndRankClick,
                    onHelpClick, onBack, onAccountDeleted, restartModifier, changed);
        }
    }

    /**
     * A titled card. The title sits above a full-width surface with the shared corner radius and
     * border, and the surface holds content through SectionCardContent.
     */
    public static final void SettingsSection(String title, c0.b_2 content, U.q composer, int changed) {
        composer.W(-647595800);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Only the title is tracked in dirty; content is not checked, so skipping depends on the
        // title's 2 flag, bit 0 of changed and composer.B().
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            CardColors cardColors = CardColorDefaults.current(composer);
            A.h_2 spacing = A.k.g(8);
            g0.n_2 companion = g0.n_2.a;
            // The column spaces the title and the card by 8 and uses g0.n_2.a as its modifier,
            // with no padding of its own.
            A.B_2 columnPolicy = A.z_2.a(spacing, g0.b_2.r, composer, 6);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, companion);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), compositeKey)) {
                app.data.serializers.V_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).m;
            X0_2 colorsLocal = A0_2.a;
            // The section title uses typography field m and color field s, unlike the row titles,
            // which use j and q.
            S3_2.b(title, null, ((x0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 65530);
            q3_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), G.e_2.b(CARD_CORNER_RADIUS),
                    cardColors.container, ((x0_2) composer.k(colorsLocal)).q, 0.0F, 0.0F,
                    v.v_2.b(1, cardColors.border), c0.c_2.b(1445614071, new SectionCardContent(content), composer),
                    composer, 12582918, 48);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledItemRestart(title, content, changed, 2);
        }
    }

    /**
     * A row with a 20-size icon, a 12 spacer, a title and a switch. enabled has a default, which
     * bit 0x10 of defaults selects.
     */
    public static final void SettingsToggleItem(vector.ImageVector icon, String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean enabled, U.q composer, int changed, int defaults) {
        composer.W(-212602693);
        int dirtyBase = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        // When the caller omits enabled, its slot is forced to 0x6000 instead of being checked
        // with composer.g, and enabled becomes true on the drawing path.
        int enabledDefault = defaults & 0x10;
        int dirty;
        if (enabledDefault != 0) {
            dirty = dirtyBase | 0x6000;
        } else {
            dirty = dirtyBase | (composer.g(enabled) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the low flag of all five slots; 9362 = 2 + 16 + 128 + 1024 +
        // 8192.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            X0_2 colorsLocal = A0_2.a;
            long primary = ((x0_2) composer.k(colorsLocal)).a;
            g0.n_2 companion = g0.n_2.a;
            // Disabled rows are drawn faded
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.m(
                    P4.g_2.v(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), enabled ? 1.0F : 0.45F), 14,
                    8);
            g0.h_2 centerVertically = g0.b_2.p;
            D0_2 rowPolicy = B0_2.b(A.k.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), compositeKey)) {
                app.data.serializers.V_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            l1_2.b((t0.f_2) icon, null, androidx.compose.foundation.layout.c_2.m(companion, 20), primary, composer,
                    dirty & 0xe | 0x1b0, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 12));
            O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).j;
            long titleColor = ((x0_2) composer.k(colorsLocal)).q;
            S3_2.b(title, E0_2.a(1.0F), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65528);
            // Checked and unchecked thumbs both use n0.y_2.c. The checked track uses the theme's
            // primary, and the unchecked track is theme field A at 0.45.
            long thumbColor = n0.y_2.c;
            long uncheckedTrack = n0.y_2.b(0.45F, ((x0_2) composer.k(colorsLocal)).A);
            long transparent = n0.y_2.f;
            long checkedIcon = A0_2.d(T.G_2.l, composer);
            long uncheckedBorder = A0_2.d(T.G_2.s, composer);
            long uncheckedIcon = A0_2.d(T.G_2.v, composer);
            // Each disabled color combines a T.G_2 token, passed through n0.y_2.b with 1.0, 0.38
            // or 0.12, with theme field p via Q_2.m.
            long disabledCheckedThumb = app.graphics.Q_2.m(n0.y_2.b(1.0F, A0_2.d(T.G_2.a, composer)),
                    ((x0_2) composer.k(colorsLocal)).p);
            long disabledCheckedTrack = app.graphics.Q_2.m(n0.y_2.b(0.12F, A0_2.d(T.G_2.c, composer)),
                    ((x0_2) composer.k(colorsLocal)).p);
            long disabledCheckedIcon = app.graphics.Q_2.m(n0.y_2.b(0.38F, A0_2.d(T.G_2.b, composer)),
                    ((x0_2) composer.k(colorsLocal)).p);
            long disabledUncheckedThumb = app.graphics.Q_2.m(n0.y_2.b(0.38F, A0_2.d(T.G_2.d, composer)),
                    ((x0_2) composer.k(colorsLocal)).p);
            long disabledUncheckedTrack = app.graphics.Q_2.m(n0.y_2.b(0.12F, A0_2.d(T.G_2.f, composer)),
                    ((x0_2) composer.k(colorsLocal)).p);
            long disabledUncheckedBorder = app.graphics.Q_2.m(n0.y_2.b(0.12F, A0_2.d(T.G_2.g, composer)),
                    ((x0_2) composer.k(colorsLocal)).p);
            long disabledUncheckedIcon = app.graphics.Q_2.m(n0.y_2.b(0.38F, A0_2.d(T.G_2.e, composer)),
                    ((x0_2) composer.k(colorsLocal)).p);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled,
                    new r3_2(thumbColor, primary, transparent, checkedIcon, thumbColor, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty >> 6 & 0x7e | dirty & 0xe000, 76);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the enabled value as received, with the original defaults
            // mask, so a later run reapplies the default the same way.
            scope.d = new FilterContent((t0.f_2) icon, title, checked, e3.k.of(onCheckedChange), enabled, changed, defaults);
        }
    }

    /**
     * A row with a title and a small rounded surface whose content, a ComposableBlock in mode 2,
     * lets the user pick a ThemeMode through onSelect.
     */
    public static final void SettingsInfoItem(String title, ThemeMode selected, AppStrings strings,
            e3.k onSelect, U.q composer, int changed) {
        composer.W(-1104267455);
        int dirty;
        // Each argument's flag is computed only when the caller left that slot's bits clear;
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides whether strings is compared with composer.h or
            // composer.f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(strings) : composer.h(strings)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low flag of four slots; 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), 14, 12);
            g0.h_2 centerVertically = g0.b_2.p;
            D0_2 rowPolicy = B0_2.b(A.k.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), compositeKey)) {
                app.data.serializers.V_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).j;
            X0_2 colorsLocal = A0_2.a;
            long titleColor = ((x0_2) composer.k(colorsLocal)).q;
            S3_2.b(title, E0_2.a(1.0F), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 65528);
            // The selector surface has a radius of 10 and theme field r at 0.35 as its color, with
            // no modifier or border.
            q3_2.a(null, G.e_2.b(10), n0.y_2.b(0.35F, ((x0_2) composer.k(colorsLocal)).r),
                    ((x0_2) composer.k(colorsLocal)).q, 0.0F, 0.0F, null,
                    c0.c_2.b(-1171747584, new ComposableBlock(strings, selected, onSelect, 2), composer), composer,
                    12582912, 113);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(title, selected, strings, onSelect, changed, 0);
        }
    }

    /**
     * A back button followed by the screen title. SettingsScreen passes backChanged here, so
     * onBack's slot usually arrives already filled.
     */
    public static final void SettingsTopBar(String title, e3.a_2 onBack, U.q composer, int changed) {
        composer.W(1654083386);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirtyTitle = changed;
        }
        // onBack is checked with composer.h only when bits 0x30 of changed are empty. For example,
        // SettingsScreen's backChanged of 32 skips the check.
        int dirty = (changed & 0x30) == 0 ? dirtyTitle | (composer.h(onBack) ? 32 : 16) : dirtyTitle;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
            float padding = 4;
            // Paddings of 4 and 4, then screenPadding on the third side and the fourth value 8,
            // line the bar up with the content column's inset.
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, padding, screenPadding,
                    8);
            g0.h_2 centerVertically = g0.b_2.p;
            D0_2 rowPolicy = B0_2.b(A.k.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), compositeKey)) {
                app.data.serializers.V_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            // dirty >> 3 & 0xe moves onBack's flags to the first-argument slot of w2_2.i; 0x30000
            // is a fixed flag. The icon comes from the shared SecondLambdaHolder.backIconContent.
            w2_2.i(onBack, null, false, null, SecondLambdaHolder.backIconContent, composer, dirty >> 3 & 0xe | 0x30000, 30);
            O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).g;
            T0.k fontWeight = T0.k.k;
            // The title uses typography field g, with T0.k.k as the font weight, applied on top of
            // that style.
            S3_2.b(title, null, ((x0_2) composer.k(A0_2.a)).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLabelContent(title, onBack, changed);
        }
    }

    /**
     * A read-only row: the label on the left and the value after it in color field s, with no
     * click handler.
     */
    public static final void SettingsTextBlock(String label, String value, U.q composer, int changed) {
        composer.W(-940465566);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
            float padding = 14;
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, padding);
            g0.h_2 centerVertically = g0.b_2.p;
            D0_2 rowPolicy = B0_2.b(A.k.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), compositeKey)) {
                app.data.serializers.V_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            X0_2 typographyLocal = z4_2.a;
            O0.N labelStyle = ((x4_2) composer.k(typographyLocal)).j;
            X0_2 colorsLocal = A0_2.a;
            long labelColor = ((x0_2) composer.k(colorsLocal)).q;
            S3_2.b(label, E0_2.a(1.0F), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 65528);
            O0.N valueStyle = ((x4_2) composer.k(typographyLocal)).j;
            // dirty >> 3 & 0xe shifts value's flag bits into the first slot of S3_2.b.
            S3_2.b(value, null, ((x0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoStringContent(changed, 0, label, value);
        }
    }

    /**
     * A small rounded, clickable surface. Selected chips use SELECTED_CHIP_COLOR and others
     * n0.y_2.f, and the label is drawn through LabelContent with the selected flag.
     */
    public static final void SelectableChip(String label, boolean selected, e3.a_2 onClick, U.q composer,
            int changed) {
        composer.W(-469810818);
        // The dirty value is built inline and used only for the skip test: 146 = 2 + 16 + 128
        // requires all three arguments unchanged.
        if (((changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 companion = g0.n_2.a;
            float radius = 8;
            // The same G.e_2.b(8) shape goes to P4.m_2.u in the click modifier chain and to the
            // surface itself.
            q3_2.a(androidx.compose.foundation.a_2.f(P4.m_2.u(companion, G.e_2.b(radius)), false, null, onClick, 7),
                    G.e_2.b(radius), selected ? SELECTED_CHIP_COLOR : n0.y_2.f, 0L, 0.0F, 0.0F, null,
                    c0.c_2.b(542672579, new LabelContent(selected, label, 2), composer), composer, 12582912, 120);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets only changed, so the skip test is recomputed from the raw
            // arguments on the next run.
            scope.d = new ButtonRowLambda(changed, 1, onClick, label, selected);
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it. A null value throws NullPointerException,
     * and a non-Boolean value throws ClassCastException.
     */
    public static final boolean readState(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void requestNotificationPermission(d.j_2 permissionLauncher, EventsViewModel viewModel,
            Context context, boolean enabled) {
        // The runtime notification permission exists from Android 13 (API 33)
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }
        // The viewModel refresh and the alarm reschedule run on every call, whether the permission
        // was requested or not, and neither waits for the permission result.
        viewModel.refreshNotifications();
        LocalAlarms.rescheduleAll(context);
    }
}
