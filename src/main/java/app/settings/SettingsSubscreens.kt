/*
 * Three composable settings subscreens, each a top bar over a column: reminder hours read and
 * written through AlarmSettings, interest categories held in two state sets until saved, and a
 * nickname field tied to the view model's error and pending flows. Each screen builds its state
 * with remember, so the state survives recomposition but is seeded again from storage or the
 * arguments whenever the screen enters composition. The back callback goes to the top bar, and for
 * interests and nickname also to the save action.
 */
@file:JvmName("SettingsSubscreens")
package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.admin.EventsViewModel
import app.comments.FeedViewModel
import app.onboarding.OnboardingComposablesKt
import app.storage.AlarmSettings
import app.strings.LocalAppStrings
import app.theme.HolderColorsDefaults

// The three settings screens that NavigateAction 8-10 open ("settings/reminder", "settings/interests",
// "settings/nickname"). The sources hold their pieces (the reminder chips of SettingsSheetContent modes 0 and 1 with
// ReminderHourRemover; CategoryFilterActions kind 0 with PreferencesSaveActions kind 0; SearchQueryHandler and
// OnboardingAction mode 0 with ClearSessionTask) but not the screens around them: these lay the pieces out plainly.

private val composer: U.q
    /**
     * This getter is evaluated on each access, so it wraps the composer of whichever composable
     * reads it. It is only usable during composition.
     */
    @Composable get() = U.q.wrap(currentComposer) as U.q

/** "Напомнить заранее": the preset and the custom reminder hours as chips, and a field to add a custom hour. */
@Composable
fun ReminderHoursScreen(viewModel: EventsViewModel, onBack: () -> Unit) {
    val context = LocalContext.current
    val strings = LocalAppStrings.current(currentComposer)
    // Created once per visit and passed to both chip groups and used by the add button, so all of
    // them read and write the same instance.
    val settings = remember { AlarmSettings(context) }
    val colors = HolderColorsDefaults.currentHolderColors(composer)
    // Seeded from the stored enabled hours. Both chip groups receive this one state, so a choice
    // made in either group is seen by both.
    val selected = remember { U.d_2.P(settings.enabledReminderHours) as U.Z_2 }
    // The custom chip group is drawn from this state. The add button resets it to the stored list
    // after each accepted entry.
    val custom = remember { U.d_2.P(settings.customReminderHours) as U.Z_2 }
    val input = remember { mutableStateOf("") }
    val inputError = remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxSize()) {
        SettingsScreenKt.SettingsTopBar(strings.settingsRemindInAdvance, e3.a_2.of(onBack), composer, 0)
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(strings.settingsReminderHint, style = MaterialTheme.typography.bodyMedium)
            Text(strings.settingsReminderMultiHint, style = MaterialTheme.typography.bodySmall)
            // The first group lists the fixed AlarmSettings.defaultHours; the second, further
            // down, lists the custom state.
            A.T_2.a(null, A.k.g(8f), A.k.g(8f), 0, 0, null,
                c0.c_2.b(-1086873100, SettingsSheetContent(AlarmSettings.defaultHours, strings, settings, viewModel, context, colors, selected), composer),
                composer, 1573296, 57)
            Text(strings.settingsReminderCustom, style = MaterialTheme.typography.titleSmall)
            A.T_2.a(null, A.k.g(8f), A.k.g(8f), 0, 0, null,
                c0.c_2.b(-1086767900, SettingsSheetContent(custom, strings, settings, viewModel, context, colors, selected), composer),
                composer, 1573296, 57)
            // Each edit keeps only digits and at most three of them, so typing "1a2b34" leaves
            // "123". Editing also clears any shown error.
            OutlinedTextField(
                value = input.value,
                onValueChange = { text -> input.value = text.filter { it.isDigit() }.take(3); inputError.value = null },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(strings.settingsReminderCustomHint) },
                isError = inputError.value != null,
                supportingText = inputError.value?.let { error -> { Text(error) } },
                singleLine = true,
            )
            Button(onClick = {
                val hours = input.value.toIntOrNull()
                val stored = settings.customReminderHours
                when {
                    // toIntOrNull returns null for an empty field. Both that case and values
                    // outside 1..168, such as 0 or 200, show the hint text as the error.
                    hours == null || hours !in 1..168 -> inputError.value = strings.settingsReminderCustomHint
                    // The cap of ten is checked against the stored list rather than the state, so
                    // an eleventh custom hour is refused.
                    stored.size >= 10 -> inputError.value = strings.settingsReminderCustomLimit
                    else -> {
                        // A preset or an hour already added is not added twice.
                        if (hours !in AlarmSettings.defaultHours && hours !in stored) settings.customReminderHours = stored + hours
                        // The state is refreshed and the field cleared even when the hour already
                        // existed and nothing was stored, so a duplicate entry ends silently
                        // without an error.
                        custom.value = settings.customReminderHours
                        input.value = ""
                    }
                }
            }) { Text(strings.settingsReminderCustomAdd) }
        }
    }
}

/** "Мои интересы": each category cycles neutral, included, excluded; saving stores both sets and refilters the feed. */
@Composable
fun InterestsSettingsScreen(categories: List<String>, viewModel: EventsViewModel, feedViewModel: FeedViewModel, onBack: () -> Unit) {
    val context = LocalContext.current
    val strings = LocalAppStrings.current(currentComposer)
    val settings = remember { AlarmSettings(context) }
    // Included categories come from AlarmSettings. Excluded ones are read straight from the shared
    // preferences key, and a missing set becomes empty.
    val included = remember { mutableStateOf<Set<String>>(settings.interests) }
    val excluded = remember {
        mutableStateOf<Set<String>>(settings.prefs.getStringSet("excluded_interest_categories", null)?.toSet().orEmpty())
    }
    // While this is true the save button is disabled, which blocks a second save during the first.
    val saving = remember { mutableStateOf(false) }
    // Snapshot of the feed filter taken on entry and passed to the save action.
    val filter = remember { mutableStateOf(feedViewModel.filter.value) }
    // Remembered once, so CategorySection gets the same callback on every recomposition. The
    // callback holds the included and excluded states.
    val onCycle = remember { e3.k.of(CategoryFilterActions(included, excluded, 0)) }
    Column(Modifier.fillMaxSize()) {
        SettingsScreenKt.SettingsTopBar(strings.myInterests, e3.a_2.of(onBack), composer, 0)
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(strings.settingsInterestsHint, style = MaterialTheme.typography.bodyMedium)
            OnboardingComposablesKt.CategorySection(categories, included.value, excluded.value, onCycle, composer, 0)
            // Each click builds a new save action around the current states and the back callback.
            Button(
                onClick = { PreferencesSaveActions(settings, viewModel, feedViewModel, onBack, saving, included, excluded, filter).invoke() },
                enabled = !saving.value,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(strings.save) }
        }
    }
}

/** "Никнейм": the display name, limited to 24 characters; saving sends it, the backend's refusal shows under the field. */
@Composable
fun NicknameSettingsScreen(viewModel: EventsViewModel, currentName: String?, onBack: () -> Unit) {
    val strings = LocalAppStrings.current(currentComposer)
    // Seeded from currentName, with null becoming an empty field.
    val text = remember { U.d_2.P(currentName.orEmpty()) as U.Z_2 }
    val error by viewModel.nicknameError.collectAsState()
    val pending by viewModel.isPending.collectAsState()
    // On entering: a profile refresh starts and an old error is cleared.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel, ClearSessionTask(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // Edits go through this handler instead of setting text directly, so the field shows only what
    // the handler writes into the text state.
    val onChange = remember { SearchQueryHandler(viewModel, text, 0) }
    val onSave = remember { OnboardingAction(viewModel, text, e3.a_2.of(onBack)) }
    Column(Modifier.fillMaxSize()) {
        SettingsScreenKt.SettingsTopBar(strings.settingsNickname, e3.a_2.of(onBack), composer, 0)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(
                value = text.value as String,
                onValueChange = { onChange.m(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(strings.nicknameIdLabel) },
                isError = error != null,
                supportingText = error?.let { message -> { Text(message) } },
                singleLine = true,
            )
            // Enabled only when no request is pending and the text has a non-space character. For
            // example, "   " leaves the button disabled.
            Button(
                onClick = { onSave.a() },
                enabled = !pending && (text.value as String).isNotBlank(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text(strings.save) }
        }
    }
}
