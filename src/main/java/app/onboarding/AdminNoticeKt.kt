/*
 * Compose dialogs for admin notices and rank celebrations, context-menu wrappers and a two-step
 * onboarding flow, plus standalone helpers for scroll-constraint checks, duration conversion,
 * annotation lookup and reading a MetadataList from a mapped buffer. Each dialog entry point reads
 * theme colours and hands them, with the notice, to a Surface card. onboardingFlow keeps the step,
 * selections, saving flag and level in remembered MutableState. It passes these to
 * completeOnboarding, which saves the nickname and reports the outcome through onComplete. The
 * functions at the end accept untyped callbacks and a composer from Java callers, turn the
 * callbacks into Kotlin function types and call the typed composables inside R.composable.
 */
@file:JvmName("AdminNoticeKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.onboarding

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alderia.app.data.model.AdminNoticeDto
import com.alderia.app.i18n.AppStrings
import androidx.compose.foundation.contextmenu.ContextMenuKey as MenuPointerKey
import androidx.compose.foundation.contextmenu.ContextMenuPopup as MenuPopup
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider as MenuPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuState as MenuState
import androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open as OpenMenuStatus
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.contextMenuGestures
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor as AnnotationEntry
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as AnnotationList
import kotlinx.coroutines.launch
import app.strings.currentAppStrings as currentStrings
import androidx.emoji2.text.flatbuffer.MetadataList
import kotlin.reflect.jvm.internal.impl.name.FqName as QualifiedName
import app.ui.rank.AdminNoticeCelebration as AdminNotice
import app.ui.rank.RankLevelUpCelebration as Celebration
import app.api2.ApiService as ProfileRepository
import app.api2.SessionManager as SessionRepository
import app.onboarding2.OnboardingScreenKt
import app.onboarding2.NicknameViewModel as OnboardingController
import app.onboarding2.OnboardingStep
import app.onboarding2.LegalLinksViewModel as OnboardingViewModel
import androidx.compose.runtime.currentComposer
import app.ui.rank.ACCENT_COLOR as AccentColor
import app.theme.HolderColors
import app.theme.holderColors as currentHolderColors
import app.theme.surface
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

@Composable
fun showRewardDialog(
    notice: AdminNotice,
    onDismiss: () -> Unit,
    modifier: Modifier,
) {
    val strings = currentStrings()
    val holderColors = currentHolderColors()

    val amountColor = MaterialTheme.colorScheme.primary
    val textColor = MaterialTheme.colorScheme.onSurface

    val action = notice.action
    val amount = notice.amount
    // A large amount line appears only for a positive amount with one of the four GRANT_ actions.
    // For example, GRANT_XP with amount 50 gives "+50 XP", and GRANT_LIKES with 0 gives null. Any
    // other action, including MESSAGE, also ends with null through the else branch.
    val amountText = if (amount > 0 || action == "MESSAGE") {
        when (action) {
            "GRANT_LIKES" -> "+$amount \u2764"
            "GRANT_TICKETS" -> "+$amount \uD83C\uDF9F"
            "GRANT_XP" -> "+$amount XP"
            "GRANT_D" -> "+$amount D"
            else -> null
        }
    } else {
        null
    }

    // The card draws the holder surface colour at 82% opacity inside a 1dp accent border at 45%
    // opacity, with no tonal or shadow elevation.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(20.dp),
        color = holderColors.surface.copy(alpha = 0.82f),
        contentColor = textColor,
        tonalElevation = 0.dp,
        shadowElevation = 0.dp,
        border = BorderStroke(1.dp, AccentColor.copy(alpha = 0.45f)),
    ) {
        showRewardContent(
            amountText = amountText,
            amountColor = amountColor,
            notice = notice,
            textColor = textColor,
            onDismiss = onDismiss,
            strings = strings,
        )
    }
}

@Composable
private fun showRewardContent(
    amountText: String?,
    amountColor: Color,
    notice: AdminNotice,
    textColor: Color,
    onDismiss: () -> Unit,
    strings: AppStrings,
) {
    Column(
        Modifier.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // When amountText is null, the column starts with the title, and the 12dp spacing still
        // separates the remaining children.
        if (amountText != null) {
            Text(
                text = amountText,
                fontSize = 56.sp,
                fontWeight = FontWeight.Bold,
                color = amountColor,
            )
        }

        Text(
            text = notice.title,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = textColor,
            textAlign = TextAlign.Center,
        )

        Text(
            text = notice.body,
            fontSize = 14.sp,
            color = textColor,
            textAlign = TextAlign.Center,
        )

        Button(onClick = onDismiss) {
            // A notice without a ctaLabel gets a plain "OK" button, and pressing the button always
            // calls onDismiss.
            Text(notice.ctaLabel ?: "OK", fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * The JvmName gives this composable the name AdminNoticeDialog when called from Java. The Kotlin
 * adapter with that name near the end calls it.
 */
@Composable
@JvmName("AdminNoticeDialog")
fun showNoticeDetails(notice: AdminNotice, onDismiss: () -> Unit) {
    val strings = currentStrings()
    val holderColors = currentHolderColors()
    val amountColor = MaterialTheme.colorScheme.primary
    val textColor = MaterialTheme.colorScheme.onSurface

    // A system back press and a dialog dismiss request both end in onDismiss, so either one closes
    // the notice.
    BackHandler(onBack = onDismiss)
    // Keying remember on onDismiss keeps the same wrapper instance across recompositions until the
    // caller passes a different callback.
    val dismiss = remember(onDismiss) { { onDismiss() } }
    Dialog(
        onDismissRequest = dismiss,
        properties = DialogProperties(usePlatformDefaultWidth = true, decorFitsSystemWindows = true),
    ) {
        // The dialog content is the same reward card, with an empty Modifier so the platform
        // default dialog width sets its size.
        showRewardDialog(notice, onDismiss, Modifier)
    }
}

@Composable
internal fun contextMenuPopup(
    state: MenuState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    builder: ContextMenuScope.() -> Unit,
) {
    val status = state.status
    // Nothing is shown unless the menu is open.
    if (status !is OpenMenuStatus) {
        return
    }
    // The position provider is rebuilt only when the open status changes. The status offset is
    // rounded to whole pixels before the popup is placed.
    val positionProvider = remember(status) { MenuPositionProvider(status.offset.round()) }
    MenuPopup(positionProvider, onDismiss, contextMenuBuilderBlock = builder)
}

@Composable
internal fun contextMenuArea(
    state: MenuState,
    onDismiss: () -> Unit,
    builder: ContextMenuScope.() -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit,
) {
    // The context-menu gestures that can open the state are attached only when enabled. A disabled
    // area still composes its content normally.
    val areaModifier = if (enabled) {
        modifier.contextMenuGestures(state)
    } else {
        modifier
    }
    // propagateMinConstraints passes the Box's minimum size on to the content, so the wrapper does
    // not shrink what it wraps.
    Box(areaModifier, propagateMinConstraints = true) {
        content()
        // The popup is composed after the content on every pass but returns early unless the state
        // is open, so it costs nothing while closed.
        contextMenuPopup(state, onDismiss, builder = builder)
    }
}

@Composable
fun onboardingFlow(
    categories: List<String>,
    initialCategories: Set<String>,
    initialInterests: Set<String>,
    sessionRepository: SessionRepository,
    profileRepository: ProfileRepository,
    deviceId: String,
    onComplete: (Set<String>, Set<String>, String, Int) -> Unit,
    viewModel: OnboardingViewModel = viewModel(),
) {
    val colorScheme = MaterialTheme.colorScheme
    val scope = rememberCoroutineScope()

    // The flow always starts at AgeDocs, whatever selections are passed in.
    val step = remember { mutableStateOf(OnboardingStep.AgeDocs) }
    val selectedCategories = remember { mutableStateOf(initialCategories) }
    val selectedInterests = remember { mutableStateOf(initialInterests) }
    val saving = remember { mutableStateOf(false) }
    // The level state is overwritten with viewModel.level when AgeDocs advances, and that value
    // reaches onComplete.
    val level = remember { mutableStateOf(6) }

    // The controller is recreated whenever the session repository, profile repository or device id
    // changes. The LaunchedEffect below uses the same keys, so each new controller is initialised
    // once.
    val controller = remember(sessionRepository, profileRepository, deviceId) {
        OnboardingController(sessionRepository, profileRepository, deviceId)
    }
    LaunchedEffect(sessionRepository, profileRepository, deviceId) {
        app.onboarding2.InitializeJob(controller).run()
    }
    val sessionKey = controller.nickname
    // checkNickname reruns whenever controller.nickname changes, and any earlier check still
    // running is cancelled.
    LaunchedEffect(sessionKey) {
        controller.checkNickname()
    }

    // Back is intercepted only on the second step, where it starts a profile sync and returns to
    // AgeDocs. On AgeDocs it falls through to outer handlers.
    BackHandler(enabled = step.value == OnboardingStep.NicknameInterests) {
        scope.launch { controller.syncProfile() }
        step.value = OnboardingStep.AgeDocs
    }

    Column(
        Modifier.fillMaxSize()
            .background(colorScheme.background)
            .statusBarsPadding()
            .navigationBarsPadding()
    ) {
        when (step.value) {
            OnboardingStep.AgeDocs -> {
                // The onNext lambda is remembered per view model. It copies the level before
                // switching steps so that completion sees the chosen value.
                val onNext = remember(viewModel) {
                    {
                        level.value = viewModel.level
                        step.value = OnboardingStep.NicknameInterests
                    }
                }
                OnboardingScreenKt.onboardingScreen(viewModel, e3.a_2.of(onNext), null, U.q.wrap(currentComposer) as U.q, 0)
            }

            OnboardingStep.NicknameInterests -> {
                // Removing a category also removes an interest with the same name, while adding a
                // category leaves interests untouched. For example, categories {A} and interests
                // {A, B} become {} and {B} after toggling A.
                val onToggleCategory = remember {
                    { category: String ->
                        if (category in selectedCategories.value) {
                            selectedCategories.value = selectedCategories.value - category
                            selectedInterests.value = selectedInterests.value - category
                        } else {
                            selectedCategories.value = selectedCategories.value + category
                        }
                    }
                }
                OnboardingComposablesKt.OnboardingContent(
                    categories,
                    selectedCategories.value,
                    selectedInterests.value,
                    e3.k.of(onToggleCategory),
                    controller,
                    saving.value,
                    e3.a_2.of {
                        // The back action here matches the BackHandler: it launches a sync without
                        // waiting for it and shows AgeDocs at once.
                        scope.launch { controller.syncProfile() }
                        step.value = OnboardingStep.AgeDocs
                    },
                    e3.a_2.of {
                        // This completion path passes false, so onComplete receives empty sets
                        // even when categories or interests were chosen.
                        scope.launch {
                            completeOnboarding(
                                controller, onComplete, saving, selectedCategories, selectedInterests, level, false
                            )
                        }
                    },
                    e3.a_2.of {
                        // This path passes true and forwards the current category and interest
                        // sets.
                        scope.launch {
                            completeOnboarding(
                                controller, onComplete, saving, selectedCategories, selectedInterests, level, true
                            )
                        }
                    },
                    null, U.q.wrap(currentComposer) as U.q, 0,
                )
            }
        }
    }
}

@Composable
fun showCelebrationDialog(celebration: Celebration, onDismiss: () -> Unit) {
    val strings = currentStrings()
    val holderColors = currentHolderColors()
    val accentColor = MaterialTheme.colorScheme.primary
    val textColor = MaterialTheme.colorScheme.onSurface

    BackHandler(onBack = onDismiss)
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = true, decorFitsSystemWindows = true),
    ) {
        // Only the celebration title and an OK button are shown, and OK closes through onDismiss.
        celebrationContent(onDismiss, holderColors, textColor, celebration, accentColor, strings)
    }
}

@Composable
private fun celebrationContent(
    onDismiss: () -> Unit,
    holderColors: HolderColors,
    textColor: Color,
    celebration: Celebration,
    accentColor: Color,
    strings: AppStrings,
) {
    Surface(
        shape = RoundedCornerShape(20.dp),
        color = holderColors.surface,
        contentColor = textColor,
    ) {
        Column(
            Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = celebration.title,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = accentColor,
                textAlign = TextAlign.Center,
            )
            Button(onClick = onDismiss) {
                Text("OK", fontWeight = FontWeight.Bold)
            }
        }
    }
}

suspend fun completeOnboarding(
    controller: OnboardingController,
    onComplete: (Set<String>, Set<String>, String, Int) -> Unit,
    saving: MutableState<Boolean>,
    selectedCategories: MutableState<Set<String>>,
    selectedInterests: MutableState<Set<String>>,
    level: MutableState<Int>,
    includeSelections: Boolean,
) {
    // saving is true while saveNickname runs, so the content can reflect the pending save through
    // the saving flag it receives.
    saving.value = true
    val result = controller.saveNickname()
    // A null result from saveNickname skips onComplete, and the user stays on the screen. A
    // non-null result becomes the third argument, after the two sets.
    if (result != null) {
        // With includeSelections false the call is (emptySet, emptySet, result, level). With true
        // it passes the live state values.
        val categories = if (includeSelections) selectedCategories.value else emptySet()
        val interests = if (includeSelections) selectedInterests.value else emptySet()
        onComplete(categories, interests, result, level.value)
    }
    saving.value = false
}

fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
    // Only the axis that scrolls is checked. Int.MAX_VALUE is the unbounded maximum, so an
    // unbounded height for a horizontal scroller passes.
    if (orientation == Orientation.Vertical) {
        if (constraints.maxHeight == Int.MAX_VALUE) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (constraints.maxWidth == Int.MAX_VALUE) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

fun convertDuration(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    // ratio is how many target units fit in one source unit, truncated by TimeUnit. SECONDS to
    // MILLISECONDS gives 1000, so 2.5 becomes 2500.0.
    val ratio = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
    if (ratio > 0L) {
        return value * ratio
    }
    // A target coarser than the source truncates ratio to 0. In that case the value is divided by
    // the reverse factor: MILLISECONDS to SECONDS divides 2500.0 by 1000 to give 2.5.
    return value / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
}

fun AnnotationList.findAnnotation(fqName: QualifiedName): AnnotationEntry? {
    // The search is linear and returns the first entry whose fqName matches. It returns null for
    // an empty list or no match.
    for (entry in this) {
        if (entry.fqName == fqName) {
            return entry
        }
    }
    return null
}

fun AnnotationList.hasAnnotation(fqName: QualifiedName): Boolean {
    return findAnnotation(fqName) != null
}

fun readMetadataList(buffer: MappedByteBuffer): MetadataList {
    // The duplicate shares the bytes but has its own position and byte order, so the caller's
    // buffer state is left unchanged.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    data.position(data.position() + 4)
    // Masking with 0xffff reads the count as unsigned, so a stored -1 becomes 65535 and is
    // rejected by the check below.
    val tableCount = data.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    data.position(data.position() + 6)
    var metadataOffset = -1L
    // Each record takes 16 bytes: a tag, 4 skipped bytes, an unsigned offset and 4 more skipped
    // bytes. The scan stops at the first matching tag.
    for (index in 0 until tableCount) {
        val tag = data.int
        data.position(data.position() + 4)
        val offset = data.int.toLong() and 0xffffffffL
        data.position(data.position() + 4)
        // Table tag "meta"
        if (tag == 1835365473) {
            metadataOffset = offset
            break
        }
    }
    if (metadataOffset != -1L) {
        // Adding the difference to the current position moves the buffer to metadataOffset
        // measured from the start of the buffer.
        data.position(data.position() + (metadataOffset - data.position()).toInt())
        data.position(data.position() + 12)
        val entryCount = data.int.toLong() and 0xffffffffL
        var index = 0
        // Each entry takes 12 bytes: a tag, an unsigned offset relative to metadataOffset and one
        // unused int that is read only to advance.
        while (index < entryCount) {
            val tag = data.int
            val dataOffset = data.int.toLong() and 0xffffffffL
            data.int
            // Entry tags "Emji" and "emji" hold the metadata table
            if (tag != 1164798569 && tag != 1701669481) {
                index++
                continue
            }
            data.position((dataOffset + metadataOffset).toInt())
            val list = MetadataList()
            // The header is read big-endian, but the list itself is read little-endian.
            data.order(ByteOrder.LITTLE_ENDIAN)
            // getInt with an index does not move the position. The root offset it reads is
            // relative to the current position, and that sum is where the list starts.
            val rootOffset = data.getInt(data.position())
            val start = data.position() + rootOffset
            // The int at start is subtracted, so a positive value places the vtable before the
            // start (Table.__init sets the buffer, position, vtable start and size).
            list.__init(start, data)
            return list
        }
    }
    // Reaching here means there was no matching table, no matching entry or an entry count of
    // zero, and all three fail the same way.
    throw IOException("Cannot read metadata.")
}

/**
 * The notice is built field by field from the DTO in constructor order, with no checks or
 * defaults.
 */
fun toAdminNotice(dto: AdminNoticeDto): AdminNotice {
    return AdminNotice(dto.id, dto.title, dto.body, dto.action, dto.amount, dto.ctaLabel, dto.origin)
}

// The names the app's Java code calls these by, with the Java callers' composer (U.q or a real Composer) and $changed.

@Suppress("UNCHECKED_CAST")
private fun Any?.asAction(): () -> Unit = { (this as? Function0<*>)?.invoke() }

/**
 * onDismiss arrives untyped. asAction turns anything that is not a Function0, including null, into
 * a no-op, so the dialog can then close only if the caller handles it elsewhere.
 */
fun AdminNoticeDialog(notice: AdminNotice, onDismiss: Any?, composer: Any?, changed: Int) =
    R.composable(composer) { showNoticeDetails(notice, onDismiss.asAction()) }

/**
 * A modifier that R.Real.modifier cannot convert falls back to an empty Modifier.
 */
fun showRewardDialog(notice: AdminNotice, onDismiss: Any?, modifier: Any?, composer: Any?, changed: Int) =
    R.composable(composer) { showRewardDialog(notice, onDismiss.asAction(), R.Real.modifier(modifier) ?: Modifier) }

/** The dialog's content: the reward card. */
fun showNoticeContent(notice: AdminNotice, onDismiss: Any?, composer: Any?, changed: Int) =
    R.composable(composer) { showRewardDialog(notice, onDismiss.asAction(), Modifier) }

/**
 * The cast is unchecked inside the lambda. A non-Function4 value, or null, throws only when
 * completion is reported, not when the adapter is built.
 */
@Suppress("UNCHECKED_CAST")
private fun Any?.asCompletion(): (Set<String>, Set<String>, String, Int) -> Unit =
    { a, b, c, d -> (this as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, d) }

/** onboardingFlow as InterestsScreenComposable calls it (profile repository before the session). */
@Suppress("UNCHECKED_CAST")
fun forInterestSelection(categories: List<*>, initialCategories: Set<*>, initialInterests: Set<*>, profileRepository: ProfileRepository,
    sessionRepository: SessionRepository, deviceId: String, onComplete: Any?, viewModel: Any?, composer: Any?, changed: Int) =
    showOnboardingFlow(categories, initialCategories, initialInterests, sessionRepository, profileRepository, deviceId, onComplete,
        viewModel, composer, changed)

/** onboardingFlow with the Java callers' composer; a null view model is the screen's own (viewModel()). */
@Suppress("UNCHECKED_CAST")
fun showOnboardingFlow(categories: List<*>, initialCategories: Set<*>, initialInterests: Set<*>, sessionRepository: SessionRepository,
    profileRepository: ProfileRepository, deviceId: String, onComplete: Any?, viewModel: Any?, composer: Any?, changed: Int) =
    R.composable(composer) {
        // These casts are unchecked on erased generics, so a wrongly typed element fails later,
        // when it is used as a String.
        val categoryList = categories as List<String>
        val initial = initialCategories as Set<String>
        val interests = initialInterests as Set<String>
        // Anything other than an OnboardingViewModel, including null, falls to the overload that
        // uses viewModel() for its default.
        if (viewModel is OnboardingViewModel) {
            onboardingFlow(categoryList, initial, interests, sessionRepository, profileRepository, deviceId, onComplete.asCompletion(), viewModel)
        } else {
            onboardingFlow(categoryList, initial, interests, sessionRepository, profileRepository, deviceId, onComplete.asCompletion())
        }
    }

/** completeOnboarding in continuation-passing form, as ApplyFiltersContinuation re-enters it. */
@Suppress("UNCHECKED_CAST")
fun validateAndSubmit(controller: OnboardingController?, onComplete: Any?, saving: MutableState<Boolean>?,
    selectedCategories: MutableState<Set<String>>?, selectedInterests: MutableState<Set<String>>?, level: MutableState<Int>?,
    includeSelections: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    // The null checks happen inside the block, so a null argument throws when the block is invoked
    // below rather than at entry.
    val block: suspend () -> Unit = {
        completeOnboarding(controller!!, onComplete.asCompletion(), saving!!, selectedCategories!!, selectedInterests!!, level!!,
            includeSelections)
    }
    // The suspend block is invoked directly with the caller's continuation instead of being
    // launched. It runs in the caller's coroutine, and its return value is passed straight back.
    return (block as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)
}
