@file:Suppress("UNCHECKED_CAST")

package app.cinema.ui

import A.B0_2
import A.E0_2
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility as g0_2
import R.A0_2
import R.S3_2
import R.q3_2
import R.w2_2
import R.x0_2
import R.x4_2
import R.z4_2
import U.Z_2
import U.d0_2
import app.cinema.ui.TourAction
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.ui.platform.LocalContext
import app.cinema.ui.InfoChipContent
import com.alderia.app.data.model.CinemaMapVenue
import com.alderia.app.data.model.Event
import com.alderia.app.data.model.ScheduleDay
import com.alderia.app.i18n.AppStrings
import app.cinema.ui.EventDates
import app.cinema.ui.EventFilter
import app.data.serializers.SerialHelpers
import app.cinema.ui.ActiveScaleEffect
import app.cinema.ui.CountChipLabel
import app.admin.EventCardContent
import app.admin.EventsViewModel as HomeViewModel
import app.admin.TourStep
import icons.AppIcon
import icons.AppIcons
import kotlin.reflect.jvm.internal.impl.types.Variance as b0_2
import app.cinema.ui.StringsFormatter
import app.strings.LocalAppStrings as StringsLocal
import o3.D0_2
import app.cinema.ui.DisplayPrefs
import app.cinema.ui.Categories
import app.cinema.ui.EventSummaries
import app.cinema.ui.SessionKeys
import app.schedule.CinemaOfferTile as TicketOffer
import app.cinema.ui.SharedHelpers
import app.ui.compose.cleanTitle
import theme.EventColors
import app.cinema.ui.Dimens
import app.cinema.ui.EmptyActions
import app.coach.SwipeTarget as TourGesture
import app.coach.CacheComposables
import app.coach.CoachOverlay
import app.cinema.ui.TourStepAction
import app.coach.CacheHolder as TourTargets
import u3.T_2
import app.cinema.ui.AgeLabels
import app.cinema.ui.VenueInfo
import app.cinema.ui.OfferCardContent
import app.cinema.ui.OfferClick
import app.cinema.ui.TagContent
import x3.S_2
import java.io.IOException
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutCoordinates
import okio.buffer
import okio.sink
import okio.source
import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.net.Socket
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Subclasses must supply select, label and the two abstract Typeface builders. The open members
 * give shared defaults: building a Typeface from a resource through a temporary file, and scoring
 * a font list against a style.
 */
abstract class CinemaUiHelpers {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(kind: Int)

    abstract fun select(name: String, candidates: List<*>): List<*>

    abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context,
        entry: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources,
        style: Int
    ): Typeface

    abstract fun createFromFontInfo(context: Context, fonts: Array<androidx.core.provider.FontsContractCompat.FontInfo>, style: Int): Typeface

    /**
     * The default always throws IllegalStateException, so this path only works through a subclass
     * that overrides it.
     */
    open fun createFromFontInfoWithFallback(context: Context, fontInfos: List<*>, style: Int): Typeface {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        style: Int
    ): Typeface? {
        // When no temporary file can be obtained, the method returns null before touching the
        // resource.
        val file = SharedHelpers.tempFontFile(context) ?: return null
        // The finally block deletes the temporary file on every exit: after a failed copy, after
        // Typeface.createFromFile returns, and after a RuntimeException. A RuntimeException
        // becomes a null result; other exceptions still propagate, and the file is still deleted.
        try {
            if (!SharedHelpers.copyResourceToFile(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Picks the entry with the lowest score and returns null only for an empty array. The score is
     * twice the distance between font.c and the target weight, plus 1 when font.d differs from the
     * italic flag. Example: for style 3 the target is 700 and italic; an entry with c=400 and
     * d=false scores 300*2+1=601, and one with c=700 and d=true scores 0, so the second is chosen.
     */
    open fun findBestInfo(fonts: Array<androidx.core.provider.FontsContractCompat.FontInfo>, style: Int): androidx.core.provider.FontsContractCompat.FontInfo? {
        // Bit 1 of style selects the target 700 over 400, and bit 2 selects italic. Other bits are
        // ignored.
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: androidx.core.provider.FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val score = abs(font.weight - weight) * 2 + (if (font.isItalic == italic) 0 else 1)
            // The comparison is strict, so on equal scores the earlier entry in the array stays
            // the best.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    abstract fun label(): String

    companion object {

        // Keeps one venue per lower-cased display name, preferring confirmed venues and higher session counts.
        @JvmStatic
        fun putVenue(map: LinkedHashMap<String, VenueInfo>, venue: VenueInfo) {
            // The key is the trimmed display name lower-cased with Locale.ROOT, so "Cinema One "
            // and "cinema one" share one entry. A venue whose name is blank is dropped without a
            // trace.
            val key = venue.displayName.trim().lowercase(Locale.ROOT)
            if (key.isNotEmpty()) {
                val previous = map[key]
                if (previous == null) {
                    map[key] = venue
                    return
                }
                // A confirmed venue replaces a provisional one but keeps the larger session count.
                // Example: a provisional entry with 3 sessions followed by a confirmed one with 2
                // stores the confirmed venue with sessionCount 3.
                if (previous.provisional && !venue.provisional) {
                    map[key] = venue.copy(sessionCount = max(previous.sessionCount, venue.sessionCount))
                    return
                }
                // Otherwise the first venue stays and only its session count is raised. A later
                // provisional venue never replaces a confirmed one, and a lower or equal count
                // changes nothing.
                if (venue.sessionCount > previous.sessionCount) {
                    map[key] = previous.copy(sessionCount = venue.sessionCount)
                }
            }
        }

        @JvmStatic
        fun compareValues(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return (first as Comparable<Any>).compareTo(second)
        }

        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            val decimals = max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val whole = scaled.toInt()
            // Example: 2.345 scales to 23.45, whole is 23, the fraction 0.45 is below 0.5, so the
            // result is 23/10 = 2.3; 2.36 gives 23.6, rounds up to 24, and returns 2.4.
            val rounded = (if (scaled - whole >= 0.5f) whole + 1 else whole) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        fun <T> mergeCollections(target: Collection<T>?, collection: Collection<T>): Collection<T>? {
            if (collection.isEmpty()) {
                return target
            }
            if (target == null) {
                return collection
            }
            if (target is LinkedHashSet<*>) {
                (target as LinkedHashSet<T>).addAll(collection)
                return target
            }
            val merged = LinkedHashSet(target)
            merged.addAll(collection)
            return merged
        }

        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return UiHelpers.packInts(
                (size shr 32).toInt().coerceIn(a1.a_2.j(constraints), a1.a_2.h(constraints)),
                (size and 0xffffffffL).toInt().coerceIn(a1.a_2.i(constraints), a1.a_2.g(constraints))
            )
        }

        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            return constraints(
                a1.a_2.j(other).coerceIn(a1.a_2.j(constraints), a1.a_2.h(constraints)),
                a1.a_2.h(other).coerceIn(a1.a_2.j(constraints), a1.a_2.h(constraints)),
                a1.a_2.i(other).coerceIn(a1.a_2.i(constraints), a1.a_2.g(constraints)),
                a1.a_2.g(other).coerceIn(a1.a_2.i(constraints), a1.a_2.g(constraints))
            )
        }

        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            // Returns height unchanged when it already lies between the i and g bounds; otherwise
            // returns the nearer bound.
            return height.coerceIn(a1.a_2.i(constraints), a1.a_2.g(constraints))
        }

        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            // Returns width unchanged when it already lies between the j and h bounds; otherwise
            // returns the nearer bound.
            return width.coerceIn(a1.a_2.j(constraints), a1.a_2.h(constraints))
        }

        @JvmStatic
        fun toVariance(variance: b0_2): kotlin.reflect.jvm.internal.impl.types.model.TypeVariance {
            return when (variance) {
                b0_2.INVARIANT -> kotlin.reflect.jvm.internal.impl.types.model.TypeVariance.INV
                b0_2.IN_VARIANCE -> kotlin.reflect.jvm.internal.impl.types.model.TypeVariance.IN
                b0_2.OUT_VARIANCE -> kotlin.reflect.jvm.internal.impl.types.model.TypeVariance.OUT
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun createInvokeDescriptor(functionClass: s3.c_2, isSuspend: Boolean): s3.g_2 {
            val descriptor = s3.g_2(functionClass, null, kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.DECLARATION, isSuspend)
            val receiverParameter = functionClass.E0()
            val typeParameters = functionClass.p as List<T_2>
            // Each value parameter is named from its type parameter: "T" becomes "instance", "E"
            // becomes "receiver", and anything else is lower-cased. Example: type parameters P1
            // and P2 (both IN_VARIANCE) followed by R give value parameters p1 and p2 at indexes 0
            // and 1, and a return type taken from R.
            val valueParameters = typeParameters
                .takeWhile { it.d0() == b0_2.IN_VARIANCE }
                .withIndex()
                .map { (index, typeParameter) ->
                    val typeName = typeParameter.getName().b()
                    val parameterName = when (typeName) {
                        "T" -> "instance"
                        "E" -> "receiver"
                        else -> typeName.lowercase(Locale.ROOT)
                    }
                    S_2(
                        descriptor, null, index, v3.g_2.a, S3.g_2.e(parameterName), typeParameter.l(),
                        false, false, false, null, u3.O.e
                    )
                }
            descriptor.c1(
                null, receiverParameter, emptyList<Any>(), emptyList<Any>(), valueParameters,
                typeParameters.last().l(), kotlin.reflect.jvm.internal.impl.descriptors.Modality.ABSTRACT, u3.p_2.e
            )
            descriptor.B = true
            return descriptor
        }

        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeedForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeedForSize(widthValue)
            // bitsNeedForSize returns 255 for sizes of 262143 and above, so any such size always
            // fails this test and throws.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthValue and height of $heightValue in Constraints"
                )
            }
            // Maximums are stored plus one, and an unbounded maximum becomes 0. Int.MAX_VALUE + 1
            // overflows to a negative number, shifting it right by 31 gives -1, inverting gives 0,
            // and the and-mask clears the value. Example: maxWidth 100 is stored as 101.
            val maxWidthPlusOne = maxWidth + 1
            val maxWidthValue = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightValue = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // The two low bits of the result record which of the four width splits (13, 15, 16 or
            // 18 bits) is used, so readers can find where each field starts.
            val focus = when (widthBits) {
                13 -> 0
                18 -> 3
                15 -> 1
                16 -> 2
                else -> 0
            }
            // The offset moves the minimum height and maximum height fields up by the extra bits
            // the minimum width takes. Focus 0 gives 0, 1 gives 2, 2 gives 3, and 3 gives 5, so
            // the minimum width field spans 13, 15, 16 or 18 bits from bit 2.
            val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // Example: constraints(0, 100, 0, 200) uses 13 bits for each side, focus 0 and offset
            // 0, and yields (101 shl 33) or (0 shl 2) or (0 shl 15) or (201 shl 46).
            return (maxWidthValue.toLong() shl 33) or
                (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (minHeightOffset + 15)) or
                (maxHeightValue.toLong() shl (minHeightOffset + 46))
        }

        @JvmStatic
        fun toDescriptorVisibility(visibility: g0_2?): kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility {
            return when (visibility) {
                g0_2.INTERNAL -> u3.p_2.d
                g0_2.PRIVATE -> u3.p_2.a
                g0_2.PRIVATE_TO_THIS -> u3.p_2.b
                g0_2.PROTECTED -> u3.p_2.c
                g0_2.PUBLIC -> u3.p_2.e
                g0_2.LOCAL -> u3.p_2.f
                else -> u3.p_2.a
            }
        }

        // Formats a session start as "date, time", or whichever of the two is available.
        @JvmStatic
        fun formatSessionStart(value: String?): String? {
            // A null or blank value returns null. The trimmed text goes whole to both
            // EventDates.formatDate and SessionKeys.formatTime; a blank result from either counts
            // as missing.
            val text = value?.trim()?.takeIf { it.isNotEmpty() } ?: return null
            val main = EventDates.formatDate(text)
                .trim()
                .takeIf { it.isNotEmpty() }
            val detail = SessionKeys.formatTime(text)
                .trim()
                .takeIf { it.isNotEmpty() }
            return when {
                main != null && detail != null -> "$main, $detail"
                main != null -> main
                detail != null -> detail
                else -> null
            }
        }

        @JvmStatic
        fun saverErrorMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        fun parseMediaType(value: String): MediaType {
            val typeSubtype = MediaType.TYPE_SUBTYPE.matcher(value)
            if (!typeSubtype.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$value\"")
            }
            val type = typeSubtype.group(1).lowercase(Locale.US)
            // The subtype is lower-cased and then not kept; only the type, the original text and
            // the parameters reach the MediaType.
            typeSubtype.group(2).lowercase(Locale.US)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = MediaType.PARAMETER.matcher(value)
            var start = typeSubtype.end()
            while (start < value.length) {
                parameter.region(start, value.length)
                if (parameter.lookingAt()) {
                    val name = parameter.group(1)
                    // A match without a name group only moves start forward, so pieces such as
                    // lone separators are skipped without being stored.
                    if (name == null) {
                        start = parameter.end()
                        continue
                    }
                    var token = parameter.group(2)
                    if (token == null) {
                        token = parameter.group(3)
                    } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                        token = token.substring(1, token.length - 1)
                    }
                    parameterNamesAndValues.add(name)
                    parameterNamesAndValues.add(token)
                    start = parameter.end()
                    continue
                }
                throw IllegalArgumentException(
                    "Parameter is not formatted correctly: \"" + value.substring(start) + "\" for: \"" + value + "\""
                )
            }
            // Names and values are stored alternately in one array. Example: "text/plain;
            // charset='utf-8'" yields ["charset", "utf-8"]. Parameter names keep their original
            // case.
            return MediaType(value, type, parameterNamesAndValues.toTypedArray())
        }

        @JvmStatic
        fun allocationByteCount(bitmap: Bitmap): Int {
            if (bitmap.isRecycled) {
                throw IllegalStateException(
                    "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " +
                        bitmap.height + "] + " + bitmap.config
                )
            }
            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                // When allocationByteCount throws, the size is estimated from width times height
                // times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
                // RGBA_F16, and 4 for anything else, a null config included. Example: 100 x 50
                // RGB_565 gives 5000 * 2 = 10000.
                val width = bitmap.width
                val pixels = bitmap.height * width
                val config = bitmap.config
                pixels * when (config) {
                    Bitmap.Config.ALPHA_8 -> 1
                    Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                    Bitmap.Config.RGBA_F16 -> 8
                    else -> 4
                }
            }
        }

        @JvmStatic
        fun javaField(property: kotlin.reflect.KProperty<*>): Field? {
            val impl = D0_2.c(property) ?: return null
            return (impl.m as Lazy<*>).value as Field?
        }

        @JvmStatic
        fun javaMethod(function: kotlin.reflect.KFunction<*>): Method? {
            val caller = D0_2.a(function)?.i()
            val member = caller?.b()
            if (member is Method) {
                return member
            }
            return null
        }

        @JvmStatic
        fun doubleSp(value: Double): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun intSp(value: Int): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun checkMessage(check: kotlin.reflect.jvm.internal.impl.util.Check, descriptor: kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor): String? {
            if (!check.check(descriptor)) {
                return check.description
            }
            return null
        }

        @JvmStatic
        fun SelectableCountChip(
            count: Int,
            selected: Boolean,
            onClick: () -> Unit,
            modifier: g0.n_2,
            composer: U.q,
            changed: Int
        ) {
            composer.W(-112097981)
            // Each argument adds one of two values to dirty: 4 or 2 for count, 32 or 16 for
            // selected, 256 or 128 for onClick. 0xc00 fills the modifier slot.
            val dirty = changed or (if (composer.d(count)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
                (if (composer.h(onClick)) 256 else 128) or 0xc00
            val usedModifier: g0.n_2
            // 0x493 keeps bit 0 and the lower bit of each of the first four slots. The test only
            // equals 1170 (2+16+128+1024) when each of those slots has its lower value and bit 0
            // is clear. Restarts pass changed or 1, so a restarted call never takes this path.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.O()
                usedModifier = modifier
            } else {
                usedModifier = g0.n_2.a
                val strings = StringsLocal.current(composer)
                val textColor: Long
                // Each branch opens and closes its own group with a distinct key, so selected and
                // unselected compositions keep separate slot layouts.
                if (selected) {
                    composer.U(996087256)
                    textColor = (composer.k(A0_2.a) as x0_2).a
                    composer.p(false)
                } else {
                    composer.U(996142095)
                    textColor = (composer.k(A0_2.a) as x0_2).s
                    composer.p(false)
                }
                val shape = G.e_2.b(12f)
                val colorScheme = A0_2.a
                q3_2.c(
                    onClick, usedModifier, false, shape,
                    n0.y_2.b(if (selected) 0.16f else 0.08f, (composer.k(colorScheme) as x0_2).a), 0L, 0f, 0f,
                    v.v_2.b(1f, n0.y_2.b(0.35f, (composer.k(colorScheme) as x0_2).a)), null,
                    c0.c_2.b(124397336, CountChipLabel(strings, count, textColor), composer), composer,
                    (dirty shr 6) and 0x7e, 740
                )
            }
            // The restart lambda calls this function again with the same arguments and bit 0 of
            // changed set.
            composer.t()?.d = { restartComposer, _ ->
                SelectableCountChip(count, selected, onClick, usedModifier, restartComposer as U.q, changed or 1)
            }
        }

        @JvmStatic
        fun isAndroidGetsocknameError(error: AssertionError): Boolean {
            if (error.cause != null) {
                val message = error.message
                if (message?.contains("getsockname failed") == true) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun TicketOffersList(
            offers: List<TicketOffer>,
            onOpenLink: (String) -> Unit,
            modifier: g0.q,
            composer: U.q,
            changed: Int
        ) {
            composer.W(288624766)
            val dirty = changed or (if (composer.h(offers)) 4 else 2) or (if (composer.h(onOpenLink)) 32 else 16) or 0x180
            val usedModifier: g0.q
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
                usedModifier = modifier
            } else {
                val modifierCompanion = g0.n_2.a
                val strings = StringsLocal.current(composer)
                val visibleOffers = offers.filter { !it.url.isBlank() }.take(4)
                // With nothing to show the function returns early: it registers the restart lambda
                // first, and no column, cards or hint are emitted.
                if (visibleOffers.isEmpty()) {
                    composer.t()?.d = { restartComposer, _ ->
                        TicketOffersList(offers, onOpenLink, modifierCompanion, restartComposer as U.q, changed or 1)
                    }
                    return
                }
                val columnPolicy = A.z_2.a(A.k.g(8f), g0.b_2.r, composer, 6)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = g0.a_2.c(composer, modifierCompanion)
                val constructor = F0.j_2.b
                // The node is created through composer.l when composer.O is set and reused through
                // composer.h0 otherwise. The measure policy, local map, key hash and modifier are
                // then written in this fixed order, as in the other layouts below.
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                U.d_2.W(composer, F0.j_2.f, columnPolicy)
                U.d_2.W(composer, F0.j_2.e, localMap)
                val setCompositeKeyHash = F0.j_2.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    SerialHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                U.d_2.W(composer, F0.j_2.d, materialized)
                composer.U(192642493)
                for (offer in visibleOffers) {
                    // Negative prices count as missing. The two-number form is used only when both
                    // bounds remain and their rounded values differ. Otherwise the form with
                    // priceMin alone wins over the form with priceMax alone. Example: 349.6 and
                    // 350.4 both round to 350, so only the priceMin form appears; -1 and 800 give
                    // the priceMax-only form.
                    val priceMin = offer.priceMin?.takeIf { it >= 0.0 }
                    val priceMax = offer.priceMax?.takeIf { it >= 0.0 }
                    var priceText = ""
                    if (priceMin != null || priceMax != null) {
                        if (priceMin != null && priceMax != null && priceMin.roundToInt() != priceMax.roundToInt()) {
                            priceText = "\u043e\u0442 " + priceMin.roundToInt().toString() + " \u0434\u043e " +
                                priceMax.roundToInt().toString() + " \u20bd"
                        } else if (priceMin != null) {
                            priceText = "\u043e\u0442 " + priceMin.roundToInt().toString() + " \u20bd"
                        } else if (priceMax != null) {
                            priceText = "\u0434\u043e " + priceMax.roundToInt().toString() + " \u20bd"
                        }
                    }
                    // Titles come from the localized strings by offer.kind. The "soonest",
                    // "day_expensive", "day_cheapest" and "cheapest" kinds fall back to a literal
                    // when their string is blank; "evening" and "popular" have no fallback; an
                    // unknown kind gives a null title.
                    var title: String?
                    when (offer.kind) {
                        "soonest" -> {
                            title = strings.cinemaOfferSoonest
                            if (title.isBlank()) {
                                title = "\u0411\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0439 \u0441\u0435\u0430\u043d\u0441"
                            }
                        }
                        "evening" -> title = strings.cinemaOfferEvening
                        "popular" -> title = strings.cinemaOfferPopular
                        "day_expensive" -> {
                            title = strings.cinemaOfferDayExpensive
                            if (title.isBlank()) {
                                title = "\u0421\u0430\u043c\u044b\u0439 \u0434\u043e\u0440\u043e\u0433\u043e\u0439 \u00b7 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0434\u0435\u043d\u044c"
                            }
                        }
                        "day_cheapest" -> {
                            title = strings.cinemaOfferDayCheapest
                            if (title.isBlank()) {
                                title = "\u0421\u0430\u043c\u044b\u0439 \u0434\u0435\u0448\u0451\u0432\u044b\u0439 \u00b7 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0434\u0435\u043d\u044c"
                            }
                        }
                        "cheapest" -> {
                            title = strings.cinemaOfferCheapest
                            if (title.isBlank()) {
                                title = "\u0421\u0430\u043c\u044b\u0439 \u0434\u0435\u0448\u0451\u0432\u044b\u0439 \u00b7 \u0432\u0441\u0435 \u0434\u043d\u0438"
                            }
                        }
                        else -> title = null
                    }
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1f)
                    composer.U(-235924328)
                    // The click lambda is cached per offer. It is rebuilt when the onOpenLink slot
                    // holds 32 or composer.f(offer) is true, so a changed callback or offer never
                    // leaves a card calling the old link.
                    val invalid = ((dirty and 0x70) == 32) or composer.f(offer)
                    var onClick = composer.K()
                    if (invalid || onClick === U.m_2.a) {
                        onClick = OfferClick(22, onOpenLink, offer)
                        composer.e0(onClick)
                    }
                    val openOffer = onClick as () -> Unit
                    composer.p(false)
                    val clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, openOffer, 7)
                    val shape = G.e_2.b(14f)
                    val colorScheme = A0_2.a
                    q3_2.a(
                        clickable, shape, (composer.k(colorScheme) as x0_2).p, 0L, 0f, 0f,
                        v.v_2.b(1f, n0.y_2.b(0.55f, (composer.k(colorScheme) as x0_2).A)),
                        c0.c_2.b(1864888683, OfferCardContent(title, offer, priceText, 9), composer), composer,
                        12582912, 56
                    )
                }
                // This closes the loop group opened before the cards; closing it inside the loop
                // would break the slot order.
                composer.p(false)
                val hint = strings.cinemaTicketOffersHint
                val hintStyle = (composer.k(z4_2.a) as x4_2).l
                S3_2.b(
                    hint, null, (composer.k(A0_2.a) as x0_2).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, hintStyle, composer, 0, 0, 65530
                )
                // composer.p(true) closes the column node opened above, after the hint text.
                composer.p(true)
                usedModifier = modifierCompanion
            }
            composer.t()?.d = { restartComposer, _ ->
                TicketOffersList(offers, onOpenLink, usedModifier, restartComposer as U.q, changed or 1)
            }
        }

        @JvmStatic
        fun isSatisfiedBy(constraints: Long, size: Long): Boolean {
            val minWidth = a1.a_2.j(constraints)
            val maxWidth = a1.a_2.h(constraints)
            val width = (size shr 32).toInt()
            if (minWidth <= width && width <= maxWidth) {
                val minHeight = a1.a_2.i(constraints)
                val maxHeight = a1.a_2.g(constraints)
                val height = (size and 0xffffffffL).toInt()
                if (minHeight <= height && height <= maxHeight) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                EventUi.throwIllegalArgument("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                EventUi.throwIllegalArgument("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                EventUi.throwIllegalArgument("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun isUnspecified(textUnit: Long): Boolean {
            return (textUnit and 0xff00000000L) == 0L
        }

        @JvmStatic
        fun constraintsOf(maxWidth: Int, maxHeight: Int, defaults: Int): Long {
            return constraints(
                0,
                if ((defaults and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((defaults and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        @JvmStatic
        fun sequenceIterator(block: (Any?, Any?) -> Any?): u4.k {
            // The iterator is created first so it can be passed as both arguments to
            // Extensions.createCoroutine before the result is stored in its h field.
            val iterator = u4.k()
            iterator.h = Extensions.createCoroutine(iterator, iterator, block)
            return iterator
        }

        @JvmStatic
        fun LikesBudgetRow(used: Int, limit: Int, composer: U.q, changed: Int) {
            composer.W(-262681401)
            // Only used and limit contribute slot values here: 4 or 2 and 32 or 16. The 0x13 test
            // equals 18 only when both have their lower value and bit 0 is clear.
            if (((changed or (if (composer.d(used)) 4 else 2) or (if (composer.d(limit)) 32 else 16)) and 0x13) == 18 &&
                composer.B()
            ) {
                composer.O()
            } else {
                val strings = StringsLocal.current(composer)
                val centerVertically = g0.b_2.p
                val spacing = A.k.g(8f)
                val modifierCompanion = g0.n_2.a
                val rowPolicy = B0_2.b(spacing, centerVertically, composer, 54)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.m()
                val rowModifier = g0.a_2.c(composer, modifierCompanion)
                val constructor = F0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = F0.j_2.f
                U.d_2.W(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = F0.j_2.e
                U.d_2.W(composer, setLocalMap, rowLocalMap)
                val setCompositeKeyHash = F0.j_2.g
                if (composer.O || composer.K() != rowKeyHash) {
                    SerialHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                val setModifier = F0.j_2.d
                U.d_2.W(composer, setModifier, rowModifier)
                // The icon size is the scaled 28 plus 2, so it stays slightly larger than the 28
                // icons in GoingCountIndicator.
                AppIcons.Icon(
                    AppIcons.Heart, null,
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, Dimens.scaled(28, composer) + 2),
                    n0.y_2.g, composer, 3120, 0
                )
                val start = g0.b_2.r
                val columnPolicy = A.z_2.a(A.k.c, start, composer, 48)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.m()
                val columnModifier = g0.a_2.c(composer, modifierCompanion)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                U.d_2.W(composer, setMeasurePolicy, columnPolicy)
                U.d_2.W(composer, setLocalMap, columnLocalMap)
                if (composer.O || composer.K() != columnKeyHash) {
                    SerialHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                U.d_2.W(composer, setModifier, columnModifier)
                val budget = strings.feedLikesBudget(used, limit)
                val typography = z4_2.a
                val budgetStyle = (composer.k(typography) as x4_2).m
                val weight = T0.k.j
                val colorScheme = A0_2.a
                S3_2.b(
                    budget, null, (composer.k(colorScheme) as x0_2).q, 0L, weight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, budgetStyle, composer, 196608, 3072, 57306
                )
                val reset = strings.feedLikesReset
                // The reset style copies the typography's o style with its size replaced by
                // intSp(10); every other field is kept because of the default mask passed last.
                val resetStyle = O0.N.a(
                    (composer.k(typography) as x4_2).o, 0L, intSp(10), null, null, 0L, null, 0L, null, 16777213
                )
                S3_2.b(
                    reset, null, (composer.k(colorScheme) as x0_2).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, resetStyle, composer, 0, 3072, 57338
                )
                // The two closes must stay in this order: the first ends the inner column and the
                // second ends the outer row.
                composer.p(true)
                composer.p(true)
            }
            composer.t()?.d = { restartComposer, _ ->
                LikesBudgetRow(used, limit, restartComposer as U.q, changed or 1)
            }
        }

        @JvmStatic
        fun createLazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<*> {
            val ordinal = mode.ordinal
            when (ordinal) {
                0 -> return R2.r_2(initializer)
                else -> {
                    val uninitialized = R2.z_2.a
                    when (ordinal) {
                        1 -> {
                            val lazy = R2.q()
                            lazy.f = initializer
                            lazy.g = uninitialized
                            return lazy
                        }
                        2 -> {
                            val lazy = R2.D_2()
                            lazy.f = initializer
                            lazy.g = uninitialized
                            return lazy
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }

        @JvmStatic
        fun EventInfoChips(event: Event, strings: AppStrings, composer: U.q, changed: Int) {
            composer.W(1883070156)
            // Slots already given in changed are kept; otherwise the argument is checked. For
            // strings, bit 0x40 of changed decides whether composer.f or composer.h is used.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(event)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x40) == 0) composer.f(strings) else composer.h(strings)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                // The recurrence label prefers the next slot found with a default EventFilter and
                // falls back to event.recurrence only when it is not blank.
                val slot = EventDates.nextSlot(event, EventFilter())
                var recurrence: String? = slot?.label
                if (recurrence == null) {
                    recurrence = event.recurrence
                    if (recurrence == null || recurrence.isBlank()) {
                        recurrence = null
                    }
                }
                composer.U(718625504)
                // The formatter for extra venues is cached and rebuilt only when the strings slot
                // holds 32, or when bit 0x40 is set and composer.h(strings) is true.
                val invalid = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.h(strings))
                var formatter = composer.K()
                if (invalid || formatter === U.m_2.a) {
                    formatter = StringsFormatter(10, strings)
                    composer.e0(formatter)
                }
                val moreVenues = formatter as (Int) -> String
                composer.p(false)
                // Preview names come from the event and, when that list is empty, from its cinema
                // schedule; a missing schedule gives an empty list.
                var venuePreview: List<String> = event.venuePreview
                if (venuePreview.isEmpty()) {
                    venuePreview = event.cinemaSchedule?.venuePreview ?: emptyList()
                }
                var extraCount = event.venueExtraCount ?: event.cinemaSchedule?.venueExtraCount ?: 0
                val venueLine: String?
                if (venuePreview.isNotEmpty()) {
                    var line = venuePreview.first()
                    // When no positive extra count is stored, it is derived from the preview size.
                    // Example: preview [A, B, C] with no count gives 2, so the line is A, a
                    // separator, and moreVenues(2); a single preview name with no count shows just
                    // that name.
                    if (extraCount <= 0) {
                        extraCount = if (venuePreview.size > 1) venuePreview.size - 1 else 0
                    }
                    if (extraCount > 0) {
                        line = line + " \u00b7 " + moreVenues(extraCount)
                    }
                    venueLine = line
                } else {
                    venueLine = EventDates.venueLabel(event)
                }
                // With neither a recurrence nor a venue line, no row is emitted and only the
                // restart lambda is registered.
                if (recurrence == null && venueLine == null) {
                    composer.t()?.d = { restartComposer, _ ->
                        EventInfoChips(event, strings, restartComposer as U.q, changed or 1)
                    }
                    return
                }
                val fillWidth = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1f)
                val rowPolicy = B0_2.b(A.k.g(8f), g0.b_2.o, composer, 54)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = g0.a_2.c(composer, fillWidth)
                val constructor = F0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                U.d_2.W(composer, F0.j_2.f, rowPolicy)
                U.d_2.W(composer, F0.j_2.e, localMap)
                val setCompositeKeyHash = F0.j_2.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    SerialHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                U.d_2.W(composer, F0.j_2.d, materialized)
                composer.U(776608247)
                // Only the recurrence chip passes highlighted = true; the venue chip passes false.
                if (recurrence != null) {
                    InfoChip(AppIcons.Repeat, recurrence, true, E0_2.a(1f), composer, 384)
                }
                composer.p(false)
                composer.U(776615806)
                if (venueLine != null) {
                    InfoChip(AppIcons.Place, venueLine, false, E0_2.a(1f), composer, 384)
                }
                composer.p(false)
                composer.p(true)
            }
            composer.t()?.d = { restartComposer, _ ->
                EventInfoChips(event, strings, restartComposer as U.q, changed or 1)
            }
        }

        @JvmStatic
        fun synchronizedLazy(initializer: () -> Any?): R2.r_2 {
            return R2.r_2(initializer)
        }

        @JvmStatic
        fun EventCard(
            event: Event,
            position: Int,
            isActive: Boolean,
            onDetails: () -> Unit,
            onCommentsClick: () -> Unit,
            expanded: Boolean,
            dragOffset: Float,
            tourActive: Boolean,
            liked: Boolean,
            onExtraAction: () -> Unit,
            likeCount: Int?,
            commentCount: Int?,
            onLike: () -> Unit,
            modifier: g0.q,
            composer: U.q,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.W(2037616351)
            // Each slot is read from changed when present and checked against the composer
            // otherwise. Slot values run from 4/2 for event up to 536870912/268435456 for
            // onExtraAction. No slot is filled for dragOffset.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(event)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(position)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isActive)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onDetails)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onCommentsClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(expanded)) 131072 else 65536)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(tourActive)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(liked)) 67108864 else 33554432)
            }
            // Bit 0x200 of defaults means no onExtraAction was given: its slot is marked
            // 0x30000000 and a cached EmptyActions(26) lambda is used in its place below.
            val defaultExtraAction = defaults and 0x200
            var extraAction = onExtraAction
            if (defaultExtraAction != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(onExtraAction)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.f(likeCount)) 4 else 2)
            } else {
                changed1
            }
            // Bit 0x800 of defaults means commentCount was not given. Its slot is marked 0x30, and
            // the count passed on is null whatever value arrived.
            val defaultCommentCount = defaults and 0x800
            dirty1 = (if (defaultCommentCount != 0) dirty1 or 0x30 else dirty1 or (if (composer.f(commentCount)) 32 else 16)) or
                (if (composer.h(onLike)) 256 else 128)
            var usedOffset = dragOffset
            val usedCommentCount: Int?
            if ((dirty and 0x12412493) == 306259090 && (dirty1 and 0x493) == 1170 && composer.B()) {
                composer.O()
                usedCommentCount = commentCount
            } else {
                usedOffset = 0f
                val empty = U.m_2.a
                if (defaultExtraAction != 0) {
                    composer.U(1402361983)
                    var action = composer.K()
                    if (action === empty) {
                        action = EmptyActions(26)
                        composer.e0(action)
                    }
                    extraAction = action as () -> Unit
                    composer.p(false)
                }
                usedCommentCount = if (defaultCommentCount != 0) null else commentCount
                val strings = StringsLocal.current(composer)
                val palette = EventColors.current(composer)
                val id = event.id
                // The scale state is keyed by event.id, so a new event always starts from scale 1
                // rather than keeping the previous card's value.
                composer.U(1402371499)
                val idChanged = composer.d(id)
                var scaleState = composer.K()
                if (idChanged || scaleState === empty) {
                    scaleState = U.d_2.M(1f)
                    composer.e0(scaleState)
                }
                val scale = scaleState as d0_2
                composer.p(false)
                val animatedScale = u.h_2.b(scale.e(), u.e_2.r(180, 0, null, 6), composer, 3120, 20)
                composer.U(1402379163)
                // The effect object is rebuilt when the isActive slot holds 256 or the scale state
                // changes. It is then run by U.d_2.f with isActive as the key, so each toggle of
                // isActive starts it again.
                val activeChanged = ((dirty and 0x380) == 256) or composer.f(scale)
                var effect = composer.K()
                if (activeChanged || effect === empty) {
                    effect = ActiveScaleEffect(isActive, scale, null)
                    composer.e0(effect)
                }
                composer.p(false)
                U.d_2.f(composer, effect as (Any?, Any?) -> Any?, isActive)
                // The short description wins when it is non-blank after trimming; otherwise the
                // full description is used, and null when both are blank or missing.
                var description: String? = event.descriptionShort?.trim()?.takeIf { !it.isBlank() }
                if (description == null) {
                    description = event.description?.trim()?.takeIf { !it.isBlank() }
                }
                val context = composer.k(LocalContext) as Context
                composer.U(1402389575)
                // DisplayPrefs is created once per slot and is not keyed on the context, so a
                // later context is not seen by the cached instance.
                var prefs = composer.K()
                if (prefs === empty) {
                    prefs = DisplayPrefs(context)
                    composer.e0(prefs)
                }
                val displayPrefs = prefs as DisplayPrefs
                composer.p(false)
                val stateId = event.id
                // The show-original flag is keyed by event.id and seeded from
                // displayPrefs.showOriginalTitles(), so each new event starts from the saved
                // preference.
                composer.U(1402392018)
                val stateIdChanged = composer.d(stateId)
                var originalState = composer.K()
                if (stateIdChanged || originalState === empty) {
                    originalState = U.d_2.O(displayPrefs.showOriginalTitles(), U.T_2.k)
                    composer.e0(originalState)
                }
                val showOriginal = originalState as Z_2
                composer.p(false)
                val displayTitle = EventUi.displayTitle(event)
                val originalTitle = EventUi.originalTitle(event)
                // hasOriginalTitle needs both titles present and different. showingOriginal needs
                // the state set and an original title present; when it holds, the age label is
                // hidden and the display title is cleared to an empty string.
                val hasOriginalTitle = displayTitle != null && originalTitle != null && displayTitle != originalTitle
                val showingOriginal = (showOriginal.value as Boolean) && EventUi.originalTitle(event) != null
                var ageLabel = AgeLabels.format(event.ageRestriction)
                if (showingOriginal) {
                    ageLabel = null
                }
                var title: String? = cleanTitle(event.title)
                if (showingOriginal) {
                    title = null
                }
                if (title == null) {
                    title = ""
                }
                val categoryLabel = event.category?.takeIf { !it.isBlank() }?.let { Categories.label(it) }
                val dateLine = EventSummaries.line(event)
                val cardModifier = modifier.h(androidx.compose.foundation.layout.c_2.c)
                val shape = G.e_2.b(24f)
                val elevation = w2_2.q(0f, 62)
                // New events get a 1.5-wide border tinted from the colour scheme's a field at 0.6
                // alpha; other events get a 1-wide border in palette.border.
                val borderWidth = if (event.isNew) 1.5f else 1f
                composer.U(1402419769)
                val borderColor = if (event.isNew) n0.y_2.b(0.6f, (composer.k(A0_2.a) as x0_2).a) else palette.border
                composer.p(false)
                val border = v.v_2.b(borderWidth, borderColor)
                w2_2.c(
                    cardModifier, shape, w2_2.p(palette.cardBackground, composer), elevation, border,
                    c0.c_2.b(
                        -1359344851,
                        EventCardContent(
                            onDetails, event, palette, title, ageLabel, strings, tourActive, liked, extraAction,
                            showOriginal, hasOriginalTitle, context, onLike, categoryLabel, dateLine, description,
                            position, expanded, onCommentsClick, usedCommentCount, likeCount, U.h0_2(animatedScale)
                        ),
                        composer
                    ),
                    composer, 196608
                )
            }
            // The restart lambda passes the values in effect after this run: the defaulted extra
            // action, the resolved comment count and the usedOffset value.
            composer.t()?.d = app.admin.EventCard(
                    event, position, isActive, e3.a_2.of(onDetails), e3.a_2.of(onCommentsClick), expanded, usedOffset, tourActive, liked,
                    e3.a_2.of(extraAction), likeCount, usedCommentCount, e3.a_2.of(onLike), modifier, changed,
                    changed1, defaults
                )
        }

        @JvmStatic
        fun nonEmptyScopes(scopes: ArrayList<*>): kotlin.reflect.jvm.internal.impl.utils.SmartList<Any?> {
            val result = kotlin.reflect.jvm.internal.impl.utils.SmartList<Any?>()
            for (scope in scopes) {
                val memberScope = scope as kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope?
                if (memberScope != null && memberScope !== c4.n_2.b) {
                    result.add(scope)
                }
            }
            return result
        }

        @JvmStatic
        fun TagChip(text: String, composer: U.q, changed: Int) {
            composer.W(973746506)
            if ((((if (composer.f(text)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                val shape = G.e_2.a()
                val colorScheme = A0_2.a
                q3_2.a(
                    null, shape, n0.y_2.b(0.14f, (composer.k(colorScheme) as x0_2).a), 0L, 0f, 0f,
                    v.v_2.b(1f, n0.y_2.b(0.5f, (composer.k(colorScheme) as x0_2).a)),
                    c0.c_2.b(1888070309, TagContent(text, 12), composer), composer, 12582912, 57
                )
            }
            composer.t()?.d = { restartComposer, _ ->
                TagChip(text, restartComposer as U.q, changed or 1)
            }
        }

        @JvmStatic
        fun findVenueForEvent(event: Event, requestedVenueKey: String?): VenueInfo? {
            val targetVenueName = requestedVenueKey
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
                ?: return null
            // The key is split by SessionKeys into a start part and a cinema part; when no start
            // part is found, the whole key is used as the start to match.
            val startQuery = SessionKeys.startPart(targetVenueName) ?: targetVenueName
            val cinemaQuery = SessionKeys.cinemaPart(targetVenueName)
            val areaLabel = EventUi.areaLabel(event, false)
            val startLabel = formatSessionStart(startQuery)
            val schedule = event.cinemaSchedule
            if (schedule == null) {
                return collectEventVenues(event, areaLabel, startLabel).firstOrNull { !it.provisional }
                    ?: collectEventVenues(event, areaLabel, startLabel).firstOrNull()
            }

            // Prefer a session at the requested time in the requested cinema, then any session at that time.
            val venueSession = schedule.scheduleDays
                .asSequence()
                .flatMap { day: ScheduleDay -> day.sessions }
                .firstOrNull { session ->
                    session.startAt?.trim() == startQuery &&
                        (cinemaQuery == null || cinemaQuery.isBlank() || sameCinemaName(session.cinemaName, cinemaQuery))
                }
                ?: schedule.scheduleDays
                    .asSequence()
                    .flatMap { day: ScheduleDay -> day.sessions }
                    .firstOrNull { session -> session.startAt?.trim() == startQuery }

            // The cinema name from the key wins. Otherwise the name of the matched session is
            // used, and an empty name skips the cinema-specific lookups below.
            val cinemaName = cinemaQuery
                ?.takeIf { it.isNotEmpty() }
                ?: venueSession?.cinemaName?.trim()
                ?: ""
            if (cinemaName.isNotEmpty()) {
                // A trusted, confirmed map venue with the same name is preferred over any other
                // match, and is always returned as confirmed.
                val trustedVenue = schedule.mapVenues.firstOrNull {
                    sameCinemaName(it.cinemaName, cinemaName) && !it.provisional && it.trusted
                }
                if (trustedVenue != null) {
                    return toVenueInfo(
                        venue = trustedVenue,
                        areaLabel = areaLabel,
                        startLabel = startLabel,
                        category = event.category,
                        provisional = false
                    )
                }

                // Otherwise any map venue with the same name is returned, keeping its own
                // provisional flag.
                val venue = schedule.mapVenues.firstOrNull { sameCinemaName(it.cinemaName, cinemaName) }
                if (venue != null) {
                    return toVenueInfo(
                        venue = venue,
                        areaLabel = areaLabel,
                        startLabel = startLabel,
                        category = event.category,
                        provisional = venue.provisional
                    )
                }
                // Without a map venue, the matched session's own coordinates make a confirmed
                // venue counted as one session. Both coordinates must be present.
                val latitude = venueSession?.latitude
                val longitude = venueSession?.longitude
                if (latitude != null && longitude != null) {
                    return VenueInfo(
                        key = cinemaName,
                        displayName = cinemaName,
                        latitude = latitude,
                        longitude = longitude,
                        sessionCount = 1,
                        nextStartAt = startLabel,
                        areaLabel = areaLabel,
                        category = event.category,
                        provisional = false
                    )
                }

                // Last, the collected venues are searched by display name. A cinema name that
                // matches nothing returns null here rather than reaching the general fallback
                // below.
                return collectEventVenues(event, areaLabel, startLabel)
                    .firstOrNull { sameCinemaName(it.displayName, cinemaName) }
            }

            // Reached only when no cinema name could be found. collectEventVenues is run again for
            // the second choice, so both calls see the same inputs.
            val fallback = collectEventVenues(event, areaLabel, startLabel).firstOrNull { !it.provisional }
                ?: collectEventVenues(event, areaLabel, startLabel).firstOrNull()
            return fallback
        }

        @JvmStatic
        fun GoingCountIndicator(count: Int, iconScale: Float, composer: U.q, changed: Int) {
            composer.W(-784116354)
            // count gives 4 or 2 and iconScale 32 or 16; the 0x13 test equals 18 only when both
            // have their lower value and bit 0 is clear.
            val dirty = (if (composer.d(count)) 4 else 2) or changed or (if (composer.c(iconScale)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val centerVertically = g0.b_2.p
                val spacing = A.k.g(6f)
                val modifierCompanion = g0.n_2.a
                val rowPolicy = B0_2.b(spacing, centerVertically, composer, 54)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = g0.a_2.c(composer, modifierCompanion)
                val constructor = F0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                U.d_2.W(composer, F0.j_2.f, rowPolicy)
                U.d_2.W(composer, F0.j_2.e, localMap)
                val setCompositeKeyHash = F0.j_2.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    SerialHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                U.d_2.W(composer, F0.j_2.d, materialized)
                AppIcons.Icon(
                    if (count > 0) AppIcons.PeopleFilled else AppIcons.PeopleOutline, null,
                    Extensions.scale(
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, Dimens.scaled(28, composer)),
                        iconScale
                    ),
                    n0.y_2.g, composer, 3120, 0
                )
                // (dirty and 0xe) passes the count slot bits on to the counter, so it sees the
                // same value that was checked here.
                SharedHelpers.AnimatedCounter(
                    count, null, null, null, "goingCount", null, composer, (dirty and 0xe) or 0x186000
                )
                composer.p(true)
            }
            composer.t()?.d = { restartComposer, _ ->
                GoingCountIndicator(count, iconScale, restartComposer as U.q, changed or 1)
            }
        }

        // Compares cinema names ignoring case, surrounding blanks and repeated inner whitespace.
        @JvmStatic
        fun sameCinemaName(first: String?, second: String?): Boolean {
            // Two null or blank names never match, even each other. Example: " Cinema  Park " and
            // "cinema park" both become "cinema park" and match. A new Regex is compiled for each
            // side on every call.
            val left = first?.trim()?.let { Regex("\\s+").replace(it, " ") } ?: ""
            val right = second?.trim()?.let { Regex("\\s+").replace(it, " ") } ?: ""
            return left.isNotEmpty() && left.equals(right, ignoreCase = true)
        }

        @JvmStatic
        fun DetailSessionTourOverlay(
            tourStep: TourStep,
            homeViewModel: HomeViewModel,
            onPickSession: () -> Unit,
            isVisible: Boolean,
            composer: U.q,
            changed: Int
        ) {
            composer.W(1809824180)
            val dirty = changed or (if (composer.f(tourStep)) 4 else 2) or (if (composer.h(homeViewModel)) 32 else 16) or
                (if (composer.h(onPickSession)) 256 else 128) or (if (composer.g(isVisible)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                // Any other step, or an invisible overlay, emits nothing and only registers the
                // restart lambda.
                if (tourStep != TourStep.DetailSession || !isVisible) {
                    composer.t()?.d = app.coach.FilterSheetContent(
                        tourStep, homeViewModel, e3.a_2.of(onPickSession), isVisible, changed, 0
                    )
                    return
                }
                val strings = StringsLocal.current(composer)
                // The target may be null when no bounds are registered under that key; it is
                // passed to TourOverlay.Spotlight as it is.
                val target = (composer.k(CacheComposables.cacheLocal) as TourTargets).bounds.get("detail_session") as m0.d_2?
                val title = strings.tourDetailSessionTitle
                val body = strings.tourDetailSessionBody
                val stepNumber = tourStep.stepNumber()
                val gesture = TourGesture.ToHole
                val cornerRadius = 14f
                composer.U(-1285820297)
                val viewModelBits = dirty and 0x70
                // The next action is rebuilt when the view model slot holds 32,
                // composer.h(homeViewModel) is true, or the onPickSession slot holds 256. A
                // changed callback is never kept in a stale lambda.
                val invalidNext = (viewModelBits == 32 || composer.h(homeViewModel)) or ((dirty and 0x380) == 256)
                var next = composer.K()
                val empty = U.m_2.a
                if (invalidNext || next === empty) {
                    next = TourStepAction(homeViewModel, onPickSession, 3)
                    composer.e0(next)
                }
                val onNext = next as () -> Unit
                composer.p(false)
                composer.U(-1285816251)
                val invalidSkip = viewModelBits == 32 || composer.h(homeViewModel)
                var skip = composer.K()
                if (invalidSkip || skip === empty) {
                    skip = TourAction(homeViewModel, 6)
                    composer.e0(skip)
                }
                val onSkip = skip as () -> Unit
                composer.p(false)
                CoachOverlay.showTourCard(
                    target, title, body, stepNumber, onNext, onSkip, null, true, 0f, 0f, false, gesture,
                    false, null, false, cornerRadius, composer, 24576, 100687878, 244608
                )
            }
            composer.t()?.d = app.coach.FilterSheetContent(
                tourStep, homeViewModel, e3.a_2.of(onPickSession), isVisible, changed, 0
            )
        }

        @JvmStatic
        fun <T : Comparable<T>> greaterOf(first: T, second: T): T {
            if (first.compareTo(second) >= 0) {
                return first
            }
            return second
        }

        @JvmStatic
        fun FeedTourOverlay(
            tourStep: TourStep,
            homeViewModel: HomeViewModel?,
            onOpenCurrentEvent: () -> Unit,
            onOpenFilters: () -> Unit,
            composer: U.q,
            changed: Int
        ) {
            composer.W(313337772)
            val dirty = changed or (if (composer.f(tourStep)) 4 else 2) or (if (composer.h(homeViewModel)) 32 else 16) or
                (if (composer.h(onOpenCurrentEvent)) 256 else 128) or (if (composer.h(onOpenFilters)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                // The guard lists every step handled in the when below. Adding a step there
                // without adding it here leaves it unreachable.
                if (tourStep != TourStep.Swipe && tourStep != TourStep.OpenDetail && tourStep != TourStep.Filter &&
                    tourStep != TourStep.Like && tourStep != TourStep.PlansIntro && tourStep != TourStep.PlansTicket &&
                    tourStep != TourStep.PlansEvent && tourStep != TourStep.PlansChat && tourStep != TourStep.Done
                ) {
                    composer.t()?.d = app.coach.DetailSheetContent(
                        tourStep, homeViewModel, e3.a_2.of(onOpenCurrentEvent), e3.a_2.of(onOpenFilters), changed, 0
                    )
                    return
                }
                val strings = StringsLocal.current(composer)
                val targets = composer.k(CacheComposables.cacheLocal) as TourTargets
                composer.U(-1195899299)
                val viewModelBits = dirty and 0x70
                // The skip action is cached across steps and rebuilt only when the view model slot
                // holds 32 or composer.h(homeViewModel) is true.
                val invalidSkip = viewModelBits == 32 || composer.h(homeViewModel)
                var skip = composer.K()
                val empty = U.m_2.a
                if (invalidSkip || skip === empty) {
                    skip = TourAction(homeViewModel, 3)
                    composer.e0(skip)
                }
                val onSkip = skip as () -> Unit
                composer.p(false)
                when (tourStep) {
                    TourStep.Swipe -> {
                        composer.U(1581929883)
                        val target = targets.bounds.get("feed_card") as m0.d_2?
                        val title = strings.tourSwipeTitle
                        val body = strings.tourSwipeBody
                        val stepNumber = tourStep.stepNumber()
                        val padding = 8f
                        val cornerRadius = 24f
                        val gesture = TourGesture.SwipeRight
                        composer.U(-1195887234)
                        val invalidNext = viewModelBits == 32 || composer.h(homeViewModel)
                        var next = composer.K()
                        if (invalidNext || next === empty) {
                            next = TourAction(homeViewModel, 4)
                            composer.e0(next)
                        }
                        val onNext = next as () -> Unit
                        composer.p(false)
                        CoachOverlay.showTourCard(
                            target, title, body, stepNumber, onNext, onSkip, null, false, padding, padding, false,
                            gesture, false, false, true, cornerRadius, composer, 24576, 114844080, 42880
                        )
                        composer.p(false)
                    }
                    TourStep.OpenDetail -> {
                        composer.U(1582575923)
                        val target = targets.bounds.get("feed_card") as m0.d_2?
                        val title = strings.tourDetailTitle
                        val body = strings.tourDetailBody
                        val stepNumber = tourStep.stepNumber()
                        val padding = 8f
                        CoachOverlay.showTourCard(
                            target, title, body, stepNumber, onOpenCurrentEvent, onSkip, null, false, padding,
                            padding, false, null, true, false, true, 24f, composer,
                            ((dirty shl 9) and 0x70000) or 0x6000, 115016112, 26496
                        )
                        composer.p(false)
                    }
                    TourStep.Filter -> {
                        composer.U(-1195856226)
                        val target = targets.bounds.get("feed_filter") as m0.d_2?
                        val title = strings.tourFilterButtonTitle
                        val body = strings.tourFilterButtonBody
                        val stepNumber = tourStep.stepNumber()
                        composer.U(-1195846790)
                        // The filter step also rebuilds its next action when the onOpenFilters
                        // slot holds 2048, so a new callback replaces the cached one.
                        val invalidNext = (viewModelBits == 32 || composer.h(homeViewModel)) or
                            ((dirty and 0x1c00) == 2048)
                        var next = composer.K()
                        if (invalidNext || next === empty) {
                            next = TourStepAction(homeViewModel, onOpenFilters, 0)
                            composer.e0(next)
                        }
                        val onNext = next as () -> Unit
                        composer.p(false)
                        CoachOverlay.showTourCard(
                            target, title, body, stepNumber, onNext, onSkip, null, false, 0f, 0f, false,
                            TourGesture.ToHole, false, null, false, 0f, composer, 24576, 24576, 507776
                        )
                        composer.p(false)
                    }
                    // The Like step reuses the detail title, body and "feed_card" target, and uses
                    // onOpenCurrentEvent as its next action.
                    TourStep.Like -> {
                        composer.U(-1195839010)
                        CoachOverlay.showTourCard(
                            targets.bounds.get("feed_card") as m0.d_2?, strings.tourDetailTitle,
                            strings.tourDetailBody, tourStep.stepNumber(), onOpenCurrentEvent, onSkip, null, false,
                            0f, 0f, false, null, true, null, false, 0f, composer,
                            ((dirty shl 9) and 0x70000) or 0x6000, 196608, 491392
                        )
                        composer.p(false)
                    }
                    TourStep.PlansIntro, TourStep.PlansEvent, TourStep.PlansTicket, TourStep.PlansChat -> {
                        composer.U(-1195821652)
                        // All plans steps share one target chosen in order: "plans_chat", then
                        // "plans_first_row", then "tab_plans"; the result can still be null.
                        var target = targets.bounds.get("plans_chat") as m0.d_2?
                        if (target == null) {
                            val bounds = targets.bounds
                            target = bounds.get("plans_first_row") as m0.d_2?
                            if (target == null) {
                                target = bounds.get("tab_plans") as m0.d_2?
                            }
                        }
                        val title = strings.tourPlansChatTitle
                        val body = strings.tourPlansChatBody
                        val stepNumber = tourStep.stepNumber()
                        composer.U(-1195808744)
                        val invalidNext = viewModelBits == 32 || composer.h(homeViewModel)
                        var next = composer.K()
                        if (invalidNext || next === empty) {
                            next = TourAction(homeViewModel, 5)
                            composer.e0(next)
                        }
                        val onNext = next as () -> Unit
                        composer.p(false)
                        CoachOverlay.showTourCard(
                            target, title, body, stepNumber, onNext, onSkip, null, false, 0f, 0f, false,
                            TourGesture.ToHole, false, null, false, 0f, composer, 24576, 24576, 507776
                        )
                        composer.p(false)
                    }
                    // (dirty shr 3) and 0xe moves the view model slot bits into the first slot
                    // TourDoneOverlay reads, and 8 selects the composer.h check there.
                    TourStep.Done -> {
                        composer.U(-1195803345)
                        TourDoneOverlay(homeViewModel, null, null, composer, 8 or ((dirty shr 3) and 0xe), 6)
                        composer.p(false)
                    }
                    else -> {
                        composer.U(-1195801371)
                        composer.p(false)
                    }
                }
            }
            composer.t()?.d = app.coach.DetailSheetContent(
                tourStep, homeViewModel, e3.a_2.of(onOpenCurrentEvent), e3.a_2.of(onOpenFilters), changed, 0
            )
        }

        @JvmStatic
        fun toCallableKind(kind: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.MemberKind?): kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind {
            return when (kind) {
                kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.MemberKind.DECLARATION -> kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.DECLARATION
                kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.MemberKind.FAKE_OVERRIDE -> kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.FAKE_OVERRIDE
                kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.MemberKind.DELEGATION -> kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.DELEGATION
                kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.MemberKind.SYNTHESIZED -> kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.SYNTHESIZED
                else -> kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.DECLARATION
            }
        }

        @JvmStatic
        fun SessionTourOverlay(tourStep: TourStep, homeViewModel: HomeViewModel, composer: U.q, changed: Int) {
            composer.W(-1517042285)
            val dirty = changed or (if (composer.f(tourStep)) 4 else 2) or (if (composer.h(homeViewModel)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val strings = StringsLocal.current(composer)
                val targets = composer.k(CacheComposables.cacheLocal) as TourTargets
                composer.U(-1457156868)
                val viewModelBits = dirty and 0x70
                val invalidSkip = viewModelBits == 32 || composer.h(homeViewModel)
                var skip = composer.K()
                val empty = U.m_2.a
                if (invalidSkip || skip === empty) {
                    skip = TourAction(homeViewModel, 7)
                    composer.e0(skip)
                }
                val onSkip = skip as () -> Unit
                composer.p(false)
                when (tourStep) {
                    TourStep.PickSession -> {
                        composer.U(-1457153560)
                        val target = targets.bounds.get("session_times") as m0.d_2?
                        val title = strings.tourPickSessionTitle
                        val body = strings.tourPickSessionBody
                        val stepNumber = tourStep.stepNumber()
                        // PickSession and SessionSave use an EmptyActions(26) lambda cached once
                        // and never rebuilt; only SessionTicket advances through
                        // TourAction(homeViewModel, 8).
                        composer.U(-1457144189)
                        var next = composer.K()
                        if (next === empty) {
                            next = EmptyActions(26)
                            composer.e0(next)
                        }
                        val onNext = next as () -> Unit
                        composer.p(false)
                        CoachOverlay.showTourCard(
                            target, title, body, stepNumber, onNext, onSkip, null, false, 0f, 0f, false,
                            TourGesture.ToHole, false, null, false, 16f, composer, 221184, 100687878, 244608
                        )
                        composer.p(false)
                    }
                    TourStep.SessionTicket -> {
                        composer.U(-1457137593)
                        val target = targets.bounds.get("session_ticket") as m0.d_2?
                        val title = strings.tourSessionTicketTitle
                        val body = strings.tourSessionTicketBody
                        val stepNumber = tourStep.stepNumber()
                        composer.U(-1457128034)
                        val invalidNext = viewModelBits == 32 || composer.h(homeViewModel)
                        var next = composer.K()
                        if (invalidNext || next === empty) {
                            next = TourAction(homeViewModel, 8)
                            composer.e0(next)
                        }
                        val onNext = next as () -> Unit
                        composer.p(false)
                        CoachOverlay.showTourCard(
                            target, title, body, stepNumber, onNext, onSkip, null, false, 0f, 0f, false,
                            TourGesture.ToHole, false, null, false, 16f, composer, 24576, 100687872, 245632
                        )
                        composer.p(false)
                    }
                    TourStep.SessionSave -> {
                        composer.U(-1457120761)
                        val target = targets.bounds.get("session_save") as m0.d_2?
                        val title = strings.tourSessionSaveTitle
                        val body = strings.tourSessionSaveBody
                        val stepNumber = tourStep.stepNumber()
                        composer.U(-1457111421)
                        var next = composer.K()
                        if (next === empty) {
                            next = EmptyActions(26)
                            composer.e0(next)
                        }
                        val onNext = next as () -> Unit
                        composer.p(false)
                        CoachOverlay.showTourCard(
                            target, title, body, stepNumber, onNext, onSkip, null, false, 0f, 0f, false,
                            TourGesture.ToHole, false, null, false, 14f, composer, 221184, 100687878, 244608
                        )
                        composer.p(false)
                    }
                    else -> {
                        composer.U(-1457106108)
                        composer.p(false)
                    }
                }
            }
            composer.t()?.d = { restartComposer, _ ->
                SessionTourOverlay(tourStep, homeViewModel, restartComposer as U.q, changed or 1)
            }
        }

        @JvmStatic
        fun <T : Comparable<T>> lesserOf(first: T, second: T): T {
            if (first.compareTo(second) <= 0) {
                return first
            }
            return second
        }

        @JvmStatic
        fun InfoChip(
            icon: AppIcon,
            text: String,
            highlighted: Boolean,
            modifier: g0.q,
            composer: U.q,
            changed: Int
        ) {
            composer.W(-654554219)
            val dirty = changed or (if (composer.f(icon)) 4 else 2) or (if (composer.f(text)) 32 else 16) or
                (if (composer.f(modifier)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                // (dirty shr 9) and 0xe moves the modifier slot bits (1024/2048) down to 2/4 for
                // the surface's first parameter.
                q3_2.a(
                    modifier, G.e_2.b(14f), EventColors.current(composer).chipBackground, 0L, 0f, 0f, null,
                    c0.c_2.b(667660016, InfoChipContent(icon, highlighted, text, 4), composer), composer,
                    ((dirty shr 9) and 0xe) or 0xc00000, 120
                )
            }
            composer.t()?.d = { restartComposer, _ ->
                InfoChip(icon, text, highlighted, modifier, restartComposer as U.q, changed or 1)
            }
        }

        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            var minWidth = a1.a_2.j(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = a1.a_2.h(constraints)
            // Adding an offset to Int.MAX_VALUE would overflow, so the unbounded case is left as
            // it is.
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = a1.a_2.i(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = a1.a_2.g(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                maxHeight += vertical
                if (maxHeight < 0) {
                    maxHeight = 0
                }
            }
            return constraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun TourDoneOverlay(
            homeViewModel: HomeViewModel?,
            modifier: g0.q?,
            onFinish: (() -> Unit)?,
            composer: U.q,
            changed: Int,
            defaults: Int
        ) {
            composer.W(761285441)
            // Bit 8 of changed selects composer.h over composer.f for the view model check; the
            // modifier slot is always marked 0x30.
            val viewModelDirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(homeViewModel) else composer.h(homeViewModel)) 4 else 2) or changed
            } else {
                changed
            }
            var dirty = viewModelDirty or 0x30
            val defaultOnFinish = defaults and 4
            var finishAction = onFinish
            if (defaultOnFinish != 0) {
                dirty = viewModelDirty or 0x1b0
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onFinish)) 256 else 128)
            }
            val usedModifier: g0.q?
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
                usedModifier = modifier
            } else {
                val modifierCompanion = g0.n_2.a
                val empty = U.m_2.a
                if (defaultOnFinish != 0) {
                    composer.U(-1709462398)
                    var action = composer.K()
                    if (action === empty) {
                        action = EmptyActions(26)
                        composer.e0(action)
                    }
                    finishAction = action as () -> Unit
                    composer.p(false)
                }
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = A.r_2.e(g0.b_2.f, false)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = g0.a_2.c(composer, fillMaxSize)
                val constructor = F0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                U.d_2.W(composer, F0.j_2.f, boxPolicy)
                U.d_2.W(composer, F0.j_2.e, localMap)
                val setCompositeKeyHash = F0.j_2.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    SerialHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                U.d_2.W(composer, F0.j_2.d, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                A.r_2.a(
                    androidx.compose.foundation.a_2.b(fillMaxSize, n0.y_2.b(0.82f, n0.y_2.b), app.graphics.Q_2.a),
                    composer, 6
                )
                composer.U(-2045825423)
                // Skip is rebuilt when the view model slot holds 4, or when bit 8 is set and
                // composer.h(homeViewModel) is true.
                val viewModelBits = dirty and 0xe
                val invalidSkip = viewModelBits == 4 || ((dirty and 8) != 0 && composer.h(homeViewModel))
                var skip = composer.K()
                if (invalidSkip || skip === empty) {
                    skip = TourAction(homeViewModel, 2)
                    composer.e0(skip)
                }
                val onSkip = skip as () -> Unit
                composer.p(false)
                composer.U(-2045820013)
                val finishBits = dirty and 0x380
                // The two finish actions differ only in the last TourStepAction argument (1 and
                // 2). Both are rebuilt when the view model or the finish slot (256) shows a
                // change.
                val invalidFirst = (viewModelBits == 4 || ((dirty and 8) != 0 && composer.h(homeViewModel))) or
                    (finishBits == 256)
                var first = composer.K()
                if (invalidFirst || first === empty) {
                    first = TourStepAction(homeViewModel, finishAction, 1)
                    composer.e0(first)
                }
                val onFirst = first as () -> Unit
                composer.p(false)
                composer.U(-2045816525)
                val invalidSecond = (viewModelBits == 4 || ((dirty and 8) != 0 && composer.h(homeViewModel))) or
                    (finishBits == 256)
                var second = composer.K()
                if (invalidSecond || second === empty) {
                    second = TourStepAction(homeViewModel, finishAction, 2)
                    composer.e0(second)
                }
                val onSecond = second as () -> Unit
                composer.p(false)
                // The buttons are placed with g0.b_2.j inside the box and padded by the scaled 24
                // along one axis.
                EventUi.TourDoneButtons(
                    onSkip, onFirst, onSecond,
                    androidx.compose.foundation.layout.a_2.n(
                        boxScope.a(modifierCompanion, g0.b_2.j), Dimens.scaled(24, composer), 0f, 2
                    ),
                    composer, 0
                )
                composer.p(true)
                usedModifier = modifierCompanion
            }
            composer.t()?.d = { restartComposer, _ ->
                TourDoneOverlay(homeViewModel, usedModifier, finishAction, restartComposer as U.q, changed or 1, defaults)
            }
        }

        @JvmStatic
        fun offsetConstraintsWithDefaults(constraints: Long, horizontal: Int, vertical: Int, defaults: Int): Long {
            return offsetConstraints(
                if ((defaults and 1) != 0) 0 else horizontal,
                if ((defaults and 2) != 0) 0 else vertical,
                constraints
            )
        }

        @JvmStatic
        fun baseId(name: String): S3.b_2 {
            return S3.b_2(S3.j_2.a, S3.g_2.e(name))
        }

        @JvmStatic
        fun packTextUnit(value: Float, unitType: Long): Long {
            // The 0xffffffff mask matters for negative floats: without it their sign bit would
            // spread into the high 32 bits and overwrite unitType.
            return unitType or (value.toBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun collectionsId(name: String): S3.b_2 {
            return S3.b_2(S3.j_2.c, S3.g_2.e(name))
        }

        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: androidx.compose.runtime.saveable.Saver<Any?, out Any>?,
            init: () -> Any?,
            composer: U.q,
            changed: Int,
            defaults: Int
        ): Any? {
            val usedSaver = if ((defaults and 2) != 0) androidx.compose.runtime.saveable.autoSaver<Any?>() else saver!!
            // The value is kept by rememberSaveable under the composer's current key, restored through the saver.
            val remembered: @androidx.compose.runtime.Composable () -> Any? = {
                androidx.compose.runtime.saveable.rememberSaveable<Any>(*inputs, saver = usedSaver as androidx.compose.runtime.saveable.Saver<Any, out Any>, init = { init()!! })
            }
            return (remembered as (androidx.compose.runtime.Composer, Int) -> Any?).invoke(U.q.unwrap(composer), 0)
        }

        @JvmStatic
        fun containsPosition(node: androidx.compose.ui.node.DelegatableNode, position: Long): Boolean {
            if (node.node.isAttached) {
                val coordinator = node.requireLayoutCoordinates()
                if (coordinator.isAttached) {
                    val size = a1.packIntSize(coordinator.size)
                    val topLeft = coordinator.positionInRoot().let { m0.packFloats(it.x, it.y) }
                    val left = m0.c_2.e(topLeft)
                    val top = m0.c_2.f(topLeft)
                    // Example: a 100 x 40 coordinator at (10, 20) contains (110, 60) but not (111,
                    // 60).
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = m0.c_2.e(position)
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = m0.c_2.f(position)
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun resolveLineHeight(lineHeight: Long, fontSize: Float, density: a1.b_2): Float {
            val type = a1.m_2.b(lineHeight)
            val factor: Float
            if (a1.n_2.a(type, 4294967296L)) {
                if (!(density.s() > 1.05)) {
                    return density.b0(lineHeight)
                }
                val fontSizeSp = density.l0(fontSize)
                factor = a1.m_2.c(lineHeight) / a1.m_2.c(fontSizeSp)
            } else {
                // The 2 shl 32 unit is used as a multiplier: a value of 2 with fontSize 14 gives
                // 28. Any other unit gives NaN.
                if (!a1.n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                factor = a1.m_2.c(lineHeight)
            }
            return factor * fontSize
        }

        @JvmStatic
        fun invertMap(map: LinkedHashMap<*, *>) =
            map.entries.associate { it.value to it.key }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(app.graphics.Q_2.z(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun maxAllowedForSize(size: Int): Int {
            if (size < 8191) {
                return 262142
            }
            if (size < 32767) {
                return 65534
            }
            if (size < 65535) {
                return 32766
            }
            if (size >= 262143) {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
            return 8190
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: a1.b_2, start: Int, end: Int) {
            val type = a1.m_2.b(fontSize)
            if (a1.n_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(density.b0(fontSize).roundToInt(), false), start, end, 33)
                return
            }
            if (a1.n_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(a1.m_2.c(fontSize)), start, end, 33)
            }
        }

        @JvmStatic
        fun primitiveArrayId(name: S3.g_2): S3.b_2 {
            val arrayId = S3.j_2.k
            val packageName = arrayId.a
            return S3.b_2(packageName, S3.g_2.e(name.c() + arrayId.f().c()))
        }

        @JvmStatic
        fun pushIntArgument(operations: V.D_2, index: Int, value: Int) {
            val mask = 1 shl index
            val pushed = operations.n
            if ((pushed and mask) != 0) {
                U.d_2.Z("Already pushed argument " + operations.D0().b(index))
            }
            operations.n = mask or pushed
            operations.j[operations.k - operations.D0().a + index] = value
        }

        @JvmStatic
        fun reflectId(name: String): S3.b_2 {
            return S3.b_2(S3.j_2.b, S3.g_2.e(name))
        }

        @JvmStatic
        fun pushObjectArgument(operations: V.D_2, index: Int, value: Any?) {
            val mask = 1 shl index
            val pushed = operations.o
            if ((pushed and mask) != 0) {
                U.d_2.Z("Already pushed argument " + operations.D0().c(index))
            }
            operations.o = mask or pushed
            operations.l[operations.m - operations.D0().b + index] = value
        }

        @JvmStatic
        fun unsignedId(classId: S3.b_2): S3.b_2 {
            return S3.b_2(S3.j_2.a, S3.g_2.e("U" + classId.f().c()))
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): okio.Sink {
            return socket.sink()
        }

        @JvmStatic
        fun inputStreamSource(stream: InputStream): okio.Source {
            return stream.source()
        }

        @JvmStatic
        fun bitsNeedForSize(size: Int): Int {
            if (size < 8191) {
                return 13
            }
            if (size < 32767) {
                return 15
            }
            if (size < 65535) {
                return 16
            }
            if (size < 262143) {
                return 18
            }
            return 255
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): okio.Source {
            return socket.source()
        }

        @JvmStatic
        fun bufferSink(sink: okio.Sink): okio.BufferedSink {
            return sink.buffer()
        }

        @JvmStatic
        fun toVenueInfo(
            venue: CinemaMapVenue,
            areaLabel: String?,
            startLabel: String?,
            category: String?,
            provisional: Boolean
        ): VenueInfo {
            return VenueInfo(
                key = venue.cinemaName,
                displayName = venue.cinemaName,
                latitude = venue.latitude,
                longitude = venue.longitude,
                sessionCount = venue.sessionCount,
                nextStartAt = startLabel,
                areaLabel = areaLabel,
                category = category,
                provisional = provisional,
                address = venue.address,
                venueId = venue.venueId,
                priceMinAmountMinor = venue.priceMin
            )
        }

        @JvmStatic
        fun bufferSource(source: okio.Source): okio.BufferedSource {
            return source.buffer()
        }

        @JvmStatic
        fun collectEventVenues(
            event: Event,
            areaLabel: String?,
            startLabel: String?
        ): List<VenueInfo> {
            val schedule = event.cinemaSchedule
            val venueMap = LinkedHashMap<String, VenueInfo>()

            val mapVenues: List<CinemaMapVenue> = schedule?.mapVenues ?: emptyList()
            val venueList = ArrayList<CinemaMapVenue>()
            for (venue in mapVenues) {
                venueList.add(venue)
            }
            for (venue in venueList) {
                val scheduleDays: List<ScheduleDay> = event.cinemaSchedule?.scheduleDays ?: emptyList()
                // Each map venue lists up to eight formatted start times of sessions at the same
                // cinema. They are sorted as formatted strings, so the order is by text, not by
                // time.
                val sessionTimes = scheduleDays
                    .asSequence()
                    .flatMap { day: ScheduleDay -> day.sessions }
                    .filter { session -> sameCinemaName(session.cinemaName, venue.cinemaName) }
                    .mapNotNull { session -> formatSessionStart(session.startAt) }
                    .sorted()
                    .take(8)
                    .toList()
                // A venue's own next start wins; startLabel is used only when it is missing or
                // formats to null.
                putVenue(
                    venueMap,
                    VenueInfo(
                        key = venue.cinemaName,
                        displayName = venue.cinemaName,
                        latitude = venue.latitude,
                        longitude = venue.longitude,
                        sessionCount = venue.sessionCount,
                        nextStartAt = formatSessionStart(venue.nextStartAt) ?: startLabel,
                        areaLabel = areaLabel,
                        category = event.category,
                        provisional = venue.provisional,
                        address = venue.address,
                        venueId = venue.venueId,
                        priceMinAmountMinor = venue.priceMin,
                        sessionTimes = sessionTimes
                    )
                )
            }

            // Sessions with their own coordinates are grouped per cinema and position.
            val scheduleDays: List<ScheduleDay> = schedule?.scheduleDays ?: emptyList()
            scheduleDays
                .asSequence()
                .flatMap { day: ScheduleDay -> day.sessions }
                .mapNotNull { session ->
                    val latitude = session.latitude
                    val longitude = session.longitude
                    if (latitude != null && longitude != null) {
                        Triple(session.cinemaName, latitude, longitude) to session.startAt
                    } else {
                        null
                    }
                }
                .groupBy { it.first }
                .forEach { (place, sessions) ->
                    val cinemaName = place.first as String
                    val startTimes = sessions.mapNotNull { it.second }
                    // The earliest start is the smallest raw string. Distinct formatted times are
                    // kept in session order, and a group's count is every located session, even
                    // those without a start.
                    val earliest = startTimes.minOrNull()
                    putVenue(
                        venueMap,
                        VenueInfo(
                            key = cinemaName,
                            displayName = cinemaName,
                            latitude = place.second.toDouble(),
                            longitude = place.third.toDouble(),
                            sessionCount = sessions.size,
                            nextStartAt = formatSessionStart(earliest) ?: startLabel,
                            areaLabel = areaLabel,
                            category = event.category,
                            provisional = false,
                            sessionTimes = sessions.mapNotNull { formatSessionStart(it.second) }.distinct()
                        )
                    )
                }

            // Any venue from the schedule, or from located sessions, means the event-position
            // fallback below is never used.
            if (venueMap.isNotEmpty()) {
                return venueMap.values.toList()
            }

            // The fallback needs both coordinates and a non-blank place name. Its key is "event-"
            // followed by the event id, and a blank address is stored as null.
            val eventLatitude = event.latitude
            val eventLongitude = event.longitude
            val fallbackName = EventDates.placeName(event)
            if (eventLatitude != null && eventLongitude != null && fallbackName != null && !fallbackName.isBlank()) {
                val address = event.address
                return listOf(
                    VenueInfo(
                        key = "event-${event.id}",
                        displayName = fallbackName,
                        latitude = eventLatitude,
                        longitude = eventLongitude,
                        sessionCount = schedule?.sessionCount ?: 0,
                        nextStartAt = startLabel,
                        areaLabel = areaLabel,
                        category = event.category,
                        provisional = false,
                        address = if (address != null && !address.isBlank()) address else null
                    )
                )
            }

            // An event with no schedule venues, no located sessions and no usable position gives
            // an empty list.
            return emptyList()
        }

        // The members the app's Java code calls, under the names it gives them: each hands on to the one above.

        /** An sp value, packed. */
        @JvmStatic
        fun packIntBits(value: Int): Long = intSp(value)

        @JvmStatic
        fun sp(value: Int): Long = intSp(value)

        @JvmStatic
        fun packDoubleBits(value: Double): Long = doubleSp(value)

        @JvmStatic
        fun packFloatToLong(value: Float, unitType: Long): Long = packTextUnit(value, unitType)

        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first, second)

        @JvmStatic
        fun <T : Comparable<T>> minComparable(first: T, second: T): T = lesserOf(first, second)

        @JvmStatic
        fun EventVenueInfo(event: Event, strings: AppStrings, composer: U.q, changed: Int) = EventInfoChips(event, strings, composer, changed)

        @JvmStatic
        fun IconLabel(icon: AppIcon, text: String, highlighted: Boolean, modifier: g0.q, composer: U.q, changed: Int) =
            InfoChip(icon, text, highlighted, modifier, composer, changed)

        @JvmStatic
        fun SelectableChip(count: Int, selected: Boolean, onClick: Function0<*>, modifier: g0.n_2, composer: U.q, changed: Int) =
            SelectableCountChip(count, selected, { onClick.invoke() }, modifier, composer, changed)

        @JvmStatic
        fun FeedLikesRow(used: Int, limit: Int, composer: U.q, changed: Int) = LikesBudgetRow(used, limit, composer, changed)

        @JvmStatic
        fun LabelRow(text: String, composer: U.q, changed: Int) = TagChip(text, composer, changed)

        /** A small status text. */
        @JvmStatic
        fun StatusLabel(text: String, composer: U.q, changed: Int) = R.composable(composer) {
            androidx.compose.material3.Text(
                text,
                style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
                color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }

        /** The tabs; a tap reports the tab's index. */
        @JvmStatic
        fun TabSelector(tabs: List<String>, selectedTab: Int, onTabSelected: Function1<Any?, *>, composer: U.q, changed: Int) =
            R.composable(composer) {
                androidx.compose.material3.TabRow(selectedTabIndex = selectedTab) {
                    tabs.forEachIndexed { index, title ->
                        androidx.compose.material3.Tab(
                            selected = index == selectedTab,
                            onClick = { onTabSelected(index) },
                            text = { androidx.compose.material3.Text(title) },
                        )
                    }
                }
            }

        @JvmStatic
        fun TourStepContent(tourStep: TourStep?, homeViewModel: HomeViewModel?, onOpenCurrentEvent: Function0<*>, onOpenFilters: Function0<*>,
            composer: U.q, changed: Int) {
            // The feed passes null while no tour runs: no overlay then.
            if (tourStep != null) FeedTourOverlay(tourStep, homeViewModel, { onOpenCurrentEvent.invoke() }, { onOpenFilters.invoke() }, composer, changed)
        }

        @JvmStatic
        fun TourDetailSessionStep(tourStep: TourStep, homeViewModel: HomeViewModel, onPickSession: Function0<*>, isVisible: Boolean,
            composer: U.q, changed: Int) =
            DetailSessionTourOverlay(tourStep, homeViewModel, { onPickSession.invoke() }, isVisible, composer, changed)

        @JvmStatic
        fun TourSessionStep(tourStep: TourStep, homeViewModel: HomeViewModel, composer: U.q, changed: Int) =
            SessionTourOverlay(tourStep, homeViewModel, composer, changed)

        @JvmStatic
        fun TourActionButtons(homeViewModel: HomeViewModel?, modifier: g0.q?, onFinish: Function0<*>?, composer: U.q, changed: Int, defaults: Int) =
            TourDoneOverlay(homeViewModel, modifier, onFinish?.let { { it.invoke() } }, composer, changed, defaults)
    }
}
