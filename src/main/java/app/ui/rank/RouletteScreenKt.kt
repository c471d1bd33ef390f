// The app's roulette screen and its pieces (app.ui.rank.RouletteScreenKt): RouletteScreen (route "roulette"), the
// item cards, spin controls, result card, toast, top bar; the colours and sizes the other screens share, the asset
// URLs and the list centring. Only the members the callers use; the composables take the Java callers' composer
// (U.q or a real Composer) and $changed.
package app.ui.rank

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.foundation.clickable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import app.admin.TourPanelContent
import kotlinx.coroutines.launch
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.admin.EventsViewModel
import app.cinema.ui.BackBar
import app.cinema.ui.ClickLabel
import app.cinema.ui.IconTitle
import app.cinema.ui.Label
import app.strings.currentAppStrings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RouletteScreenKt {
    private fun Any?.asModifier(): Modifier = this as? Modifier ?: Modifier

    private fun Any?.text(): String = when (this) {
        null -> ""
        is String -> this
        else -> toString()
    }

    /** Main text colour on the roulette's dark background (packed Color). */
    @JvmField val TextPrimary: Long = Color(0xFFFFFFFF).value.toLong()

    /** The gold of the roulette's glow, buttons and pool line (packed Color). */
    @JvmField val GlowGold: Long = Color(0xFFFFC94A).value.toLong()

    /** Height of the spin button and of the item images in dp. */
    @JvmField val SpinButtonHeight: Float = 56f

    /** The full URL of a roulette asset ("/static/...") on the backend; absolute URLs as they are, blank as null. */
    @JvmStatic fun assetUrl(ref: String?): String? {
        val r = ref?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        if (r.startsWith("http://") || r.startsWith("https://")) return r
        // the API base URL, as ApiModule reads it (setting alderia.api.baseUrl, else the default)
        val base = System.getProperty("alderia.api.baseUrl")?.trim()?.takeIf { it.isNotEmpty() } ?: "https://api.example/"
        return base.trimEnd('/') + "/" + r.trimStart('/')
    }

    @JvmStatic fun resolveAssetUrl(ref: String?): String? = assetUrl(ref)

    /** The image model (a URL) of an item image reference. */
    @JvmStatic fun imageModel(image: Any?): Any? = if (image is String) assetUrl(image) else image

    /** centerSelectedItem in continuation-passing form, for the Java and hand-written state machines. */
    @JvmStatic fun centerSelectedItem(listState: Any?, index: Int, animate: Boolean, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { app.ui.rank.centerSelectedItem(listState, index, animate) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    // ---- composables

    /**
     * The roulette screen (route "roulette"): the state loaded on entry (ChestPrizeLoader, me/roulette), the balance, the
     * wheel of the prize pool (chests, then direct prizes) that SpinLaunchAction spins (RouletteSpinCoroutine: the spin
     * request, then the wheel lands on the prize), the win with its acknowledgement (me/roulette/win/ack), the recent
     * wins, and the roulette's navigation row (TourPanelContent: inventory, roulette, «Купить D» to the shop).
     */
    @JvmStatic fun RouletteScreen(viewModel: Any?, onBack: Any?, onInventory: Any?, modifier: Any?, composer: Any?, changed: Int) =
        RouletteScreen(viewModel, onBack, onInventory, null, modifier, composer, changed)

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic fun RouletteScreen(viewModel: Any?, onBack: Any?, onInventory: Any?, onShop: Any?, modifier: Any?, composer: Any?,
        changed: Int) = R.composable(composer) {
        val strings = currentAppStrings()
        val vm = viewModel as EventsViewModel
        LaunchedEffect(vm) { ChestPrizeLoader(vm, null).l(this, null) }
        val state by vm.rouletteState.collectAsState()
        val spinning by vm.isSpinning.collectAsState()
        val error by vm.rouletteError.collectAsState()
        val items: List<ChartItem> = remember(state) {
            state?.let { s ->
                s.chests.map { ChestPrize(it, it.itemType, strings.rouletteChestCount.replace("{count}", it.itemCount.toString())) } +
                    s.directPrizes.map { DirectPrize(it) }
            }.orEmpty()
        }
        val scope = rememberCoroutineScope()
        val listState = rememberLazyListState()
        val wheel = remember(listState) { B.G_2(listState) }
        val phase = remember { U.h0_2(mutableStateOf<Any?>(ReforgeSpinState.Idle)) }
        val slotRaw = remember { U.e0_2(mutableIntStateOf(-1)) }
        val winner = remember { U.h0_2(mutableStateOf<Any?>(null)) }
        // the buy-D sheet (RouletteContent) and whether it says «need more D»; the prize tapped on the wheel (ToastBanner)
        val sheetVisible = remember { U.h0_2(mutableStateOf<Any?>(false)) }
        val needMoreD = remember { U.h0_2(mutableStateOf<Any?>(false)) }
        val toast = remember { mutableStateOf<ChartItem?>(null) }
        // the wheel: the prize pool repeated, as RouletteSpinHandler turns it (up to 14 rounds)
        val wheelItems = remember(items) { List(items.size * 20) { items[it % items.size] } }
        // the wheel centred on its start once the pool is there
        LaunchedEffect(items) { y4.z_2.q(this, null, null, PrefetchIfNotEmptyCoroutine(0, wheel, null, items), 3) }
        val balance = state?.dBalance ?: 0
        val cost = state?.spinCostD ?: 0
        Column(modifier.asModifier().fillMaxSize().verticalScroll(rememberScrollState())) {
            BackBar(strings.rouletteTitle, onBack as? Function0<*>)
            Label(strings.rouletteIntro, null)
            Label("$balance D", null)
            Label(strings.roulettePrizePool, null)
            if (items.isEmpty()) Label(if (state == null) strings.rouletteLoadError.takeIf { error != null } else strings.roulettePrizesEmpty, null)
            // the prize the wheel landed on (slotRaw, -1 while it turns) is the selected badge
            else LazyRow(state = listState, modifier = Modifier.fillMaxWidth(), userScrollEnabled = false,
                content = B.k.scoped(ReforgeGroupsRow(wheelItems, slotRaw.e(), true, e3.k { toast.value = it as ChartItem; Unit })))
            toast.value?.let { ToastBanner(it, e3.a_2 { toast.value = null; Unit }, currentComposer, 0) }
            val idle = phase.value == ReforgeSpinState.Idle
            val canSpin = idle && !spinning && items.isNotEmpty()
            val spin = SpinLaunchAction(scope, phase, slotRaw, winner, items, 0, wheel, vm)
            // a spin when the balance covers it, else the buy-D sheet saying more D is needed
            ClickLabel(if (spinning) strings.rouletteSpinning else strings.rouletteSpinCost.replace("{cost}", cost.toString()), canSpin,
                SpinResultAction(balance, cost, items, spin, sheetVisible, needMoreD))
            val won = winner.value as? com.alderia.app.data.model.RouletteSpinResponse
            // (the win is cleared by «Ещё раз» also when it opens the buy-D sheet)
            if (phase.value == ReforgeSpinState.Reveal) {
                if (won != null) {
                val name = items.firstOrNull { it.key() == "direct:" + won.prizeItemId }?.title
                    ?: app.strings.LocalizedStrings.localize(won.prizeNameKey ?: won.prizeItemId ?: "")
                Label(strings.rouletteYouWon.replace("{item}", name), null)
                if (won.wasDuplicate) Label(strings.rouletteDuplicate, null)
                }
                // «Ещё раз»: the win cleared, then a spin as the spin button does
                ClickLabel(strings.rouletteAgain.replace("{cost}", cost.toString()), !spinning,
                    SpinResetAction(balance, cost, items, spin, winner, slotRaw, sheetVisible, needMoreD))
                // Taking the win acknowledges it at the backend and reloads the roulette (balance, recent wins).
                ClickLabel(strings.gotIt, true, {
                    phase.value = ReforgeSpinState.Idle
                    winner.value = null
                    scope.launch {
                        runCatching { vm.repository.acknowledgeWin() }.onFailure { vm.rouletteError.value = it.message ?: "error" }
                        ChestPrizeLoader(vm, null).l(this, null)
                    }
                })
            }
            error?.let { Label(it, null) }
            Label(strings.rouletteRecentTitle, null)
            val recent = state?.recentWins.orEmpty()
            if (recent.isEmpty()) Label(strings.rouletteRecentEmpty, null)
            recent.forEach { Label(app.strings.LocalizedStrings.localize(it.item?.nameKey ?: it.itemId), null) }
            if (sheetVisible.value == true) {
                val close = e3.a_2 { sheetVisible.value = false; Unit }
                ModalBottomSheet(onDismissRequest = { close.a() }) {
                    app.ui.screens.RouletteContent(needMoreD.value == true, strings, close).invoke(A.C_2.Real(this), currentComposer, 0)
                }
            }
            TourPanelContent(strings, (onInventory as? Function0<*>).asE3(), e3.a_2 { Unit }, (onShop as? Function0<*>).asE3(), 1)
                .invoke(currentComposer, 0)
        }
    }

    private fun Function0<*>?.asE3(): e3.a_2 = this as? e3.a_2 ?: e3.a_2 { this?.invoke() }

    @JvmStatic fun ActionButton(text: String?, changed: Int, composer: Any?, onClick: Any?, modifier: Any?) = R.composable(composer) {
        ClickLabel(text, true, onClick as? Function0<*>)
    }

    @JvmStatic fun BottomActions(strings: Any?, first: Any?, second: Any?, third: Any?, composer: Any?, changed: Int) =
        R.composable(composer) {
            val s = currentAppStrings()
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ClickLabel(s.inventoryTitle, true, first as? Function0<*>)
                ClickLabel(s.rouletteSpin, true, second as? Function0<*>)
                ClickLabel("✕", true, third as? Function0<*>)
            }
        }

    @JvmStatic fun ChartItemRow(item: Any?, flag: Any?, enabled: Any?, content: Any?, composer: Any?, changed: Int) =
        R.composable(composer) { Label(item.text(), null) }

    @JvmStatic fun PrizeBadge(item: Any?, selected: Boolean, showLabels: Boolean, onClick: Any?, composer: Any?, changed: Int) =
        R.composable(composer) {
            val prize = item as ChartItem
            Column(Modifier.clickable { (onClick as? Function0<*>)?.invoke() }.padding(horizontal = 12.dp, vertical = 4.dp)) {
                Text((if (selected) "● " else "") + prize.title)
                if (showLabels) Text(prize.subtitle)
            }
        }

    @JvmStatic fun PrizeLabel(lines: Any?, duplicateLabel: Any?, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        Column(modifier.asModifier()) {
            (lines as? List<*>)?.forEach { Text(it.text()) } ?: Text(lines.text())
            duplicateLabel?.let { Text(it.text()) }
        }
    }

    @JvmStatic fun RouletteButton(strings: Any?, flag: Boolean, onClick: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        ClickLabel(currentAppStrings().rouletteSpin, !flag, onClick as? Function0<*>)
    }

    /** A card of the roulette navigation: title, its image asset path, a tap action. */
    @JvmStatic fun RouletteItemCard(title: String?, asset: String?, highlighted: Boolean, onClick: Any?, enabled: Boolean,
        composer: Any?, changed: Int, defaults: Int) = R.composable(composer) {
        ClickLabel(title, enabled || (defaults and 16) != 0, onClick as? Function0<*>)
    }

    @JvmStatic fun RouletteWheel(items: Any?, itemScope: Any?, index: Int, first: Boolean, second: Boolean, title: Any?,
        onAction: Any?, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        Label(title.text(), modifier)
    }

    @JvmStatic fun SpinButton(enabled: Boolean, loading: Boolean, title: String?, subtitle: String?, onClick: Any?, modifier: Any?,
        visible: Boolean, composer: Any?, changed: Int, count: Int) = R.composable(composer) {
        if (visible) IconTitle(null, title, subtitle, if (enabled && !loading) onClick as? Function0<*> else null)
    }

    @JvmStatic fun SpinControls(state: Any?, loading: Boolean, a: Any?, reduceMotion: Any?, strings: Any?, onSpin: Any?,
        onSecond: Any?, onThird: Any?, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        ClickLabel(currentAppStrings().rouletteSpin, !loading, onSpin as? Function0<*>)
    }

    @JvmStatic fun SpinResultCard(state: Any?, result: Any?, strings: Any?, modifier: Any?, composer: Any?, changed: Int) =
        R.composable(composer) {
            val r = result as? com.alderia.app.data.model.RouletteSpinResponse
            Label(r?.prizeNameKey ?: r?.itemType ?: "", modifier)
        }

    @JvmStatic fun ToastBanner(item: Any?, onDismiss: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        val prize = item as? ChartItem
        ClickLabel(if (prize != null) prize.title + " · " + prize.subtitle else item.text(), true, onDismiss as? Function0<*>)
    }

    @JvmStatic fun TopBar(title: String?, flag: Int, onBack: Any?, onAction: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        BackBar(title, onBack as? Function0<*>)
    }
}

/** Scrolls the roulette list (B.G_2) so that item index is centred in the viewport; animated when animate. */
suspend fun centerSelectedItem(listState: Any?, index: Int, animate: Boolean) {
    val state = (listState as? B.G_2)?.real ?: (listState as? WheelScroller)?.listState?.real ?: (listState as? androidx.compose.foundation.lazy.LazyListState) ?: return
    val info = state.layoutInfo
    val viewport = info.viewportEndOffset - info.viewportStartOffset
    val itemSize = info.visibleItemsInfo.firstOrNull()?.size ?: 0
    val offset = -(viewport - itemSize) / 2
    if (animate) state.animateScrollToItem(index.coerceAtLeast(0), offset)
    else state.scrollToItem(index.coerceAtLeast(0), offset)
}
