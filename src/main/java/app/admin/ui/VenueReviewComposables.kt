/*
 * Draws an admin screen for reviewing venues: a filterable list with stat tiles, a full-screen
 * detail dialog with a small MapLibre map, candidate accept and reject buttons, hand-entered
 * coordinates and alias editing. ReviewContent keeps the search text, filters, sort and menu flags
 * in remembered states and hands them, with the refresh callback, to small action objects that
 * reload the list; the caller owns the loaded data and opens VenueDetailContent by passing a
 * non-null detail. VenueDetailContent builds ReviewMapPoint lists for VenueMapPanel, and
 * updateMapPoints writes such a list into a map style as one GeoJSON source drawn by four circle
 * layers keyed on the point kind. Top-level helpers turn filter values into labels, parse pasted
 * coordinates or map links into a draft point and open a point in Yandex Maps. The object's
 * @JvmStatic members give Java callers the same composables, state setters and map helpers.
 */
package app.admin.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color as AndroidColor
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.api.ApiHolder
import app.cinema.MiscLambda
import app.geo.isValidCoordinate
import app.geo.parseCoordinateParam
import app.settings.ScheduleMapper
import app.settings.ScreenEffectLambda
import app.admin.ui.VenueReviewPalette as BaseColors
import com.alderia.app.data.model.AdminVenueDetail

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale

import org.maplibre.android.MapLibre
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.module.http.HttpRequestUtil
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.alderia.app.data.model.AdminVenueReviewItem
import app.event.ui.EventHelpers
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.alderia.app.data.model.AdminVenueReviewListResponse

/**
 * Hosts a MapLibre MapView inside Compose. The changing inputs (points, selected id, click
 * callback) go to the view's factory and update objects as rememberUpdatedState holders, so an
 * object built once can still read the newest values; when MapLibre cannot be set up, a
 * placeholder text replaces the map.
 */
@Composable
internal fun VenueMapPanel(
    points: List<ReviewMapPoint>,
    selectedPointId: String?,
    modifier: Modifier,
    onMapClick: (Double, Double) -> Unit,
) {
    // The context serves both the MapLibre setup and the preferences read below, each through its
    // application context.
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // These holders are created once and keep the same identity across recompositions, so as keys
    // of the remember calls below they never trigger a rebuild; only their contents change.
    val pointsState = rememberUpdatedState(points)
    val selectedIdState = rememberUpdatedState(selectedPointId)
    val onMapClickState = rememberUpdatedState(onMapClick)
    // Recomputed when the selected id or the list changes. The focus point is picked in this
    // order: the point with the selected id, the first draft, the first selected-kind point, then
    // the first point at all; with an empty list the key is null.
    val selectionKey = remember(selectedPointId, points) {
        val initial = points.firstOrNull { point -> point.id == selectedPointId }
            ?: points.firstOrNull { point -> point.kind == "draft" }
            ?: points.firstOrNull { point -> point.kind == "selected" }
            ?: points.firstOrNull()
        // The key is id plus coordinates at four decimals, e.g. a draft at 55.75, 37.6 gives
        // "draft:55.7500,37.6000"; moving it by less than the fourth decimal can round to the same
        // text and leave the key, and so the factory and update objects, unchanged.
        initial?.let { point -> "${point.id}:${point.latitude.format4()},${point.longitude.format4()}" }
    }
    // A one-slot string array remembered without keys, so the very same slot, starting as null, is
    // handed to both the factory and the update object for as long as the panel stays in
    // composition.
    val selectionHolder = remember { arrayOfNulls<String>(1) }
    // Evaluated once per context: MapLibre is initialised with the application context and given
    // the app's shared OkHttp client. If either call throws, the result is false and the map is
    // never built for this context.
    val mapLibreAvailable = remember(context) {
        runCatching {
            MapLibre.getInstance(context.applicationContext)
            HttpRequestUtil.setOkHttpClient(
                ApiHolder.baseHttpClient,
            )
        }.isSuccess
    }
    // With MapLibre missing the composable ends here, so none of the map objects below is
    // remembered or created.
    if (!mapLibreAvailable) {
        Box(
            modifier = modifier.background(BaseColors.panelBackground).padding(16.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Small secondary text centred in the panel's own area, so the layout keeps the size
            // the caller asked for.
            Text(
                text = "MapLibre unavailable",
                color = BaseColors.secondaryText,
                fontSize = 12.sp,
            )
        }
        return
    }
    // Remembered with no keys, so preferences are read once while this panel stays in composition;
    // a later change to the stored value is not picked up until the panel is composed anew.
    val baseUrl = remember {
        // Any exception while reading preferences yields null, which falls through to the built-in
        // default base.
        val stored = runCatching {
            val preferences = context.applicationContext
                .getSharedPreferences("remote_app_content", Context.MODE_PRIVATE)
            kotlinx.serialization.json.Json { ScheduleMapper(25).invoke(this) }
            // A stored value is trimmed and an empty result counts as missing. Whichever base is
            // chosen then loses its trailing slashes and gets exactly one back, so "x//" becomes
            // "x/" and a relative path can be appended directly.
            preferences.getString("maps_base_url", null)
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
        }.getOrNull()
        (stored?.takeIf { !it.isBlank() } ?: "https://maps.example/maps/").trimEnd('/') + "/"
    }
    val styleUrl = remember {
        // The style path is concatenated, not resolved, so it depends on the single trailing slash
        // ensured above.
        baseUrl + "styles/signature-dark.json"
    }
    // Of these keys only the lifecycle owner and the selection key ever change in practice.
    // AndroidView calls its factory only when it creates a view, so a rebuilt factory matters only
    // for a view created after the change.
    val mapViewFactory = remember(
        lifecycleOwner,
        onMapClickState,
        selectionHolder,
        selectionKey,
        pointsState,
        selectedIdState,
    ) {
        // The factory receives the lifecycle owner, the style URL, the click holder, the shared
        // selection slot, the current key and the points and selection holders.
        MapViewFactory(
            lifecycleOwner,
            styleUrl,
            U.h0_2(onMapClickState),
            selectionHolder,
            selectionKey,
            U.h0_2(pointsState),
            U.h0_2(selectedIdState),
        )
    }
    // Keyed on the lifecycle owner only; AndroidView hands it the view when that view leaves
    // composition.
    val mapViewRelease = remember(lifecycleOwner) {
        MiscLambda(8, lifecycleOwner)
    }
    // A selection-key change builds a new update object, which gives AndroidView a new update
    // lambda to run against the existing MapView instead of creating a new one.
    val mapViewUpdate = remember(selectionKey, selectionHolder, pointsState, selectedIdState) {
        ScreenEffectLambda(selectionKey, selectionHolder, U.h0_2(pointsState), U.h0_2(selectedIdState), 2)
    }
    // The factory result is cast to MapView, and the same view is kept and passed to update and
    // onRelease for its whole life in composition.
    AndroidView(
        factory = { mapViewFactory.invoke(it) as MapView },
        modifier = modifier,
        onRelease = { mapViewRelease.invoke(it) },
        update = { mapViewUpdate.invoke(it) },
    )
}

/**
 * Writes the points into a style and optionally moves the camera. The source is created on first
 * use and refilled afterwards, and each layer is added only when missing, so repeated calls on the
 * same style, for instance after every points change, do not stack sources or layers.
 */
internal fun updateMapPoints(
    style: Style,
    map: MapLibreMap,
    points: List<ReviewMapPoint>,
    selectedPointId: String?,
    fitBounds: Boolean,
) {
    // Each point becomes a GeoJSON Point in longitude, latitude order, the order GeoJSON requires,
    // with its kind (read by the layer filters) and its id as string properties.
    val geojson = FeatureCollection.fromFeatures(
        points.map { point ->
            Feature.fromGeometry(Point.fromLngLat(point.longitude, point.latitude)).also { feature ->
                feature.addStringProperty("kind", point.kind)
                // The id travels with the feature even though the layers here filter on kind
                // alone.
                feature.addStringProperty("id", point.id)
            }
        },
    )
    // Looked up by its fixed id; addPointLayer builds its layers on the same id, so both strings
    // must stay equal.
    val source = style.getSourceAs<GeoJsonSource>("venue-review-points")
    if (source == null) {
        // First call on this style: the source is created already holding the features.
        style.addSource(GeoJsonSource("venue-review-points", geojson))
    } else {
        // Refilling the existing source keeps every layer that reads from it attached.
        source.setGeoJson(geojson)
    }
    // Layers added later draw above earlier ones, so on a fresh style drafts end on top, then
    // selected, candidate and current points. A layer that already exists is kept unchanged, so a
    // later call cannot alter its colour or radius.
    style.addPointLayer("venue-review-current", "current", "#4ED596", 7f)
    style.addPointLayer("venue-review-candidate", "candidate", "#C24B5E", 7f)
    style.addPointLayer("venue-review-selected", "selected", "#E8A54B", 9f)
    style.addPointLayer("venue-review-draft", "draft", "#5BB8E8", 9f)
    // The focus point for the single-point case: the selected id first, then a draft, a
    // selected-kind point, a current one, and finally whatever comes first. Computed before the
    // fitBounds check but used only after it.
    val selected = points.firstOrNull { it.id == selectedPointId }
        ?: points.firstOrNull { it.kind == "draft" }
        ?: points.firstOrNull { it.kind == "selected" }
        ?: points.firstOrNull { it.kind == "current" }
        ?: points.firstOrNull()
    // Without fitBounds the source is refreshed and the camera stays wherever the user left it.
    if (!fitBounds) {
        return
    }
    // Two or more points: the camera animates to a box holding all of them with 72 pixels of
    // padding, so edge markers are not drawn on the map border.
    if (points.count() >= 2) {
        val bounds = LatLngBounds.Builder()
        points.forEach { point -> bounds.include(LatLng(point.latitude, point.longitude)) }
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 72))
    } else if (selected != null) {
        // Reached with exactly one point: every earlier lookup may miss, but the last firstOrNull
        // still returns it, e.g. a lone candidate at 55.1, 37.2 is centred at zoom 14.5.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(selected.latitude, selected.longitude), 14.5))
    } else {
        // Reached only with an empty list, where selected is null; the camera jumps without
        // animation to a fixed fallback view at zoom 10.5.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(55.751244, 37.618423), 10.5))
    }
}

/**
 * Adds a circle layer over the shared points source that draws only the features whose kind
 * property equals the given value. A layer id already present returns early, which makes repeat
 * calls harmless. parseColor throws IllegalArgumentException on a malformed hex string.
 */
internal fun Style.addPointLayer(
    layerId: String,
    kind: String,
    colorHex: String,
    radius: Float,
) {
    if (getLayer(layerId) != null) {
        return
    }
    // Each point gets the given radius and colour plus a 2-pixel white outline, which keeps it
    // visible against the dark style.
    addLayer(
        CircleLayer(layerId, "venue-review-points")
            .withProperties(
                PropertyFactory.circleRadius(radius),
                PropertyFactory.circleColor(AndroidColor.parseColor(colorHex)),
                PropertyFactory.circleStrokeWidth(2f),
                PropertyFactory.circleStrokeColor(AndroidColor.WHITE),
            )
            .withFilter(Expression.eq(Expression.get("kind"), Expression.literal(kind))),
    )
}

/**
 * Maps the sort key to its short chip text; null and any unknown key both show the problem label,
 * which matches ReviewContent's default sort value "problem".
 */
internal fun sortLabel(value: String?): String = when (value) {
    "name" -> "Имя"
    "discrepancy" -> "Δ м"
    "updated" -> "Обновл."
    else -> "Проблемы"
}

/**
 * Null means no problem filter. The two known keys get short text and any other key is shown as it
 * arrives, e.g. "foo" stays "foo".
 */
internal fun discrepancyLabel(value: String?): String = when (value) {
    null -> "Нет"
    "large_discrepancy" -> "Δ>500м"
    "composite" -> "Composite"
    else -> value
}

/**
 * The same pattern for the candidate filter: null reads as any, MEDIUM shortens to MED,
 * NO_CANDIDATE gets its own text and unknown values pass through.
 */
internal fun confidenceLabel(value: String?): String = when (value) {
    null -> "Любой"
    "HIGH" -> "HIGH"
    "MEDIUM" -> "MED"
    "NO_CANDIDATE" -> "Нет pin"
    else -> value
}

/**
 * Locale.US keeps the dot as decimal separator on devices whose locale uses a comma, so 37.6 gives
 * "37.6000" on every device; the selection key in VenueMapPanel depends on that stable text.
 */
private fun Double.format4(): String = String.format(Locale.US, "%.4f", this)

const val DEFAULT_INDEX: Int = 0

/**
 * Top-level colours; code inside VenueReviewComposables sees the object's own members of the same
 * names instead, so the card there uses the object's darker values.
 */
val verifiedColor = ComposeColor(0xFF4ED596)
val candidateColor = ComposeColor(0xFFE8A54B)
val probableColor = ComposeColor(0xFF5BB8E8)

/**
 * Unchecked reads: each casts the state's current value and throws if it holds another type or
 * null, so callers must pass a state of the matching kind.
 */
internal fun readPointState(state: MutableState<*>): Pair<*, *> = state.value as Pair<*, *>

internal fun readFlagState(state: MutableState<*>): Boolean = state.value as Boolean

internal fun readVenueState(state: MutableState<*>): CandidateMode = state.value as CandidateMode

internal fun writeFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Opens a point in Yandex Maps through an ACTION_VIEW intent carrying a web URL, so whichever
 * installed app or browser handles the link receives it.
 */
internal fun openYandexMaps(
    venue: AdminVenueDetail,
    context: Context,
    latitude: Double,
    longitude: Double,
) {
    // The text parameter prefers the canonical name; with both names null or blank it is left out.
    val query = venue.canonicalName ?: venue.name
    val url = buildString {
        // Both ll and pt receive longitude before latitude, so the same pair is appended twice in
        // that order.
        append("https://yandex.ru/maps/?ll=")
        // append(Double) uses Double.toString, which writes a dot regardless of device locale,
        // e.g. 37.6 stays "37.6".
        append(longitude)
        append(",")
        append(latitude)
        append("&pt=")
        append(longitude)
        append(",")
        append(latitude)
        // Fixed zoom 16 with no tilt and no rotation.
        append("&z=16&tilt=0&azimuth=0")
        if (!query.isNullOrBlank()) {
            append("&text=")
            // URLEncoder writes form encoding, where a space becomes '+', so '+' is swapped for
            // %20 and "Big Hall" becomes "Big%20Hall"; a literal plus in a name was already
            // encoded as %2B and is untouched.
            append(URLEncoder.encode(query, StandardCharsets.UTF_8).replace("+", "%20"))
        }
    }
    // startActivity throws ActivityNotFoundException when nothing handles the intent; runCatching
    // turns that, or any other failure, into a short toast instead of a crash.
    runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }.onFailure {
        Toast.makeText(context, "Не удалось открыть Яндекс.Карты", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Turns pasted text, either a map link or a plain number pair, into a draft point. Link-like text
 * is tried by URL parameter first; if that yields nothing, or the text does not look like a link,
 * a generic two-number search runs. On success the states go through setDraftCoordinates, on
 * failure only the error state is set and a toast appears.
 */
internal fun parseCoordinatesInput(
    context: Context,
    errorMessage: MutableState<in String?>,
    selectedCoordinate: MutableState<*>,
    candidateMode: MutableState<*>,
    draftState: MutableState<*>,
    raw: String,
    label: String,
) {
    // Trimming first makes an all-whitespace paste count as empty, which goes straight to the
    // failure path.
    val trimmed = raw.trim()

    val parsed: Pair<Double, Double>? = if (trimmed.isEmpty()) {
        null
    } else {
        when {
            // Any of these markers sends the text to the link parsers; the last marker is matched
            // case-sensitively, the rest ignore case.
            trimmed.contains("yandex.", ignoreCase = true) ||
                trimmed.contains("ya.ru", ignoreCase = true) ||
                trimmed.contains("ll=", ignoreCase = true) ||
                trimmed.contains("pt=", ignoreCase = true) ||
                trimmed.contains("whatshere", ignoreCase = true) ||
                trimmed.contains("/~map=", ignoreCase = false) -> {
                // Parameters are tried in this order and the first non-null result wins: pt, ll,
                // sll, then whatshere[point] in raw and in percent-encoded form.
                parseCoordinateParam(trimmed, "pt")
                    ?: parseCoordinateParam(trimmed, "ll")
                    ?: parseCoordinateParam(trimmed, "sll")
                    ?: parseCoordinateParam(trimmed, "whatshere\\[point\\]")
                    ?: parseCoordinateParam(trimmed, "whatshere%5Bpoint%5D")
                    ?: Regex("/~map=([\\d.]+)/(-?[\\d.]+)/(-?[\\d.]+)")
                        .find(trimmed)
                        ?.let { match ->
                            val first = match.groupValues[2].toDoubleOrNull()
                            // The path form carries three numbers; the first is skipped and the
                            // second and third become the pair in that order.
                            val second = match.groupValues[3].toDoubleOrNull()
                            // The pair is kept only when both parse and isValidCoordinate accepts
                            // them; otherwise the link branch gives null and the generic search
                            // below still runs.
                            if (first != null && second != null && isValidCoordinate(first, second)) {
                                Pair(first, second)
                            } else {
                                null
                            }
                        }
            }
            else -> null
        } ?: run {
            // Generic search: two numbers of up to three integer digits, each with an optional dot
            // or comma fraction, split by a comma, semicolon or whitespace with optional spaces
            // around. For "55,75, 37,61" the first number greedily takes "55,75", the separator is
            // ", ", and the second is "37,61".
            val generic = Regex("(-?\\d{1,3}(?:[.,]\\d+)?)\\s*[,;\\s]\\s*(-?\\d{1,3}(?:[.,]\\d+)?)")
                .find(trimmed)
                ?.let { match ->
                    val first = match.groupValues[1].replace(',', '.').toDoubleOrNull()
                    val second = match.groupValues[2].replace(',', '.').toDoubleOrNull()
                    // Accept both "lat, lng" and "lng, lat" order
                    when {
                        // A number that fails to parse rejects the whole match.
                        first == null || second == null -> null
                        // The text order is kept when the first value is within ±90 and
                        // isValidCoordinate accepts it; otherwise the swapped pair is tried. For
                        // "150.1 45.2" the first value exceeds 90, so the result is (45.2, 150.1)
                        // if the swap is accepted.
                        isValidCoordinate(first, second) && kotlin.math.abs(first) <= 90.0 -> Pair(first, second)
                        isValidCoordinate(second, first) -> Pair(second, first)
                        else -> null
                    }
                }
            // Null here means neither parser found a usable pair.
            generic
        }
    }

    // Failure leaves the point, mode and draft states as they were; the inline error and the toast
    // use different wording.
    if (parsed == null) {
        errorMessage.value = "Не разобрал координаты"
        Toast.makeText(context, "Нет координат в тексте", Toast.LENGTH_SHORT).show()
        return
    }

    // Arguments go in the order point, mode, error, draft, which differs from this function's own
    // parameter order of error, point, mode, draft.
    setDraftCoordinates(
        selectedCoordinate,
        candidateMode,
        errorMessage,
        draftState,
        parsed.first,
        parsed.second,
        label,
    )
    // The success toast comes after all four states have been written.
    Toast.makeText(context, "Черновик на карте", Toast.LENGTH_SHORT).show()
}

object VenueReviewComposables {
    /**
     * Status colours for the card captions; the discrepancy and composite captions reuse the
     * candidate and probable colours.
     */
    val verifiedColor = Color(0xFF2E7D5A)
    val probableColor = Color(0xFF7D5A2E)
    val candidateColor = Color(0xFF344A6F)

    /**
     * Thin accessors over a state's value: the set* ones write the given flag and the onMutate*
     * ones read it back, with no other effect.
     */
    fun returnTextValue(value: MutableState<String>): String = value.value
    fun setExpandedFlag(value: MutableState<Boolean>, next: Boolean) { value.value = next }
    fun setCheckedFlag(value: MutableState<Boolean>, next: Boolean) { value.value = next }
    fun setEnabledFlag(value: MutableState<Boolean>, next: Boolean) { value.value = next }

    fun onMutateValueHulk(value: MutableState<Boolean>): Boolean = value.value
    fun onMutateCheckedFlag(value: MutableState<Boolean>): Boolean = value.value
    fun onMutateEnabledFlag(value: MutableState<Boolean>): Boolean = value.value

    // A blank first field is passed on as null.
    fun submitFieldValues(
        onSubmit: (String?, String, String, String, String, String) -> Unit,
        firstField: MutableState<String>,
        secondField: MutableState<String>,
        thirdField: MutableState<String>,
        fourthField: MutableState<String>,
        fifthField: MutableState<String>,
        sixthField: MutableState<String>
    ) {
        // Read once into a local so the blank check and the passed value are the same string; "  "
        // becomes null, while " a " is passed untrimmed.
        val value = firstField.value
        onSubmit(
            if (value.isBlank()) null else value,
            secondField.value,
            thirdField.value,
            fourthField.value,
            fifthField.value,
            sixthField.value
        )
    }

    /**
     * A pill: the 999.dp corner radius exceeds any chip height, so both ends come out fully round;
     * an 8.dp coloured dot precedes the small text.
     */
    @Composable
    fun DotLabel(text: String, dotColor: Color) {
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(999.dp))
                .background(BaseColors.CardSurface.copy(alpha = 0.88f))
                .border(1.dp, BaseColors.CardBorder, RoundedCornerShape(999.dp))
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(dotColor)
            )
            Text(
                text = text,
                color = BaseColors.TextSecondary,
                fontSize = 10.sp
            )
        }
    }

    /**
     * The caller's modifier comes first, so sizing such as weight applies before the clip and
     * background. clickable sits before padding, so the padded area also takes taps.
     */
    @Composable
    fun SelectableChip(
        label: String,
        selected: Boolean,
        onClick: Function0<Unit>,
        modifier: Modifier
    ) {
        // Selected chips get a 28% tint of the badge red; unselected ones stay transparent and
        // show whatever is beneath.
        Box(
            modifier = modifier
                .clip(RoundedCornerShape(10.dp))
                .background(if (selected) BaseColors.AgeBadgeRed.copy(alpha = 0.28f) else Color.Transparent)
                .clickable(onClick = onClick)
                .padding(vertical = 8.dp),
            contentAlignment = Alignment.Center
        ) {
            // Selection changes both the text colour and the weight, so the state reads even
            // without the background tint.
            Text(
                text = label,
                color = if (selected) BaseColors.TextOnOverlay else BaseColors.TextSecondary,
                fontSize = 13.sp,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
            )
        }
    }

    /**
     * A selectable stat tile: a large bold title in the given colour over a small caption.
     * Selected tiles tint the background at 16% and the border at 70% of that colour; unselected
     * ones use the card surface and border.
     */
    @Composable
    fun TitledText(title: String, text: String, color: Color, selected: Boolean, onClick: Function0<Unit>) {
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(if (selected) color.copy(alpha = 0.16f) else BaseColors.CardSurface)
                .border(
                    1.dp,
                    if (selected) color.copy(alpha = 0.7f) else BaseColors.CardBorder,
                    RoundedCornerShape(12.dp)
                )
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                color = color,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = text,
                color = BaseColors.TextSecondary,
                fontSize = 10.sp
            )
        }
    }

    /**
     * A small tag whose background is the text colour at 14% alpha, so any colour passed gives a
     * matching tinted badge.
     */
    @Composable
    fun CaptionLabel(text: String, color: Color) {
        Text(
            text = text,
            color = color,
            fontSize = 10.sp,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(color.copy(alpha = 0.14f))
                .padding(horizontal = 6.dp, vertical = 2.dp)
        )
    }

    /**
     * One list row: name, a line of captions and a counts line, with a trailing icon; the whole
     * row is the click target.
     */
    @Composable
    fun VenueReviewCard(item: AdminVenueReviewItem, onClick: Function0<Unit>) {
        // The status is compared lowercased, so "Verified" and "verified" match. Verified,
        // probable and rejected get their own colour; unverified and unknown values fall to the
        // candidate colour.
        val confidenceColor = when (item.verificationStatus.lowercase()) {
            "verified" -> verifiedColor
            "probable" -> probableColor
            "rejected" -> BaseColors.TextSecondary
            else -> candidateColor
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(BaseColors.CardSurface)
                .border(1.dp, BaseColors.CardBorder, RoundedCornerShape(16.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text column takes the width left after the icon, so long names ellipsize instead
            // of pushing the icon off.
            Column(
                modifier = Modifier.weight(1.0f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The title falls back from canonical name to name to "#" plus the id, e.g. "#42",
                // and is cut at two lines.
                Text(
                    text = item.canonicalName ?: item.name ?: "#${item.id}",
                    color = BaseColors.TextOnOverlay,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Known statuses get display text; an unknown status is shown exactly as
                    // received, not lowercased.
                    val statusLabel = when (item.verificationStatus.lowercase()) {
                        "verified" -> "verified · карта"
                        "probable" -> "probable · карта"
                        "rejected" -> "rejected"
                        "unverified" -> "на проверке"
                        else -> item.verificationStatus
                    }
                    CaptionLabel(statusLabel, confidenceColor)
                    // The confidence caption appears only when bestConfidence is non-null and
                    // shows the raw value.
                    item.bestConfidence?.let {
                        CaptionLabel(
                            it,
                            BaseColors.AgeBadgeRed
                        )
                    }
                    // Shows the server's discrepancy label, or a bare "Δ" when the flag is set
                    // without one.
                    if (item.hasLargeDiscrepancy) {
                        CaptionLabel(
                            item.maxDiscrepancyLabel
                                ?: "Δ",
                            candidateColor
                        )
                    }
                    // Either the flag or the composite venue kind shows the tag, and both together
                    // still show it once.
                    if (item.isComposite || item.venueKind == "composite") {
                        CaptionLabel(
                            "composite",
                            probableColor
                        )
                    }
                }
                // With 3 pending candidates, coordinates present and no events this reads "3 канд.
                // · pin есть"; the event part is added only for a positive count.
                Text(
                    text = "${item.candidateCountPending} канд." + (if (item.hasCoordinates) " · pin есть" else " · pin нет") + (if (item.eventCount > 0) " · ${item.eventCount} соб." else ""),
                    color = BaseColors.TextSecondary,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // Decorative, so no content description is given.
            Icon(
                EventHelpers.trailingIcon(),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = BaseColors.TextSecondary
            )
        }
    }

    /**
     * Stat tile colours, private to the object.
     */
    private val highColor = Color(0xFF8B64A8)
    private val mediumColor = Color(0xFF6FA88E)
    private val compositeColor = Color(0xFFFF9800)

    /**
     * The review list screen. The caller supplies the loaded response, the open detail, both
     * loading flags, an error text and the callbacks; this composable owns only UI state such as
     * search text, filters, sort and menu flags. Reloading goes through refresh, and the action
     * objects built below decide which filter values are passed to it.
     */
    @Composable
    fun ReviewContent(
        response: AdminVenueReviewListResponse?,
        detail: AdminVenueDetail?,
        isListLoading: Boolean,
        isLoading: Boolean,
        errorMessage: String?,
        onRefresh: Function6<*, *, *, *, *, *, *>,
        onOpenVenue: (Int) -> Unit,
        onCloseDetail: () -> Unit,
        onAccept: Function4<*, *, *, *, *>,
        onReject: (String, String) -> Unit,
        onManualCoords: Function4<*, *, *, *, *>,
        onAddAlias: (String, String) -> Unit,
        onDeleteAlias: (String, String) -> Unit,
        onMarkComposite: (String) -> Unit,
        onMarkNotAVenue: (String) -> Unit,
        onSplit: (String) -> Unit,
        onCreateKaro13: () -> Unit,
        onAutoApplyHigh: (dryRun: Boolean) -> Unit,
        modifier: Modifier
    ) {
        // Held with remember, so the state survives recomposition but resets to defaults when the
        // screen leaves composition or the activity is recreated.
        // The filter states, as the app's Java pieces (U.Z_2) take them: q query, st status, ca candidate, ex extra,
        // pr problem, so sort; the menus' open flags beside them.
        val queryState = remember { mutableStateOf("") }
        var query by queryState
        val searchOpenState = remember { mutableStateOf(false) }
        var searchOpen by searchOpenState
        val statusState = remember { mutableStateOf<String?>(null) }
        val selectedStatus by statusState
        val candidateState = remember { mutableStateOf<String?>(null) }
        val selectedCandidate by candidateState
        val extraState = remember { mutableStateOf<String?>(null) }
        val problemState = remember { mutableStateOf<String?>(null) }
        val selectedProblem by problemState
        // The sort starts as "problem", which sortLabel shows as its default and which the sort
        // chip treats as inactive.
        val sortState = remember { mutableStateOf("problem") }
        val selectedSort by sortState
        // Each filter state is wrapped once and remembered, so every action object built below
        // holds the same wrappers for the whole composition.
        val q = remember { U.h0_2(queryState) }
        val st = remember { U.h0_2(statusState) }
        val ca = remember { U.h0_2(candidateState) }
        val ex = remember { U.h0_2(extraState) }
        val pr = remember { U.h0_2(problemState) }
        val so = remember { U.h0_2(sortState) }
        // Flags for the overflow menu and the auto-apply confirmation, used only inside this
        // composable.
        var menuOpen by remember { mutableStateOf(false) }
        // Open flags for the four filter menus, wrapped like the filter states because both the
        // anchor chip and the menu content read and write them.
        val statusMenuOpen = remember { U.h0_2(mutableStateOf(false)) }
        val candidateMenuOpen = remember { U.h0_2(mutableStateOf(false)) }
        val problemMenuOpen = remember { U.h0_2(mutableStateOf(false)) }
        val sortMenuOpen = remember { U.h0_2(mutableStateOf(false)) }
        var showAutoApplyDialog by remember { mutableStateOf(false) }
        // Rebuilt only when a different onRefresh object arrives. A callback that already has the
        // needed type is used as is; any other is wrapped in one that forwards all six arguments
        // unchanged. refresh is the key of the action objects below, so a new callback rebuilds
        // them too.
        @Suppress("UNCHECKED_CAST")
        val refresh = remember(onRefresh) {
            onRefresh as? e3.r_2 ?: e3.r_2 { a, b, c, d, e, f -> (onRefresh as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, d, e, f) }
        }

        // First load when nothing has been fetched yet
        LaunchedEffect(response, isListLoading, refresh, block = VenueReviewEffect(response, isListLoading, refresh, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

        // A null response, before anything has loaded, counts as no items and no stats.
        val items = response?.items ?: emptyList()
        val stats = response?.stats
        // Sort and the extra filter are not counted, so changing only the sort neither shows the
        // reset button nor the filtered empty text.
        val hasFilters = selectedStatus != null || selectedCandidate != null || selectedProblem != null ||
            query.isNotBlank()

        // The Box lets the detail dialog be declared over the column below while sharing the same
        // background.
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(BaseColors.background())
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = "Площадки",
                            color = BaseColors.textPrimary(),
                            fontSize = 22.sp,
                            fontWeight = FontWeight.Bold
                        )

                        Text(
                            text = "На карте: probable и verified · unverified не показывается",
                            color = BaseColors.textSecondary(),
                            fontSize = 11.sp
                        )
                    }

                    // Small header spinner shown during any load. The full-screen spinner below is
                    // separate and depends only on isListLoading and response.
                    if (isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier
                                .padding(end = 4.dp)
                                .size(18.dp),
                            color = BaseColors.accent(),
                            strokeWidth = 2.dp
                        )
                    }
                    // Drives the search toggle's highlight: on while the field is open or still
                    // holds text.
                    val searchActive = searchOpen || query.isNotBlank()

                    SearchBarField(
                        onClick = {
                            if (searchOpen || query.isNotBlank()) {
                                // Closing search clears the query and reloads with the other filters
                                // (FilterToggle's query reset).
                                searchOpen = false
                                FilterToggle(5, q, st, ca, ex, pr, so, refresh).a()
                            } else {
                                // Opening only shows the field; nothing reloads until a search is
                                // run.
                                searchOpen = true
                            }
                        },
                        hint = "Поиск",
                        enabled = searchActive,
                        trailing = {
                            Icon(
                                imageVector = if (searchOpen || query.isNotBlank()) Icons.Filled.Close else Icons.Filled.Search,
                                contentDescription = null
                            )
                        }
                    )

                    // Remembered per refresh so the action is not rebuilt on each recomposition;
                    // the button is disabled during a list load so reloads do not stack.
                    val refreshNow = remember(refresh) { VenueReviewRefresher(0, q, st, ca, ex, pr, so, refresh) }
                    IconButton(
                        onClick = { refreshNow.a() },
                        enabled = !isListLoading
                    ) {
                        Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                    }

                    Box {
                        // The overflow menu: the dry run is sent at once, while the real run only
                        // sets a flag that opens a confirmation dialog at the end of this
                        // composable.
                        IconButton(onClick = { menuOpen = true }) {
                            Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
                        }

                        DropdownMenu(
                            expanded = menuOpen,
                            onDismissRequest = { menuOpen = false }
                        ) {
                            // Each item closes the menu first, then acts.
                            DropdownMenuItem(
                                text = { Text("Karo13") },
                                onClick = {
                                    menuOpen = false
                                    onCreateKaro13()
                                }
                            )
                            DropdownMenuItem(
                                text = { Text("Auto-apply HIGH (dry run)") },
                                onClick = {
                                    menuOpen = false
                                    onAutoApplyHigh(true)
                                }
                            )
                            DropdownMenuItem(
                                text = { Text("Auto-apply HIGH") },
                                onClick = {
                                    menuOpen = false
                                    showAutoApplyDialog = true
                                }
                            )
                        }
                    }
                }

                // Stat tiles appear only when the response carries stats; the row scrolls sideways
                // so all five fit on narrow screens.
                if (stats != null) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .horizontalScroll(rememberScrollState())
                            .padding(horizontal = 14.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Each tile shows a count and toggles a filter. HIGH, MED and no-pin
                        // compare against the same candidate filter, so at most one of them shows
                        // as active; Δ>500м and composite share the problem filter. The state a
                        // tile reflects is passed first to FilterToggle, the rest follow.
                        label(
                            text = stats.high.toString(),
                            short = "HIGH",
                            color = highColor,
                            active = selectedCandidate == "HIGH",
                            onClick = remember(refresh) { FilterToggle(0, ca, q, st, ex, pr, so, refresh) }
                        )

                        label(
                            text = stats.medium.toString(),
                            short = "MED",
                            color = mediumColor,
                            active = selectedCandidate == "MEDIUM",
                            onClick = remember(refresh) { FilterToggle(1, ca, q, st, ex, pr, so, refresh) }
                        )

                        label(
                            text = stats.largeDiscrepancy.toString(),
                            short = "Δ>500м",
                            color = BaseColors.accent(),
                            active = selectedProblem == "large_discrepancy",
                            onClick = remember(refresh) { FilterToggle(2, pr, q, st, ca, ex, so, refresh) }
                        )

                        label(
                            text = stats.noCandidate.toString(),
                            short = "нет pin",
                            color = BaseColors.textSecondary(),
                            active = selectedCandidate == "NO_CANDIDATE",
                            onClick = remember(refresh) { FilterToggle(3, ca, q, st, ex, pr, so, refresh) }
                        )

                        label(
                            text = stats.composite.toString(),
                            short = "composite",
                            color = compositeColor,
                            active = selectedProblem == "composite",
                            onClick = remember(refresh) { FilterToggle(4, pr, q, st, ca, ex, so, refresh) }
                        )
                    }
                    // The spacer sits inside the stats branch, so no gap is left when stats are
                    // missing.
                    Spacer(modifier = Modifier.height(8.dp))
                }

                // Typing only updates the query; the list reloads when the trailing search button
                // is tapped or when another action reloads.
                if (searchOpen || query.isNotBlank()) {
                    OutlinedTextField(
                        value = query,
                        onValueChange = { query = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 14.dp)
                            .height(48.dp),
                        textStyle = TextStyle(color = BaseColors.textPrimary(), fontSize = 14.sp),
                        placeholder = { Text("Поиск названия / slug / адреса / partner_id…") },
                        trailingIcon = {
                            val searchNow = remember(refresh) { VenueReviewRefresher(1, q, st, ca, ex, pr, so, refresh) }
                            IconButton(
                                onClick = { searchNow.a() }
                            ) {
                                Icon(imageVector = Icons.Filled.Search, contentDescription = null)
                            }
                        },
                        singleLine = true,
                        shape = RoundedCornerShape(12.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedTextColor = BaseColors.textPrimary(),
                            unfocusedTextColor = BaseColors.textPrimary(),
                            focusedContainerColor = BaseColors.surface(),
                            unfocusedContainerColor = BaseColors.surface(),
                            cursorColor = BaseColors.accent(),
                            focusedBorderColor = BaseColors.accent().copy(alpha = 0.55f),
                            unfocusedBorderColor = BaseColors.border()
                        )
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                }

                // Filter menu row, scrollable sideways for the same reason as the stat row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                        .padding(horizontal = 14.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Copied to a local because a delegated property cannot be smart-cast; the
                    // local lets the when below work on a non-null String.
                    val status = selectedStatus
                    // Known statuses get a display label, anything else is shown as is
                    val statusLabel = if (status == null) {
                        "Все"
                    } else {
                        when (status) {
                            "verified" -> "Verified"
                            "probable" -> "Probable"
                            "rejected" -> "Rejected"
                            "unverified" -> "На проверке"
                            else -> status
                        }
                    }

                    // The menus: the app's AdminMenuAnchor (P4's dropdown button) over the first commit's option sets
                    // (AdminMenuAnchorContent: 0 status, 1 candidate, 2 problem, 3 sort), each given its own state, its
                    // menu's open flag and the other five filter states in the refresh's order.
                    MenuAnchor("Статус", statusLabel, statusMenuOpen, selectedStatus != null, 128.dp,
                        remember(refresh) { AdminMenuAnchorContent(0, st, statusMenuOpen, q, ca, ex, pr, so, refresh) })
                    // The candidate, problem and sort chips show their value through the label
                    // helpers above; a chip is highlighted when its filter is set, the sort chip
                    // when it differs from "problem".
                    MenuAnchor("Канд.", confidenceLabel(selectedCandidate), candidateMenuOpen, selectedCandidate != null, 100.dp,
                        remember(refresh) { AdminMenuAnchorContent(1, ca, candidateMenuOpen, q, st, ex, pr, so, refresh) })
                    MenuAnchor("Проблема", discrepancyLabel(selectedProblem), problemMenuOpen, selectedProblem != null, 110.dp,
                        remember(refresh) { AdminMenuAnchorContent(2, pr, problemMenuOpen, q, st, ca, ex, so, refresh) })
                    MenuAnchor("Сорт.", sortLabel(selectedSort), sortMenuOpen, selectedSort != "problem", 108.dp,
                        remember(refresh) { AdminMenuAnchorContent(3, so, sortMenuOpen, q, st, ca, ex, pr, refresh) })

                    if (hasFilters) {
                        // Resets every filter and the search, then reloads
                        Surface(
                            onClick = { ConfidenceFilterAction(refresh, q, U.h0_2(searchOpenState), st, ca, ex, pr, so).a() },
                            modifier = Modifier.size(40.dp),
                            shape = RoundedCornerShape(12.dp),
                            color = BaseColors.surface(),
                            border = BorderStroke(1.dp, BaseColors.border())
                        ) {
                            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                        }
                    }
                }

                // The error sits above the list rather than replacing it, so items already loaded
                // stay visible beneath the message.
                if (errorMessage != null) {
                    Text(
                        text = errorMessage,
                        modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
                        color = BaseColors.accent(),
                        fontSize = 13.sp
                    )
                }

                when {
                    // Branch order matters. With isListLoading true and nothing loaded, the spinner
                    // takes priority over the empty-state text. With isListLoading false, a null
                    // response falls through to the empty text until data arrives.
                    isListLoading && response == null -> {
                        // Full-size spinner in place of the list, only while nothing has been
                        // loaded yet.
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            CircularProgressIndicator(color = BaseColors.accent())
                        }
                    }

                    // Also reached during a reload whose current response is empty. The text
                    // depends on hasFilters, so an empty result under a sort change alone reads as
                    // an empty queue.
                    items.isEmpty() -> {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(24.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = if (hasFilters) {
                                    "Пусто по фильтрам.\nСбрось или смени статус / кандидата."
                                } else {
                                    "Очередь пуста."
                                },
                                color = BaseColors.textSecondary(),
                                textAlign = TextAlign.Center
                            )
                        }
                    }

                    else -> {
                        // Rows have no stable key, so Compose tracks them by position, and a
                        // reordered list reuses row state by index.
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 10.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // A tap sends the item's id to onOpenVenue; the dialog appears once
                            // the caller passes a non-null detail.
                            items(items) { item ->
                                VenueReviewRow(item = item, onOpen = onOpenVenue)
                            }
                        }
                    }
                }
            }

            // The dialog is tied to detail being non-null; dismissing it calls onCloseDetail, and
            // it stays up until the caller clears detail.
            if (detail != null) {
                // usePlatformDefaultWidth false lets the content fill the width, and
                // decorFitsSystemWindows false lets it extend under the system bars.
                Dialog(
                    onDismissRequest = onCloseDetail,
                    properties = DialogProperties(
                        usePlatformDefaultWidth = false,
                        decorFitsSystemWindows = false
                    )
                ) {
                    // The dialog's spinner follows isLoading, not isListLoading.
                    VenueDetailContent(
                        detail = detail,
                        isLoading = isLoading,
                        onCloseDetail = onCloseDetail,
                        onAccept = onAccept,
                        onReject = onReject,
                        onManualCoords = onManualCoords,
                        onAddAlias = onAddAlias,
                        onDeleteAlias = onDeleteAlias,
                        onMarkComposite = onMarkComposite,
                        onMarkNotAVenue = onMarkNotAVenue,
                        onSplit = onSplit
                    )
                }
            }
        }

        // Confirmation for the real auto-apply: OK closes it and calls onAutoApplyHigh(false);
        // Cancel or a tap outside only closes it.
        if (showAutoApplyDialog) {
            AlertDialog(
                onDismissRequest = { showAutoApplyDialog = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            showAutoApplyDialog = false
                            onAutoApplyHigh(false)
                        }
                    ) {
                        Text("OK")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showAutoApplyDialog = false }) {
                        Text("Cancel")
                    }
                },
                title = { Text("Auto-apply HIGH") },
                text = { Text("Apply all HIGH candidates?") }
            )
        }
    }

    // The pieces ReviewContent draws with, under the names it calls them by.
    @Composable
    private fun label(text: String, short: String, color: Color, active: Boolean, onClick: Function0<*>) =
        TitledText(text, short, color, active) { onClick.invoke() }

    /**
     * Binds the row's tap to the item's id.
     */
    @Composable
    private fun VenueReviewRow(item: AdminVenueReviewItem, onOpen: (Int) -> Unit) =
        VenueReviewCard(item) { onOpen(item.id) }

    /** A filter chip: the app's menu anchor (P4.m_2.b) whose menu holds [menu]'s option set; a tap opens it. */
    @Composable
    private fun MenuAnchor(title: String, label: String, open: U.h0_2, active: Boolean, width: androidx.compose.ui.unit.Dp, menu: Function3<*, *, *, *>) =
        P4.dropdownButton(title, label, open.value as Boolean, { it: Any? -> open.value = it }, Modifier.widthIn(min = width), active,
            remember(menu) { c0.b_2(-1223903376, menu, true) }, currentComposer)

    /** A first-commit button label (a Function3 over the button's RowScope) as a button's content. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun buttonContent(label: Function3<*, *, *, *>): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit {
        // Remembered per label object, so the wrapped content is built once for each label.
        val content = remember(label) { c0.b_2(label.hashCode(), label, true) }
        // The returned lambda runs the wrapped content in the caller's RowScope with the current
        // composer.
        return { content.j(this, currentComposer, 0) }
    }

    /** The search toggle: a square chip holding [trailing], highlighted while [enabled]. */
    @Composable
    private fun SearchBarField(onClick: () -> Unit, hint: String, enabled: Boolean, trailing: @Composable () -> Unit) {
        // Only the trailing icon is drawn; with enabled true the chip gets a 22% accent fill and
        // an accent border.
        Surface(
            onClick = onClick,
            modifier = Modifier.height(40.dp),
            shape = RoundedCornerShape(12.dp),
            color = if (enabled) BaseColors.accent().copy(alpha = 0.22f) else BaseColors.surface(),
            border = BorderStroke(1.dp, if (enabled) BaseColors.accent() else BaseColors.border()),
        ) {
            // Centres the icon in the 40.dp-tall chip; the chip's width follows the icon.
            Box(contentAlignment = Alignment.Center) {
                trailing()
            }
        }
    }

    /**
     * The venue shown in the review dialog. The sources hold no body for this screen; this one shows the venue's
     * data through the first commit's pieces (CoordinatesFormatter fills the coordinate fields and the status line,
     * VenuePointSaveAction «На карту», VenueMapAction «Яндекс», the map tap's CoordinatesLabelContent and
     * LocationPickerContent) and runs the handed-in actions: candidates accepted/rejected, coordinates by hand,
     * aliases added/deleted, split, composite, not a venue.
     */
    @Composable
    fun VenueDetailContent(
        detail: AdminVenueDetail,
        isLoading: Boolean,
        onCloseDetail: () -> Unit,
        onAccept: Function4<*, *, *, *, *>,
        onReject: (String, String) -> Unit,
        onManualCoords: Function4<*, *, *, *, *>,
        onAddAlias: (String, String) -> Unit,
        onDeleteAlias: (String, String) -> Unit,
        onMarkComposite: (String) -> Unit,
        onMarkNotAVenue: (String) -> Unit,
        onSplit: (String) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // Fills the whole dialog window with the screen background.
        Surface(modifier = modifier.fillMaxSize(), color = BaseColors.background()) {
            Column(modifier = Modifier.fillMaxSize().padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Same title fallback as the list card, e.g. "#42" with both names null.
                    Text(
                        text = detail.canonicalName ?: detail.name ?: "#${detail.id}",
                        modifier = Modifier.weight(1f),
                        color = BaseColors.textPrimary(),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // Spinner beside the title while isLoading is true.
                    if (isLoading) {
                        CircularProgressIndicator(modifier = Modifier.size(18.dp), color = BaseColors.accent(), strokeWidth = 2.dp)
                    }
                    IconButton(onClick = onCloseDetail) {
                        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                    }
                }
                // The address line appears only when the detail has one.
                detail.address?.let { Text(it, color = BaseColors.textSecondary(), fontSize = 13.sp) }
                val context = LocalContext.current
                // Only the exact lowercase "verified" counts here, unlike the card, which
                // lowercases first; the flag goes to accept and to the point save action.
                val verified = detail.verificationStatus == "verified"
                // The coordinate fields and the status line, filled from the venue (CoordinatesFormatter).
                val latState = remember(detail.id) { mutableStateOf("") }
                val lngState = remember(detail.id) { mutableStateOf("") }
                // Starts from the status at the first composition for this id; this state is also
                // handed to the formatter effect below.
                val statusState = remember(detail.id) { mutableStateOf(detail.verificationStatus) }
                // Handed to the save action; the replace dialog further down shows while it is
                // true.
                val replaceVerified = remember(detail.id) { mutableStateOf(false) }
                // The effect restarts whenever detail changes by equality, so a reload of the same
                // venue with new data runs the formatter again over the fields.
                LaunchedEffect(detail, block = CoordinatesFormatter(detail, verified, detail.verificationStatus == "probable",
                    U.h0_2(latState), U.h0_2(lngState), U.h0_2(statusState), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                // Shows whatever statusState holds, which starts as the venue's status.
                CaptionLabel(statusState.value, BaseColors.accent())
                // The map: the venue's point, its candidates and the draft; a tap asks to set the draft there
                // (CoordinatesLabelContent, LocationPickerContent → MapPointResetAction), then «На карту» saves it.
                val mapPoint = remember(detail.id) { mutableStateOf<Pair<Double, Double>?>(null) }
                // The mode starts as Candidates; setting a draft switches it to Point.
                val candidateMode = remember(detail.id) { mutableStateOf(CandidateMode.Candidates) }
                val seedName = remember(detail.id) { mutableStateOf<String?>(null) }
                val prefillKey = remember(detail.id) { mutableStateOf(false) }
                // The last map tap waiting for confirmation; null when none.
                val tapped = remember(detail.id) { mutableStateOf<Pair<Double, Double>?>(null) }
                // Rebuilt each recomposition: the current point only when both coordinates exist,
                // the draft when one is set, then each pending candidate, with ids such as
                // "venue-7", "draft" and "candidate-3".
                val points = listOfNotNull(
                    detail.latitude?.let { la -> detail.longitude?.let { lo -> ReviewMapPoint("venue-${detail.id}", la, lo, "current") } },
                    mapPoint.value?.let { ReviewMapPoint("draft", it.first, it.second, "draft") },
                ) + detail.pendingCandidates.map { ReviewMapPoint("candidate-${it.id}", it.latitude, it.longitude, "candidate") }
                // No selected id is passed, so the map focuses on the draft when present,
                // otherwise on a selected-kind point or the first point. A tap only stores the
                // tapped pair; nothing is saved yet.
                VenueMapPanel(points, null, Modifier.fillMaxWidth().height(160.dp)) { la, lo -> tapped.value = la to lo }
                // The picker dialog shows while a tap is pending and differs from the current
                // draft; once mapPoint equals the tapped pair it hides even if tapped was not
                // cleared.
                tapped.value?.takeIf { it != mapPoint.value }?.let { (la, lo) ->
                    AlertDialog(
                        onDismissRequest = { tapped.value = null },
                        confirmButton = LocationPickerContent(la, lo, U.h0_2(latState), U.h0_2(lngState), U.h0_2(candidateMode),
                            U.h0_2(mapPoint), U.h0_2(seedName), U.h0_2(prefillKey)) as @Composable () -> Unit,
                        dismissButton = { TextButton(onClick = { tapped.value = null }, content = buttonContent(SingletonButtonLambdas.cancelTextButton)) },
                        text = CoordinatesLabelContent(la, lo) as @Composable () -> Unit,
                    )
                }
                // Each warning is one line of accent text.
                detail.warnings.forEach { Text(it, color = BaseColors.accent(), fontSize = 12.sp) }
                // The handed-in actions take the venue id first (ids as Int, coordinates as Double).
                val accept = onAccept as Function4<Any?, Any?, Any?, Any?, Any?>
                val reject = onReject as Function2<Any?, Any?, Any?>
                val coords = onManualCoords as Function4<Any?, Any?, Any?, Any?, Any?>
                val addAlias = onAddAlias as Function2<Any?, Any?, Any?>
                val deleteAlias = onDeleteAlias as Function2<Any?, Any?, Any?>
                // This part takes the remaining height and scrolls, while the title, map and
                // warnings stay fixed above it.
                Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // candidates: accept (the venue goes on the map as probable) or reject
                    Text("Кандидаты: ${detail.pendingCandidates.size}", color = BaseColors.textPrimary(), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    // Each pending candidate shows coordinates with six decimals and a dot, its
                    // source and its confidence, or "—" when absent.
                    detail.pendingCandidates.forEach { c ->
                        Text(String.format(Locale.US, "%.6f, %.6f · %s · %s", c.latitude, c.longitude, c.source, c.confidence ?: "—"),
                            color = BaseColors.textSecondary(), fontSize = 12.sp)
                        Row {
                            // Accept passes the venue id, the candidate id, the verified flag and
                            // false as the fourth argument.
                            TextButton(onClick = { accept.invoke(detail.id, c.id, verified, false) }) { Text("Принять") }
                            // Reject passes the venue id and the candidate id.
                            TextButton(onClick = { reject.invoke(detail.id, c.id) }) { Text("Отклонить") }
                        }
                    }
                    // coordinates by hand
                    var lat by latState
                    var lng by lngState
                    // Validation error for the coordinate fields, reset on venue change like the
                    // fields.
                    var coordsError by remember(detail.id) { mutableStateOf<String?>(null) }
                    // Free text; nothing is checked until the save button is tapped.
                    OutlinedTextField(value = lat, onValueChange = { lat = it }, label = { Text("Широта") }, singleLine = true)
                    OutlinedTextField(value = lng, onValueChange = { lng = it }, label = { Text("Долгота") }, singleLine = true)
                    coordsError?.let { Text(it, color = BaseColors.accent(), fontSize = 12.sp) }
                    // Parsed on every recomposition from the field text; "55,75" reads as 55.75,
                    // and anything unparsable is null.
                    val la = lat.replace(',', '.').toDoubleOrNull()
                    val lo = lng.replace(',', '.').toDoubleOrNull()
                    Row {
                        // «На карту»: VenuePointSaveAction saves the point (a verified venue asks first: Заменить verified?)
                        TextButton(onClick = {
                            if (la == null || lo == null || la !in -90.0..90.0 || lo !in -180.0..180.0) {
                                // Rejects a missing value or one outside ±90 latitude or ±180
                                // longitude, e.g. 91 for latitude.
                                coordsError = "Не разобрал координаты"
                            } else {
                                // On valid input the error is cleared before the save action runs
                                // with the parsed pair and the replace flag state.
                                coordsError = null
                                VenuePointSaveAction(true, la, lo, context, verified, coords, detail, replaceVerified).invoke()
                            }
                        }, content = buttonContent(SingletonButtonLambdas.toMapTextButton))
                        // «Яндекс»: the point in Yandex Maps (VenueMapAction)
                        OutlinedButton(onClick = { VenueMapAction(la != null && lo != null, la, lo, detail, context).a() },
                            content = buttonContent(SingletonButtonLambdas.yandexButton))
                    }
                    // Needs the flag and both parsed values; if a field turns unparsable the
                    // dialog hides while the flag stays set. OK sends the coordinates with true as
                    // the last argument.
                    if (replaceVerified.value && la != null && lo != null) {
                        AlertDialog(
                            onDismissRequest = { replaceVerified.value = false },
                            confirmButton = { TextButton(onClick = { replaceVerified.value = false; coords.invoke(detail.id, la, lo, true) }) { Text("OK") } },
                            dismissButton = { TextButton(onClick = { replaceVerified.value = false }) { Text("Cancel") } },
                            title = { Text("Заменить verified?") },
                        )
                    }
                    // aliases: each with its delete; a new one (an empty one is refused here)
                    Text("Алиасы", color = BaseColors.textPrimary(), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    // Each alias gets a delete button that sends the venue id and the alias text
                    // unchanged.
                    detail.aliases.forEach { alias ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(alias, modifier = Modifier.weight(1f), color = BaseColors.textPrimary(), fontSize = 13.sp)
                            // The button text includes the alias, so each row names what it
                            // deletes.
                            TextButton(onClick = { deleteAlias.invoke(detail.id, alias) }) { Text("Удалить «$alias»") }
                        }
                    }
                    // Alias input and its error, reset per venue like the other fields.
                    var alias by remember(detail.id) { mutableStateOf("") }
                    var aliasError by remember(detail.id) { mutableStateOf<String?>(null) }
                    // Typing clears any previous error.
                    OutlinedTextField(value = alias, onValueChange = { alias = it; aliasError = null }, label = { Text("Новый алиас") }, singleLine = true)
                    aliasError?.let { Text(it, color = BaseColors.accent(), fontSize = 12.sp) }
                    // Blank input only sets the error; otherwise the trimmed alias is sent and the
                    // field cleared, e.g. "  Hall " is sent as "Hall".
                    TextButton(onClick = {
                        if (alias.isBlank()) aliasError = "Алиас не может быть пустым"
                        else { addAlias.invoke(detail.id, alias.trim()); alias = "" }
                    }) { Text("Добавить алиас") }
                    // the venue's kind: split into children, composite, not a venue
                    if (detail.children.isNotEmpty()) Text("Дочерние: " + detail.children.joinToString { it.canonicalName ?: "#${it.id}" }, color = BaseColors.textSecondary(), fontSize = 12.sp)
                    // These send only the venue id, with no confirmation step.
                    Row {
                        TextButton(onClick = { (onSplit as Function1<Any?, Any?>).invoke(detail.id) }) { Text("Split") }
                        TextButton(onClick = { (onMarkComposite as Function1<Any?, Any?>).invoke(detail.id) }) { Text("Composite") }
                        TextButton(onClick = { (onMarkNotAVenue as Function1<Any?, Any?>).invoke(detail.id) }) { Text("Не площадка") }
                    }
                }
            }
        }
    }

    // Members the app's Java classes call (VenueReviewComposables.Name(...)): the composables take the U.q the Java
    // code holds and draw on its real Composer; colours come as packed longs.
    const val initMarker: Int = 0
    const val stateVersion: Int = 0
    const val listIndex: Int = 0
    const val DEFAULT_VALUE: Int = 0

    /**
     * Writes a Boolean into a state of any declared type through an unchecked cast; a state later
     * read as another type fails at that read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun putFlag(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }

    /**
     * Each named setter does exactly the same write; the names only let Java callers pick the one
     * matching their state.
     */
    @JvmStatic fun setStatusMenuExpanded(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun setConfidenceMenuExpanded(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun setExpanded(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun setExpandedState(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun setSheetOpen(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun setSheetVisible(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun setEditing(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun setDialogVisible(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun setDialogShown(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun setBooleanState(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun setFlag(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun setSelectedState(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun setEnabledState(state: MutableState<*>, value: Boolean) = putFlag(state, value)
    @JvmStatic fun writeFlagState(state: MutableState<*>, value: Boolean) = putFlag(state, value)

    /** submitFieldValues for the Java callers: a six-argument callback and six states (query first). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun submitVenueFields(
        onSubmit: Any?,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        sixth: MutableState<*>,
    ) = submitFieldValues(
        onSubmit as (String?, String, String, String, String, String) -> Unit,
        first as MutableState<String>,
        second as MutableState<String>,
        third as MutableState<String>,
        fourth as MutableState<String>,
        fifth as MutableState<String>,
        sixth as MutableState<String>,
    )

    /**
     * Static forwarder so Java can call the top-level function through the object.
     */
    @JvmStatic
    fun updateMapPoints(style: Style, map: MapLibreMap, points: List<ReviewMapPoint>, selectedPointId: String?, fitBounds: Boolean) =
        app.admin.ui.updateMapPoints(style, map, points, selectedPointId, fitBounds)

    /**
     * This and openVenueOnMap both call the same top-level function.
     */
    @JvmStatic
    fun openYandexMaps(venue: AdminVenueDetail, context: Context, latitude: Double, longitude: Double) =
        app.admin.ui.openYandexMaps(venue, context, latitude, longitude)

    @JvmStatic
    fun openVenueOnMap(venue: AdminVenueDetail, context: Context, latitude: Double, longitude: Double) =
        app.admin.ui.openYandexMaps(venue, context, latitude, longitude)

    /** Puts "lat, lng" (six decimals, dot separator) on the clipboard. */
    @JvmStatic
    fun copyCoordinates(context: Context, latitude: Double, longitude: Double) {
        // For 55.5, 37.25 the clip text is "55.500000, 37.250000".
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        // setPrimaryClip replaces whatever the clipboard held.
        clipboard.setPrimaryClip(
            android.content.ClipData.newPlainText("coordinates", String.format(Locale.US, "%.6f, %.6f", latitude, longitude))
        )
    }

    /**
     * Sets a draft point: both input fields get the coordinates with six decimals (Locale.US), the point state the
     * (lat, lng) pair, and the candidate mode Point.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun applyMapPoint(
        latInput: MutableState<*>,
        lngInput: MutableState<*>,
        mapPoint: MutableState<*>,
        candidateMode: MutableState<*>,
        latitude: Double,
        longitude: Double,
        label: String,
    ) {
        (latInput as MutableState<Any?>).value = String.format(Locale.US, "%.6f", latitude)
        (lngInput as MutableState<Any?>).value = String.format(Locale.US, "%.6f", longitude)
        (mapPoint as MutableState<Any?>).value = Pair(latitude, longitude)
        (candidateMode as MutableState<Any?>).value = CandidateMode.Point
    }

    /**
     * The Long colour is read as Compose's packed Color value through toULong, so a plain ARGB int
     * widened to Long does not give the same colour.
     */
    @JvmStatic
    fun TitledText(title: String, text: String, color: Long, selected: Boolean, onClick: Function0<*>, composer: U.q, changed: Int) =
        R.composable(composer) { TitledText(title, text, Color(color.toULong()), selected) { onClick.invoke() } }

    /**
     * Takes the text last and draws DotLabel with the unpacked colour.
     */
    @JvmStatic
    fun LabelText(changed: Int, color: Long, composer: U.q, text: String) =
        R.composable(composer) { DotLabel(text, Color(color.toULong())) }

    /**
     * Same unpacking for CaptionLabel.
     */
    @JvmStatic
    fun CaptionLabel(changed: Int, color: Long, composer: U.q, text: String) =
        R.composable(composer) { CaptionLabel(text, Color(color.toULong())) }

    /**
     * A null modifier falls back to the empty Modifier.
     */
    @JvmStatic
    fun ToggleLabel(text: String, selected: Boolean, onClick: Function0<*>, modifier: Modifier?, composer: U.q, changed: Int) =
        R.composable(composer) { SelectableChip(text, selected, { onClick.invoke() }, modifier ?: Modifier) }

    /**
     * The Function0 is wrapped so its result is dropped and the card gets a Unit callback.
     */
    @JvmStatic
    fun VenueReviewCard(item: AdminVenueReviewItem, onClick: Function0<*>, composer: U.q, changed: Int) =
        R.composable(composer) { VenueReviewCard(item) { onClick.invoke() } }

    /**
     * Same as the Java card entry, under another name.
     */
    @JvmStatic
    fun ReviewRow(item: AdminVenueReviewItem, onClick: Function0<*>, composer: U.q, changed: Int) =
        VenueReviewCard(item, onClick, composer, changed)

    /**
     * Java entry for ReviewContent: Function0 callbacks are wrapped in lambdas, the others are
     * cast to the typed signatures, and a null modifier becomes Modifier.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun ReviewContent(
        response: AdminVenueReviewListResponse?,
        detail: AdminVenueDetail?,
        isListLoading: Boolean,
        isLoading: Boolean,
        errorMessage: String?,
        onRefresh: Function6<*, *, *, *, *, *, *>,
        onOpenVenue: Function1<*, *>,
        onCloseDetail: Function0<*>,
        onAccept: Function4<*, *, *, *, *>,
        onReject: Function2<*, *, *>,
        onManualCoords: Function4<*, *, *, *, *>,
        onAddAlias: Function2<*, *, *>,
        onDeleteAlias: Function2<*, *, *>,
        onMarkComposite: Function1<*, *>,
        onMarkNotAVenue: Function1<*, *>,
        onSplit: Function1<*, *>,
        onCreateKaro13: Function0<*>,
        onAutoApplyHigh: Function1<*, *>,
        modifier: Modifier?,
        composer: U.q,
        changed: Int,
    ) = R.composable(composer) {
        // Generic function-type casts are unchecked, so a callback with wrong parameter types
        // fails only when it is invoked, not here.
        ReviewContent(
            response, detail, isListLoading, isLoading, errorMessage,
            onRefresh,
            onOpenVenue as (Int) -> Unit,
            { onCloseDetail.invoke() },
            onAccept,
            onReject as (String, String) -> Unit,
            onManualCoords,
            onAddAlias as (String, String) -> Unit,
            onDeleteAlias as (String, String) -> Unit,
            onMarkComposite as (String) -> Unit,
            onMarkNotAVenue as (String) -> Unit,
            onSplit as (String) -> Unit,
            { onCreateKaro13.invoke() },
            onAutoApplyHigh as (Boolean) -> Unit,
            modifier ?: Modifier,
        )
    }

    /**
     * Java entry for VenueDetailContent, with the same wrapping and casts as the list entry.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderVenueDetail(
        detail: AdminVenueDetail,
        isLoading: Boolean,
        onCloseDetail: Function0<*>,
        onAccept: Function4<*, *, *, *, *>,
        onReject: Function2<*, *, *>,
        onManualCoords: Function4<*, *, *, *, *>,
        onAddAlias: Function2<*, *, *>,
        onDeleteAlias: Function2<*, *, *>,
        onMarkComposite: Function1<*, *>,
        onMarkNotAVenue: Function1<*, *>,
        onSplit: Function1<*, *>,
        modifier: Modifier?,
        composer: U.q,
        changed: Int,
    ) = R.composable(composer) {
        // Arguments follow VenueDetailContent's parameter order, ending with the modifier.
        VenueDetailContent(
            detail, isLoading, { onCloseDetail.invoke() }, onAccept,
            onReject as (String, String) -> Unit,
            onManualCoords,
            onAddAlias as (String, String) -> Unit,
            onDeleteAlias as (String, String) -> Unit,
            onMarkComposite as (String) -> Unit,
            onMarkNotAVenue as (String) -> Unit,
            onSplit as (String) -> Unit,
            modifier ?: Modifier,
        )
    }
    /**
     * Chosen when Java passes a Function6 and states typed as MutableState<Any?>; the first
     * parameter's type tells the two overloads apart on the JVM, since their state parameters
     * erase alike.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun submitVenueFields(
        onSubmit: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
        first: MutableState<Any?>,
        second: MutableState<Any?>,
        third: MutableState<Any?>,
        fourth: MutableState<Any?>,
        fifth: MutableState<Any?>,
        sixth: MutableState<Any?>
    ) = submitFieldValues(
        onSubmit as (String?, String, String, String, String, String) -> Unit,
        first as MutableState<String>,
        second as MutableState<String>,
        third as MutableState<String>,
        fourth as MutableState<String>,
        fifth as MutableState<String>,
        sixth as MutableState<String>
    )

    /** DotLabel with the colour as its packed value. */
    @JvmStatic
    @Composable
    fun dotLabelOf(text: String, color: Long) = DotLabel(text, Color(color.toULong()))

    /** CaptionLabel with the colour as its packed value. */
    @JvmStatic
    @Composable
    fun captionLabelOf(text: String, color: Long) = CaptionLabel(text, Color(color.toULong()))
}

/**
 * A parsed draft: the point state gets the (lat, lng) pair, the mode Point, the error is cleared and the draft
 * state keeps where the point came from (the label).
 */
@Suppress("UNCHECKED_CAST")
internal fun setDraftCoordinates(
    selectedCoordinate: MutableState<*>,
    candidateMode: MutableState<*>,
    errorMessage: MutableState<*>,
    draftState: MutableState<*>,
    latitude: Double,
    longitude: Double,
    label: String,
) {
    (selectedCoordinate as MutableState<Any?>).value = Pair(latitude, longitude)
    (candidateMode as MutableState<Any?>).value = CandidateMode.Point
    (errorMessage as MutableState<Any?>).value = null
    (draftState as MutableState<Any?>).value = label
}
