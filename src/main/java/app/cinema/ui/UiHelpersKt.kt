/*
 * Gathers shared helpers: image URL choice for events, mapping between Kotlin and Java classes,
 * Android activity and handler utilities, host and date parsing, and Compose pieces for chips,
 * cards, event images and the venue map. normalizeHost relies on decodeIpv6 to turn IPv6 text into
 * bytes, and parseDateToMillis relies on indexOfDelimiter to split its input into tokens.
 * EventImage and PointsMap keep their interactive state in remembered holders that gesture
 * handlers, effects, drawing blocks and buttons share. applyAppLanguage publishes strings and
 * overrides through AppLocaleState before it changes the application locale. The functions at the
 * end take a composer and a defaults mask, and each set bit of the mask replaces the matching
 * argument with the Kotlin default.
 */
@file:JvmName("UiHelpersKt")

package app.cinema.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.alderia.app.data.model.CommentItem
import com.alderia.app.data.model.Event
import com.alderia.app.i18n.AppStrings
import app.cinema.ui.ImageViewerDefaults
import app.map.MapVenuePoint as MapPoint
import app.map.MapFrame as MapViewport
import app.cinema.ui.formatScheduleHint
import icons.AppIcon
import app.cinema.ui.AppIconImage
import java.lang.reflect.InvocationTargetException
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.GregorianCalendar
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.max
import kotlin.math.pow
import kotlin.reflect.KClass
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import app.strings.Language as AppLanguage
import app.strings.AdminStrings as AppLocaleState
import app.strings.LocalizedStrings.forLanguage as baseStringsFor
import app.strings.withOverrides as applyStringOverrides
import kotlin.reflect.full.memberProperties
import app.strings.currentAppStrings
import okio.Buffer
import app.cinema.ui.ChipColors as AppColors
import app.cinema.ui.adaptiveDp
import app.cinema.ui.appPalette
import kotlin.coroutines.resume

/**
 * Each element is rendered with its own toString, so a null entry shows as the text null. An empty
 * list gives an empty string, and the separator only goes between elements.
 */
fun joinWithSeparator(separator: String, list: List<*>): String = list.joinToString(separator)

/**
 * The feed-specific generated URL wins when it holds any non-whitespace text. A null, empty or
 * whitespace-only value, for example "  ", falls through to imageUrlGenerated, which is trimmed
 * the same way.
 */
fun resolveFeedImageUrl(event: Event): String? =
    event.imageUrlGeneratedFeed?.trim()?.takeIf { it.isNotEmpty() } ?: resolveGeneratedImageUrl(event)

fun resolveGeneratedImageUrl(event: Event): String? =
    event.imageUrlGenerated?.trim()?.takeIf { it.isNotEmpty() }

/**
 * Goes from the annotation instance to its declared annotation interface, so the result describes
 * the annotation type rather than the runtime class that implements it.
 */
fun annotationKClass(annotation: java.lang.annotation.Annotation): KClass<*> =
    kotlinClassOf(annotation.annotationType())

fun callerArity(caller: p3.g_2<*>): Int = caller.a().size

/**
 * When bit 1 of mask is set, the passed kindFilter is ignored and c4.f_2.m is used instead.
 * c4.l_2.g is passed as the second argument either way.
 */
fun contributedDescriptors(scope: c4.q, kindFilter: c4.f_2?, mask: Int): Collection<*> {
    val filter = if ((mask and 1) != 0) c4.f_2.m else kindFilter
    return scope.a(filter, c4.l_2.g)
}

/**
 * The cast only succeeds for KClass objects that implement ClassBasedDeclarationContainer; any
 * other implementation raises ClassCastException.
 */
fun javaClassOf(kClass: KClass<*>): Class<*> = (kClass as ClassBasedDeclarationContainer).jClass

/**
 * Returns the boxed class for a primitive, so int becomes java.lang.Integer and void becomes
 * java.lang.Void. A reference class such as String is returned at once.
 */
fun javaObjectTypeOf(kClass: KClass<*>): Class<*> {
    val jClass = (kClass as ClassBasedDeclarationContainer).jClass
    if (!jClass.isPrimitive) {
        return jClass
    }
    return when (jClass.name) {
        "double" -> java.lang.Double::class.java
        "int" -> java.lang.Integer::class.java
        "byte" -> java.lang.Byte::class.java
        "char" -> java.lang.Character::class.java
        "long" -> java.lang.Long::class.java
        "void" -> java.lang.Void::class.java
        "boolean" -> java.lang.Boolean::class.java
        "float" -> java.lang.Float::class.java
        "short" -> java.lang.Short::class.java
        else -> jClass
    }
}

/**
 * This is the inverse of javaObjectTypeOf. A primitive class comes back as it is, and a wrapper
 * such as java.lang.Integer maps to int through its TYPE constant. Any other class, for example
 * String, gives null.
 */
fun javaPrimitiveTypeOf(kClass: KClass<*>): Class<*>? {
    val jClass = (kClass as ClassBasedDeclarationContainer).jClass
    if (jClass.isPrimitive) {
        return jClass
    }
    return when (jClass.name) {
        "java.lang.Integer" -> java.lang.Integer.TYPE
        "java.lang.Float" -> java.lang.Float.TYPE
        "java.lang.Short" -> java.lang.Short.TYPE
        "java.lang.Character" -> java.lang.Character.TYPE
        "java.lang.Boolean" -> java.lang.Boolean.TYPE
        "java.lang.Byte" -> java.lang.Byte.TYPE
        "java.lang.Long" -> java.lang.Long.TYPE
        "java.lang.Void" -> java.lang.Void.TYPE
        "java.lang.Double" -> java.lang.Double.TYPE
        else -> null
    }
}

fun kotlinClassOf(jClass: Class<*>): KClass<*> = jClass.kotlin

/**
 * Builds the Up-navigation target for componentName, or returns null when the activity declares no
 * parent. If the parent has no parent of its own, it gets a main-launcher intent from
 * Intent.makeMainActivity. Otherwise the intent only names the component. NameNotFoundException
 * from either lookup reaches the caller.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun parentActivityIntent(context: Context, componentName: ComponentName): Intent? {
    val parentName = parentActivityName(context, componentName) ?: return null
    val parentComponent = ComponentName(componentName.packageName, parentName)
    if (parentActivityName(context, parentComponent) == null) {
        return Intent.makeMainActivity(parentComponent)
    }
    return Intent().setComponent(parentComponent)
}

/**
 * Reads the parent that the manifest declares for an activity. It checks the platform
 * parentActivityName attribute first, then the support-library meta-data key.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun parentActivityName(context: Context, componentName: ComponentName): String? {
    // The flag value passed to getActivityInfo switches at API 29. An unknown component throws
    // NameNotFoundException here.
    val activityInfo = context.packageManager
        .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    // If there is no meta-data bundle, or no string under the key, the activity has no declared
    // parent.
    val metaData = activityInfo.metaData ?: return null
    val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // The leading-dot form is resolved against context.packageName, which is the calling app's
    // package and not the package of componentName. For example, ".Detail" becomes that package
    // name followed by .Detail.
    if (parent[0] == '.') {
        return context.packageName + parent
    }
    return parent
}

/**
 * Maps a single-bit flag to its bit position, so 16 (bit 4) gives 4 and 256 gives 8. Zero,
 * negative values, values with several bits set and anything above 256 throw
 * IllegalArgumentException.
 */
fun insetsTypeIndex(type: Int): Int = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/**
 * True only when every corner is circular (x radius equals y radius) and all four corners match
 * the top-left radius. The comparison uses exact float equality, so radii of 8f and 8.0001f count
 * as different.
 */
fun hasUniformCorners(roundRect: RoundRect): Boolean {
    val topLeft = roundRect.topLeftCornerRadius
    val topRight = roundRect.topRightCornerRadius
    val bottomRight = roundRect.bottomRightCornerRadius
    val bottomLeft = roundRect.bottomLeftCornerRadius
    return topLeft.x == topLeft.y &&
        topLeft.x == topRight.x && topLeft.x == topRight.y &&
        topLeft.x == bottomRight.x && topLeft.x == bottomRight.y &&
        topLeft.x == bottomLeft.x && topLeft.x == bottomLeft.y
}

// Web Mercator projection into world pixel coordinates for 256px tiles.
fun latLonToPixel(latitude: Double, longitude: Double, zoom: Int): Pair<Double, Double> {
    val scale = 2.0.pow(zoom)
    // Worked example: latitude 0 and longitude 0 at zoom 0 give scale 1. Then x = 180/360 × 256 =
    // 128 and y = (0.5 − ln(tan(π/4))/(2π)) × 256 = 128, the centre of the single world tile. Each
    // zoom step doubles both coordinates.
    val y = (0.5 - Math.log(Math.tan(latitude * Math.PI / 180.0 / 2.0 + Math.PI / 4)) / (2 * Math.PI)) * scale * 256.0
    val x = (longitude + 180.0) / 360.0 * scale * 256.0
    return Pair(x, y)
}

/**
 * A null initializer is rejected at once with IllegalArgumentException. Otherwise both arguments
 * go unchanged to the o3.w0_2 constructor.
 */
fun lazySoftValue(initialValue: u3.d_2?, initializer: (() -> Any?)?): o3.w0_2<*> {
    if (initializer == null) {
        throw IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
    }
    return o3.w0_2(initialValue, initializer)
}

/**
 * Scales the colour's existing alpha instead of replacing it, so alpha 0.5 on a colour with alpha
 * 0.8 gives 0.4. NaN, 1 and anything above 1 return the colour untouched.
 */
fun modulateAlpha(alpha: Float, color: Color): Color {
    if (!alpha.isNaN() && alpha < 1f) {
        return color.copy(alpha = color.alpha * alpha)
    }
    return color
}

/**
 * Follows the same trimming rule as the generated variants: a null or whitespace-only imageUrl
 * gives null.
 */
fun resolveImageUrl(event: Event): String? = event.imageUrl?.trim()?.takeIf { it.isNotEmpty() }

/**
 * Parses input up to limit into epoch milliseconds. It scans tokens and offers each one, in order,
 * to the first pattern whose field is still unset, so the first matching token wins each field. A
 * missing or out-of-range field fails a require with IllegalArgumentException.
 */
fun parseDateToMillis(limit: Int, input: String): Long {
    // With invert false, indexOfDelimiter skips leading separators and stops at the first token
    // character.
    var pos = indexOfDelimiter(0, limit, input, false)
    val matcher = P4.n_2.m.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1

    // Each pass takes the token [pos, end), where end is the next separator, and limits the
    // matcher to that region. It then jumps past the separators to the next token. usePattern
    // swaps the pattern on the same token, so one matcher serves all four patterns.
    while (pos < limit) {
        val end = indexOfDelimiter(pos + 1, limit, input, true)
        matcher.region(pos, end)

        // Groups 1 to 3 of a P4.n_2.m match become hour, minute and second. The -1 checks stop a
        // later token from overwriting an earlier one. Because ':' counts as token text, 10:18:14
        // reaches the matcher as a single token.
        if (hour == -1 && matcher.usePattern(P4.n_2.m).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(P4.n_2.l).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(P4.n_2.k).matches()) {
            val monthString = matcher.group(1).lowercase(Locale.US)
            // The month number is the lowercase token's character position inside the source text
            // of P4.n_2.k, divided by 4. The calendar later receives month - 1.
            month = P4.n_2.k.pattern().indexOf(monthString) / 4
        } else if (year == -1 && matcher.usePattern(P4.n_2.j).matches()) {
            year = matcher.group(1).toInt()
        }

        pos = indexOfDelimiter(end + 1, limit, input, false)
    }

    // Two-digit years: 70-99 map to 19xx, 00-69 map to 20xx.
    if (70 <= year && year < 100) {
        year += 1900
    }
    if (year >= 0 && year < 70) {
        year += 2000
    }

    // A field still at -1 fails here, so input missing a year, month, day or time throws
    // IllegalArgumentException. Day 31 passes this check even for a shorter month, and the
    // non-lenient calendar rejects that case later.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)

    // The Calendar fields set below are 1 YEAR, 2 MONTH (zero-based), 5 DAY_OF_MONTH, 11
    // HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND, which is cleared. With isLenient
    // false, timeInMillis throws IllegalArgumentException on impossible values instead of rolling
    // them over.
    return GregorianCalendar(Q4.b_2.e).apply {
        isLenient = false
        set(1, year)
        set(2, month - 1)
        set(5, dayOfMonth)
        set(11, hour)
        set(12, minute)
        set(13, second)
        set(14, 0)
    }.timeInMillis
}

/**
 * The check is case-sensitive: only the exact strings GET and HEAD count as having no body. "get",
 * POST and every other method return true.
 */
fun hasRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

fun pickImageUrl(event: Event, preferGenerated: Boolean): String? {
    val generated = resolveFeedImageUrl(event)
    val original = resolveImageUrl(event)
    // Preferring generated while a generated URL exists gives generated. When there is no
    // original, the result is generated, which may itself be null. Every other case gives the
    // original, so even with preferGenerated false a missing original falls back to generated.
    return if (preferGenerated && generated != null || original == null) generated else original
}

/**
 * Places a coordinate on a width × height view centred on the viewport. Both the centre and the
 * point go through latLonToPixel at the viewport's integer zoom, and their difference in world
 * pixels becomes the distance from the view centre.
 */
fun pointToScreenOffset(
    latitude: Double,
    longitude: Double,
    viewport: MapViewport,
    width: Float,
    height: Float,
    clampToVisible: Boolean,
): Offset {
    val zoom = viewport.zoom
    val center = latLonToPixel(viewport.latitude, viewport.longitude, zoom)
    val centerX = center.first
    val centerY = center.second
    val point = latLonToPixel(latitude, longitude, zoom)
    val pointX = point.first
    val pointY = point.second
    // Example: a point 40 world pixels east of the centre and 10 north of it, in a 400 × 300 view,
    // lands at (240, 140). World pixels are not scaled by density.
    val x = width / 2.0f + (pointX - centerX).toFloat()
    val y = height / 2.0f + (pointY - centerY).toFloat()
    if (!clampToVisible) {
        return Offset(x, y)
    }
    // Clamping keeps x within 6 to 94 percent of the width and y within 8 to 78 percent of the
    // height. In a 1000 × 500 view, x stays in 60..940 and y in 40..390, so an off-screen point is
    // pinned to the edge of that band.
    return Offset(x.coerceIn(0.06f * width, width * 0.94f), y.coerceIn(0.08f * height, height * 0.78f))
}

/**
 * The returned set is immutable and may hold a single null.
 */
fun singleSet(element: Any?): Set<Any?> = java.util.Collections.singleton(element)

/**
 * Declared to return Nothing, so callers can use it in expression position, such as an elvis
 * branch.
 */
fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

/**
 * Looks up one attribute in the platform Animation.Activity style and returns its resource id. It
 * returns -1 when the style leaves the attribute undefined.
 */
fun resolveAnimationResource(context: Context, attribute: Int): Int {
    val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attribute))
    val resourceId = array.getResourceId(0, -1)
    // The id is read before recycle because the TypedArray must not be used after it is returned.
    array.recycle()
    return resourceId
}

/**
 * Puts a URL host into canonical form. Text containing a colon is parsed as an IPv6 literal, with
 * or without brackets, and printed in compressed lowercase hex. Anything else goes through IDN to
 * ASCII and lowercase. Null means the host could not be parsed or contains a character that is not
 * allowed.
 */
fun normalizeHost(host: String): String? {
    if (host.contains(":")) {
        val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
            decodeIpv6(1, host.length - 1, host)
        } else {
            decodeIpv6(0, host.length, host)
        }) ?: return null
        val address = inetAddress.address
        if (address.size == 16) {
            // Find the longest run of zero groups to compress with "::".
            var longestRunOffset = -1
            var longestRunLength = 0
            var index = 0
            while (index < address.size) {
                var end = index
                // Runs start on even offsets and advance by whole two-byte groups, so end + 1
                // stays inside the array.
                while (end < 16 && address[end].toInt() == 0 && address[end + 1].toInt() == 0) {
                    end += 2
                }
                val currentRunLength = end - index
                // A run must span at least two groups (4 bytes) to be compressed, and only a
                // strictly longer run replaces the current one, so ties keep the first. For
                // example, 1:0:0:2:0:0:3:4 becomes 1::2:0:0:3:4.
                if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                    longestRunOffset = index
                    longestRunLength = currentRunLength
                }
                index = end + 2
            }
            // At the run's offset a single ':' is written and the run is skipped. The separator
            // before the next group, or the extra ':' when the run reaches the end, completes the
            // '::'. So 2001:db8:0:0:0:0:0:1 prints as 2001:db8::1, and a leading run prints as
            // ::1.
            val result = Buffer()
            var i = 0
            while (i < address.size) {
                if (i == longestRunOffset) {
                    result.writeByte(':'.code)
                    i += longestRunLength
                    if (i == 16) {
                        result.writeByte(':'.code)
                    }
                    continue
                }
                if (i > 0) {
                    result.writeByte(':'.code)
                }
                // Each group is two bytes read big-endian, with the sign bits masked off. okio
                // writes it in lowercase hex without leading zeros, so 0x0db8 becomes db8.
                val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                result.writeHexadecimalUnsignedLong(group.toLong())
                i += 2
            }
            return result.readUtf8()
        }
        // No other address size is expected from decodeIpv6's 16 bytes, so any other size raises
        // an AssertionError.
        if (address.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$host'")
        }
        return inetAddress.hostAddress
    } else {
        try {
            // IDN.toASCII converts internationalised labels to their ASCII form. It throws
            // IllegalArgumentException for labels it cannot convert; the catch turns that into
            // null, as it does an empty result.
            val result = IDN.toASCII(host).lowercase(Locale.US)
            if (result.isNotEmpty()) {
                for (char in result) {
                    // After conversion, a control character, a non-ASCII character, or any of
                    // space # % / : ? @ [ backslash ] rejects the host.
                    if (char <= '\u001f' || char >= '\u007f' || " #%/:?@[\\]".indexOf(char) != -1) {
                        return null
                    }
                }
                return result
            }
        } catch (_: IllegalArgumentException) {
        }
    }
    return null
}

/**
 * Draws a 40dp rounded chip around any content. When selected, it uses a translucent accent fill
 * and a solid accent border. contentDescription goes into the surface semantics because the
 * content may have no text.
 */
@Composable
fun ToggleIconChip(
    selected: Boolean,
    onClick: () -> Unit,
    contentDescription: String,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Surface(
        onClick = onClick,
        modifier = modifier.height(40.dp).semantics { this.contentDescription = contentDescription },
        shape = RoundedCornerShape(12.dp),
        color = if (selected) AppColors.Accent.copy(alpha = 0.22f) else AppColors.ChipBackground,
        border = BorderStroke(1.dp, if (selected) AppColors.Accent else AppColors.ChipBorder),
    ) {
        Box(contentAlignment = Alignment.Center) {
            content()
        }
    }
}

fun unsignedLongToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

/**
 * A chip that opens a DropdownMenu anchored in the same Box. The chip does not own the open flag:
 * a tap asks for the opposite of expanded and a dismissal asks for false. The caller must store
 * the value and pass it back. A minWidth of 0dp adds no width constraint.
 */
@Composable
fun DropdownChip(
    label: String?,
    value: String,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    active: Boolean,
    minWidth: Dp = 0.dp,
    menuContent: @Composable () -> Unit,
) {
    Box(modifier = modifier) {
        // The accent style appears for an active value and also while the menu is open. The border
        // uses 65 percent accent and the fill uses 18 percent.
        val highlighted = active || expanded
        Surface(
            onClick = { onExpandedChange(!expanded) },
            modifier = Modifier.height(40.dp)
                .then(if (minWidth > 0.dp) Modifier.widthIn(min = minWidth) else Modifier),
            shape = RoundedCornerShape(12.dp),
            color = if (!highlighted) AppColors.ChipBackground else AppColors.Accent.copy(alpha = 0.18f),
            border = BorderStroke(
                1.dp,
                if (!highlighted) AppColors.ChipBorder else AppColors.Accent.copy(alpha = 0.65f),
            ),
        ) {
            DropdownChipLabel(label, value, active)
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onExpandedChange(false) },
            containerColor = AppColors.MenuBackground,
        ) {
            menuContent()
        }
    }
}

/**
 * Adjusts a range for the removal of the half-open span deleted. A range inside the deletion
 * collapses to its start, and a deletion inside the range shrinks the end. A deletion over one
 * edge trims that edge. A deletion before the range shifts both ends left, and one after it
 * changes nothing.
 */
fun textRangeAfterDeletion(range: TextRange, deleted: TextRange): TextRange {
    var start = range.start
    var end = range.end
    // This is an overlap test for half-open spans. Touching spans such as range [5,10) and
    // deletion [2,5) do not overlap; they take the shift branch and give [2,7).
    if (deleted.start < range.end && range.start < deleted.end) {
        // Example: range [5,10) with deletion [4,12) collapses to [4,4). A collapsed cursor inside
        // a deletion moves to the deletion's start in the same way.
        if (deleted.start <= range.start && range.end <= deleted.end) {
            start = deleted.start
            end = start
        } else if (range.start <= deleted.start && deleted.end <= range.end) {
            end -= deleted.length
        } else {
            // Deletion [8,12) over the tail of [5,10) cuts the range to [5,8). Deletion [3,7) over
            // the head moves start to 3 and end to 10 − 4 = 6, giving [3,6).
            if (start >= deleted.end || deleted.start > start) {
                end = deleted.start
            } else {
                start = deleted.start
                end -= deleted.length
            }
        }
    } else if (end > deleted.start) {
        start -= deleted.length
        end -= deleted.length
    }
    return TextRange(start, end)
}

@Composable
fun DropdownOptionItem(label: String, selected: Boolean, hint: String? = null, onClick: () -> Unit) {
    DropdownMenuItem(
        text = { DropdownOptionLabel(selected, label, hint) },
        onClick = onClick,
        contentPadding = PaddingValues(start = 14.dp, top = 4.dp, end = 14.dp, bottom = 4.dp),
    )
}

/**
 * Builds a Yandex Maps link. For an exact point, ll (view centre) and pt (pin) both carry
 * longitude first, then latitude. The link uses zoom 16 and the encoded address as search text.
 */
fun yandexMapsUrl(point: MapPoint): String {
    val address = point.address
    // A point counts as approximate when its flag is set or its id starts with approx-. Either
    // case drops the coordinates and leaves only a text search.
    if (!point.isApproximate && !point.id.startsWith("approx-")) {
        val text = Uri.encode(address)
        val longitude = point.longitude
        val latitude = point.latitude
        return "https://yandex.ru/maps/?ll=" + longitude + "," + latitude + "&pt=" + longitude + "," + latitude +
            "&z=16&tilt=0&azimuth=0&text=" + text
    }
    // The search text is a fixed prefix, then a comma and space, then the address. Uri.encode
    // percent-escapes the whole string, including the comma and spaces.
    return "https://yandex.ru/maps/?text=" + Uri.encode("\u041c\u043e\u0441\u043a\u0432\u0430, " + address) +
        "&tilt=0&azimuth=0"
}

/**
 * Keeps a back callback registered while this composable stays in composition and sends presses to
 * the newest onBack. The callback object is created once; rememberUpdatedState lets it call the
 * lambda from the latest recomposition without being rebuilt.
 */
@Composable
fun BackPressHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    // SideEffect runs only after a composition succeeds, so a discarded composition never toggles
    // the live callback.
    SideEffect {
        backCallback.isEnabled = enabled
    }
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Because it is registered with the lifecycle owner, the dispatcher treats the callback as
    // active only while that lifecycle is at least STARTED. When the owner or dispatcher changes,
    // onDispose removes the old registration before the new one is added.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose {
            backCallback.remove()
        }
    }
}

/**
 * A modal bottom sheet for reporting a comment. The caller holds the chosen reason: it passes
 * selectedReason in and receives choices through onReasonSelected. A swipe or an outside tap calls
 * onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportCommentSheet(
    item: CommentItem,
    selectedReason: String?,
    strings: AppStrings,
    sheetState: SheetState,
    onReasonSelected: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Each reason pairs a fixed key with its localised label, in the order spam, abuse, other.
    val reasons = listOf(
        Pair("spam", strings.reportReasonSpam),
        Pair("abuse", strings.reportReasonAbuse),
        Pair("other", strings.reportReasonOther),
    )
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        ReportCommentSheetContent(strings, selectedReason, onConfirm, onDismiss, item, reasons, onReasonSelected)
    }
}

/**
 * One row with a fixed-size icon and two lines of text. The column takes weight 1, so long titles
 * wrap in the width left after the icon and the 12dp gap. The icon is passed Color.Unspecified as
 * its tint.
 */
@Composable
fun IconInfoRow(icon: AppIcon, title: String, subtitle: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIconImage(icon, null, Modifier.size(adaptiveDp(36)), Color.Unspecified)
        Column(modifier = Modifier.weight(1.0f)) {
            Text(
                text = title,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Shows an event picture, either flat or inside a bordered card, and can open it fullscreen. The
 * URL choice reads imageUrlGenerated directly and, unlike pickImageUrl, never the feed-specific
 * URL.
 */
@Composable
fun EventImage(
    event: Event,
    contentDescription: String,
    aspectRatio: Float,
    preferGenerated: Boolean,
    overlay: @Composable () -> Unit,
    flat: Boolean,
    showGradient: Boolean,
    allowFullscreen: Boolean,
    modifier: Modifier = Modifier,
) {
    // The remember keys cover every field the choice reads. Changing any image URL or
    // preferGenerated recomputes the URL; other event changes do not.
    val imageUrl = remember(
        event.id,
        event.imageUrl,
        event.imageUrlGenerated,
        event.imageUrlGeneratedFeed,
        preferGenerated,
    ) {
        val generated = resolveGeneratedImageUrl(event)
        val original = resolveImageUrl(event)
        if (preferGenerated && generated != null || original == null) generated else original
    }
    // The fullscreen flag is owned here and passed to EventImageContent along with
    // allowFullscreen. The dialog below reads it, and dismissing the dialog writes false back.
    val showFullscreen = remember { mutableStateOf(false) }
    val imageContent: @Composable () -> Unit = {
        EventImageContent(
            imageUrl,
            event,
            contentDescription,
            aspectRatio,
            showGradient,
            overlay,
            flat,
            showFullscreen,
            allowFullscreen,
        )
    }
    // With flat, the same content sits in a plain full-width Box. Otherwise it sits in a 20dp
    // rounded card with no elevation and an outline border at 55 percent.
    if (flat) {
        Box(modifier = modifier.fillMaxWidth()) {
            imageContent()
        }
    } else {
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.55f)),
        ) {
            imageContent()
        }
    }
    // A null URL keeps the dialog closed even if the flag is set.
    if (showFullscreen.value && imageUrl != null) {
        FullscreenImageDialog(imageUrl, contentDescription, onDismiss = { showFullscreen.value = false })
    }
}

/**
 * An edge-to-edge dialog. usePlatformDefaultWidth false removes the platform width limit, and
 * decorFitsSystemWindows false lets the content extend under the system bars.
 */
@Composable
fun FullscreenImageDialog(url: String, contentDescription: String, onDismiss: () -> Unit) {
    // A back press seen by the activity's dispatcher and the dialog's own dismiss request both
    // call onDismiss.
    BackPressHandler(onBack = onDismiss)
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        FullscreenImageContent(url, contentDescription, onDismiss)
    }
}

/**
 * A summary card for the selected map point. When sessionsText is present it replaces the
 * formatted schedule hint as the subtitle, and MapPointCardContent also receives both raw values.
 * A null onClick leaves the card without a click handler.
 */
@Composable
fun MapPointCard(point: MapPoint, sessionsText: String?, onClick: (() -> Unit)?, modifier: Modifier) {
    val colorScheme = MaterialTheme.colorScheme
    val primary = colorScheme.primary
    val palette = appPalette()
    val onSurface = colorScheme.onSurface
    val onSurfaceVariant = colorScheme.onSurfaceVariant
    // A null or blank hint skips formatScheduleHint and becomes null.
    val scheduleText = point.scheduleHint?.takeUnless { it.isBlank() }?.let { formatScheduleHint(it) }
    val subtitle = if (sessionsText == null) scheduleText else sessionsText
    Surface(
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        shape = RoundedCornerShape(16.dp),
        color = palette.cardBackground,
        border = BorderStroke(1.dp, primary.copy(alpha = 0.9f)),
    ) {
        MapPointCardContent(point, onClick, primary, onSurface, subtitle, onSurfaceVariant, scheduleText, sessionsText)
    }
}

/**
 * A 34dp square button in palette colours. enabled turns off the surface's click handling and is
 * also passed to MapControlIcon.
 */
@Composable
fun MapControlButton(icon: ImageVector, enabled: Boolean, onClick: () -> Unit) {
    val palette = appPalette()
    Surface(
        onClick = onClick,
        modifier = Modifier.size(34.dp),
        enabled = enabled,
        shape = RoundedCornerShape(10.dp),
        color = palette.buttonBackground,
        border = BorderStroke(1.dp, palette.buttonBorder),
    ) {
        MapControlIcon(enabled, palette, icon)
    }
}

/**
 * The closing card with three actions, using strings from currentAppStrings. It has a 16dp shadow
 * and a primary-tinted border.
 */
@Composable
fun CompletionCard(onDone: () -> Unit, onToFeed: () -> Unit, onReplay: () -> Unit, modifier: Modifier) {
    val strings = currentAppStrings()
    val colorScheme = MaterialTheme.colorScheme
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        color = colorScheme.surface,
        shadowElevation = 16.dp,
        border = BorderStroke(1.dp, colorScheme.primary.copy(alpha = 0.4f)),
    ) {
        CompletionCardContent(strings, onDone, onToFeed, onReplay)
    }
}

/**
 * Passes step, isLastStep, both labels and both callbacks to OnboardingStepContent on a surface
 * with 2dp tonal and 12dp shadow elevation.
 */
@Composable
fun OnboardingStepCard(
    title: String,
    body: String,
    step: Int,
    primaryLabel: String,
    skipLabel: String,
    onPrimary: () -> Unit,
    onSkip: () -> Unit,
    modifier: Modifier,
    isLastStep: Boolean,
) {
    val strings = currentAppStrings()
    val colorScheme = MaterialTheme.colorScheme
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = colorScheme.surface,
        tonalElevation = 2.dp,
        shadowElevation = 12.dp,
        border = BorderStroke(1.dp, colorScheme.primary.copy(alpha = 0.35f)),
    ) {
        OnboardingStepContent(title, body, strings, step, onSkip, isLastStep, onPrimary, skipLabel, primaryLabel)
    }
}

/**
 * Draws venues on a static map image with a marker canvas, pan and zoom gestures, zoom and reset
 * buttons, and an optional card for the selected point. An empty list draws nothing. The viewport,
 * selection, pan and gesture scale live in state keyed on points, so a new list resets them all.
 * The tile image follows renderedViewport only.
 */
@Composable
fun PointsMap(
    points: List<MapPoint>,
    modifier: Modifier,
    height: Dp?,
    showCard: Boolean,
    selectedId: String? = null,
    interactive: Boolean,
    showControls: Boolean = true,
    clickable: Boolean,
    onPointClick: ((MapPoint) -> Unit)? = null,
    onSelectionChanged: ((MapPoint) -> Unit)? = null,
    focusSelected: Boolean = false,
) {
    if (points.isEmpty()) {
        return
    }
    val primary = MaterialTheme.colorScheme.primary
    val strings = currentAppStrings()
    val context = LocalContext.current
    val markerRadiusPx = with(LocalDensity.current) { 28.dp.toPx() }

    // Resets when points or selectedId change. A null selectedId, or one not found in points,
    // falls back to the first point, so the initial selection always names a listed point.
    val selectedIdState = remember(points, selectedId) {
        val initialId = selectedId?.takeIf { id -> points.any { it.id == id } } ?: points.first().id
        mutableStateOf(initialId)
    }
    // A second fallback for when the state holds an id that is no longer in the list.
    val selectedPoint = points.firstOrNull { it.id == selectedIdState.value } ?: points.first()
    val currentOnSelectionChanged = rememberUpdatedState(onSelectionChanged?.let { e3.k.of(it) })
    // Fires on first composition and again whenever the selected id changes. It calls the latest
    // callback through rememberUpdatedState (the app's ForwardCoroutine).
    U.d_2.f(U.q.wrap(currentComposer), app.map.ForwardCoroutine(U.h0_2(currentOnSelectionChanged), selectedPoint, null), selectedPoint.id)

    // Initial viewport: centre of all points, zoom chosen from their spread.
    val viewport = remember(points) {
        // The centre is the midpoint of the bounding box, not the average position. A single point
        // gives its own coordinates.
        val latitudes = points.map { it.latitude }
        val longitudes = points.map { it.longitude }
        val centerLatitude = (latitudes.maxOrNull()!! + latitudes.minOrNull()!!) / 2.0
        val centerLongitude = (longitudes.maxOrNull()!! + longitudes.minOrNull()!!) / 2.0
        val latitudeSpan = max(0.008, latitudes.maxOrNull()!! - latitudes.minOrNull()!!)
        // Span is the larger of the latitude spread and 0.7 times the longitude spread, each first
        // raised to at least 0.008. Example: latitudes 10.00–10.10 and longitudes 20.00–20.20 give
        // max(0.10, 0.14) = 0.14. That is above 0.1 but not above 0.18, so the zoom is 11.
        val span = max(latitudeSpan, max(0.008, longitudes.maxOrNull()!! - longitudes.minOrNull()!!) * 0.7)
        // A single point gets zoom 14. Because of the 0.008 floor, a tight cluster also gets 14.
        val zoom = if (points.size != 1) {
            when {
                span > 0.18 -> 10
                span > 0.1 -> 11
                span > 0.05 -> 12
                span > 0.025 -> 13
                else -> 14
            }
        } else {
            14
        }
        MapViewport(centerLatitude, centerLongitude, zoom)
    }
    // Each holder is seeded from the computed viewport. renderedViewport is the viewport that the
    // current tile request was built from.
    val centerLatitude = remember(points) { mutableDoubleStateOf(viewport.latitude) }
    val centerLongitude = remember(points) { mutableDoubleStateOf(viewport.longitude) }
    val zoomLevel = remember(points) { mutableFloatStateOf(viewport.zoom.toFloat()) }
    val zoom = remember(points) { mutableIntStateOf(viewport.zoom) }
    val panOffset = remember(points) { mutableStateOf(Offset.Zero) }
    val gestureScale = remember(points) { mutableFloatStateOf(1.0f) }
    val renderedViewport = remember(points) { mutableStateOf(viewport) }

    // the app's SelectItemCoroutine: with focusSelected, centres the map at zoom 14 on the point selectedId names
    U.d_2.h(focusSelected, selectedId, points, app.map.SelectItemCoroutine(focusSelected, selectedId, points,
        U.h0_2(selectedIdState), U.c0_2(centerLatitude), U.c0_2(centerLongitude), U.e0_2(zoom), U.d0_2(zoomLevel),
        U.h0_2(panOffset), U.d0_2(gestureScale), U.h0_2(renderedViewport), null), U.q.wrap(currentComposer))
    // Relaunches whenever the centre or the integer zoom changes, and cancels the previous run.
    // commitViewport also receives the rendered viewport, pan and scale holders.
    LaunchedEffect(centerLatitude.doubleValue, centerLongitude.doubleValue, zoom.intValue) {
        commitViewport(centerLatitude, centerLongitude, zoom, renderedViewport, panOffset, gestureScale)
    }

    // Keyed only on renderedViewport, so pan and pinch do not request new tiles; a new request
    // follows only when that viewport is replaced. The request asks for a fixed 650 × 450 image
    // with longitude before latitude.
    val tileUrl = remember(renderedViewport.value) {
        val current = renderedViewport.value
        // Tile zoom is held in 10..14, the same range the zoom buttons allow.
        val tileZoom = current.zoom.coerceIn(10, 14)
        val preferences = context.applicationContext.getSharedPreferences("remote_app_content", 0)
        Json { ignoreUnknownKeys = true }
        val configured = System.getProperty("alderia.maps.baseUrl")?.trim()?.takeIf { it.isNotEmpty() }
            ?: preferences.getString("maps_base_url", null)?.trim()?.takeIf { it.isNotEmpty() }
        // The setting alderia.maps.baseUrl comes first (as alderia.api.baseUrl does for the API), then the stored base;
        // a missing or blank one falls back to the default, and a trailing "/" is added
        // when absent. Preferences are reread only when renderedViewport changes.
        val baseUrl = configured?.takeUnless { it.isBlank() } ?: "https://tiles.example/maps/"
        (if (!baseUrl.endsWith("/")) baseUrl + "/" else baseUrl) + "v1/static?ll=" + current.longitude + "," +
            current.latitude + "&z=" + tileZoom + "&width=650&height=450&pack=msk100km-20260923"
    }

    // The handler is rebuilt only when clickability, the callback or the context changes.
    val pointClickHandler = remember(clickable, onPointClick, context) {
        mapPointClickHandler(clickable, onPointClick, context)
    }

    val colorScheme = MaterialTheme.colorScheme
    // Clips to the 20dp rounded shape before painting surfaceVariant, so the colour shown until
    // the tile loads also has rounded corners.
    val boxModifier = clipWithShape(
        modifier.then(if (height != null) Modifier.height(height) else Modifier),
        RoundedCornerShape(20.dp),
    ).background(colorScheme.surfaceVariant, RectangleShape)
    Box(modifier = boxModifier) {
        AsyncImage(
            model = ImageRequest.Builder(context).data(tileUrl).crossfade(80).build(),
            contentDescription = null,
            modifier = Modifier.fillMaxSize().graphicsLayer {
                // The layer block receives the pan and scale holders. Compose runs graphicsLayer
                // blocks in the layer phase, so changes read there redraw the image without
                // recomposing it or changing the tile key.
                app.map.ZoomLayerBlock(U.h0_2(panOffset), U.d0_2(gestureScale)).invoke(app.graphics.U_2(this))
            },
            contentScale = ContentScale.Crop,
        )
        // A tint over the tile that follows the theme. A light background (luminance 0.5 or more)
        // gets a faint dark wash, and a dark one gets a denser wash.
        Box(
            modifier = Modifier.fillMaxSize().background(
                if (colorScheme.background.luminance() >= 0.5f) Color(0x14000000) else Color(0x55060A12),
                RectangleShape,
            ),
        )

        // An interactive map gets two detectors on the marker canvas, one for pan and zoom and one
        // for marker taps. Both restart when the point list, the integer zoom, clickability or the
        // selection changes, so they never keep stale values of these.
        val gestureModifier = if (interactive) {
            Modifier
                .pointerInput(points, zoom.intValue, clickable, selectedIdState.value) {
                    detectMapTransforms(zoomLevel, zoom, centerLatitude, centerLongitude, panOffset, gestureScale)
                }
                .pointerInput(points, zoom.intValue, clickable, selectedIdState.value) {
                    detectMarkerTaps(
                        points,
                        markerRadiusPx,
                        pointClickHandler,
                        clickable,
                        selectedPoint,
                        centerLatitude,
                        centerLongitude,
                        zoom,
                        selectedIdState,
                    )
                }
        } else if (clickable) {
            // A clickable map that is not interactive treats a tap anywhere as a tap on the
            // selected point.
            Modifier.clickable { pointClickHandler(selectedPoint) }
        } else {
            Modifier
        }
        Canvas(modifier = Modifier.fillMaxSize().then(gestureModifier)) {
            drawMapMarkers(points, centerLatitude, centerLongitude, zoom, primary, selectedIdState)
        }

        // Controls appear only on interactive maps. Plus is enabled below zoom 14 and minus above
        // zoom 10.
        if (showControls && interactive) {
            Column(
                modifier = Modifier.align(Alignment.TopEnd).padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // Changing zoom by button also resets gesture scale and pan (ZoomStepAction: 0 in, 1 out).
                MapControlButton(Icons.Filled.Add, zoom.intValue < 14,
                    app.map.ZoomStepAction(U.e0_2(zoom), U.d0_2(zoomLevel), U.d0_2(gestureScale), U.h0_2(panOffset), 0) as () -> Unit)
                MapControlButton(Icons.Filled.Remove, zoom.intValue > 10,
                    app.map.ZoomStepAction(U.e0_2(zoom), U.d0_2(zoomLevel), U.d0_2(gestureScale), U.h0_2(panOffset), 1) as () -> Unit)
                // The reset button is enabled when anything differs from the initial viewport: the
                // centre, the integer zoom, a leftover pan, or a gesture scale other than 1.
                val moved = centerLatitude.doubleValue != viewport.latitude ||
                    centerLongitude.doubleValue != viewport.longitude ||
                    zoom.intValue != viewport.zoom ||
                    panOffset.value != Offset.Zero ||
                    gestureScale.floatValue != 1.0f
                // Reset writes every holder back to the computed viewport and sets
                // renderedViewport directly, along with the centre and zoom that key the commit
                // effect.
                MapControlButton(Icons.Filled.MyLocation, moved) {
                    centerLatitude.doubleValue = viewport.latitude
                    centerLongitude.doubleValue = viewport.longitude
                    zoom.intValue = viewport.zoom
                    setFloatValue(zoomLevel, viewport.zoom.toFloat())
                    setFloatValue(gestureScale, 1.0f)
                    setOffsetValue(panOffset, Offset.Zero)
                    renderedViewport.value = viewport
                }
            }
        }

        if (showCard) {
            // Sessions text appears only for a positive count. Zero or less leaves the card
            // showing the schedule hint instead.
            val sessionsText = selectedPoint.sessionsCount.takeIf { it > 0 }?.let { strings.cinemaDaySessions(it) }
            val onCardClick: (() -> Unit)? = if (clickable) {
                { pointClickHandler(selectedPoint) }
            } else {
                null
            }
            MapPointCard(
                selectedPoint,
                sessionsText,
                onCardClick,
                Modifier.align(Alignment.BottomCenter).padding(12.dp).fillMaxWidth(),
            )
        }

        // The attribution label sits at the bottom left and rises to 88dp when the card is shown,
        // so the card does not cover it.
        Text(
            text = "\u00a9 OpenStreetMap",
            modifier = Modifier.align(Alignment.BottomStart)
                .padding(start = 6.dp, bottom = if (showCard) 88.dp else 6.dp)
                .background(Color(0x55000000), RoundedCornerShape(4.dp))
                .padding(horizontal = 4.dp, vertical = 1.dp),
            color = Color.White.copy(alpha = 0.8f),
            fontSize = 8.sp,
        )
    }
}

fun setOffsetValue(state: MutableState<Offset>, value: Offset) {
    state.value = value
}

fun setFloatValue(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

/**
 * A fullscreen pan-and-pinch viewer. Scale and offset are shared by a tap detector, which also
 * gets onDismiss, and a transform detector. Both are keyed on Unit, so they start once and keep
 * the same holders for the viewer's lifetime.
 */
@Composable
fun ZoomableImage(url: String, contentDescription: String?, onDismiss: () -> Unit) {
    val scale = remember { mutableFloatStateOf(1.0f) }
    val offset = remember { mutableStateOf(Offset.Zero) }
    val gestureModifier = Modifier.fillMaxSize()
        .pointerInput(Unit) { detectViewerTaps(scale, offset, onDismiss) }
        .pointerInput(Unit) { detectViewerTransforms(scale, offset) }
    Box(modifier = gestureModifier, contentAlignment = Alignment.Center) {
        RemoteImage(
            url,
            null,
            contentDescription,
            Modifier.fillMaxSize().graphicsLayer {
                // Scale and translation are applied in the graphics layer, so gestures redraw the
                // layer without recomposing RemoteImage.
                scaleX = scale.floatValue
                scaleY = scale.floatValue
                translationX = offset.value.x
                translationY = offset.value.y
            },
            false,
            ContentScale.Fit,
            Dp(ImageViewerDefaults.cornerRadius),
        )
    }
}

/**
 * Valid indices run from 0 to size − 1, so an empty list rejects every index, including 0.
 */
fun checkIndexInBounds(list: List<*>, index: Int) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

/**
 * Checks the half-open range [fromIndex, toIndex), so toIndex may equal size. The order check runs
 * first. With size 3, (1, 3) passes, (2, 1) throws IllegalArgumentException and (0, 4) throws
 * IndexOutOfBoundsException. (5, 2) reports the order problem even though 5 is also out of range.
 */
fun checkRangeInBounds(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * Switches the app language. It merges the base strings for the language with stored overrides,
 * publishes the result through AppLocaleState, then changes the AppCompat application locale. A
 * null context skips the stored overrides and uses the base strings alone.
 */
fun applyAppLanguage(language: AppLanguage, context: Context?) {
    var overrides: Map<String, String> = emptyMap()
    if (context != null) {
        val preferences = context.applicationContext.applicationContext
            .getSharedPreferences("remote_app_content", 0)
        val json = Json { ignoreUnknownKeys = true }
        // Overrides are stored per language under a key ending in the language tag, as a JSON
        // object mapping strings to strings.
        val raw = preferences.getString("remote_strings_overrides_" + language.tag, null)
        if (raw != null) {
            // Any decoding failure, such as malformed JSON or a non-string value, is caught and
            // leaves the map empty.
            overrides = runCatching {
                json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), raw)
            }.getOrDefault(overrides)
        }
    }
    // applyStringOverrides receives the whole map. The loop below separately collects the keys
    // that match no AppStrings property.
    val strings = applyStringOverrides(baseStringsFor(language), overrides)
    // Keep only overrides that don't correspond to a known AppStrings property.
    val extraOverrides = LinkedHashMap<String, String>()
    // Matching is by exact property name, using reflection over AppStrings for every entry. The
    // LinkedHashMap keeps the original entry order.
    entries@ for (entry in overrides.entries) {
        val key = entry.key
        for (property in AppStrings::class.memberProperties) {
            if (property.name == key) {
                continue@entries
            }
        }
        extraOverrides[entry.key] = entry.value
    }
    // The three fields are written before setApplicationLocales, so they already hold the new
    // values when that call takes effect.
    AppLocaleState.language = language
    AppLocaleState.strings = strings
    AppLocaleState.extraOverrides = extraOverrides
    // AppCompat stores the application locale built from the tag and applies it to its activities,
    // which may be recreated.
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language.tag))
}

/**
 * Suspends until the lifecycle reaches STARTED. It returns at once when the state is already
 * STARTED or RESUMED; otherwise a one-shot observer resumes the coroutine from onStart.
 */
suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        // addObserver replays events only up to the current state, which is below STARTED here. So
        // onStart, and the resume, come only from a later real start.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            lifecycle.addObserver(startObserver)
        }
    } finally {
        // The observer is removed after a normal resume and also when the waiting coroutine is
        // cancelled.
        observer?.let { lifecycle.removeObserver(it) }
    }
}

/**
 * A graphics layer with clip set cuts the drawing of everything after it in the chain to the
 * shape.
 */
fun clipWithShape(modifier: Modifier, shape: Shape): Modifier = modifier.graphicsLayer(shape = shape, clip = true)

fun clipToBoundsLayer(modifier: Modifier): Modifier = modifier.graphicsLayer(clip = true)

/**
 * Creates a Handler whose messages are asynchronous, so synchronisation barriers in the looper's
 * queue do not hold them back. API 28 and later use the public factory; older releases need
 * reflection.
 */
fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return Handler.createAsync(looper)
    }
    try {
        // Calls the hidden (Looper, Callback, boolean) constructor with a null callback and async
        // set to true.
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
            .newInstance(looper, null, true)
    } catch (e: InvocationTargetException) {
        // Exceptions thrown inside the constructor are unwrapped. RuntimeExceptions and Errors are
        // rethrown as they are, and any other cause is wrapped in RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    } catch (e: ReflectiveOperationException) {
        // Any other reflection failure, such as the constructor being absent, logs a warning and
        // falls back to an ordinary synchronous Handler.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    }
}

fun fontFamilyResolverFor(context: Context): FontFamily.Resolver = createFontFamilyResolver(context)

/**
 * Scans input[startIndex, endIndex) for the first index in the wanted class: a token character
 * when invert is false, a separator when it is true. It returns endIndex when none is found, which
 * ends parseDateToMillis's loop.
 */
fun indexOfDelimiter(startIndex: Int, endIndex: Int, input: String, invert: Boolean): Int {
    var i = startIndex
    while (i < endIndex) {
        val c = input[i]
        // Token characters are digits, ASCII letters, ':', control characters other than tab, and
        // anything from DEL upward. Space, comma, tab and '-' all separate tokens. In "ab, 12", a
        // search from 0 returns 0, an inverted search from 1 returns 2, and a search from 3
        // returns 4.
        val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
            c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
        if (dateCharacter == !invert) {
            return i
        }
        i++
    }
    return endIndex
}

/**
 * Parses input[pos, limit) as IPv6 text into 16 bytes and returns null for malformed text. That
 * covers empty input, empty or over-long groups, a second "::", a stray colon, a wrong group count
 * without "::", and a bad IPv4 tail. b is the next byte to fill, and compress is where the groups
 * after "::" begin.
 */
fun decodeIpv6(pos: Int, limit: Int, input: String): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = pos
    while (i < limit) {
        // A group starting after all 16 bytes are filled means there are too many groups.
        if (b == 16) {
            return null
        }

        // The "::" reserves one zero group by advancing b before compress is recorded.
        if (i + 2 <= limit && input.regionMatches(i, "::", 0, 2)) {
            // Compression "::" may appear only once.
            if (compress != -1) {
                return null
            }
            i += 2
            b += 2
            compress = b
            // A trailing "::", as in 1::, ends parsing here because no group follows.
            if (i == limit) {
                break
            }
        } else if (b != 0) {
            // Groups must be separated by a single ':'. The first group (b == 0) needs no
            // separator, so a leading lone colon reaches the hex reader and fails as an empty
            // group.
            if (input.regionMatches(i, ":", 0, 1)) {
                i++
            } else if (input.regionMatches(i, ".", 0, 1)) {
                // Embedded IPv4 suffix: the last group read is reparsed as dotted decimal.
                val addressOffset = b - 2
                // The digits just read as a hex group are read again from groupOffset as the first
                // IPv4 octet. This overwrites those two bytes and writes two more.
                var ipv4Offset = addressOffset
                var ipv4Pos = groupOffset
                while (ipv4Pos < limit) {
                    if (ipv4Offset == 16) {
                        return null
                    }
                    if (ipv4Offset != addressOffset) {
                        if (input[ipv4Pos] != '.') {
                            return null
                        }
                        ipv4Pos++
                    }
                    var value = 0
                    val octetStart = ipv4Pos
                    var octetEnd = ipv4Pos
                    while (octetEnd < limit) {
                        val c = input[octetEnd]
                        if (c < '0' || c > '9') {
                            break
                        }
                        // A digit after a leading zero is rejected, so an octet such as 01 fails.
                        // Values above 255 and empty octets fail as well.
                        if (value == 0 && octetStart != octetEnd) {
                            return null
                        }
                        value = value * 10 + c.code - '0'.code
                        if (value > 255) {
                            return null
                        }
                        octetEnd++
                    }
                    if (octetEnd - octetStart == 0) {
                        return null
                    }
                    address[ipv4Offset] = value.toByte()
                    ipv4Offset++
                    ipv4Pos = octetEnd
                }
                if (ipv4Offset == b + 2) {
                    b += 2
                    break
                }
                return null
            } else {
                return null
            }
        }

        // Read a hex group of one to four digits.
        var group = 0
        // groupOffset records where this group's text starts, which the IPv4 branch needs when a
        // '.' follows.
        groupOffset = i
        while (i < limit) {
            val hexDigit = Q4.b_2.r(input[i])
            if (hexDigit == -1) {
                break
            }
            group = (group shl 4) + hexDigit
            i++
        }
        val groupLength = i - groupOffset
        // One to four hex digits are allowed; an empty group or a fifth digit returns null before
        // anything is stored.
        if (groupLength == 0 || groupLength > 4) {
            return null
        }

        address[b] = (group ushr 8 and 0xff).toByte()
        address[b + 1] = (group and 0xff).toByte()
        b += 2
    }
    if (b != 16) {
        if (compress == -1) {
            return null
        }
        // Move the groups after "::" to the end and zero-fill the gap.
        val addressAfterCompress = b - compress
        // Example 1::2: the groups fill bytes 0–1 and 4–5, and compress is 4. The two bytes after
        // compress move to 14–15 and bytes 4 to 13 are zeroed, giving 1:0:0:0:0:0:0:2.
        System.arraycopy(address, compress, address, 16 - addressAfterCompress, addressAfterCompress)
        Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
    }
    // With raw bytes, getByAddress does no name lookup. For an IPv4-mapped address it returns a
    // 4-byte address, which normalizeHost prints in dotted form.
    return InetAddress.getByAddress(address)
}

// The members the app's Java code calls, under the names it gives them: each hands on to the one above.

/** A composable content lambda from Java (a ComposableLambda stand-in or any Function2 over the composer). */
@Suppress("UNCHECKED_CAST")
private fun composableOf(content: Any?): @Composable () -> Unit = content as @Composable () -> Unit

/**
 * Bit 4 of defaults marks hint as omitted, so it becomes null whatever was passed.
 */
fun LabeledButton(label: String, selected: Boolean, hint: String?, onClick: Function0<*>, composer: Any?, changed: Int, defaults: Int) =
    R.composable(composer) {
        DropdownOptionItem(label, selected, if (defaults and 4 != 0) null else hint) { onClick.invoke() }
    }

/**
 * Unwraps to a Modifier, clips it as clipWithShape does, and wraps the result again. A null unwrap
 * throws NullPointerException through !!.
 */
fun withClip(modifier: Modifier, shape: Shape): g0.q = g0.q.wrap(clipWithShape(g0.q.unwrap(modifier)!!, shape))!!

/**
 * An icon that is not already an AppIcon is wrapped in one whose vector() forwards to the given
 * icon.
 */
fun InfoCard(icon: u2.a_2, title: String, subtitle: String, composer: Any?, changed: Int) = R.composable(composer) {
    IconInfoRow(icon as? AppIcon ?: object : AppIcon {
        override fun vector() = icon.vector()
    }, title, subtitle)
}

/**
 * Set bits of defaults restore the Kotlin defaults. Bit 16 clears selectedId, 64 turns
 * showControls on, 256 and 512 drop the click and selection callbacks, and 1024 turns
 * focusSelected off. A null modifier becomes Modifier, and a null height adds no height
 * constraint.
 */
fun PointsMap(
    points: List<*>,
    modifier: Any?,
    height: a1.e_2?,
    showCard: Boolean,
    selectedId: String?,
    interactive: Boolean,
    showControls: Boolean,
    clickable: Boolean,
    onPointClick: Function1<*, *>?,
    onSelectionChanged: Function1<*, *>?,
    focusSelected: Boolean,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = R.composable(composer) {
    @Suppress("UNCHECKED_CAST")
    PointsMap(
        points as List<MapPoint>,
        g0.q.unwrap(modifier as Modifier?) ?: Modifier,
        height?.let { Dp(it.f) },
        showCard,
        if (defaults and 16 != 0) null else selectedId,
        interactive,
        if (defaults and 64 != 0) true else showControls,
        clickable,
        if (defaults and 256 != 0) null else (onPointClick as ((MapPoint) -> Unit)?),
        if (defaults and 512 != 0) null else (onSelectionChanged as ((MapPoint) -> Unit)?),
        if (defaults and 1024 != 0) false else focusSelected,
    )
}

/**
 * Bit 1 of defaults means enabled was omitted, so it becomes true.
 */
fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: Any?, changed: Int, defaults: Int) = R.composable(composer) {
    BackPressHandler(if (defaults and 1 != 0) true else enabled) { onBack.invoke() }
}

/**
 * A full-width tappable card with a semibold title above a muted subtitle; the whole card area
 * takes the click.
 */
fun SelectableCard(title: String, subtitle: String, action: Function0<*>, composer: Any?, changed: Int) = R.composable(composer) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable { action.invoke() },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        Column(modifier = Modifier.padding(14.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * clickable comes before padding here, so the padded area is part of the touch target.
 */
fun ActionSection(title: String, subtitle: String, action: Function0<*>, composer: Any?, changed: Int) = R.composable(composer) {
    Column(modifier = Modifier.fillMaxWidth().clickable { action.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * A null modifier falls back to Modifier, and the other arguments pass straight through to
 * EventImage.
 */
fun EventImage(
    event: Event,
    contentDescription: String,
    aspectRatio: Float,
    preferGenerated: Boolean,
    overlay: Any?,
    flat: Boolean,
    showGradient: Boolean,
    allowFullscreen: Boolean,
    modifier: Any?,
    composer: Any?,
    changed: Int,
) = R.composable(composer) {
    EventImage(event, contentDescription, aspectRatio, preferGenerated, composableOf(overlay), flat, showGradient, allowFullscreen,
        g0.q.unwrap(modifier as Modifier?) ?: Modifier)
}

/**
 * Accepts either a t0.f_2, whose real value is used, or an ImageVector; anything else fails the
 * cast. The chip gets an empty content description and a 20dp icon with 10dp side padding.
 */
fun IconToggle(icon: Any, selected: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) = R.composable(composer) {
    val vector = (icon as? t0.f_2)?.real ?: icon as ImageVector
    ToggleIconChip(selected, { onClick.invoke() }, "") {
        androidx.compose.material3.Icon(vector, null, Modifier.padding(horizontal = 10.dp).size(20.dp))
    }
}

/**
 * Bit 16 of defaults replaces the modifier with Modifier, and bit 64 resets minWidth to 0dp.
 * Otherwise the float is read as a dp count.
 */
fun DropdownField(
    label: String?,
    value: String,
    expanded: Boolean,
    onExpandedChange: Function1<Any?, *>,
    modifier: Any?,
    active: Boolean,
    minWidth: Float,
    menuContent: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = R.composable(composer) {
    DropdownChip(
        label,
        value,
        expanded,
        { onExpandedChange.invoke(it) },
        if (defaults and 16 != 0) Modifier else g0.q.unwrap(modifier as Modifier?) ?: Modifier,
        active,
        if (defaults and 64 != 0) 0.dp else minWidth.dp,
        composableOf(menuContent),
    )
}

/**
 * resolveEventImageUrl and coverImageUrl both return the trimmed original imageUrl.
 */
fun resolveEventImageUrl(event: Event): String? = resolveImageUrl(event)

fun coverImageUrl(event: Event): String? = resolveImageUrl(event)

/**
 * Although their names suggest text, displayTitle and eventTitle return an image URL from
 * pickImageUrl. eventSubtitle and defaultEventSubtitle below likewise return the generated and the
 * original image URLs.
 */
fun displayTitle(event: Event, preferGenerated: Boolean): String? = pickImageUrl(event, preferGenerated)

fun eventTitle(event: Event, preferGenerated: Boolean): String? = pickImageUrl(event, preferGenerated)

fun eventSubtitle(event: Event): String? = resolveGeneratedImageUrl(event)

fun defaultEventSubtitle(event: Event): String? = resolveImageUrl(event)

fun toJavaClass(kClass: KClass<*>): Class<*> = javaClassOf(kClass)

fun annotationClass(annotation: java.lang.annotation.Annotation): KClass<*> = annotationKClass(annotation)

/** An Offset state written from Java as its packed value. */
@Suppress("UNCHECKED_CAST")
fun setColorValue(state: MutableState<*>, packed: Long) {
    (state as MutableState<Any?>).value = if (state.value is Offset) Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())) else m0.c_2(packed)
}

/**
 * Packs the screen offset into one Long, with x's raw bits in the high 32 and y's in the low 32. y
 * is masked so a negative value's sign extension cannot overwrite x. setColorValue reads the same
 * layout back; Offset(1f, 2f) packs to 0x3F80000040000000.
 */
fun computeMapOffset(latitude: Double, longitude: Double, viewport: MapViewport, width: Float, height: Float, clampToVisible: Boolean): Long =
    pointToScreenOffset(latitude, longitude, viewport, width, height, clampToVisible)
        .let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }

fun buildMapUrl(point: MapPoint): String = yandexMapsUrl(point)

/** DropdownChip with the minimum width as a plain Float of dp, so Java callers can reach it. */
@Composable
fun DropdownField(
    label: String?,
    value: String,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    active: Boolean,
    minWidth: Float = 0f,
    menuContent: @Composable () -> Unit,
) = DropdownChip(label, value, expanded, onExpandedChange, modifier, active, minWidth.dp, menuContent)
