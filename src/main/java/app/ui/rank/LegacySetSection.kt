/*
 * Draws one of two Compose pieces, chosen by switchIndex: a legacy set card, or the button that
 * starts a spin. The card shows a title, a month and year line and a row of slot cards. l
 * dispatches on switchIndex and always returns R2.C_2.a. The two secondary constructors fix
 * switchIndex and decide what each untyped field holds, so the render methods cast the fields back
 * to the types their constructor stored.
 */
package app.ui.rank

import R.S3_2
import R.w2_2
import R.x4_2
import R.z4_2
import actions.SpinButtonAction
import com.alderia.app.data.model.LegacySetDto
import com.alderia.app.data.model.LegacySetSlotDto
import com.alderia.app.data.model.UserLoadoutDto
import com.alderia.app.i18n.AppStrings
import java.util.Locale
import app.navigation.SelectorLambda
import app.strings.Language as AppLanguage
import app.strings.AdminStrings as LanguageSettings
import app.admin.EventsViewModel as RankViewModel
import viewmodel.ScreenLambda

/**
 * The field names match only the set mode. In button mode selectHandler holds the name String and
 * clearHandler holds the view model, while primary, items and loadout hold U.Z_2 values.
 */
class LegacySetSection private constructor(
    @JvmField val switchIndex: Int,
    @JvmField val highlighted: Boolean,
    @JvmField val primary: Any?,
    @JvmField val items: Any?,
    @JvmField val loadout: Any?,
    @JvmField val strings: AppStrings,
    @JvmField val selectHandler: Any?,
    @JvmField val clearHandler: Any?,
) : e3.n_2 {
    override fun l(composerValue: Any?, changed: Any?): Any? {
        val composer = composerValue as U.q
        if (switchIndex != 0) {
            renderLegacySet(composer, changed)
        } else {
            renderSelectButton(composer, changed)
        }
        return R2.C_2.a
    }

    private fun renderSelectButton(composer: U.q, changed: Any?) {
        // When the low two bits of changed equal 2 and composer.B() is true, only composer.O()
        // runs and nothing is drawn.
        if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
        } else {
            composer.U(1795138565)
            val isHighlighted = highlighted
            val highlightChanged = composer.g(isHighlighted)
            val primaryState = primary as U.Z_2
            val stateChanged = highlightChanged or composer.f(primaryState)
            val name = selectHandler as String
            val nameChanged = stateChanged or composer.f(name)
            val model = clearHandler as RankViewModel
            // invalid is true when any of the four inputs reports a change through composer.g, f
            // or h.
            val invalid = nameChanged or composer.h(model)
            var onClick = composer.K()
            // The SpinButtonAction read from composer.K() is reused unless an input changed or the
            // cached value is U.m_2.a. A new action is stored with composer.e0 so later passes
            // find it.
            if (invalid || onClick === U.m_2.a) {
                val itemsState = items as U.Z_2
                val currentState = primary as U.Z_2
                val loadoutState = loadout as U.Z_2
                val action = SpinButtonAction(highlighted, name, model, currentState, itemsState, loadoutState)
                composer.e0(action)
                onClick = action
            }
            val click = onClick as e3.a_2
            composer.p(false)
            // The button is drawn as primary only while the section is highlighted and
            // LegacySetComponents.isBusy is false for the primary state. For example, a
            // highlighted section whose state is busy still gets the non-primary look.
            val isPrimary = isHighlighted && !LegacySetComponents.isBusy(primaryState)
            val labelStrings = strings
            w2_2.m(
                click,
                null,
                isPrimary,
                null,
                null,
                null,
                c0.c_2.b(-501294371, ScreenLambda(15, labelStrings), composer),
                composer,
                805306368,
                506
            )
        }
    }

    private fun renderLegacySet(composer: U.q, changed: Any?) {
        // This is the button's skip test, inverted: drawing happens unless the low two bits of
        // changed equal 2 and composer.B() is true.
        if (((changed as Number).toInt() and 3) != 2 || !composer.B()) {
            // The layout nests three containers. An outer column is padded by 14 with 10 spacing.
            // Inside it sit a full-width header column holding the title and date, then a
            // full-width row with 8 spacing holding the slot cards.
            val modifier = g0.n_2.a
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14f)
            val columnSpacing = A.k.g(10)
            val horizontalAlignment = g0.b_2.r
            val columnPolicy = A.z_2.a(columnSpacing, horizontalAlignment, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = g0.a_2.c(composer, paddedModifier)
            val nodeFactory = F0.j_2.b
            composer.Y()
            // composer.O picks between composer.l with the node factory and composer.h0. The same
            // branch repeats for the header and for the row.
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            val setPolicy = F0.j_2.f
            U.d_2.W(composer, setPolicy, columnPolicy)
            val setLocals = F0.j_2.e
            U.d_2.W(composer, setLocals, columnLocals)
            val setHash = F0.j_2.g
            // V_2.u is called only when composer.O is set or the value from composer.K() differs
            // from the stored hash.
            if (composer.O || composer.K() != columnHash) {
                app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash)
            }
            val setModifier = F0.j_2.d
            U.d_2.W(composer, setModifier, columnModifier)

            val headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
            val headerPolicy = A.z_2.a(A.k.c, horizontalAlignment, composer, 0)
            val headerHash = composer.P
            val headerLocals = composer.m()
            val headerComposed = g0.a_2.c(composer, headerModifier)
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            U.d_2.W(composer, setPolicy, headerPolicy)
            U.d_2.W(composer, setLocals, headerLocals)
            if (composer.O || composer.K() != headerHash) {
                app.data.serializers.V_2.u(headerHash, composer, headerHash, setHash)
            }
            U.d_2.W(composer, setModifier, headerComposed)

            val set = primary as LegacySetDto
            // Item labels come from set.items mapped through SelectorLambda(9), passed to u4.g_2
            // with SelectorLambda(10), then mapped through SelectorLambda(11). The loop below
            // reads the labels only up to the first usable one.
            val itemNames = u4.l_2.K0(S2.o_2.R0(set.items), SelectorLambda(9))
            val nameFilter = SelectorLambda(10)
            val labels: Sequence<*> = u4.l_2.K0(u4.g_2(itemNames, true, nameFilter), SelectorLambda(11))
            val iterator = labels.iterator()
            // First item label that is neither blank nor the dash placeholder.
            var firstLabel: String? = null
            while (iterator.hasNext()) {
                val candidate = iterator.next() as String
                if (!v4.i_2.M(candidate) && candidate != "—") {
                    firstLabel = candidate
                    break
                }
            }
            // The title falls back in order: the first usable item label, then the set name unless
            // it is empty or matches "LEGACY" through v4.p_2.v, then a reworked set id. When the
            // id string is empty too, the dash stays.
            var title = "—"
            if (firstLabel != null && !v4.i_2.M(firstLabel)) {
                title = firstLabel
            } else {
                var fallback = v4.i_2.j0(set.name).toString()
                if (fallback.length <= 0 || v4.p_2.v(fallback, "LEGACY", true)) {
                    fallback = v4.i_2.j0(set.id).toString()
                    if (fallback.length != 0) {
                        title = fallback
                        // A plain ASCII id without whitespace is shown by its part after the dot, capitalized.
                        var plain = true
                        for (index in 0 until fallback.length) {
                            if (v.u0_2.k(fallback[index])) {
                                plain = false
                                break
                            }
                        }
                        // The ASCII check runs only when no character passed v.u0_2.k. Any char
                        // above 0x7F, such as a Cyrillic letter, clears plain and leaves the full
                        // id as the title.
                        if (plain) {
                            for (index in 0 until fallback.length) {
                                if (fallback[index] > '\u007f') {
                                    plain = false
                                    break
                                }
                            }
                        }
                        // Only plain ids that contain a dot are shortened; ids without a dot are
                        // shown whole.
                        if (plain && v4.i_2.A(fallback, '.')) {
                            title = v4.i_2.d0('.', fallback, fallback)
                            if (title.length > 0) {
                                // Only the first character is uppercased, with Locale.ROOT, and
                                // the rest is kept, so a part "ember2" becomes "Ember2".
                                title = title[0].toString().uppercase(Locale.ROOT) + title.substring(1)
                            }
                        }
                    }
                } else {
                    title = fallback
                }
            }

            val typography = z4_2.a
            val titleStyle = (composer.k(typography) as x4_2).h
            val titleWeight = T0.k.j
            S3_2.b(
                title,
                null,
                LegacySetComponents.titleColor,
                0L,
                titleWeight,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                titleStyle,
                composer,
                196992,
                3120,
                55258
            )
            val year = set.year
            val monthNum = set.month
            // Month names are English only when the current language is EN; every other language
            // gets the lowercase Russian name.
            val isEn = LanguageSettings.current.language == AppLanguage.EN
            // Months outside 1 to 12 fall back to the bare number, so month 0 gives "0" followed
            // by a space and the year.
            val monthName = when (monthNum) {
                1 -> if (isEn) "January" else "январь"
                2 -> if (isEn) "February" else "февраль"
                3 -> if (isEn) "March" else "март"
                4 -> if (isEn) "April" else "апрель"
                5 -> if (isEn) "May" else "май"
                6 -> if (isEn) "June" else "июнь"
                7 -> if (isEn) "July" else "июль"
                8 -> if (isEn) "August" else "август"
                9 -> if (isEn) "September" else "сентябрь"
                10 -> if (isEn) "October" else "октябрь"
                11 -> if (isEn) "November" else "ноябрь"
                12 -> if (isEn) "December" else "декабрь"
                else -> "$monthNum"
            }

            val collection = "$monthName $year"
            val dateStyle = (composer.k(typography) as x4_2).n
            S3_2.b(
                collection,
                null,
                n0.y_2.b(0.75f, (composer.k(R.A0_2.a) as R.x0_2).s),
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                dateStyle,
                composer,
                0,
                0,
                65530
            )
            composer.p(true)

            val rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
            val rowPolicy = A.B0_2.b(A.k.g(8), g0.b_2.o, composer, 6)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowComposed = g0.a_2.c(composer, rowModifier)
            val rowFactory = F0.j_2.b
            composer.Y()
            if (composer.O) {
                composer.l(rowFactory)
            } else {
                composer.h0()
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy)
            U.d_2.W(composer, F0.j_2.e, rowLocals)
            val rowSetHash = F0.j_2.g
            if (composer.O || composer.K() != rowHash) {
                app.data.serializers.V_2.u(rowHash, composer, rowHash, rowSetHash)
            }
            U.d_2.W(composer, F0.j_2.d, rowComposed)
            composer.U(-2116380839)
            @Suppress("UNCHECKED_CAST")
            val slots = items as List<LegacySetSlotDto>
            val it = slots.iterator()
            while (it.hasNext()) {
                val slot = it.next()
                val setId = set.id
                val loadoutDto = loadout as UserLoadoutDto
                // A slot counts as equipped when its itemId equals the loadout's equipped id for
                // its type. Only AVATAR, FRAME and BADGE are compared; any other itemType is never
                // equipped.
                val equipped = when (slot.itemType) {
                    "AVATAR" -> loadoutDto.equippedAvatarId == slot.itemId
                    "FRAME" -> loadoutDto.equippedFrameId == slot.itemId
                    "BADGE" -> loadoutDto.equippedBadgeId == slot.itemId
                    else -> false
                }
                val displayName = LegacySetComponents.itemTypeLabel(strings, slot.itemType)
                composer.U(2109604795)
                val onApply = selectHandler as e3.k
                val applyChanged = composer.f(onApply) or composer.h(slot)
                var applyAction = composer.K()
                val empty = U.m_2.a
                // Apply and clear actions are cached per slot, the same way as the spin button:
                // each is reused unless the handler or slot changed or the cached value is
                // U.m_2.a. SlotAction takes 0 for apply and 1 for clear.
                if (applyChanged || applyAction === empty) {
                    applyAction = SlotAction(onApply, slot, 0)
                    composer.e0(applyAction)
                }
                val apply = applyAction as e3.a_2
                composer.p(false)
                composer.U(2109606747)
                val onClear = clearHandler as e3.k
                val clearChanged = composer.f(onClear) or composer.h(slot)
                var clearAction = composer.K()
                if (clearChanged || clearAction === empty) {
                    clearAction = SlotAction(onClear, slot, 1)
                    composer.e0(clearAction)
                }
                val clear = clearAction as e3.a_2
                composer.p(false)
                val cardModifier = A.E0_2.a(1.0f)
                val stable = 0
                // The card gets highlighted unchanged from the section, plus the two cached
                // actions and a modifier from A.E0_2.a(1.0f).
                LegacySetComponents.LegacySetSlotCard(
                    slot,
                    setId,
                    equipped,
                    displayName,
                    highlighted,
                    apply,
                    clear,
                    cardModifier,
                    composer,
                    stable
                )
            }
            A.N.v(composer, false, true, true)
        } else {
            composer.O()
        }
    }

    /**
     * Set mode uses switchIndex 1. The set goes in primary, the slots in items, and the apply and
     * clear handlers in selectHandler and clearHandler.
     */
    constructor(
        set: LegacySetDto,
        slots: List<*>,
        loadout: UserLoadoutDto,
        strings: AppStrings,
        highlighted: Boolean,
        onApply: e3.k,
        onClear: e3.k,
    ) : this(
        1,
        highlighted,
        set,
        slots,
        loadout,
        strings,
        onApply,
        onClear
    )

    /**
     * Button mode uses switchIndex 0. The argument order differs from the field order: name lands
     * in selectHandler and model in clearHandler.
     */
    constructor(
        highlighted: Boolean,
        primary: U.Z_2,
        name: String,
        model: RankViewModel,
        items: U.Z_2,
        loadout: U.Z_2,
        strings: AppStrings,
    ) : this(
        0,
        highlighted,
        primary,
        items,
        loadout,
        strings,
        name,
        model
    )
}
