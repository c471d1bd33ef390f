// The app's cinema-schedule pieces and small helpers merged by R8 into one class (app.cinema.ui2.CinemaUiDecoder):
// the picker's current state, session rows and cards, the time picker, the language selector, cached icons, the age
// and network checks, and kotlin-reflect's annotation lookups (handed on to the library). Only the members the
// callers use; the composables take the Java callers' composer (U.q or a real Composer) and $changed.
package app.cinema.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.ui.Modifier
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.admin.EventsViewModel
import app.cinema.AdminContentLambda
import app.cinema.CinemaCustomTimeSection
import app.cinema.CinemaScheduleScreen
import app.cinema.CinemaScheduleViewModel
import app.cinema.CinemaSessionPickerUiState
import app.cinema.ComposeArgsLambda
import app.cinema.DebugSnapshotLambda
import app.cinema.SessionLoadCoroutine
import app.cinema.SessionTicketCoroutine
import app.cinema.ui.BoxHost
import app.cinema.ui.CardOf
import app.ui.screens.LocalizedLabelLambda
import app.ui.screens.ScreenContent2
import app.storage.AlarmSettings
import app.storage.TicketPdfCache
import app.cinema.ui.BackBar
import app.cinema.ui.ClickLabel
import app.cinema.ui.IconTitle
import app.cinema.ui.Label
import app.cinema.ui.ToggleLine
import app.strings.Language
import app.strings.currentAppStrings
import com.alderia.app.data.model.CinemaSession
import com.alderia.app.data.model.Event
import com.alderia.app.data.model.ScheduleDay
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationOwnerKt

object CinemaUiDecoder {
    private fun Any?.asModifier(): Modifier = this as? Modifier ?: Modifier

    // ---- state and checks

    /** The session picker's current UI state. */
    @JvmStatic fun currentState(state: U.Z_2): CinemaSessionPickerUiState = state.value as CinemaSessionPickerUiState

    private fun ageOf(event: Event): Int? = event.ageRestriction?.filter { it.isDigit() }?.toIntOrNull()

    /** Whether the event's age rating ("16+") is within the allowed age; unrated events always are. */
    @JvmStatic fun isAllowedForAge(maxAge: Int, event: Event): Boolean = (ageOf(event) ?: 0) <= maxAge

    /** Whether the event is shown under the content-age setting (its age rating within it). */
    @JvmStatic fun isVisibleInMode(maxAge: Int, event: Event): Boolean = isAllowedForAge(maxAge, event)

    /** Whether the device has a network with internet access. */
    @JvmStatic fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    // ---- kotlin-reflect (ReflectJavaAnnotationOwnerKt)

    @JvmStatic fun wrapAnnotations(annotations: Array<Annotation>): List<ReflectJavaAnnotation> =
        ReflectJavaAnnotationOwnerKt.getAnnotations(annotations)

    @JvmStatic fun findAnnotation(annotations: Array<Annotation>, fqName: S3.c_2): ReflectJavaAnnotation? =
        ReflectJavaAnnotationOwnerKt.findAnnotation(annotations, fqName.fqName)

    // ---- icons

    @JvmStatic fun getAutoMirroredArrowBackIcon(): t0.f_2 = t0.f_2(Icons.AutoMirrored.Filled.ArrowBack)
    @JvmStatic fun backIcon(): t0.f_2 = getAutoMirroredArrowBackIcon()
    @JvmStatic fun getCloseIcon(): t0.f_2 = t0.f_2(Icons.Filled.Close)
    @JvmStatic fun getCalendarMonthIcon(): t0.f_2 = t0.f_2(Icons.Filled.CalendarMonth)
    @JvmStatic fun getRemoveIcon(): t0.f_2 = t0.f_2(Icons.Filled.Remove)
    @JvmStatic fun getIcon(): t0.f_2 = t0.f_2(Icons.Filled.Schedule)

    /** Icons built once by their first user and kept here. */
    @JvmField var cachedVolumeOffIcon: vector.ImageVector? = null
    @JvmField var chatIcon: vector.ImageVector? = null
    @JvmField var notificationsActiveIcon: vector.ImageVector? = null

    // ---- composables

    private fun CinemaSession.line(): String =
        listOfNotNull(startAt?.let { if (it.length >= 16) it.substring(11, 16) else it }, cinemaName, hall).joinToString(" · ")

    /** A cinema with its sessions; a tap on a session hands it to onSelect, on the name calls onToggle. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun CinemaGroupCard(group: Any?, sessions: Any?, count: Any?, selected: Any?, size: Any?, onSelect: Any?,
        onToggle: Any?, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        Column(modifier.asModifier()) {
            IconTitle(null, (group as? app.cinema.CinemaSessionGroup)?.cinemaName, null, onToggle as? Function0<*>)
            (sessions as? List<*>)?.forEach { s ->
                if (s is CinemaSession) {
                    ClickLabel((if (s == selected) "● " else "") + s.line(), true) {
                        (onSelect as? Function1<Any?, Any?>)?.invoke(s)
                    }
                }
            }
        }
    }

    @JvmStatic fun CinemaSessionCard(session: CinemaSession, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) =
        R.composable(composer) { IconTitle(null, session.line(), null, onClick as? Function0<*>) }

    @JvmStatic fun ClickableLabel(text: String?, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int) =
        R.composable(composer) { ClickLabel(text, enabled, onClick as? Function0<*>) }

    /**
     * The custom-time card: the app's CinemaCustomTimeSection (onStart turns the custom time on, onEnd off; the picked
     * time while on). A tap on the time opens the time picker (AdminContentLambda 0), whose confirm (ScreenContent2 3)
     * hands hour and minute to onApply.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun CustomTimePicker(enabled: Boolean, hour: Int, minute: Int, onStart: Any?, onEnd: Any?, onApply: Any?,
        composer: Any?, changed: Int) = R.composable(composer) {
        val strings = currentAppStrings()
        val showPicker = remember { U.d_2.P(false) }
        CardOf(CinemaCustomTimeSection(enabled, onStart as e3.a_2, strings, onEnd as e3.a_2, showPicker, hour, minute))
        if (showPicker.value == true) {
            val timeState = R.u4_2(rememberTimePickerState(hour, minute, true))
            AlertDialog(onDismissRequest = { showPicker.value = false },
                confirmButton = { ScreenContent2(onApply, timeState, showPicker, strings, 3).invoke(currentComposer, 0) },
                title = { LocalizedLabelLambda(10, strings).invoke(currentComposer, 0) },
                text = { AdminContentLambda(0, timeState).invoke(currentComposer, 0) })
        }
    }

    @JvmStatic fun customTimePicker(enabled: Boolean, hour: Int, minute: Int, onStart: Any?, onEnd: Any?, onApply: Any?,
        composer: Any?, changed: Int) = CustomTimePicker(enabled, hour, minute, onStart, onEnd, onApply, composer, changed)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun HideDatesToggle(checked: Boolean, onToggle: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        ToggleLine(null, "", checked, onToggle as? Function1<Any?, *>)
    }

    @JvmStatic fun LabeledCount(text: String?, count: Any?, enabled: Boolean, visible: Boolean, onClick: Any?, modifier: Any?,
        composer: Any?, changed: Int) = R.composable(composer) {
        if (visible) ClickLabel(if (count != null) "$text ($count)" else text, enabled, onClick as? Function0<*>)
    }

    /** The language choice: one row a language; a tap hands the language to onSelect. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun LanguageSelector(current: Language?, onSelect: Any?, onBack: Any?, composer: Any?, changed: Int) =
        R.composable(composer) {
            Column(Modifier.fillMaxSize()) {
                BackBar(currentAppStrings().languageLabel, onBack as? Function0<*>)
                for (language in Language.entries) {
                    ClickLabel((if (language == current) "✓ " else "") + language.tag.uppercase(), true) {
                        (onSelect as? Function1<Any?, Any?>)?.invoke(language)
                    }
                }
            }
        }

    @JvmStatic fun MovieRatingLine(group: Any?, sessions: Any?, index: Int, session: Any?, flag: Boolean, onSelect: Any?,
        callback: Any?, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        Label((session as? CinemaSession)?.line() ?: "", modifier)
    }

    /**
     * The session picker of the cinema-session route (SessionCardScreen is its name at the route): the event's schedule
     * loads into the CinemaScheduleViewModel (SessionLoadCoroutine, again for a new event, start or focus), the tour
     * moves on once a session is picked (SessionTicketCoroutine), a picked ticket file is stored (DebugSnapshotLambda 0),
     * and CinemaScheduleScreen draws the picker in the coach host; it recomposes itself through ComposeArgsLambda.
     * Bit 7 of defaults: the schedule view model is the screen's own (viewModel()).
     */
    @JvmStatic fun PlanEditorDialog(eventId: Int, start: String?, focus: String?, source: String?, onBack: e3.a_2,
        onSelect: e3.k, viewModel: EventsViewModel, scheduleViewModel: CinemaScheduleViewModel?, composer: Any?,
        changed: Int, defaults: Int) {
        val c = (U.q.wrap(composer) as U.q).W(-1406475143)
        R.composable(c) {
            SessionPicker(eventId, start, focus, source, onBack, onSelect, viewModel,
                if ((defaults and 128) != 0) null else scheduleViewModel)
        }
        c.t()?.d = ComposeArgsLambda(eventId, start, focus, source, onBack, onSelect, viewModel, scheduleViewModel, changed, defaults)
    }

    @Composable
    private fun SessionPicker(eventId: Int, start: String?, focus: String?, source: String?, onBack: e3.a_2, onSelect: e3.k,
        viewModel: EventsViewModel, given: CinemaScheduleViewModel?) {
        val scheduleViewModel = given ?: androidx.lifecycle.viewmodel.compose.viewModel<CinemaScheduleViewModel>()
        val context = LocalContext.current
        val settings = remember(context) { AlarmSettings(context) }
        val pdfCache = remember(context) { TicketPdfCache(context) }
        val c = U.q.wrap(currentComposer) as U.q
        val load = remember(scheduleViewModel, eventId, start, focus) {
            SessionLoadCoroutine(scheduleViewModel, eventId, settings, start, focus, pdfCache, null)
        }
        U.d_2.h(eventId, start, focus, load, c)
        val uiState = U.d_2.x(scheduleViewModel.state, c)
        val ticketStep = remember(viewModel, uiState) { SessionTicketCoroutine(viewModel, uiState, null) }
        U.d_2.f(c, ticketStep, (uiState.value as CinemaSessionPickerUiState).selectedSession)
        val listState = rememberLazyListState()
        val strings = currentAppStrings()
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            DebugSnapshotLambda(eventId, 0, pdfCache, scheduleViewModel, context, source).m(uri)
        }
        val content = remember(viewModel, scheduleViewModel, uiState, listState, strings, onBack, onSelect, pdfCache, eventId, launcher) {
            CinemaScheduleScreen(viewModel, scheduleViewModel, uiState, B.G_2(listState), strings, onBack, onSelect, pdfCache,
                eventId, d.j_2(launcher))
        }
        BoxHost(null, content)
    }

    @JvmStatic fun ScheduleDayItem(day: ScheduleDay, selected: Boolean, index: Int, onClick: Any?, composer: Any?, changed: Int) =
        R.composable(composer) {
            ClickLabel((if (selected) "● " else "") + day.date, true, onClick as? Function0<*>)
        }

    /** The session picker under the name the cinema-session route calls it by (PlanEditorDialog). */
    @JvmStatic fun SessionCardScreen(eventId: Int, start: String?, focus: String?, source: String?, onBack: e3.a_2,
        onSelect: e3.k, viewModel: EventsViewModel, scheduleViewModel: CinemaScheduleViewModel?, composer: Any?,
        changed: Int, defaults: Int) =
        PlanEditorDialog(eventId, start, focus, source, onBack, onSelect, viewModel, scheduleViewModel, composer, changed, defaults)

    @JvmStatic fun SessionTimeRow(session: CinemaSession, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) =
        R.composable(composer) { ClickLabel((if (selected) "● " else "") + session.line(), true, onClick as? Function0<*>) }

    @JvmStatic fun sessionTimes(session: CinemaSession, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) =
        R.composable(composer) { ClickLabel(session.line(), true, onClick as? Function0<*>) }
}
