package app.admin.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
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
import app.data.serializers.SerialHelpers
import app.geo.isValidCoordinate
import app.geo.parseCoordinateParam
import app.settings.ScheduleMapper
import app.settings.ScreenEffectLambda
import app.theme.BaseColors
import com.alderia.app.data.model.AdminVenueDetail

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale

import org.maplibre.android.MapLibre
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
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

@Composable
internal fun VenueMapPanel(
    points: List<ReviewMapPoint>,
    selectedPointId: String?,
    modifier: Modifier,
    onMapClick: (Double, Double) -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val pointsState = rememberUpdatedState(points)
    val selectedIdState = rememberUpdatedState(selectedPointId)
    val onMapClickState = rememberUpdatedState(onMapClick)
    // Key is the chosen point's id plus its coordinates rounded to 4 places, so moving a point
    // changes it, not only picking another. The order is explicit id, then draft, then selected,
    // then the first point. Null when the list is empty.
    val selectionKey = remember(selectedPointId, points) {
        val initial = points.firstOrNull { point -> point.id == selectedPointId }
            ?: points.firstOrNull { point -> point.kind == "draft" }
            ?: points.firstOrNull { point -> point.kind == "selected" }
            ?: points.firstOrNull()
        initial?.let { point -> "${point.id}:${point.latitude.format4()},${point.longitude.format4()}" }
    }
    val selectionHolder = remember { arrayOfNulls<String>(1) }
    // If MapLibre setup or the HTTP client swap throws, a placeholder text is shown in place of
    // the map.
    val mapLibreAvailable = remember(context) {
        runCatching {
            MapLibre.getInstance(context.applicationContext)
            HttpRequestUtil.setOkHttpClient(
                ApiHolder.baseHttpClient,
            )
        }.isSuccess
    }
    if (!mapLibreAvailable) {
        Box(
            modifier = modifier.background(BaseColors.panelBackground).padding(16.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "MapLibre unavailable",
                color = BaseColors.secondaryText,
                fontSize = 12.sp,
            )
        }
        return
    }
    val baseUrl = remember {
        val stored = runCatching {
            val preferences = context.applicationContext
                .getSharedPreferences("remote_app_content", Context.MODE_PRIVATE)
            SerialHelpers.build(ScheduleMapper(25))
            preferences.getString("maps_base_url", null)
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
        }.getOrNull()
        (stored?.takeIf { !it.isBlank() } ?: "https://maps.example/maps/").trimEnd('/') + "/"
    }
    // No keys, so this is computed once for the life of the composable.
    val styleUrl = remember {
        baseUrl + "styles/signature-dark.json"
    }
    val mapViewFactory = remember(
        lifecycleOwner,
        onMapClickState,
        selectionHolder,
        selectionKey,
        pointsState,
        selectedIdState,
    ) {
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
    val mapViewRelease = remember(lifecycleOwner) {
        MiscLambda(8, lifecycleOwner)
    }
    val mapViewUpdate = remember(selectionKey, selectionHolder, pointsState, selectedIdState) {
        ScreenEffectLambda(selectionKey, selectionHolder, pointsState, selectedIdState, 2)
    }
    AndroidView(
        factory = mapViewFactory,
        modifier = modifier,
        onRelease = mapViewRelease,
        update = mapViewUpdate,
    )
}

internal fun updateMapPoints(
    style: Style,
    map: MapLibreMap,
    points: List<ReviewMapPoint>,
    selectedPointId: String?,
    fitBounds: Boolean,
) {
    val geojson = FeatureCollection.fromFeatures(
        points.map { point ->
            Feature.fromGeometry(Point.fromLngLat(point.longitude, point.latitude)).also { feature ->
                feature.addStringProperty("kind", point.kind)
                feature.addStringProperty("id", point.id)
            }
        },
    )
    // Reuse the source when it exists: adding a second source with the same id would fail.
    // setGeoJson replaces all features.
    val source = style.getSourceAs<GeoJsonSource>("venue-review-points")
    if (source == null) {
        style.addSource(GeoJsonSource("venue-review-points", geojson))
    } else {
        source.setGeoJson(geojson)
    }
    // Layers added later draw on top, so draft and selected pins sit above current and candidate
    // ones. Each call is a no-op once its layer exists.
    style.addPointLayer("venue-review-current", "current", "#4ED596", 7f)
    style.addPointLayer("venue-review-candidate", "candidate", "#C24B5E", 7f)
    style.addPointLayer("venue-review-selected", "selected", "#E8A54B", 9f)
    style.addPointLayer("venue-review-draft", "draft", "#5BB8E8", 9f)
    // Unlike selectionKey, this fallback also tries "current" before the first point.
    val selected = points.firstOrNull { it.id == selectedPointId }
        ?: points.firstOrNull { it.kind == "draft" }
        ?: points.firstOrNull { it.kind == "selected" }
        ?: points.firstOrNull { it.kind == "current" }
        ?: points.firstOrNull()
    // The source is refreshed even when the camera is left alone.
    if (!fitBounds) {
        return
    }
    // Two or more points fit their bounds with 72 px padding. One point centres at zoom 14.5. With
    // none, the camera jumps to a fixed centre without animation.
    if (points.count() >= 2) {
        val bounds = LatLngBounds.Builder()
        points.forEach { point -> bounds.include(LatLng(point.latitude, point.longitude)) }
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 72))
    } else if (selected != null) {
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(selected.latitude, selected.longitude), 14.5))
    } else {
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(55.751244, 37.618423), 10.5))
    }
}

internal fun Style.addPointLayer(
    layerId: String,
    kind: String,
    colorHex: String,
    radius: Float,
) {
    if (getLayer(layerId) != null) {
        return
    }
    // The filter makes each layer draw only features whose "kind" equals its own kind.
    addLayer(
        CircleLayer(layerId, "venue-review-points")
            .withProperties(
                PropertyFactory.circleRadius(radius),
                PropertyFactory.circleColor(Color.parseColor(colorHex)),
                PropertyFactory.circleStrokeWidth(2f),
                PropertyFactory.circleStrokeColor(Color.WHITE),
            )
            .withFilter(Expression.eq(Expression.get("kind"), Expression.literal(kind))),
    )
}

internal fun sortLabel(value: String?): String = when (value) {
    "name" -> "Имя"
    "discrepancy" -> "Δ м"
    "updated" -> "Обновл."
    else -> "Проблемы"
}

/**
 * Null shows as "Нет". Unknown codes pass through unchanged.
 */
internal fun discrepancyLabel(value: String?): String = when (value) {
    null -> "Нет"
    "large_discrepancy" -> "Δ>500м"
    "composite" -> "Composite"
    else -> value
}

internal fun confidenceLabel(value: String?): String = when (value) {
    null -> "Любой"
    "HIGH" -> "HIGH"
    "MEDIUM" -> "MED"
    "NO_CANDIDATE" -> "Нет pin"
    else -> value
}

/**
 * Locale.US forces a '.' separator whatever the device locale, e.g. 55.751244 gives "55.7512".
 */
private fun Double.format4(): String = String.format(Locale.US, "%.4f", this)

const val DEFAULT_INDEX: Int = 0

val verifiedColor = ComposeColor(0xFF4ED596)
val candidateColor = ComposeColor(0xFFE8A54B)
val probableColor = ComposeColor(0xFF5BB8E8)

/**
 * Unchecked casts: a state holding another type throws ClassCastException.
 */
internal fun readPointState(state: MutableState<*>): Pair<*, *> = state.value as Pair<*, *>

internal fun readFlagState(state: MutableState<*>): Boolean = state.value as Boolean

internal fun readVenueState(state: MutableState<*>): CandidateMode = state.value as CandidateMode

internal fun writeFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun openYandexMaps(
    venue: AdminVenueDetail,
    context: Context,
    latitude: Double,
    longitude: Double,
) {
    val query = venue.canonicalName ?: venue.name
    val url = buildString {
        append("https://yandex.ru/maps/?ll=")
        // ll and pt take longitude first, then latitude.
        append(longitude)
        append(",")
        append(latitude)
        append("&pt=")
        append(longitude)
        append(",")
        append(latitude)
        append("&z=16&tilt=0&azimuth=0")
        if (!query.isNullOrBlank()) {
            append("&text=")
            // URLEncoder turns spaces into '+', so they are rewritten as %20, e.g. "Big Hall"
            // becomes "Big%20Hall".
            append(URLEncoder.encode(query, StandardCharsets.UTF_8).replace("+", "%20"))
        }
    }
    // With no app to handle the link, startActivity throws and a toast is shown instead.
    runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }.onFailure {
        Toast.makeText(context, "Не удалось открыть Яндекс.Карты", Toast.LENGTH_SHORT).show()
    }
}

internal fun parseCoordinatesInput(
    context: Context,
    errorMessage: MutableState<Any?>,
    selectedCoordinate: MutableState<Any?>,
    candidateMode: MutableState<Any?>,
    draftState: MutableState<Any?>,
    raw: String,
    label: String,
) {
    val trimmed = raw.trim()

    val parsed: Pair<Double, Double>? = if (trimmed.isEmpty()) {
        null
    } else {
        when {
            // Link markers switch to URL parameter parsing. If it finds nothing, the run block
            // below still tries the generic pair.
            trimmed.contains("yandex.", ignoreCase = true) ||
                trimmed.contains("ya.ru", ignoreCase = true) ||
                trimmed.contains("ll=", ignoreCase = true) ||
                trimmed.contains("pt=", ignoreCase = true) ||
                trimmed.contains("whatshere", ignoreCase = true) ||
                trimmed.contains("/~map=", ignoreCase = false) -> {
                // pt is tried first, then ll, sll and the raw and percent-encoded whatshere[point]
                // forms.
                parseCoordinateParam(trimmed, "pt")
                    ?: parseCoordinateParam(trimmed, "ll")
                    ?: parseCoordinateParam(trimmed, "sll")
                    ?: parseCoordinateParam(trimmed, "whatshere\\[point\\]")
                    ?: parseCoordinateParam(trimmed, "whatshere%5Bpoint%5D")
                    ?: Regex("/~map=([\\d.]+)/(-?[\\d.]+)/(-?[\\d.]+)")
                        .find(trimmed)
                        ?.let { match ->
                            val first = match.groupValues[2].toDoubleOrNull()
                            val second = match.groupValues[3].toDoubleOrNull()
                            if (first != null && second != null && isValidCoordinate(first, second)) {
                                Pair(first, second)
                            } else {
                                null
                            }
                        }
            }
            else -> null
        } ?: run {
            // Each number has up to three integer digits and a '.' or ',' fraction. Pairs are
            // split by a comma, semicolon or whitespace. "55,37" backtracks to 55 and 37.
            val generic = Regex("(-?\\d{1,3}(?:[.,]\\d+)?)\\s*[,;\\s]\\s*(-?\\d{1,3}(?:[.,]\\d+)?)")
                .find(trimmed)
                ?.let { match ->
                    val first = match.groupValues[1].replace(',', '.').toDoubleOrNull()
                    val second = match.groupValues[2].replace(',', '.').toDoubleOrNull()
                    // Accept both "lat, lng" and "lng, lat" order
                    when {
                        first == null || second == null -> null
                        // The typed order is kept when the first value is within ±90. Otherwise it
                        // is swapped, e.g. "135.2, 34.7" gives (34.7, 135.2).
                        isValidCoordinate(first, second) && kotlin.math.abs(first) <= 90.0 -> Pair(first, second)
                        isValidCoordinate(second, first) -> Pair(second, first)
                        else -> null
                    }
                }
            generic
        }
    }

    // Empty or unparsable input sets the error and leaves the draft untouched.
    if (parsed == null) {
        errorMessage.value = "Не разобрал координаты"
        Toast.makeText(context, "Нет координат в тексте", Toast.LENGTH_SHORT).show()
        return
    }

    setDraftCoordinates(
        selectedCoordinate,
        candidateMode,
        errorMessage,
        draftState,
        parsed.first,
        parsed.second,
        label,
    )
    Toast.makeText(context, "Черновик на карте", Toast.LENGTH_SHORT).show()
}
