/*
 * Renders the notification section of the settings screen as a composable lambda. It shows a
 * master toggle, six further toggle rows separated by dividers, and a closing subtitle row. The
 * composer and change flags come in through invoke. Each row's checked value is read from its own
 * MutableState. Each row gets a click handler kept in the composer's remembered slot, rebuilt only
 * when the objects it captures change. Vector icons are built on first use and stored in static
 * fields, so later calls reuse the same ImageVector. The current value of allNotificationsState is
 * handed to every row after the first.
 */
package app.settings;

import android.content.Context;

import app.admin.EventsViewModel;

import com.alderia.app.i18n.AppStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.ColorValue;
import graphics.SolidColor;

import app.cinema.ui2.CinemaUiDecoder;
import app.cinema.ui2.UrlUtils;

import path.PathBuilder;

import d.j_2;

import androidx.compose.runtime.MutableState;

import app.storage.AlarmSettings;


import app.ui.util.CinemaHelpersKt;

import vector.ImageVector;
import vector.PathMoveNode;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Holds everything the rows need as constructor fields, because invoke only receives the composer
 * and the flags.
 */
public final class NotificationSettingsScreen implements Function2 {
    public final AppStrings strings;
    public final AlarmSettings viewModel;
    /**
     * Captured by the master row's handler and by the three NotificationToggleHandler instances.
     * Each of those groups compares it with changed() before reusing the handler.
     */
    public final j_2 navigator;
    public final EventsViewModel session;
    public final Context context;
    public final String supportUrl;
    public final Function0 onBack;
    /**
     * Read by all seven toggle rows. It is the master row's own checked value, and the fifth
     * argument of the six rows after it. It is also captured by the master row's
     * SettingsActionHandler.
     */
    public final MutableState allNotificationsState;
    /**
     * Captured by two handlers: the master row's SettingsActionHandler and the plan reminders
     * row's NotificationToggleHandler.
     */
    public final MutableState planRemindersState;
    public final MutableState soundState;
    public final MutableState vibrateState;
    public final MutableState discussionRepliesState;
    public final MutableState newEventsState;
    public final MutableState streakAtRiskState;

    /**
     * Only stores references. The state holders are read again on each invoke, so the rows see
     * values set after construction.
     */
    public NotificationSettingsScreen(AppStrings strings, AlarmSettings viewModel, j_2 navigator, EventsViewModel session, Context context, String supportUrl, Function0 onBack, MutableState allNotificationsState, MutableState planRemindersState, MutableState soundState, MutableState vibrateState, MutableState discussionRepliesState, MutableState newEventsState, MutableState streakAtRiskState) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.session = session;
        this.context = context;
        this.supportUrl = supportUrl;
        this.onBack = onBack;
        this.allNotificationsState = allNotificationsState;
        this.planRemindersState = planRemindersState;
        this.soundState = soundState;
        this.vibrateState = vibrateState;
        this.discussionRepliesState = discussionRepliesState;
        this.newEventsState = newEventsState;
        this.streakAtRiskState = streakAtRiskState;
    }

    /**
     * obj becomes the composer through U.q.wrap, and obj2 carries the change flags as a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Worked example for the test below: flags 2 give 2 & 3 = 2, so the body is skipped if the
        // composer also reports skipping. Flags 0 or 3 give a value other than 2, so the body
        // always runs.
        U.q composer = (U.q) U.q.wrap(obj);
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Icons are built once and cached in static fields
            ImageVector notificationsActiveIcon = CinemaUiDecoder.notificationsActiveIcon;
            // Null only until the first build. The result is stored back in the same static field
            // at the end of this block, so the path code below runs once per process unless that
            // field is cleared.
            if (notificationsActiveIcon == null) {
                // Size and viewport are both 24 by 24 units. The boolean argument is false here
                // and true only for the two AutoMirrored icons further down.
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long color = ColorValue.BLACK;
                // All five icons built inline in this method use a solid brush made from
                // ColorValue.BLACK.
                SolidColor solidColor = new SolidColor(color);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                // Each moveTo starts a subpath and each close ends it. Relative calls measure from
                // the current point, while absolute calls use viewport coordinates.
                pathBuilder.moveTo(12.0F, 22.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(18.0F, 16.0F);
                pathBuilder.verticalLineToRelative(-5.0F);
                pathBuilder.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                pathBuilder.lineTo(13.5F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.verticalLineToRelative(0.68F);
                pathBuilder.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.verticalLineToRelative(5.0F);
                pathBuilder.lineToRelative(-2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(1.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.verticalLineToRelative(-1.0F);
                pathBuilder.lineToRelative(-2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(16.0F, 17.0F);
                pathBuilder.lineTo(8.0F, 17.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                pathBuilder.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(7.58F, 4.08F);
                pathBuilder.lineTo(6.15F, 2.65F);
                pathBuilder.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                pathBuilder.close();
                pathBuilder.moveTo(19.97F, 10.5F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                pathBuilder.lineToRelative(-1.42F, 1.43F);
                pathBuilder.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                pathBuilder.close();
                // addPath takes the builder's accumulated node list, so every path call above has
                // to run before this line.
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                notificationsActiveIcon = vectorBuilder.build();
                CinemaUiDecoder.notificationsActiveIcon = notificationsActiveIcon;
            }
            AppStrings strings = this.strings;
            String settingsNotifAll = strings.getSettingsNotifAll();
            MutableState mutableState = this.allNotificationsState;
            // The master row reads its value through SettingsScreenKt.readState, whereas the later
            // rows call getValue directly.
            boolean zReadState = SettingsScreenKt.readState(mutableState);
            // Each remembered handler sits in its own replaceable group with a distinct key, and
            // each group is closed with end(false) once the slot has been read or updated.
            composer.startReplaceableGroup(2031431990);
            AlarmSettings alarmSettings = this.viewModel;
            boolean zChanged = composer.changed(alarmSettings);
            j_2 progressTracker = this.navigator;
            // Bitwise | rather than || keeps every changed() call running even after one returns
            // true, so all inputs are compared and recorded on each pass.
            boolean z = zChanged | composer.changed(progressTracker);
            EventsViewModel eventsViewModel = this.session;
            boolean z2 = z | composer.changed(eventsViewModel);
            Context context = this.context;
            boolean zChanged2 = z2 | composer.changed(context);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = U.m_2.a;
            // A new handler is made when the slot read back is the same object as empty, or when
            // any of the four compared inputs differs. Example: only session is replaced, so
            // zChanged2 is true and a fresh SettingsActionHandler is stored. Otherwise the
            // previous instance is reused.
            if (zChanged2 || objRememberedValue == empty) {
                // The two state holders are captured but not among the compared inputs. The
                // trailing argument is 0.
                objRememberedValue = new SettingsActionHandler(alarmSettings, mutableState, this.planRemindersState, progressTracker, eventsViewModel, context, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.end(false);
            // The master row passes false as the fifth argument and 16 as the last one. The six
            // rows below pass the master's current value and 0.
            SettingsScreenKt.SettingsToggleItem(notificationsActiveIcon, settingsNotifAll, zReadState, (Function1) objRememberedValue, false, composer, 0, 16);
            SettingsScreenKt.SettingsDivider(0, composer);
            // Cached in CinemaHelpersKt rather than in CinemaUiDecoder, but it follows the same
            // build-once pattern.
            ImageVector volumeUpIcon = CinemaHelpersKt.cachedVolumeUpIcon;
            if (volumeUpIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                long color = ColorValue.BLACK;
                SolidColor solidColor = new SolidColor(color);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                pathBuilder.moveTo(3.0F, 9.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineToRelative(5.0F, 5.0F);
                pathBuilder.lineTo(12.0F, 4.0F);
                pathBuilder.lineTo(7.0F, 9.0F);
                pathBuilder.lineTo(3.0F, 9.0F);
                pathBuilder.close();
                pathBuilder.moveTo(10.0F, 8.83F);
                pathBuilder.verticalLineToRelative(6.34F);
                pathBuilder.lineTo(7.83F, 13.0F);
                pathBuilder.lineTo(5.0F, 13.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(2.83F);
                pathBuilder.lineTo(10.0F, 8.83F);
                pathBuilder.close();
                pathBuilder.moveTo(16.5F, 12.0F);
                pathBuilder.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                pathBuilder.verticalLineToRelative(8.05F);
                pathBuilder.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                pathBuilder.close();
                pathBuilder.moveTo(14.0F, 3.23F);
                pathBuilder.verticalLineToRelative(2.06F);
                pathBuilder.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                pathBuilder.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                pathBuilder.verticalLineToRelative(2.06F);
                pathBuilder.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                pathBuilder.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                volumeUpIcon = vectorBuilder.build();
                CinemaHelpersKt.cachedVolumeUpIcon = volumeUpIcon;
            }
            String settingsNotifSound = strings.getSettingsNotifSound();
            MutableState mutableState3 = this.soundState;
            boolean zBooleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
            // The master value is read again for each row, so a change to it recomposes every row
            // that reads it.
            boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(2031454712);
            // Only viewModel is compared, because PrefBooleanSetter captures just the settings
            // object, the state holder and an integer.
            boolean zChanged3 = composer.changed(alarmSettings);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue2 == empty) {
                // The trailing argument is 2 here and 3 for the vibrate row. Apart from that, the
                // two setters differ only in their state holder.
                objRememberedValue2 = new PrefBooleanSetter(alarmSettings, mutableState3, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.end(false);
            SettingsScreenKt.SettingsToggleItem(volumeUpIcon, settingsNotifSound, zBooleanValue, (Function1) objRememberedValue2, zBooleanValue2, composer, 0, 0);
            SettingsScreenKt.SettingsDivider(0, composer);
            // Cached in UrlUtils.vibrateIcon under the same null check.
            ImageVector pathMoveNodeVibrateIcon = UrlUtils.vibrateIcon;
            if (pathMoveNodeVibrateIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long color = ColorValue.BLACK;
                SolidColor solidColor = new SolidColor(color);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                pathBuilder.moveTo(0.0F, 15.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(2.0F, 9.0F);
                pathBuilder.lineTo(0.0F, 9.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(3.0F, 17.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(5.0F, 7.0F);
                pathBuilder.lineTo(3.0F, 7.0F);
                pathBuilder.verticalLineToRelative(10.0F);
                pathBuilder.close();
                pathBuilder.moveTo(22.0F, 9.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(24.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(19.0F, 17.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(21.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(10.0F);
                pathBuilder.close();
                pathBuilder.moveTo(16.5F, 3.0F);
                pathBuilder.horizontalLineToRelative(-9.0F);
                pathBuilder.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                pathBuilder.verticalLineToRelative(15.0F);
                pathBuilder.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                pathBuilder.horizontalLineToRelative(9.0F);
                pathBuilder.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                pathBuilder.verticalLineToRelative(-15.0F);
                pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.close();
                pathBuilder.moveTo(16.0F, 19.0F);
                pathBuilder.lineTo(8.0F, 19.0F);
                pathBuilder.lineTo(8.0F, 5.0F);
                pathBuilder.horizontalLineToRelative(8.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                pathMoveNodeVibrateIcon = vectorBuilder.build();
                UrlUtils.vibrateIcon = pathMoveNodeVibrateIcon;
            }
            String settingsNotifVibrate = strings.getSettingsNotifVibrate();
            MutableState mutableState4 = this.vibrateState;
            boolean zBooleanValue3 = ((Boolean) mutableState4.getValue()).booleanValue();
            boolean zBooleanValue4 = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(2031469308);
            boolean zChanged4 = composer.changed(alarmSettings);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue3 == empty) {
                // Same construction as the sound row's setter, with vibrateState and a trailing 3.
                objRememberedValue3 = new PrefBooleanSetter(alarmSettings, mutableState4, 3);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.end(false);
            SettingsScreenKt.SettingsToggleItem(pathMoveNodeVibrateIcon, settingsNotifVibrate, zBooleanValue3, (Function1) objRememberedValue3, zBooleanValue4, composer, 0, 0);
            SettingsScreenKt.SettingsDivider(0, composer);
            // This row's icon comes from a getter instead of an inline build.
            ImageVector calendarMonthIcon = CinemaUiDecoder.getCalendarMonthIcon();
            String settingsNotifPlanReminders = strings.getSettingsNotifPlanReminders();
            MutableState mutableState5 = this.planRemindersState;
            boolean zBooleanValue5 = ((Boolean) mutableState5.getValue()).booleanValue();
            boolean zBooleanValue6 = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(2031484429);
            // The same four inputs as the master row, combined in one expression, and again with
            // bitwise | so all four are checked.
            boolean zChanged5 = composer.changed(alarmSettings) | composer.changed(progressTracker) | composer.changed(eventsViewModel) | composer.changed(context);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue4 == empty) {
                // NotificationToggleHandler is shared by three rows: plan reminders with 0, new
                // events with 1 and streak at risk with 2. Each gets its own state holder.
                objRememberedValue4 = new NotificationToggleHandler(alarmSettings, mutableState5, progressTracker, eventsViewModel, context, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            composer.end(false);
            SettingsScreenKt.SettingsToggleItem(calendarMonthIcon, settingsNotifPlanReminders, zBooleanValue5, (Function1) objRememberedValue4, zBooleanValue6, composer, 0, 0);
            SettingsScreenKt.SettingsDivider(0, composer);
            ImageVector chatIcon = CinemaUiDecoder.chatIcon;
            if (chatIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                long color = ColorValue.BLACK;
                SolidColor solidColor = new SolidColor(color);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                pathBuilder.moveTo(4.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.verticalLineToRelative(12.0F);
                pathBuilder.lineTo(5.17F, 16.0F);
                pathBuilder.lineTo(4.0F, 17.17F);
                pathBuilder.lineTo(4.0F, 4.0F);
                // nodes is the builder's own list. Adding to it directly inserts a relative move
                // between the lineTo above and the curve below, in the same sequence as the
                // builder calls.
                ArrayList nodes = pathBuilder.nodes;
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(0.0F, -2.0F));
                pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.lineTo(2.0F, 22.0F);
                pathBuilder.lineToRelative(4.0F, -4.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(22.0F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.lineTo(4.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(6.0F, 12.0F);
                pathBuilder.horizontalLineToRelative(8.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(6.0F, 14.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(6.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(6.0F, 11.0F);
                pathBuilder.lineTo(6.0F, 9.0F);
                pathBuilder.close();
                pathBuilder.moveTo(6.0F, 6.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(6.0F, 8.0F);
                pathBuilder.lineTo(6.0F, 6.0F);
                pathBuilder.close();
                // Passes the local nodes rather than pathBuilder.nodes. Both refer to the same
                // list, so the directly added node is included.
                VectorBuilder.addPath(vectorBuilder, nodes, solidColor);
                chatIcon = vectorBuilder.build();
                CinemaUiDecoder.chatIcon = chatIcon;
            }
            String settingsNotifDiscussionReplies = strings.getSettingsNotifDiscussionReplies();
            MutableState mutableState6 = this.discussionRepliesState;
            boolean zBooleanValue7 = ((Boolean) mutableState6.getValue()).booleanValue();
            boolean zBooleanValue8 = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(2031501474);
            // This handler captures only viewModel and session besides the state holder, so only
            // those two are compared.
            boolean zChanged6 = composer.changed(alarmSettings) | composer.changed(eventsViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue5 == empty) {
                // ScreenActions takes the session before the state holder, unlike the other
                // handlers, and ends with 0.
                objRememberedValue5 = new ScreenActions(alarmSettings, eventsViewModel, mutableState6, 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            composer.end(false);
            SettingsScreenKt.SettingsToggleItem(chatIcon, settingsNotifDiscussionReplies, zBooleanValue7, (Function1) objRememberedValue5, zBooleanValue8, composer, 0, 0);
            SettingsScreenKt.SettingsDivider(0, composer);
            ImageVector notificationsIcon = CinemaHelpersKt.notificationsIcon;
            // Its path repeats the first three subpaths of the NotificationsActive icon. It is
            // built separately and kept in its own field.
            if (notificationsIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long color = ColorValue.BLACK;
                SolidColor solidColor = new SolidColor(color);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                pathBuilder.moveTo(12.0F, 22.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(18.0F, 16.0F);
                pathBuilder.verticalLineToRelative(-5.0F);
                pathBuilder.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                pathBuilder.lineTo(13.5F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.verticalLineToRelative(0.68F);
                pathBuilder.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.verticalLineToRelative(5.0F);
                pathBuilder.lineToRelative(-2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(1.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.verticalLineToRelative(-1.0F);
                pathBuilder.lineToRelative(-2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(16.0F, 17.0F);
                pathBuilder.lineTo(8.0F, 17.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                pathBuilder.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                notificationsIcon = vectorBuilder.build();
                CinemaHelpersKt.notificationsIcon = notificationsIcon;
            }
            String settingsNotifNewEvents = strings.getSettingsNotifNewEvents();
            MutableState mutableState7 = this.newEventsState;
            boolean zBooleanValue9 = ((Boolean) mutableState7.getValue()).booleanValue();
            boolean zBooleanValue10 = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(2031518501);
            boolean zChanged7 = composer.changed(alarmSettings) | composer.changed(progressTracker) | composer.changed(eventsViewModel) | composer.changed(context);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue6 == empty) {
                // Same handler class as the plan reminders row, with newEventsState and a trailing
                // 1.
                objRememberedValue6 = new NotificationToggleHandler(alarmSettings, mutableState7, progressTracker, eventsViewModel, context, 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            composer.end(false);
            SettingsScreenKt.SettingsToggleItem(notificationsIcon, settingsNotifNewEvents, zBooleanValue9, (Function1) objRememberedValue6, zBooleanValue10, composer, 0, 0);
            SettingsScreenKt.SettingsDivider(0, composer);
            ImageVector localFireDepartmentIcon = h3.a_2.E();
            String settingsNotifStreakAtRisk = strings.getSettingsNotifStreakAtRisk();
            MutableState mutableState8 = this.streakAtRiskState;
            boolean zBooleanValue11 = ((Boolean) mutableState8.getValue()).booleanValue();
            boolean zBooleanValue12 = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(2031535019);
            boolean zChanged8 = composer.changed(alarmSettings);
            // The same four comparisons split into separate statements. The order of changed()
            // calls matches the other NotificationToggleHandler groups.
            boolean zChanged9 = composer.changed(progressTracker) | zChanged8;
            boolean zChanged10 = composer.changed(eventsViewModel) | zChanged9;
            boolean zChanged11 = composer.changed(context) | zChanged10;
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged11 || objRememberedValue7 == empty) {
                // The last of the three NotificationToggleHandler rows, with streakAtRiskState and
                // a trailing 2.
                objRememberedValue7 = new NotificationToggleHandler(alarmSettings, mutableState8, progressTracker, eventsViewModel, context, 2);
                composer.updateRememberedValue(objRememberedValue7);
            }
            composer.end(false);
            SettingsScreenKt.SettingsToggleItem(localFireDepartmentIcon, settingsNotifStreakAtRisk, zBooleanValue11, (Function1) objRememberedValue7, zBooleanValue12, composer, 0, 0);
            SettingsScreenKt.SettingsDivider(0, composer);
            // Closes the section with a subtitle item built from the remind-in-advance label,
            // supportUrl and onBack. It has no remembered handler and no checked value.
            SettingsScreenKt.SettingsItemWithSubtitle(strings.getSettingsRemindInAdvance(), this.supportUrl, this.onBack, composer, 0);
        }
        // Unit.INSTANCE is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
