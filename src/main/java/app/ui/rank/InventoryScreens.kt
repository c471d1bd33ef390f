/*
 * Renders the inventory screen: a card showing the profile's loadout, three tabs (seasons, reforge
 * and bonuses), and dialogs for a slot preview, a reforge confirmation and the reforge prize.
 * InventoryScreen collects the view model's profile, inventory, loading, action, error and
 * legacy-set flows. It derives booster groups, duplicate groups and set preview items from them
 * with the plain helper functions further down. It keeps an editable draft loadout in local state,
 * which starts from the saved loadout and reaches the server only through saveLoadout. The cards,
 * tabs and tiles draw from their parameters and report taps through callbacks, and the render
 * functions at the end call them with untyped callbacks and modifiers unwrapped first.
 */
@file:JvmName("InventoryScreens")

package app.ui.rank

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.strings.currentAppStrings as appStrings
import app.strings.LocalizedStrings.localize as cosmeticName
import app.theme.holderColors
import app.theme.card
import app.theme.surface
import app.ui.rank.ProfileCosmeticsKt.hasSameEquippedItems as sameLoadout
import app.ui.icons.AppIcons
import app.plans.StateUpdater
import app.ui.screens.EventActionTask
import app.schedule.NicknameWords.nicknameOf as profileNickname
import app.admin.EventsViewModel as InventoryViewModel
import app.ui.rank.BoosterDurationGroup as BoosterGroup
import app.ui.rank.ReforgeTypeGroup as ReforgeGroup
import app.ui.rank.ReforgeTab as InventoryTab
import com.alderia.app.data.model.CosmeticItemDto
import com.alderia.app.data.model.DuplicateExchangeResponse
import com.alderia.app.data.model.InventoryEntryDto
import com.alderia.app.data.model.LegacySetDto
import com.alderia.app.data.model.LegacySetSlotDto
import com.alderia.app.data.model.UserLoadoutDto
import com.alderia.app.data.model.UserModifierDto
import com.alderia.app.i18n.AppStrings

val HORIZONTAL_PADDING = 16.dp
val CORNER_SHAPE = 14.dp
/**
 * The one accent colour of the screen. Borders, selected labels and XP marks use it with a
 * different alpha per state, for example 0.95 for a selected booster border and 0.55 for an
 * unselected one.
 */
val ACCENT_COLOR = Color(0xFFE0B35A)
/**
 * Used as the height of the reset and save buttons on the seasons tab, so both buttons in that row
 * are the same height.
 */
val TILE_SIZE = 48.dp
val AVATAR_SIZE = 42.dp
/**
 * Shared by the reset and save buttons, so both have the same corners as the cards built with
 * CORNER_SHAPE.
 */
val cornerShape = RoundedCornerShape(CORNER_SHAPE)

/**
 * Draws the card for the currently running XP booster. InventoryScreen shows it only on the
 * bonuses tab, and only when an XP_EARN_MULT modifier with a value above 1 is active.
 */
@Composable
fun ActiveXpBoosterCard(modifier: UserModifierDto, strings: AppStrings) {
    val c = holderColors()
    // The remaining time comes from the strings object, which formats it from the modifier's
    // expiry.
    val remaining = strings.formatRemainingDuration(modifier.expiresAt)
    val template = strings.inventoryXpActive
    // A blank localized template falls back to the built-in text. The {remaining} placeholder is
    // replaced in either case, so a template that lacks the placeholder shows no time at all.
    val text = (if (template.isBlank()) "\u0430\u043a\u0442\u0438\u0432\u0435\u043d \u00b7 {remaining}" else template)
        .replace("{remaining}", remaining)

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(CORNER_SHAPE),
        color = c.card,
        border = BorderStroke(1.dp, ACCENT_COLOR.copy(alpha = 0.65f)),
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // A fixed XP tag in the accent colour comes before the localized sentence.
            Text(text = "XP", color = ACCENT_COLOR, fontWeight = FontWeight.Bold)
            Text(text = text, color = MaterialTheme.colorScheme.onSurface)
        }
    }
}

/**
 * Draws one tile per booster duration bucket. The parent keeps the selection and passes it in as
 * selected, and a tap only reports the tap through onClick.
 */
@Composable
fun BoosterGroupCard(
    group: BoosterGroup,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val strings = appStrings()
    val c = holderColors()
    // Icon by booster duration: 1 day, 3 days, 7 days
    val icon = when (group.durationDays) {
        1 -> AppIcons.Booster1d
        3 -> AppIcons.Booster3d
        else -> AppIcons.Booster7d
    }.vector()
    // The 140dp height matches EmptyBoosterSlot, so the tiles and the dashed placeholder line up
    // in the bonuses row. A selected tile gets a 2dp border at 0.95 alpha, and an unselected one
    // gets 1dp at 0.55.
    Surface(
        modifier = modifier.height(140.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(CORNER_SHAPE),
        color = c.card,
        border = BorderStroke(
            if (selected) 2.dp else 1.dp,
            ACCENT_COLOR.copy(alpha = if (selected) 0.95f else 0.55f),
        ),
    ) {
        // The group's tile: the item's art (or glyph) in its frame, its name, the count badge.
        CosmeticTileContent(group, cosmeticName(group.item?.nameKey ?: group.itemId), selected, 22f).invoke(currentComposer, 0)
    }
}

/**
 * Draws a duration icon above the group's total count.
 */
@Composable
private fun BoosterGroupContent(group: BoosterGroup, strings: AppStrings, icon: ImageVector) {
    Column(
        modifier = Modifier.fillMaxSize().padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Icon(icon, contentDescription = null, tint = ACCENT_COLOR)
        // The multiplication sign is followed by the summed quantity, so a group holding 4
        // boosters shows ×4.
        Text(
            text = "\u00d7" + group.quantity,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Draws the dashed, empty placeholder slot. InventoryScreen always adds one after the booster
 * groups, so the row is never empty even with no boosters.
 */
@Composable
fun EmptyBoosterSlot(modifier: Modifier) {
    // The outline colour is read here, in composition, because MaterialTheme cannot be read inside
    // the drawBehind lambda below.
    val borderColor = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.55f)
    Box(
        modifier = modifier.height(140.dp).drawBehind {
            // Dashed outline marking a free slot
            drawRoundRect(
                color = borderColor,
                style = Stroke(
                    width = 1.dp.toPx(),
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(8f, 8f)),
                ),
                cornerRadius = CornerRadius(CORNER_SHAPE.toPx()),
            )
        },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "\u2014",
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.45f),
        )
    }
}

/**
 * Draws the compact profile card at the top of the screen: the nickname, one glyph for each
 * equipped slot, and an XP mark while a booster is active.
 */
@Composable
fun ProfileLoadoutCard(
    nickname: String,
    loadout: UserLoadoutDto,
    items: List<InventoryEntryDto>,
    premiumActive: Boolean,
    xpBoostActive: Boolean,
    onClick: () -> Unit,
) {
    val c = holderColors()
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(CORNER_SHAPE),
        color = c.card,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Column(Modifier.weight(1f)) {
                // The nickname turns to the accent colour when premium is active, and it is cut to
                // one line.
                Text(
                    text = nickname,
                    color = if (premiumActive) ACCENT_COLOR else MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Always three glyphs, in avatar, frame, badge order. An id that is null or
                    // not found in items gives a null item, which cosmeticGlyph turns into its
                    // fallback glyph, so an empty slot still takes its place.
                    listOf(loadout.equippedAvatarId, loadout.equippedFrameId, loadout.equippedBadgeId).forEach { id ->
                        val item = items.firstOrNull { it.itemId == id }?.item
                        Text(text = cosmeticGlyph(item), color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
            if (xpBoostActive) {
                Text(text = "XP", color = ACCENT_COLOR, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * Owns all of the screen's local state and dialogs. Tab content and button states are computed
 * from the collected flows and the draft loadout on every recomposition.
 */
@Composable
fun InventoryScreen(
    viewModel: InventoryViewModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val strings = appStrings()
    // The State objects themselves are kept here, besides their delegated values, because the tap
    // handlers below receive the State objects and not snapshots of their values.
    val profileState = viewModel.profile.collectAsState()
    val profile by profileState
    val inventoryState = viewModel.inventory.collectAsState()
    val inventory by inventoryState
    val loading by viewModel.loading.collectAsState()
    val actionInProgressState = viewModel.actionInProgress.collectAsState()
    val actionInProgress by actionInProgressState
    val error by viewModel.error.collectAsState()
    val legacySets by viewModel.legacySets.collectAsState()

    // Runs once when the screen enters composition. The profile is fetched only if it has not been
    // loaded yet, but the inventory is reloaded every time.
    LaunchedEffect(Unit) {
        if (profile == null) viewModel.loadProfile()
        viewModel.loadInventory()
    }
    // The system back gesture calls the same onBack as the arrow button in the header.
    BackHandler(onBack = onBack)

    val memberDefault = strings.memberDefault
    // Fallback order: the nickname from profileNickname, then displayName, then the localized
    // default. For example, a blank nickname with displayName "Ann" gives "Ann", and a null
    // profile or two blank values give memberDefault.
    val nickname = remember(profile, memberDefault) {
        val nick = profile?.let { profileNickname(it) }
        if (nick == null) {
            strings.memberDefault
        } else {
            nick.ifBlank { profile?.displayName ?: "" }.ifBlank { strings.memberDefault }
        }
    }

    // The selected tab lasts across recompositions, but it is reset to seasons whenever the screen
    // leaves and re-enters composition.
    val tabState = remember { mutableStateOf(InventoryTab.SEASONS) }
    val tab by tabState
    // Keyed on the saved loadout, so every new saved loadout, after a save or a reload, replaces
    // the draft and drops any unsaved edits.
    val draftState = remember(inventory?.loadout) {
        mutableStateOf(inventory?.loadout ?: UserLoadoutDto())
    }
    var draftLoadout by draftState
    // Holds either a TryOnPreview or a CosmeticItemArt. Any non-null value opens
    // SlotPreviewDialog, and dismissing the dialog sets it back to null.
    val slotPreviewState = remember { mutableStateOf<Any?>(null) }
    var slotPreview by slotPreviewState
    // The id of the booster group the activate button acts on. The effect below keeps it pointing
    // at an existing group.
    var selectedBoosterId by remember { mutableStateOf<String?>(null) }
    // The item type chosen for reforging. A non-null value opens the reforge confirmation dialog.
    val reforgeTypeState = remember { mutableStateOf<String?>(null) }
    var reforgeType by reforgeTypeState
    // The last duplicate exchange response. A non-null value opens the prize dialog until it is
    // dismissed.
    val exchangeResultState = remember { mutableStateOf<DuplicateExchangeResponse?>(null) }
    var exchangeResult by exchangeResultState

    // Restarts whenever the saved loadout changes and passes the inventory and draft states to
    // LoadLoadoutContinuation.
    LaunchedEffect(inventory?.loadout) {
        LoadLoadoutContinuation(U.h0_2(inventoryState), U.h0_2(draftState), null).l(this, null)
    }

    val items = inventory?.items ?: emptyList()
    val savedLoadout = inventory?.loadout ?: UserLoadoutDto()
    val hasEquippedItems = !savedLoadout.equippedAvatarId.isNullOrBlank() ||
        !savedLoadout.equippedFrameId.isNullOrBlank() ||
        !savedLoadout.equippedBadgeId.isNullOrBlank()
    // Only a multiplier strictly above 1 counts, so a modifier of this kind with a value of
    // exactly 1 shows no XP mark and no active card.
    val activeXpBooster = (inventory?.activeModifiers ?: emptyList())
        .firstOrNull { it.kind == "XP_EARN_MULT" && it.value > 1 }
    val hasXpBooster = activeXpBooster != null
    // Sets with the UPCOMING status are left out of the seasons list, but they still reach
    // latestSetPreviewItems below.
    val visibleSets = remember(legacySets) { legacySets.filter { it.status != "UPCOMING" } }
    // The derived lists are remembered against their inputs, so they are recomputed only when
    // items or legacySets change and not on every tab switch or draft edit.
    val boosterGroups = remember(items) { groupBoosters(items) }
    val setPreviewItems = remember(legacySets) { latestSetPreviewItems(legacySets) }
    // Depends on the set preview items as well as on items, so a new set list can change the cover
    // item of each reforge type.
    val reforgeGroups = remember(items, setPreviewItems) { duplicateGroups(items, setPreviewItems) }
    // The total of all duplicates decides whether the reforge tab shows its empty message.
    val totalDuplicates = remember(reforgeGroups) { reforgeGroups.sumOf { it.duplicateCount } }

    // Keeps the selection valid. When the selected id is not among the groups (at first it is
    // null, and later a group may run out), the first group is picked, or null when there are no
    // boosters. For example, if the 3-day group vanishes while selected, the 1-day group becomes
    // selected.
    LaunchedEffect(boosterGroups, selectedBoosterId) {
        if (boosterGroups.none { it.itemId == selectedBoosterId }) {
            selectedBoosterId = boosterGroups.firstOrNull()?.itemId
        }
    }

    Column(
        modifier = modifier.fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .statusBarsPadding(),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(
                text = strings.inventoryTitle,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
        }

        // The spinner replaces the content only while loading with no inventory at all. A reload
        // over data that is already loaded keeps the tabs on screen.
        if (loading && inventory == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
            }
        } else if (error == null || inventory != null) {
            Column(
                modifier = Modifier.fillMaxSize().padding(horizontal = HORIZONTAL_PADDING),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The card reflects the draft and not the saved loadout, so a tapped slot shows up
                // here at once, before it is saved.
                ProfileLoadoutCard(
                    nickname = nickname,
                    loadout = draftLoadout,
                    items = items,
                    premiumActive = profile?.premiumActive == true,
                    xpBoostActive = hasXpBooster,
                    // The try-on preview (TryOnPreview of the draft, the profile's premium flag, the XP boost).
                    onClick = {
                        EventActionTask(nickname, items, hasXpBooster, U.h0_2(draftState), U.h0_2(profileState),
                            U.h0_2(slotPreviewState)).invoke()
                    },
                )
                // Each blank localized tab label falls back to a built-in text.
                InventoryTabs(
                    selected = tab,
                    onSelect = { StateUpdater(tabState, 3).invoke(it) },
                    seasonsLabel = strings.inventoryTabSeasons.ifBlank { "\u0421\u0435\u0437\u043e\u043d\u044b" },
                    reforgeLabel = strings.inventoryTabReforge.ifBlank { "\u041f\u0435\u0440\u0435\u043a\u043e\u0432\u043a\u0430" },
                    bonusesLabel = strings.inventoryTabBonuses.ifBlank { "\u0411\u043e\u043d\u0443\u0441\u044b" },
                )
                when (tab) {
                    InventoryTab.SEASONS -> {
                        Text(
                            text = strings.inventorySeasonHint.ifBlank {
                                "\u0442\u0430\u043f \u043f\u043e \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435 \u2014 \u0432\u0435\u0441\u044c \u043d\u0430\u0431\u043e\u0440 \u00b7 \u0442\u0430\u043f \u043f\u043e \u0441\u043b\u043e\u0442\u0443 \u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0435\u0434\u043c\u0435\u0442"
                            },
                            modifier = Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.75f),
                            style = MaterialTheme.typography.bodySmall,
                        )
                        // With no visible sets, the hint still shows above the empty message, and
                        // the reset and save row below stays on screen.
                        if (visibleSets.isEmpty()) {
                            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                                Text(
                                    text = strings.inventoryEmpty,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    textAlign = TextAlign.Center,
                                )
                            }
                        } else {
                            Column(
                                modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()),
                                verticalArrangement = Arrangement.spacedBy(10.dp),
                            ) {
                                // Each card reads the draft loadout, and all cards are disabled
                                // while an action is in progress.
                                visibleSets.forEach { set ->
                                    LegacySetCard(
                                        set = set,
                                        loadout = draftLoadout,
                                        enabled = !actionInProgress,
                                        onClick = {
                                            // Tapping the card equips every owned item of the set
                                            draftLoadout = setSlots(set)
                                                .filter { it.owned }
                                                .fold(draftLoadout) { acc, slot -> equipSlot(acc, slot) }
                                        },
                                        // An owned slot goes into the draft (StateUpdater kind 4).
                                        onSlotClick = { slot -> StateUpdater(draftState, 4).invoke(slot) },
                                        onSlotLongClick = { slot -> slotPreview = CosmeticItemArt(slotItem(slot, set.id)) },
                                    )
                                }
                                // A small gap after the last card so it does not touch the bottom
                                // of the scroll area.
                                Spacer(Modifier.height(4.dp))
                            }
                        }
                        // Reset and save change nothing on the server until save is tapped. Reset
                        // only clears the draft.
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                        ) {
                            // Resets the draft to an empty loadout. The button is disabled when
                            // the draft already matches an empty loadout according to sameLoadout.
                            OutlinedButton(
                                onClick = { draftLoadout = UserLoadoutDto() },
                                modifier = Modifier.weight(1f).height(TILE_SIZE),
                                enabled = !actionInProgress && !sameLoadout(draftLoadout, UserLoadoutDto()),
                                shape = cornerShape,
                                colors = ButtonDefaults.outlinedButtonColors(
                                    contentColor = ACCENT_COLOR,
                                    disabledContentColor = ACCENT_COLOR.copy(alpha = 0.35f),
                                ),
                                border = BorderStroke(1.dp, ACCENT_COLOR.copy(alpha = 0.75f)),
                                contentPadding = PaddingValues(horizontal = 12.dp, vertical = 0.dp),
                            ) {
                                app.admin.ActionButtonContent(13, strings).invoke(A.E0_2.Real(this), currentComposer, 0)
                            }
                            // Sends the draft through the view model. The button is enabled only
                            // when the draft differs from the saved loadout and no other action is
                            // running, so an unchanged draft cannot be resubmitted.
                            Button(
                                onClick = { viewModel.saveLoadout(draftLoadout) },
                                modifier = Modifier.weight(1f).height(TILE_SIZE),
                                enabled = !actionInProgress && !sameLoadout(draftLoadout, savedLoadout),
                                shape = cornerShape,
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = ACCENT_COLOR,
                                    contentColor = Color(0xFF1A1208),
                                    disabledContainerColor = ACCENT_COLOR.copy(alpha = 0.28f),
                                    disabledContentColor = Color(0xFF1A1208).copy(alpha = 0.45f),
                                ),
                                contentPadding = PaddingValues(horizontal = 12.dp, vertical = 0.dp),
                            ) {
                                app.admin.ActionButtonContent(14, strings).invoke(A.E0_2.Real(this), currentComposer, 0)
                            }
                        }
                    }

                    // The reforge tab lists duplicates per cosmetic type. The exchange itself
                    // happens in the confirmation dialog near the end of InventoryScreen.
                    InventoryTab.REFORGE -> {
                        Column(
                            modifier = Modifier.weight(1f)
                                .verticalScroll(rememberScrollState())
                                .padding(bottom = 12.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                        ) {
                            Text(
                                text = strings.inventoryReforgeHint.ifBlank {
                                    "3 \u0434\u0443\u0431\u043b\u0438\u043a\u0430\u0442\u0430 \u043e\u0434\u043d\u043e\u0433\u043e \u0432\u0438\u0434\u0430 \u2192 1 \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u0439 \u043f\u0440\u0435\u0434\u043c\u0435\u0442 \u0442\u043e\u0433\u043e \u0436\u0435 \u0432\u0438\u0434\u0430 \u0438\u0437 \u0441\u0443\u043d\u0434\u0443\u043a\u0430."
                                },
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            Text(
                                text = strings.inventoryReforgeDupOnly.ifBlank {
                                    "\u041f\u0435\u0440\u0435\u043a\u043e\u0432\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u0443\u0431\u043b\u0438\u043a\u0430\u0442\u044b: \u0435\u0434\u0438\u043d\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0443 \u0432\u0430\u0441."
                                },
                                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.85f),
                                style = MaterialTheme.typography.bodySmall,
                            )
                            // When there are no duplicates, only a message is added. The three
                            // group cards below are still drawn, dimmed, because duplicateGroups
                            // always returns all three types.
                            if (totalDuplicates <= 0) {
                                Box(
                                    modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    Text(
                                        text = strings.inventoryReforgeEmpty.ifBlank {
                                            "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0434\u0443\u0431\u043b\u0438\u043a\u0430\u0442\u043e\u0432 \u0434\u043b\u044f \u043f\u0435\u0440\u0435\u043a\u043e\u0432\u043a\u0438"
                                        },
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                        textAlign = TextAlign.Center,
                                    )
                                }
                            }
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(10.dp),
                            ) {
                                // A tap opens the confirmation dialog even with fewer than three
                                // duplicates. The dialog then disables its confirm button and
                                // shows the duplicates-only hint instead.
                                reforgeGroups.forEach { group ->
                                    DuplicateGroupCard(
                                        group = group,
                                        label = itemTypeLabel(strings, group.itemType),
                                        enabled = !actionInProgress,
                                        onClick = { reforgeType = group.itemType },
                                        modifier = Modifier.weight(1f),
                                    )
                                }
                            }
                        }
                    }

                    // The bonuses tab shows the active booster, the permanent cap bonuses from
                    // items, and the consumable booster groups.
                    InventoryTab.BONUSES -> {
                        Column(
                            modifier = Modifier.weight(1f)
                                .verticalScroll(rememberScrollState())
                                .padding(bottom = 12.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                        ) {
                            // The card appears only while an XP booster is active, so the tab
                            // begins directly with the permanent section otherwise.
                            if (activeXpBooster != null) {
                                ActiveXpBoosterCard(activeXpBooster, strings)
                            }
                            Text(
                                text = strings.inventoryBonusesPermanent.ifBlank {
                                    "\u041f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0435"
                                },
                                color = MaterialTheme.colorScheme.onBackground,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleSmall,
                            )
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(10.dp),
                            ) {
                                val likesLabel = strings.inventoryLikesPerDay.ifBlank {
                                    "\u041b\u0430\u0439\u043a\u0438 / \u0434\u0435\u043d\u044c"
                                }
                                val likesTemplate = strings.inventoryBonusToLimit.ifBlank {
                                    "+{n} \u043a \u043b\u0438\u043c\u0438\u0442\u0443"
                                }
                                // Defaults to 0 when the inventory or its caps are missing. The
                                // {n} placeholder is replaced with that number, so 2 gives the
                                // template with +2 in place of {n}.
                                val likesFromItems = inventory?.caps?.likesFromItems ?: 0
                                CapBonusCard(
                                    label = likesLabel,
                                    value = likesTemplate.replace("{n}", likesFromItems.toString()),
                                    icon = AppIcons.LikeCap.vector(),
                                    modifier = Modifier.weight(1f),
                                )
                                val ticketLabel = strings.inventoryTicketSlots.ifBlank {
                                    "\u0421\u043b\u043e\u0442\u044b \u0431\u0438\u043b\u0435\u0442\u0430"
                                }
                                val ticketTemplate = strings.inventoryBonusToPlans.ifBlank {
                                    "+{n} \u043a \u043f\u043b\u0430\u043d\u0430\u043c"
                                }
                                // Works the same way as the likes bonus: missing caps give 0, and
                                // the count replaces {n} in the plans template.
                                val ticketSlotsFromItems = inventory?.caps?.ticketSlotsFromItems ?: 0
                                CapBonusCard(
                                    label = ticketLabel,
                                    value = ticketTemplate.replace("{n}", ticketSlotsFromItems.toString()),
                                    icon = AppIcons.TicketSlot.vector(),
                                    modifier = Modifier.weight(1f),
                                )
                            }
                            Text(
                                text = strings.inventoryBonusesConsumables.ifBlank {
                                    "\u0420\u0430\u0441\u0445\u043e\u0434\u043d\u0438\u043a\u0438 XP"
                                },
                                color = MaterialTheme.colorScheme.onBackground,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleSmall,
                            )
                            Text(
                                text = strings.inventoryBoosterHint.ifBlank {
                                    "\u0442\u0430\u043f \u2014 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u00b7 \u0432\u0440\u0435\u043c\u044f \u0441\u0443\u043c\u043c\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u043a \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u043c\u0443"
                                },
                                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.75f),
                                style = MaterialTheme.typography.bodySmall,
                            )
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(10.dp),
                            ) {
                                // The booster groups arrive sorted 1, 3, 7 days, and each tile
                                // takes an equal share of the row width.
                                boosterGroups.forEach { group ->
                                    BoosterGroupCard(
                                        group = group,
                                        selected = selectedBoosterId == group.itemId,
                                        onClick = { selectedBoosterId = group.itemId },
                                        modifier = Modifier.weight(1f),
                                    )
                                }
                                // Always added after the groups, so with one group the row holds
                                // that group beside one dashed slot.
                                EmptyBoosterSlot(Modifier.weight(1f))
                            }
                            // May be null only when there are no booster groups, because the
                            // effect above keeps the selection on an existing group otherwise.
                            val selectedGroup = boosterGroups.firstOrNull { it.itemId == selectedBoosterId }
                            // A null selection counts as quantity 0, so the button is disabled
                            // when there are no boosters, as well as while an action is running.
                            Button(
                                onClick = { selectedGroup?.let { viewModel.activateBooster(it.itemId) } },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = !actionInProgress && (selectedGroup?.quantity ?: 0) > 0,
                            ) {
                                // «Активировать ×{n}»: one booster per tap ({n} is 1, as the request's quantity).
                                app.admin.ActionButtonContent(12, strings).invoke(A.E0_2.Real(this), currentComposer, 0)
                            }
                        }
                    }
                }
            }
        } else {
            // Reached only when there is an error and no inventory. Retry reloads the inventory
            // only, not the profile.
            Column(
                modifier = Modifier.fillMaxSize().padding(HORIZONTAL_PADDING),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The error text from the view model is shown as it is. The localized load error
                // is used when the read value is null.
                Text(
                    text = error ?: strings.inventoryLoadError,
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                )
                // Keeps the retry button 12dp below the message.
                Spacer(Modifier.height(12.dp))
                Button(onClick = { viewModel.loadInventory() }) {
                    app.admin.ActionButtonContent(11, strings).invoke(A.E0_2.Real(this), currentComposer, 0)
                }
            }
        }
    }

    // One dialog serves both the try-on preview from the profile card and the long-press preview
    // of a set slot.
    slotPreview?.let { preview ->
        SlotPreviewDialog(preview, onDismiss = { slotPreview = null })
    }

    // The confirmation dialog for the chosen type. It looks up that type's group again on every
    // recomposition, so the count reflects the latest inventory.
    reforgeType?.let { type ->
        val group = reforgeGroups.firstOrNull { it.itemType == type }
        // Three duplicates are needed for one reforge
        val canReforge = (group?.duplicateCount ?: 0) >= 3
        // The dialog cannot be dismissed while an exchange is running. Confirming closes it and the
        // result, once it arrives, goes to the prize dialog below.
        AlertDialog(
            onDismissRequest = { if (!actionInProgress) reforgeType = null },
            confirmButton = {
                TextButton(
                    // Closes this dialog and runs the exchange (SyncExchangeJob); its result goes to the prize dialog below.
                    onClick = {
                        EventActionTask(canReforge, type, viewModel, U.h0_2(actionInProgressState), U.h0_2(reforgeTypeState),
                            U.h0_2(exchangeResultState)).invoke()
                    },
                    enabled = canReforge && !actionInProgress,
                ) {
                    // Shown even when the button is disabled, so the dialog keeps the same layout
                    // whether or not reforging is possible.
                    Text(text = strings.inventoryReforgeAction)
                }
            },
            dismissButton = {
                TextButton(onClick = { reforgeType = null }, enabled = !actionInProgress) {
                    Text(text = strings.cancel)
                }
            },
            title = { Text(text = strings.inventoryTabReforge) },
            text = {
                Text(text = if (canReforge) strings.inventoryReforgeHint else strings.inventoryReforgeDupOnly)
            },
        )
    }

    // The prize dialog builds a CosmeticItemDto from the response only to reuse cosmeticGlyph and
    // itemTypeLabel. A blank or null prize name key falls back to the prize item id for the
    // displayed name.
    exchangeResult?.let { result ->
        val prizeKey = result.prizeNameKey?.takeIf { it.isNotBlank() } ?: result.prizeItemId
        val prizeName = cosmeticName(prizeKey)
        // A null itemType becomes an empty string. itemTypeLabel then returns it unchanged as an
        // empty line, and cosmeticGlyph returns its fallback glyph.
        val prizeItem = CosmeticItemDto(
            result.prizeItemId,
            result.itemType ?: "",
            result.legacySetId,
            nameKey = result.prizeNameKey ?: "",
            assetRef = result.prizeAssetRef,
        )
        AlertDialog(
            onDismissRequest = { exchangeResult = null },
            confirmButton = {
                TextButton(onClick = { exchangeResult = null }) {
                    // Dismissing only clears the stored result. The inventory itself is refreshed
                    // elsewhere.
                    Text(text = strings.ok)
                }
            },
            title = { Text(text = strings.inventoryTabReforge) },
            text = {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(text = cosmeticGlyph(prizeItem), color = ACCENT_COLOR)
                    Text(text = prizeName, fontWeight = FontWeight.Bold)
                    Text(text = itemTypeLabel(strings, prizeItem.itemType))
                }
            },
        )
    }
}

/**
 * Draws a three-segment pill switcher. The tabs are always seasons, reforge, bonuses, in that
 * order, and selection is reported through onSelect without any state held here.
 */
@Composable
fun InventoryTabs(
    selected: InventoryTab,
    onSelect: (InventoryTab) -> Unit,
    seasonsLabel: String,
    reforgeLabel: String,
    bonusesLabel: String,
) {
    val c = holderColors()
    val tabs = listOf(
        InventoryTab.SEASONS to seasonsLabel,
        InventoryTab.REFORGE to reforgeLabel,
        InventoryTab.BONUSES to bonusesLabel,
    )
    // A corner radius of 999dp is larger than any realistic height, so the ends come out fully
    // round.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(999.dp),
        color = c.surface,
        border = BorderStroke(1.dp, ACCENT_COLOR.copy(alpha = 0.45f)),
    ) {
        Row(Modifier.fillMaxWidth().padding(4.dp)) {
            tabs.forEach { (tab, label) ->
                val isSelected = tab == selected
                // Each segment takes an equal third of the row. The selected segment gets a
                // translucent accent fill and accent text.
                Box(
                    modifier = Modifier.weight(1f)
                        .background(
                            if (isSelected) ACCENT_COLOR.copy(alpha = 0.2f) else Color.Transparent,
                            RoundedCornerShape(999.dp),
                        )
                        .clickable { onSelect(tab) }
                        .padding(vertical = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = label,
                        color = if (isSelected) ACCENT_COLOR else MaterialTheme.colorScheme.onSurfaceVariant,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

/**
 * Draws a small info tile: an accent icon, a muted label, and the value in bold.
 */
@Composable
fun CapBonusCard(
    label: String,
    value: String,
    icon: ImageVector,
    modifier: Modifier,
) {
    val c = holderColors()
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(CORNER_SHAPE),
        color = c.card,
        border = BorderStroke(1.dp, ACCENT_COLOR.copy(alpha = 0.55f)),
    ) {
        // The label and value are displayed as given. Any placeholder substitution is done by the
        // caller.
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(icon, contentDescription = null, tint = ACCENT_COLOR)
            Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            Text(text = value, color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * Draws one reforge type with its duplicate count, dimmed when it has none and with a brighter
 * border once reforging is possible.
 */
@Composable
fun DuplicateGroupCard(
    group: ReforgeGroup,
    label: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val c = holderColors()
    val count = group.duplicateCount
    // Three duplicates are the threshold the confirmation dialog also uses. For example, a count
    // of 2 gives a 0.4 border, and a count of 3 gives 0.85.
    val ready = count >= 3
    // A count of 0 drops the whole card to 0.55 alpha. The card stays clickable when enabled, so
    // the dialog can still explain why reforging is not possible.
    val hasAny = count > 0
    val iconSize = 28.dp
    Surface(
        modifier = modifier.height(168.dp)
            .alpha(if (hasAny) 1f else 0.55f)
            .clickable(enabled = enabled, onClick = { onClick() }),
        shape = RoundedCornerShape(CORNER_SHAPE),
        color = c.card,
        border = BorderStroke(1.dp, ACCENT_COLOR.copy(alpha = if (ready) 0.85f else 0.4f)),
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        ) {
            Box(Modifier.size(iconSize), contentAlignment = Alignment.Center) {
                // The cover item is the latest set's item of this type, or the built-in item from
                // duplicateGroups.
                Text(text = cosmeticGlyph(group.coverItem), color = ACCENT_COLOR)
            }
            Text(text = label, color = MaterialTheme.colorScheme.onSurface, maxLines = 1)
            Text(
                text = "\u00d7$count",
                color = if (hasAny) ACCENT_COLOR else MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * Draws one legacy set. A tap on the card itself equips the whole set, while slot taps and long
 * presses are passed to the slot callbacks.
 */
@Composable
fun LegacySetCard(
    set: LegacySetDto,
    loadout: UserLoadoutDto,
    enabled: Boolean,
    onClick: () -> Unit,
    onSlotClick: (LegacySetSlotDto) -> Unit,
    onSlotLongClick: (LegacySetSlotDto) -> Unit,
) {
    val strings = appStrings()
    val c = holderColors()
    // The slots are computed here once and passed down, so the section and the parent's whole-set
    // tap both use setSlots in the same way.
    val slots = setSlots(set)
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick),
        shape = RoundedCornerShape(CORNER_SHAPE),
        color = c.card,
        border = BorderStroke(1.dp, ACCENT_COLOR.copy(alpha = 0.65f)),
    ) {
        // The legacy set section: its title (the items' name), month and year, and the slot tiles. The equipped state is
        // read from the loadout passed in, which is the draft, so a tile highlights as soon as it is tapped.
        LegacySetSection(set, slots, loadout, strings, enabled, e3.k.of(onSlotClick), e3.k.of(onSlotLongClick))
            .invoke(currentComposer, 0)
    }
}

/**
 * Draws one item slot of a set. Its border shows three states: equipped in the draft, owned, or
 * locked.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SetSlotTile(
    slot: LegacySetSlotDto,
    setId: String,
    selected: Boolean,
    label: String,
    enabled: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier,
) {
    val c = holderColors()
    // The CosmeticItemDto for the slot is rebuilt only when the slot or the set id changes.
    val item = remember(slot, setId) { slotItem(slot, setId) }
    val owned = slot.owned
    val hasAsset = !slot.assetRef.isNullOrBlank()
    // Selection wins over ownership. An equipped slot gets the full accent border, an owned one
    // 0.45 alpha accent, and a locked one the muted outline.
    val borderColor = if (selected) {
        ACCENT_COLOR
    } else if (owned) {
        ACCENT_COLOR.copy(alpha = 0.45f)
    } else {
        MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)
    }
    // A plain tap reaches onClick only for owned slots. A long press always fires, so locked items
    // can be previewed. When enabled is false, both are blocked.
    Surface(
        modifier = modifier.combinedClickable(
            enabled = enabled,
            onLongClick = onLongClick,
            onClick = { if (owned) onClick() },
        ),
        shape = RoundedCornerShape(12.dp),
        color = c.surface,
        border = BorderStroke(if (selected) 1.5.dp else 1.dp, borderColor),
    ) {
        // The item's card: its art (or the type glyph) in a swatch, a lock while not owned, the label below.
        CosmeticItemCard(label, selected, owned, hasAsset, item).invoke(currentComposer, 0)
    }
}

/**
 * Maps an item type to a single text glyph. A null item, a null type, or any type not listed
 * returns the final fallback glyph.
 */
@JvmName("iconForItemType")
fun cosmeticGlyph(item: CosmeticItemDto?): String {
    // Badges and avatars get a different glyph when they belong to a legacy set, which is decided
    // only by whether legacySetId is non-null.
    when (item?.itemType) {
        "TICKET_SLOT" -> return "\uD83C\uDF9F"
        "BADGE" -> return if (item.legacySetId != null) "\u2726" else "\u25c7"
        "FRAME" -> return "\u25ce"
        "BOOSTER" -> return "\u23f1"
        "LIKE_CAP" -> return "\u2764"
        "AVATAR" -> return if (item.legacySetId != null) "\u25c6" else "\u25cf"
    }
    return "\u2022"
}

/** Preview items of the set chosen as the fallback for the reforge tab, keyed by item type. */
fun latestSetPreviewItems(sets: List<LegacySetDto>): Map<String, CosmeticItemDto> {
    // Sorts on the status flag first, where false sorts before true, so an ACTIVE set wins. Among
    // equal statuses the smallest id wins. With sets "b" (ACTIVE) and "a" (ENDED), "b" is chosen.
    // An empty list returns an empty map.
    val set = sets.minWithOrNull(compareBy<LegacySetDto>({ it.status != "ACTIVE" }, { it.id }))
        ?: return emptyMap()
    // associateBy keeps the last slot when two slots share a type, so each type maps to exactly
    // one preview item.
    return setSlots(set).associateBy({ it.itemType }, { slotItem(it, set.id) })
}

/** Groups owned boosters into 1, 3 and 7 day buckets. */
fun groupBoosters(entries: List<InventoryEntryDto>): List<BoosterGroup> =
    entries
        .filter { it.item?.itemType == "BOOSTER" && it.quantity > 0 }
        .groupBy { entry ->
            val days = entry.item?.effect?.get("duration_days") ?: 1
            // A missing duration_days counts as 1. A value of 2 goes to the 3-day bucket, and 5 or
            // 30 go to the 7-day bucket, so there are at most three groups.
            when {
                days <= 1 -> 1
                days <= 3 -> 3
                else -> 7
            }
        }
        .toSortedMap()
        .map { (days, group) ->
            val top = group.maxByOrNull { it.quantity } ?: group.first()
            // The group takes its id and item from the entry with the largest quantity, with ties
            // going to the first such entry, while quantity is the sum of all entries. For
            // example, 2-day ×1 and 3-day ×4 form the 3-day group, with the 3-day item's id and
            // quantity 5.
            BoosterGroup(days, top.itemId, group.sumOf { it.quantity }, top.item)
        }

/** Counts duplicates per cosmetic type; every copy beyond the first counts. */
fun duplicateGroups(
    entries: List<InventoryEntryDto>,
    previewItems: Map<String, CosmeticItemDto>,
): List<ReforgeGroup> =
    listOf("AVATAR", "FRAME", "BADGE").map { type ->
        val owned = entries.filter { it.item?.itemType == type && it.quantity > 0 }
        // Each item keeps one copy, so a quantity of 1 adds nothing and 4 adds 3. Entries with
        // quantities 2 and 4 give 1 + 3 = 4 duplicates for the type.
        val duplicates = owned.sumOf { (it.quantity - 1).coerceAtLeast(0) }
        // The cover comes from the chosen set when it has a slot of this type. Otherwise a fixed
        // built-in item of the same type is used, so the card always has a glyph.
        val preview = previewItems[type] ?: run {
            val (itemId, assetRef, nameKey) = when (type) {
                "AVATAR" -> Triple("legacy_avatar_sage", "/static/legacy/sage/avatar.webp", "cosmeticLegacySageAvatar")
                "FRAME" -> Triple("legacy_frame_sage", "/static/legacy/sage/frame.webp", "cosmeticLegacySageFrame")
                else -> Triple("legacy_badge_sage", "/static/legacy/sage/badge.webp", "cosmeticLegacySageBadge")
            }
            CosmeticItemDto(itemId, type, "legacy_2026_04", nameKey = nameKey, assetRef = assetRef)
        }
        // Always three groups, in avatar, frame, badge order, including types with zero
        // duplicates.
        ReforgeGroup(type, duplicates, preview)
    }

/** Slots of a set in avatar, frame, badge order; falls back to the first three items. */
fun setSlots(set: LegacySetDto): List<LegacySetSlotDto> {
    // associateBy keeps the last item per type, so a set with two avatars shows only the later
    // one.
    val byType = set.items.associateBy { it.itemType }
    val ordered = listOf("AVATAR", "FRAME", "BADGE").mapNotNull { byType[it] }
    // The first three items of the set, in list order, are returned only when it has none of the
    // three known types.
    if (ordered.isNotEmpty()) {
        return ordered
    }
    return set.items.take(3)
}

/**
 * Localized names cover the three cosmetic types, with built-in fallbacks for blank strings. Any
 * other type, including an empty one, is returned unchanged.
 */
fun itemTypeLabel(strings: AppStrings, itemType: String): String =
    when (itemType) {
        "AVATAR" -> strings.leaderboardSeasonItemAvatar.ifBlank { "\u0410\u0432\u0430\u0442\u0430\u0440" }
        "FRAME" -> strings.leaderboardSeasonItemFrame.ifBlank { "\u041e\u0431\u043e\u0434\u043e\u043a" }
        "BADGE" -> strings.leaderboardSeasonItemBadge.ifBlank { "\u0417\u043d\u0430\u0447\u043e\u043a" }
        else -> itemType
    }

/**
 * A blank nameKey is replaced with the item id, so the localize lookup always receives a non-empty
 * key when the item id is non-empty.
 */
@JvmName("toCosmeticItem")
fun slotItem(slot: LegacySetSlotDto, setId: String): CosmeticItemDto =
    CosmeticItemDto(
        slot.itemId,
        slot.itemType,
        setId,
        nameKey = slot.nameKey.ifBlank { slot.itemId },
        assetRef = slot.assetRef,
        effect = slot.effect,
    )

/**
 * Replaces only the slot matching the item type and keeps the other two. Other types return the
 * loadout unchanged, so folding a whole set skips them.
 */
@JvmName("applySlotToLoadout")
fun equipSlot(loadout: UserLoadoutDto, slot: LegacySetSlotDto): UserLoadoutDto =
    when (slot.itemType) {
        "AVATAR" -> loadout.copy(equippedAvatarId = slot.itemId)
        "FRAME" -> loadout.copy(equippedFrameId = slot.itemId)
        "BADGE" -> loadout.copy(equippedBadgeId = slot.itemId)
        else -> loadout
    }

/** The preview opened from the profile card (TryOnPreview) or by a long press on a set slot (CosmeticItemArt). */
@Composable
fun SlotPreviewDialog(preview: Any, onDismiss: () -> Unit) {
    // Each preview type shows glyphs and a name. The when has no else branch, so any other value
    // shows an empty body with only the OK button.
    val strings = appStrings()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(text = strings.ok) } },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                when (preview) {
                    is TryOnPreview -> {
                        // If ownedItems is not a list, the list is treated as empty and every slot
                        // shows the fallback glyph.
                        @Suppress("UNCHECKED_CAST")
                        val owned = (preview.ownedItems as? List<InventoryEntryDto>) ?: emptyList()
                        // The loadout is the one captured when the preview opened, so later draft
                        // edits do not change an open preview.
                        val loadout = preview.loadout
                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            listOf(loadout.equippedAvatarId, loadout.equippedFrameId, loadout.equippedBadgeId).forEach { id ->
                                Text(text = cosmeticGlyph(owned.firstOrNull { it.itemId == id }?.item), color = ACCENT_COLOR)
                            }
                        }
                        Text(
                            text = preview.publicName,
                            color = if (preview.isPremium) ACCENT_COLOR else MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.Bold,
                        )
                        if (preview.xpBoostActive) {
                            Text(text = "XP", color = ACCENT_COLOR, fontWeight = FontWeight.Bold)
                        }
                    }
                    is CosmeticItemArt -> {
                        Text(text = cosmeticGlyph(preview.item), color = ACCENT_COLOR)
                        Text(text = cosmeticName(preview.item.nameKey), fontWeight = FontWeight.Bold)
                        Text(text = itemTypeLabel(strings, preview.item.itemType))
                    }
                }
            }
        },
    )
}

/** One period chip of the leaderboard (week, month, all time). */
@Composable
fun PeriodChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    // Uses the same look as a segment of InventoryTabs: a translucent accent fill and accent text
    // when selected.
    Box(
        modifier = modifier
            .background(
                if (selected) ACCENT_COLOR.copy(alpha = 0.2f) else Color.Transparent,
                RoundedCornerShape(999.dp),
            )
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = if (selected) ACCENT_COLOR else MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
        )
    }
}

// The names the app's Java code calls these by: sizes as plain floats (dp), state reads, and the composables with
// the Java callers' composer (U.q or a real Composer) and $changed.

private fun Any?.asModifier(): Modifier = R.Real.modifier(this) ?: Modifier

/**
 * Any value that is not a Function0, including null, becomes a no-op, so the bridges below never
 * fail on a missing callback.
 */
@Suppress("UNCHECKED_CAST")
private fun Any?.asAction(): () -> Unit = (this as? Function0<Unit>) ?: {}

/**
 * Works like asAction for one-argument callbacks. A value that is not a Function1 becomes a
 * callback that ignores its argument.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.asCallback(): (T) -> Unit = (this as? Function1<T, Unit>) ?: {}

/** HORIZONTAL_PADDING in dp. */
@JvmField val horizontalPadding: Float = 16f

/** ACCENT_COLOR as a packed colour (the subtitle colour of the inventory's info tiles). */
@JvmField val subtitleColor: Long = ACCENT_COLOR.value.toLong()

/** CORNER_SHAPE in dp. */
@JvmField val cornerRadius: Float = 14f

/** The value of a collected Boolean state (e.g. actionInProgress). */
fun isInProgress(state: Any?): Boolean = (state as androidx.compose.runtime.State<*>).value as Boolean

/**
 * Gives the same result as isInProgress, under a second name for callers that read other Boolean
 * states.
 */
fun readBoolean(state: Any?): Boolean = isInProgress(state)

/**
 * The modifier and onClose arrive untyped and are converted before calling InventoryScreen. An
 * onClose that is not a function makes both the back arrow and the back gesture do nothing.
 */
fun renderInventoryScreen(viewModel: InventoryViewModel, onClose: Any?, modifier: Any?, composer: Any?, changed: Int) =
    R.composable(composer) { InventoryScreen(viewModel, onClose.asAction(), modifier.asModifier()) }

/**
 * An onSelect that is not a one-argument function becomes a no-op, so the tabs render but never
 * switch.
 */
fun renderInventoryTabs(selected: InventoryTab, onSelect: Any?, seasonsLabel: String, reforgeLabel: String,
    bonusesLabel: String, composer: Any?, changed: Int) =
    R.composable(composer) { InventoryTabs(selected, onSelect.asCallback(), seasonsLabel, reforgeLabel, bonusesLabel) }

/**
 * The title becomes the card's label and the subtitle its bold value.
 */
fun renderInfoTile(changed: Int, composer: Any?, modifier: Any?, title: String, subtitle: String, icon: u2.a_2) =
    R.composable(composer) { CapBonusCard(title, subtitle, icon.vector(), modifier.asModifier()) }

/**
 * onClick is unwrapped with asAction, so the card's tap does nothing when no function is passed.
 */
fun renderDuplicateSlot(group: ReforgeGroup, label: String, enabled: Boolean, onClick: Any?, modifier: Any?,
    composer: Any?, changed: Int) =
    R.composable(composer) { DuplicateGroupCard(group, label, enabled, onClick.asAction(), modifier.asModifier()) }

/**
 * Both slot callbacks are unwrapped with asCallback. Only the whole-card tap uses asAction.
 */
fun renderLegacySetRow(set: LegacySetDto, loadout: UserLoadoutDto, enabled: Boolean, onClick: Any?, onSlotClick: Any?,
    onSlotLongClick: Any?, composer: Any?, changed: Int) =
    R.composable(composer) {
        LegacySetCard(set, loadout, enabled, onClick.asAction(), onSlotClick.asCallback(), onSlotLongClick.asCallback())
    }

/**
 * Unlike the other bridges, this one wraps the composer itself and registers a restart block after
 * drawing the tile.
 */
fun renderLegacySetSlot(slot: LegacySetSlotDto, setId: String, selected: Boolean, label: String, enabled: Boolean,
    onClick: Any?, onLongClick: Any?, modifier: Any?, composer: Any?, changed: Int) {
    val c = U.q.wrap(composer) as U.q
    c.W(-1093641190)
    R.composable(c) {
        // Both tap callbacks are unwrapped before the call, so missing ones turn taps and long
        // presses into no-ops.
        SetSlotTile(slot, setId, selected, label, enabled, onClick.asAction(), onLongClick.asAction(), modifier.asModifier())
    }
    // The restart block: the same call with the captured arguments (LegacySetSlotItem).
    c.t()?.d = LegacySetSlotItem(slot, setId, selected, label, enabled, e3.a_2.of(onClick.asAction()),
        e3.a_2.of(onLongClick.asAction()), modifier as? g0.q, changed)
}

/**
 * Draws the profile card with the given values. A missing onClick leaves the card tappable but
 * without effect.
 */
fun renderLoadoutPreview(nickname: String, loadout: UserLoadoutDto, items: List<InventoryEntryDto>, premiumActive: Boolean,
    xpBoostActive: Boolean, onClick: Any?, composer: Any?, changed: Int) =
    R.composable(composer) { ProfileLoadoutCard(nickname, loadout, items, premiumActive, xpBoostActive, onClick.asAction()) }

/**
 * Draws the dashed empty booster slot with the given modifier.
 */
fun renderSectionDivider(modifier: Any?, composer: Any?, changed: Int) =
    R.composable(composer) { EmptyBoosterSlot(modifier.asModifier()) }

/**
 * Forwards to PeriodChip. The chip's selection is decided entirely by the caller through selected.
 */
fun renderPeriodChip(label: String, selected: Boolean, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) =
    R.composable(composer) { PeriodChip(label, selected, onClick.asAction(), modifier.asModifier()) }

/**
 * Forwards to BoosterGroupCard. Selection stays with the caller, as in InventoryScreen.
 */
fun renderBoosterGroupCard(group: BoosterGroup, selected: Boolean, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) =
    R.composable(composer) { BoosterGroupCard(group, selected, onClick.asAction(), modifier.asModifier()) }

/**
 * Forwards the modifier DTO and strings unchanged. Here the parameter named modifier is the
 * booster data, not a layout Modifier.
 */
fun renderActiveXpBoosterCard(modifier: UserModifierDto, strings: AppStrings, composer: Any?, changed: Int) =
    R.composable(composer) { ActiveXpBoosterCard(modifier, strings) }
