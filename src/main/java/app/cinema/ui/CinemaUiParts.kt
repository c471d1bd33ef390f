// The pieces CinemaUiHelpers hands its work to: venues as MapVenuePoint, the tour's actions, event text helpers over
// EventDateUtils / ScheduleUtils, and the small content lambdas of its chips and cards.
@file:JvmName("CinemaUiParts")

package app.cinema.ui

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.admin.EventsViewModel
import app.admin.TourStep
import app.admin.scalePulseCoroutine
import app.coach.CacheHolder
import app.eventdates.EventDateUtils
import app.map.MapVenuePoint
import app.schedule.ScheduleUtils
import com.alderia.app.data.model.Event
import app.schedule.CinemaOfferTile
import com.alderia.app.i18n.AppStrings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/** A venue of the cinema map: the app's MapVenuePoint, built by name. */
typealias VenueInfo = MapVenuePoint

fun VenueInfo(
    key: String,
    displayName: String,
    latitude: Double,
    longitude: Double,
    sessionCount: Int,
    nextStartAt: String?,
    areaLabel: String?,
    category: String?,
    provisional: Boolean,
    address: String? = null,
    venueId: Int? = null,
    priceMinAmountMinor: Int? = null,
    sessionTimes: List<String> = emptyList(),
): MapVenuePoint = MapVenuePoint(
    key, displayName, latitude, longitude, sessionCount, nextStartAt, areaLabel, category, provisional, address, venueId,
    priceMinAmountMinor, sessionTimes,
)

val MapVenuePoint.displayName: String get() = venueName

fun MapVenuePoint.copy(sessionCount: Int): MapVenuePoint = MapVenuePoint.withSessionCount(this, sessionCount)

/** The tour targets' bounds by tag. */
val CacheHolder.bounds: MutableMap<Any?, Any?> @Suppress("UNCHECKED_CAST") get() = state as MutableMap<Any?, Any?>

/** The step's index as the tour card takes it (its group, from 0; the card's "n из 7" counts from 1). */
fun TourStep.stepNumber(): Int = groupIndex

/** The tour's buttons: the app's ViewModelActions of that kind (skipping ends the tour; the others move it on). */
@Suppress("UNCHECKED_CAST")
fun TourAction(viewModel: EventsViewModel?, kind: Int): () -> Unit =
    if (viewModel == null) ({}) else app.admin.ui.ViewModelActions(viewModel, kind) as () -> Unit

/** A tour button that moves the tour on and then runs the screen's own action: the app's coach NavigationAction. */
@Suppress("UNCHECKED_CAST")
fun TourStepAction(viewModel: EventsViewModel?, action: (() -> Unit)?, kind: Int): () -> Unit =
    if (viewModel == null) ({ action?.invoke() }) else app.coach.NavigationAction(viewModel, e3.a_2.of(action ?: {}), kind) as () -> Unit

/** The action that does nothing (a default for an optional callback). */
fun EmptyActions(kind: Int): () -> Unit = {}

/** The event texts CinemaUiHelpers reads, under the names it uses. */
object EventDates {
    @JvmStatic
    fun formatDate(text: String): String = EventDateUtils.formatDate(text) ?: ""

    /** The next date of an event that has several (EventDateUtils.pickStartAt under [filter]), as a chip label; null for a one-off event. */
    @JvmStatic
    fun nextSlot(event: Event, filter: EventFilter): EventSlot? =
        if (ScheduleUtils.hasMultipleDates(event)) EventDateUtils.pickStartAt(event, filter)?.let { EventSlot(EventDateUtils.formatDateTime(it)) } else null

    @JvmStatic
    fun placeName(event: Event): String? = EventDateUtils.getVenueOrAddress(event)

    @JvmStatic
    fun venueLabel(event: Event): String? = EventDateUtils.getVenueLine(event)
}

/** The feed filter nextSlot picks a date under: the app's FeedFilter, by default the one pickDefaultStartAt uses. */
typealias EventFilter = app.data.serializers.FeedFilter

fun EventFilter(): EventFilter = app.data.serializers.FeedFilter(null, null, null, 0, 2047)

class EventSlot(val label: String)

/** A session key "start||cinema" and a session start's time. */
object SessionKeys {
    @JvmStatic
    fun formatTime(text: String): String = ScheduleUtils.formatTime(text) ?: ""

    @JvmStatic
    fun startPart(key: String): String? = ScheduleUtils.extractPrefix(key)

    @JvmStatic
    fun cinemaPart(key: String): String? = ScheduleUtils.extractSuffix(key)
}

object EventSummaries {
    @JvmStatic
    fun line(event: Event): String? = EventDateUtils.getDateSummary(event)
}

object Categories {
    @JvmStatic
    fun label(category: String): String = category.trim().replaceFirstChar { it.titlecase() }
}

object AgeLabels {
    @JvmStatic
    fun format(ageRestriction: String?): String? = ageRestriction?.trim()?.takeIf { it.isNotEmpty() }
}

/** Sizes in dp as the screens use them. */
object Dimens {
    @JvmStatic
    fun scaled(value: Int, composer: Any?): Float = value.toFloat()
}

/** The user's display choices for event cards. */
class DisplayPrefs(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("display_prefs", 0)

    fun showOriginalTitles(): Boolean = prefs.getBoolean("show_original_images", false)
}

/** "+N venues" for the venue chip. */
fun StringsFormatter(kind: Int, strings: AppStrings): (Int) -> String = { count -> strings.moreVenuesCount(count) }

/** The card's count pulse (the first commit's scalePulseCoroutine): when [isActive] turns on, 1.45 for 180 ms, then 1. */
fun ActiveScaleEffect(isActive: Boolean, scale: MutableFloatState, unused: Any?): suspend CoroutineScope.() -> Unit = {
    scalePulseCoroutine(isActive, scale)
}

/** The modifier scaled by the factor. */
object Extensions {
    /** The first step of a suspending block over the receiver, not yet started (createCoroutineUnintercepted). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createCoroutine(receiver: Any?, completion: Continuation<*>, block: (Any?, Any?) -> Any?): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)

    @JvmStatic
    fun scale(modifier: Modifier, factor: Float): g0.q = g0.q.wrap(modifier.graphicsLayer(scaleX = factor, scaleY = factor))!!
}

/** What UiHelpersKt offers CinemaUiHelpers, under the names it uses. */
object EventUi {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = app.cinema.ui.throwIllegalArgument(message)

    /** The picture shown on the map card: the original picture, else the generated one. */
    @JvmStatic
    fun areaLabel(event: Event, preferGenerated: Boolean): String? = pickImageUrl(event, preferGenerated)

    /** The picture the card shows by default (the generated one when there is one). */
    @JvmStatic
    fun displayTitle(event: Event): String? = pickImageUrl(event, true)

    /** The event's own picture. */
    @JvmStatic
    fun originalTitle(event: Event): String? = resolveImageUrl(event)

    @JvmStatic
    fun TourDoneButtons(onDone: () -> Unit, onToFeed: () -> Unit, onReplay: () -> Unit, modifier: Any?, composer: Any?, changed: Int) =
        R.composable(composer) {
            CompletionCard(onDone, onToFeed, onReplay, g0.q.unwrap(modifier) ?: Modifier)
        }
}

/** A counter that shows the number: AnimatedContent over the count, each value drawn by the app's CountLabelContent. */
object SharedHelpers {
    @JvmStatic
    fun AnimatedCounter(count: Int, modifier: Any?, style: Any?, color: Any?, label: String, unused: Any?, composer: Any?, changed: Int) =
        R.composable(composer) {
            AnimatedContent(count, label = label) { target ->
                app.admin.DefaultStyleHolder.defaultStyle.invoke(t.g_2.wrap(this), target, currentComposer, 0)
            }
        }

    @JvmStatic
    fun tempFontFile(context: Context): java.io.File? = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context)

    @JvmStatic
    fun copyResourceToFile(file: java.io.File, resources: android.content.res.Resources, id: Int): Boolean =
        androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id)
}

/** The count chip's label. */
fun CountChipLabel(strings: AppStrings, count: Int, textColor: Long): @Composable () -> Unit = {
    Text(
        count.toString(),
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
        color = Color(textColor.toULong()),
        style = MaterialTheme.typography.labelLarge,
    )
}

/** A tag chip's text. */
fun TagContent(text: String, kind: Int): @Composable () -> Unit = {
    Text(text, modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp), style = MaterialTheme.typography.labelSmall,
        color = MaterialTheme.colorScheme.primary)
}

/** An info chip: its icon and text. */
fun InfoChipContent(icon: u2.a_2, highlighted: Boolean, text: String, kind: Int): @Composable () -> Unit = {
    Row(
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        AppIconImage(icon, null, Modifier.size(16.dp), color)
        Text(text, color = color, style = MaterialTheme.typography.labelMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A ticket offer under the names CinemaUiHelpers reads. */
val CinemaOfferTile.url: String get() = orderLink
val CinemaOfferTile.kind: String? get() = offerKind

/** A ticket offer's card: its title, the price and where it leads. */
fun OfferCardContent(title: String?, offer: CinemaOfferTile, priceText: String, kind: Int): @Composable () -> Unit = {
    Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        if (title != null) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        }
        if (priceText.isNotEmpty()) {
            Text(priceText, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
        }
        Text(offer.url, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** Opening a ticket offer's link. */
fun OfferClick(kind: Int, onOpenLink: (String) -> Unit, offer: CinemaOfferTile): () -> Unit = { onOpenLink(offer.url) }

/** A media type as parsed by CinemaUiHelpers.parseMediaType: the whole text, its type and its parameters (name, value, ...). */
class MediaType(val mediaType: String, val type: String, val parameterNamesAndValues: Array<String?>) {
    override fun toString(): String = mediaType

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        @JvmField
        val TYPE_SUBTYPE: java.util.regex.Pattern = java.util.regex.Pattern.compile("$TOKEN/$TOKEN")

        @JvmField
        val PARAMETER: java.util.regex.Pattern = java.util.regex.Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}
