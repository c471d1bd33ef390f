// Small composables the app's Java screens (CommentComposables, EventHelpers, FilterUiKt, PlansScreenContent,
// RouletteScreenKt, AnalyticsTracker, UrlUtils, CinemaUiDecoder) are drawn with; plain types, so Java calls them
// as ScreenPieces.Name(args, composer, 0) with the real Composer (U.q.unwrap).
@file:JvmName("ScreenPieces")
package app.cinema.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private fun Any?.asModifier(): Modifier = this as? Modifier ?: Modifier

private fun Any?.asIcon(): ImageVector? = when (this) {
    is t0.f_2 -> real
    is ImageVector -> this
    else -> null
}

/** One line of text. */
@Composable
fun Label(text: String?, modifier: Any?) {
    Text(text ?: "", modifier = modifier.asModifier())
}

/** A text button; onClick may be null (then it does nothing). */
@Composable
fun ClickLabel(text: String?, enabled: Boolean, onClick: Function0<*>?) {
    TextButton(onClick = { onClick?.invoke() }, enabled = enabled) { Text(text ?: "") }
}

/** An icon (t0.f_2 or a real ImageVector) followed by a title and an optional subtitle; the row is clickable when onClick is given. */
@Composable
fun IconTitle(icon: Any?, title: String?, subtitle: String?, onClick: Function0<*>?) {
    val m = if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier
    Row(m.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        icon.asIcon()?.let { Icon(it, contentDescription = null) }
        Column {
            Text(title ?: "")
            if (!subtitle.isNullOrEmpty()) Text(subtitle)
        }
    }
}

/** A label with a switch; onToggle gets the new value. */
@Composable
fun ToggleLine(icon: Any?, text: String?, checked: Boolean, onToggle: Function1<Any?, *>?) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        icon.asIcon()?.let { Icon(it, contentDescription = null) }
        Text(text ?: "", Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onToggle?.invoke(it) })
    }
}

/** A column (scrollable when scroll is set) whose content is a Java composable lambda (invoked with the composer and 0). */
@Composable
fun Stack(modifier: Any?, scroll: Boolean, content: Function2<Any?, Any?, Any?>) {
    var m = modifier.asModifier()
    if (scroll) m = m.fillMaxSize().verticalScroll(rememberScrollState())
    Column(m, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        content.invoke(currentComposer, 0)
    }
}

/** A text button whose content is a Java composable lambda; onClick may be null (then it does nothing). */
@Composable
fun ClickContent(enabled: Boolean, onClick: Function0<*>?, content: Function2<Any?, Any?, Any?>) {
    TextButton(onClick = { onClick?.invoke() }, enabled = enabled) { content.invoke(currentComposer, 0) }
}

/** A row whose content is a Java composable lambda. */
@Composable
fun Line(modifier: Any?, content: Function2<Any?, Any?, Any?>) {
    Row(modifier.asModifier(), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        content.invoke(currentComposer, 0)
    }
}

/** A title bar with a back button. */
@Composable
fun BackBar(title: String?, onBack: Function0<*>?) {
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onBack?.invoke() }) { Text("←") }
        Text(title ?: "")
    }
}

/** rememberPagerState(initialPage) { pageCount }, as the D.e_2 stand-in the app's Java pager code takes. */
@Composable
fun pagerState(initialPage: Int, pageCount: Int): D.e_2 {
    val real = androidx.compose.foundation.pager.rememberPagerState(initialPage) { pageCount }
    return androidx.compose.runtime.remember(real) { D.e_2(real) }
}

/**
 * The tour's step turns the pager to the tab it is drawn on, as its step comes: TabKindMap's cases 1–5 (the plans steps,
 * whose card points at a plans row, and the session picker's way to them) to PLANS, 6–10 (the feed overlay's, from the
 * swipe step to the Done panel) to FEED (app.admin.ui.DelayedRefreshJob scrolls it); a step with no case leaves it.
 */
@Composable
fun TourTab(step: app.admin.TourStep?, pagerState: D.e_2, tabs: List<*>) {
    val tab = when (if (step == null) 0 else app.admin.TabKindMap.`$SwitchMap$app$admin$TourStep`[step.ordinal]) {
        in 1..5 -> app.admin.NavTab.PLANS
        in 6..10 -> app.admin.NavTab.FEED
        else -> null
    }
    androidx.compose.runtime.LaunchedEffect(step) { if (tab != null) app.admin.ui.DelayedRefreshJob(pagerState, tabs.indexOf(tab)).invoke(this) }
}

/** rememberScrollState(), as the v.z0_2 stand-in. */
@Composable
fun scrollState(): v.z0_2 {
    val real = rememberScrollState()
    return androidx.compose.runtime.remember(real) { v.z0_2(real) }
}

/** A full-size Box whose content is a Java BoxScope lambda (A.v_2 scope, composer, changed). */
@Composable
fun BoxHost(modifier: Any?, content: Function3<Any?, Any?, Any?, Any?>) {
    androidx.compose.foundation.layout.Box(modifier.asModifier().fillMaxSize()) {
        content.invoke(A.v_2.Real(this), currentComposer, 0)
    }
}

/** A full-width card whose content is a Java composable lambda. */
@Composable
fun CardOf(content: Function2<Any?, Any?, Any?>) {
    androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) { content.invoke(currentComposer, 0) }
    }
}

/** A scrolling list of events (title, date and place) from a StateFlow<List<Event>>; a tap hands the event's id to onClick. */
@Composable
fun EventList(events: kotlinx.coroutines.flow.StateFlow<*>, onClick: Function1<Any?, *>?) {
    @Suppress("UNCHECKED_CAST")
    val list = (events as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as? List<*> ?: emptyList<Any?>()
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize()) {
        items(list.size) { i ->
            val e = list[i] as? com.alderia.app.data.model.Event
            if (e != null) {
                IconTitle(null, e.title, listOfNotNull(e.start_at, e.venue).joinToString(" · "),
                    onClick?.let { f -> { f.invoke(e.id) } })
            }
        }
    }
}
