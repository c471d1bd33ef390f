// The app's own URL helpers merged by R8 with some settings pieces (app.cinema.ui2.UrlUtils): parseUri, variantUrl,
// the reminder-hours save, the settings chips and buttons, cached icons, and the cinema screen of the nav graph.
// Only the members the callers use.
package app.cinema.ui2;

import android.content.Context;
import android.net.Uri;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.admin.EventsViewModel;
import app.cinema.ui.ScreenPieces;
import app.storage.AlarmSettings;
import app.strings.LocalAppStrings;
import java.util.Set;

public final class UrlUtils {
    private UrlUtils() {
    }

    /** Icons built once by their first user and kept here. */
    public static vector.ImageVector cachedDeleteIcon;
    public static vector.ImageVector vibrateIcon;

    /** The Uri of a string, null for null, blank or unparsable text. */
    public static Uri parseUri(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return Uri.parse(value.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A second cached rendering of an image URL; the app's images have none. */
    public static String variantUrl(String url) {
        return null;
    }

    /** The check mark shown on a selected label. */
    public static t0.f_2 defaultUrl() {
        return new t0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, U.q.unwrap(composer), 0);
    }

    /** Stores the chosen reminder hours: in the screen's state and in the alarm settings. */
    @SuppressWarnings("unchecked")
    public static void saveAlarmDays(AlarmSettings store, EventsViewModel viewModel, Context context, U.Z_2 state,
            Set values) {
        state.setValue(values);
        store.setEnabledReminderHours((Set<Integer>) values);
        // The backend gets the new hours (me/notifications) and the plan reminders are rescheduled.
        viewModel.refreshNotifications();
    }

    // ---- composables

    public static void SelectionChip(String label, boolean selected, Object onToggle, Object colors, Object composer,
            int changed) {
        ScreenPieces.ClickLabel((selected ? "✓ " : "") + label, true, (kotlin.jvm.functions.Function0) onToggle,
                U.q.unwrap(composer), 0);
    }

    public static void SelectionChipWithAction(String label, boolean selected, Object onToggle, Object onRemove,
            Object colors, Object composer, int changed) {
        U.q c = (U.q) U.q.wrap(composer);
        ScreenPieces.Line(null, (e3.n_2) (cc, ch) -> {
            SelectionChip(label, selected, onToggle, colors, cc, 0);
            ScreenPieces.ClickLabel("✕", true, (kotlin.jvm.functions.Function0) onRemove, U.q.unwrap(cc), 0);
            return kotlin.Unit.INSTANCE;
        }, c.composer, 0);
    }

    public static void SettingsOptionButton(String label, boolean selected, e3.a_2 onClick, Object colors,
            Object composer, int changed) {
        SelectionChip(label, selected, onClick, colors, composer, changed);
    }

    public static void SettingsToggleButton(String label, boolean selected, e3.a_2 onToggle, e3.a_2 onRemove,
            Object colors, Object composer, int changed) {
        SelectionChipWithAction(label, selected, onToggle, onRemove, colors, composer, changed);
    }

    /** A settings block: one row whose tap calls callback. */
    public static void SettingsSection(EventsViewModel viewModel, e3.a_2 callback, Object composer, int changed) {
        ScreenPieces.ClickLabel(LocalAppStrings.current(composer).getSettings(), true, callback, U.q.unwrap(composer), 0);
    }

    /** The cinema screen of the nav graph: the events the app holds, with a back bar. */
    public static void showCinemaScreen(EventsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        U.q c = (U.q) U.q.wrap(composer);
        ScreenPieces.Stack(null, false, (e3.n_2) (cc, ch) -> {
            ScreenPieces.BackBar("", onBack, U.q.unwrap(cc), 0);
            ScreenPieces.EventList(viewModel.events, null, U.q.unwrap(cc), 0);
            return kotlin.Unit.INSTANCE;
        }, c.composer, 0);
    }
}
