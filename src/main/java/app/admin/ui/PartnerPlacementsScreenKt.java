/*
 * Builds a Jetpack Compose admin screen for partner placements and partner organisations.
 * PartnerPlacementsContent owns screen-local state holders (form visibility, selected placement
 * id, current tab, QR target and URL), emits a scaffold whose body and top bar receive those
 * holders, and then adds a placement sheet, the create form, the bulk form and a QR dialog
 * according to that state. PlacementCard, PartnerDetail and PartnersTab build their tabs from
 * shared pieces: MonthSwitcher for month paging, CalendarGrid and BarChart for one month of day
 * metrics, dayMetricValue to pick a metric from a day, and MetricGrid with MetricTile for label
 * and number pairs. Every function here that calls composer.W follows the same order: build dirty
 * bits from the arguments, skip the body when all tested arguments report no change, otherwise
 * emit, and finally store a restart object that captures every argument.
 */
package app.admin.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alderia.app.data.model.AdminPartnerOrgDetail;
import com.alderia.app.data.model.AdminPartnerOrgMetrics;
import com.alderia.app.data.model.AdminPartnerPlacementDayMetrics;
import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.AdminPartnerPlacementMetrics;
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members; because the class is abstract, `new` cannot create an instance of it.
 */
public abstract class PartnerPlacementsScreenKt {
    /**
     * Thirteen category names turned into a list by S2.p_2.B0. PlacementCard falls back to this
     * list whenever a placement offers no category choices of its own, DEFAULT_ITEMS and
     * placementOptions refer to this same list object, and PlacementForm starts its category
     * holder on the second entry.
     */
    public static final List<String> eventCategories = S2.p_2.B0(new String[]{"театр", "концерт", "выставка",
            "фестиваль", "лекция", "спорт", "детское", "отдых", "мастер-класс", "встреча", "экскурсия", "кино",
            "другое"});
    /**
     * Six pairs, each a funnel metric key with its display label. PlacementCard's chart totals
     * line looks up the current chart key here and shows the label. Keys that dayMetricValue
     * accepts but this list lacks, such as "qr" or "chat_opens", are therefore shown as the raw
     * key.
     */
    public static final List funnelMetricLabels = S2.p_2.B0(new kotlin.Pair[]{new kotlin.Pair("web_hits", "Переходы"),
            new kotlin.Pair("web_uniques", "Уники"), new kotlin.Pair("apk", "APK"), new kotlin.Pair("open_app", "Open"),
            new kotlin.Pair("cohort_new", "Cohort"), new kotlin.Pair("to_plans", "Планы")});
    /** The two lists under the names app.ui.screens' lambdas read them by (the chip row's items; a class-init read). */
    public static final List ROW_ITEMS = funnelMetricLabels;
    public static final List DEFAULT_ITEMS = eventCategories;

    /**
     * Entry composable for the screen. It keeps six holders across passes, builds three effect
     * blocks for the selection, the created placement and the tab, and passes most arguments on to
     * the scaffold body. It then composes overlays only while their state asks for them: the sheet
     * while a placement id is held, the create form and the bulk form while their flags are true,
     * and the QR dialog while a QR placement id is held.
     */
    public static final void PartnerPlacementsContent(List items, AdminPartnerPlacementItem selectedPlacement,
            AdminPartnerPlacementSeriesResponse calendarFunnelSeries, boolean isLoading, boolean isRefreshing,
            String selectedTab, String query, String status, boolean isSearchingEvents, List eventResults,
            boolean isCreating, AdminPartnerPlacementItem createdPlacement, List createdQrUrls,
            AdminPartnerOrgDetail partnerDetail, AdminPartnerPlacementSeriesResponse partnerDetailSeries,
            boolean partnerDetailSeriesLoading, e3.k onQueryChange, e3.k onStatusChange, e3.a_2 onLoadMore,
            e3.a_2 onRefresh, e3.k onSelect, e3.n_2 onFunnelScopeChange, e3.n_2 onLoadSeriesMonth,
            e3.n_2 onSetActive, e3.k onPlacementAction, e3.n_2 onSetCategory, e3.n_2 onReorder,
            e3.n_2 onRegenerateCover, e3.k onSearchEvents, e3.a_2 onClearEventSearch, e3.p_2 onImportFromUrl,
            e3.p_2 onCreate, e3.p_2 onBulkCreate, e3.a_2 onClearCreated, e3.a_2 onLoadPartners,
            e3.k onOpenPartner, e3.a_2 onClosePartnerDetail, e3.n_2 onLoadPartnerSeriesMonth,
            e3.k onDeletePlacement, g0.q modifier, U.q composer, int changed) {
        // Only some parameters are passed to f3.n_2.f with their names. The nullable placement,
        // series and detail arguments are not, and neither are several later callbacks such as
        // onPlacementAction, onReorder, onRegenerateCover and onLoadPartners.
        f3.n_2.f(items, "items");
        f3.n_2.f(query, "query");
        f3.n_2.f(status, "status");
        f3.n_2.f(eventResults, "eventResults");
        f3.n_2.f(onQueryChange, "onQueryChange");
        f3.n_2.f(onStatusChange, "onStatusChange");
        f3.n_2.f(onLoadMore, "onLoadMore");
        f3.n_2.f(onRefresh, "onRefresh");
        f3.n_2.f(onSelect, "onSelect");
        f3.n_2.f(onFunnelScopeChange, "onFunnelScopeChange");
        f3.n_2.f(onLoadSeriesMonth, "onLoadSeriesMonth");
        f3.n_2.f(onSetActive, "onSetActive");
        f3.n_2.f(onSetCategory, "onSetCategory");
        f3.n_2.f(onSearchEvents, "onSearchEvents");
        f3.n_2.f(onClearEventSearch, "onClearEventSearch");
        f3.n_2.f(onImportFromUrl, "onImportFromUrl");
        f3.n_2.f(onCreate, "onCreate");
        f3.n_2.f(onBulkCreate, "onBulkCreate");
        f3.n_2.f(onClearCreated, "onClearCreated");
        composer.W(-1578198474);
        // Packs one three-bit slot per argument, starting at bit 1. The first argument puts 2 or 4
        // in its slot, the second 16 or 32, and each later slot is eight times higher. The higher
        // value is used when the composer's test for that argument returns true. Ten slots fill an
        // int, so the arguments continue in dirty1, dirty2 and dirty3, and only this first int
        // also carries the caller's changed bits.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(selectedPlacement) ? 32 : 16)
                | (composer.h(calendarFunnelSeries) ? 256 : 128) | (composer.g(isLoading) ? 2048 : 1024)
                | (composer.g(isRefreshing) ? 16384 : 8192) | (composer.f(selectedTab) ? 131072 : 65536)
                | (composer.f(query) ? 1048576 : 524288) | (composer.f(status) ? 8388608 : 4194304)
                | (composer.g(isSearchingEvents) ? 67108864 : 33554432)
                | (composer.h(eventResults) ? 536870912 : 268435456);
        // Slots start again at bit 1 here, with isCreating first. changed is not mixed in, so the
        // caller's bits influence only the first int.
        int dirty1 = (composer.g(isCreating) ? 4 : 2) | (composer.h(createdPlacement) ? 32 : 16)
                | (composer.h(createdQrUrls) ? 256 : 128) | (composer.h(partnerDetail) ? 2048 : 1024)
                | (composer.h(partnerDetailSeries) ? 16384 : 8192)
                | (composer.g(partnerDetailSeriesLoading) ? 131072 : 65536)
                | (composer.h(onQueryChange) ? 1048576 : 524288) | (composer.h(onStatusChange) ? 8388608 : 4194304)
                | (composer.h(onLoadMore) ? 67108864 : 33554432) | (composer.h(onRefresh) ? 536870912 : 268435456);
        // dirty2 begins with onSelect in its first slot (mask 0xe) and ends with
        // onClearEventSearch in its tenth (mask 0x70000000); later checks test these slots
        // directly.
        int dirty2 = (composer.h(onSelect) ? 4 : 2) | (composer.h(onFunnelScopeChange) ? 32 : 16)
                | (composer.h(onLoadSeriesMonth) ? 256 : 128) | (composer.h(onSetActive) ? 2048 : 1024)
                | (composer.h(onPlacementAction) ? 16384 : 8192) | (composer.h(onSetCategory) ? 131072 : 65536)
                | (composer.h(onReorder) ? 1048576 : 524288) | (composer.h(onRegenerateCover) ? 8388608 : 4194304)
                | (composer.h(onSearchEvents) ? 67108864 : 33554432)
                | (composer.h(onClearEventSearch) ? 536870912 : 268435456);
        // 0x30000000 fills the tenth slot without testing any argument. modifier is never tested,
        // and those constant bits already satisfy the skip pattern below, so modifier alone never
        // forces a new pass.
        int dirty3 = 0x30000000 | (composer.h(onImportFromUrl) ? 4 : 2) | (composer.h(onCreate) ? 32 : 16)
                | (composer.h(onBulkCreate) ? 256 : 128) | (composer.h(onClearCreated) ? 2048 : 1024)
                | (composer.h(onLoadPartners) ? 16384 : 8192) | (composer.h(onOpenPartner) ? 131072 : 65536)
                | (composer.h(onClosePartnerDetail) ? 1048576 : 524288)
                | (composer.h(onLoadPartnerSeriesMonth) ? 8388608 : 4194304)
                | (composer.h(onDeletePlacement) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the lowest bit of every slot, and the expected value 306783378
        // (0x12492492) requires that low bit in each slot and bit 0 clear. The body is therefore
        // skipped only when every tested argument got its lower value in all four ints, the
        // changed bits leave bit 0 clear, and composer.B() returns true. In that case only
        // composer.O() runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            // empty is the marker that each K() result below is compared with. A holder or lambda
            // is created and passed to e0 only when K() returns this marker or when an input check
            // reports a change. Otherwise the stored object from an earlier pass is reused.
            Object empty = U.m_2.a;
            // The context is read on every pass. It is captured by the create form's URL actions
            // and by the sheet content, and those URL actions are rebuilt whenever the context's
            // test reports a change.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(1901439686);
            Object value = composer.K();
            U.T_2 policy = U.T_2.k;
            // The create form starts hidden. Later passes take the stored holder back from K(), so
            // a value written to it by the top bar, the created-placement effect or the close
            // action survives recomposition.
            if (value == empty) {
                value = U.d_2.O(Boolean.FALSE, policy);
                composer.e0(value);
            }
            U.Z_2 showCreateForm = (U.Z_2) value;
            Object value1 = A.N.c(1901441446, composer, false);
            if (value1 == empty) {
                value1 = U.d_2.O(Boolean.FALSE, policy);
                composer.e0(value1);
            }
            U.Z_2 showBulkCreate = (U.Z_2) value1;
            Object value2 = A.N.c(1901445675, composer, false);
            if (value2 == empty) {
                value2 = U.d_2.O(null, policy);
                composer.e0(value2);
            }
            // Holds the id of the placement whose sheet is open, and null means no sheet. The same
            // holder is passed to the select effect, the scaffold body, the sheet's dismiss
            // action, the sheet content and the create form's close action, so all of them see one
            // selection.
            U.Z_2 selectedPlacementId = (U.Z_2) value2;
            Object value3 = A.N.c(1901447661, composer, false);
            if (value3 == empty) {
                // The tab holder starts on "placements". Its current value is read each pass and
                // passed as the key next to the tab effect block.
                value3 = U.d_2.O("placements", policy);
                composer.e0(value3);
            }
            U.Z_2 currentTab = (U.Z_2) value3;
            Object value4 = A.N.c(1901450635, composer, false);
            if (value4 == empty) {
                value4 = U.d_2.O(null, policy);
                composer.e0(value4);
            }
            // qrPlacementId and qrUrl always travel as a pair into the scaffold body, the sheet
            // content, the create form's ValueSetter and the QR dismiss action. The dialog at the
            // end appears whenever the id is non-null, even while the URL is still null.
            U.Z_2 qrPlacementId = (U.Z_2) value4;
            Object value5 = A.N.c(1901452686, composer, false);
            if (value5 == empty) {
                value5 = U.d_2.O(null, policy);
                composer.e0(value5);
            }
            U.Z_2 qrUrl = (U.Z_2) value5;
            composer.p(false);
            R.S2_2 sheetState = R.Z1_2.f(6, 2, composer);
            // The id is read before the effect is set up, so the effect below is keyed on the
            // selection as it stands in this pass.
            Integer selectedId = (Integer) selectedPlacementId.getValue();
            composer.U(1901457937);
            // The block is rebuilt when selectedPlacement's test reports a change, or when
            // onSelect's slot in dirty2 holds 4, its higher value. The bitwise | evaluates both
            // operands, so h(selectedPlacement) runs on every pass.
            boolean selectChanged = composer.h(selectedPlacement) | (dirty2 & 0xe) == 4;
            Object selectEffect = composer.K();
            if (selectChanged || selectEffect == empty) {
                // The block captures the loaded placement, onSelect and the id holder, and the
                // trailing null fills the block's last constructor argument.
                selectEffect = new PlacementIdObserverCoroutine(selectedPlacement, onSelect, selectedPlacementId, null);
                composer.e0(selectEffect);
            }
            e3.n_2 selectEffectBlock = (e3.n_2) selectEffect;
            composer.p(false);
            U.d_2.f(composer, selectEffectBlock, selectedId);
            composer.U(1901462354);
            // PartnerPlacementEffect is rebuilt only when createdPlacement's test reports a
            // change. It captures the create-form holder, and createdPlacement is also the value
            // handed to U.d_2.f with it.
            boolean createdChanged = composer.h(createdPlacement);
            Object createdEffect = composer.K();
            if (createdChanged || createdEffect == empty) {
                createdEffect = new PartnerPlacementEffect(createdPlacement, showCreateForm, null);
                composer.e0(createdEffect);
            }
            e3.n_2 createdEffectBlock = (e3.n_2) createdEffect;
            composer.p(false);
            U.d_2.f(composer, createdEffectBlock, createdPlacement);
            String tab = (String) currentTab.getValue();
            composer.U(1901465893);
            // (dirty3 & 0xe000) == 16384 means onLoadPartners, the fifth slot of dirty3, took its
            // higher value. A new onLoadPartners therefore rebuilds PartnerTabEffect, which also
            // holds the tab holder.
            boolean loadPartnersChanged = (dirty3 & 0xe000) == 16384;
            Object tabEffect = composer.K();
            if (loadPartnersChanged || tabEffect == empty) {
                tabEffect = new PartnerTabEffect(onLoadPartners, currentTab, null);
                composer.e0(tabEffect);
            }
            e3.n_2 tabEffectBlock = (e3.n_2) tabEffect;
            composer.p(false);
            U.d_2.f(composer, tabEffectBlock, tab);
            // The caller's modifier is extended by androidx.compose.foundation.layout.c_2.c before
            // the inset padding from insets.e is applied on top of it.
            g0.q fillModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            WeakHashMap insetsHolders = A.O0_2.v;
            A.O0_2 insets = A.b_2.e(composer);
            E0.h_2 insetsKey = A.S0_2.a;
            g0.q paddedModifier = g0.a_2.a(fillModifier, new A.Q0_2(0, insets.e));
            A.J_2 contentInsets = new A.J_2();
            long background = C2.BaseColors.background;
            // The top bar block captures onClearCreated together with the bulk-form and
            // create-form holders, with ComposableBlock mode 7.
            c0.b_2 topBar = c0.c_2.b(1690001487, new app.ui.screens.ComposableBlock(onClearCreated, showBulkCreate, showCreateForm, 7),
                    composer);
            // The scaffold body gets the list, search, refresh and partner arguments plus four
            // screen holders: currentTab, selectedPlacementId, qrPlacementId and qrUrl. A
            // selection or QR request made in the body therefore reaches the sheet and the QR
            // dialog below through the same holders.
            R.D2_2.a(paddedModifier, null, null, null, topBar, 0, background, 0L, contentInsets,
                    c0.c_2.b(-1039653753,
                    new PartnerDetailContent(createdQrUrls, partnerDetail, partnerDetailSeries, isLoading, partnerDetailSeriesLoading,
                    onOpenPartner, onClosePartnerDetail, onLoadPartnerSeriesMonth, onDeletePlacement, query,
                    onQueryChange, isRefreshing, items, selectedTab, isSearchingEvents, onLoadMore, currentTab,
                    selectedPlacementId, qrPlacementId, qrUrl, status, onStatusChange, onRefresh), composer),
                    composer, 805330944, 174);
            // The sheet is composed only while an id is held.
            Integer sheetId = (Integer) selectedPlacementId.getValue();
            composer.U(1901689228);
            if (sheetId != null) {
                // This is a linear search for the first item whose id equals sheetId. found ends
                // as null when the list holds no entry with that id.
                Iterator iterator = items.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((AdminPartnerPlacementItem) found).getId() != sheetId.intValue());
                AdminPartnerPlacementItem listPlacement = (AdminPartnerPlacementItem) found;
                // Worked cases: if the list entry and selectedPlacement both have id 5, the sheet
                // shows selectedPlacement. If selectedPlacement has id 7 while the sheet id is 5,
                // the list entry is used. If the list lacks id 5 and selectedPlacement does not
                // match, sheetPlacement stays null and is still passed to PlacementSheetContent.
                AdminPartnerPlacementItem sheetPlacement = null;
                // The freshly loaded placement wins over the list entry with the same id
                if (selectedPlacement != null) {
                    if (selectedPlacement.getId() == sheetId.intValue()) {
                        sheetPlacement = selectedPlacement;
                    }
                    if (sheetPlacement == null) {
                        sheetPlacement = listPlacement;
                    }
                } else {
                    sheetPlacement = listPlacement;
                }
                composer.U(1901693247);
                Object dismissSheet = composer.K();
                // A2.g_2 mode 29 holds only the id holder and depends on no argument, so the
                // instance from the first pass is kept for as long as this slot lives.
                if (dismissSheet == empty) {
                    dismissSheet = new A2.g_2(selectedPlacementId, 29);
                    composer.e0(dismissSheet);
                }
                e3.a_2 onDismissSheet = (e3.a_2) dismissSheet;
                composer.p(false);
                // The sheet content receives the series, loading flag, every placement callback,
                // the context and the three holders for selection and QR, so it works on the same
                // state as the rest of the screen.
                R.Z1_2.a(onDismissSheet, null, sheetState, 0.0F, null, C2.BaseColors.surface,
                        C2.BaseColors.textPrimary, 0.0F, 0L, U3_2.g, null, null,
                        c0.c_2.b(997593662,
                        new PlacementSheetContent(sheetPlacement, calendarFunnelSeries, isLoading, onFunnelScopeChange,
                        onLoadSeriesMonth, onSetActive, onPlacementAction, onSetCategory, onReorder,
                        onRegenerateCover, context, onDeletePlacement, selectedPlacementId, qrPlacementId, qrUrl),
                        composer), composer, 805306374, 3482);
            }
            composer.p(false);
            composer.U(1901771903);
            // The create form is composed only while this holder is true. PartnerPlacementEffect
            // also captures the same holder whenever createdPlacement changes.
            if ((Boolean) showCreateForm.getValue()) {
                composer.U(1901782795);
                // The close action is rebuilt in three cases: createdPlacement changes;
                // onClearCreated, the fourth slot of dirty3 (mask 0x1c00), holds 2048; or
                // onClearEventSearch, the tenth slot of dirty2 (mask 0x70000000), holds 536870912.
                boolean closeChanged = composer.h(createdPlacement) | (dirty3 & 0x1c00) == 2048
                        | (dirty2 & 0x70000000) == 536870912;
                Object closeForm = composer.K();
                if (closeChanged || closeForm == empty) {
                    // ActionRunner mode 2 captures the form holder, the selection holder, the
                    // current created placement and both clear callbacks, so it is rebuilt
                    // whenever any of these may have changed.
                    app.ui.screens.ActionRunner closeFormAction = new app.ui.screens.ActionRunner(2, showCreateForm, selectedPlacementId, createdPlacement,
                            onClearCreated, onClearEventSearch);
                    composer.e0(closeFormAction);
                    closeForm = closeFormAction;
                }
                e3.a_2 onCloseForm = (e3.a_2) closeForm;
                composer.p(false);
                composer.U(1901791847);
                boolean openContextChanged = composer.h(context);
                Object openUrlAction = composer.K();
                // Both URL lambdas depend only on the context. UrlAction mode 0 becomes onOpenUrl
                // and mode 1 becomes onCopyUrl, and each is rebuilt separately when the context's
                // test reports a change.
                if (openContextChanged || openUrlAction == empty) {
                    openUrlAction = new UrlAction(context, 0);
                    composer.e0(openUrlAction);
                }
                e3.k onOpenUrl = (e3.k) openUrlAction;
                composer.p(false);
                composer.U(1901793860);
                boolean copyContextChanged = composer.h(context);
                Object copyUrlAction = composer.K();
                if (copyContextChanged || copyUrlAction == empty) {
                    copyUrlAction = new UrlAction(context, 1);
                    composer.e0(copyUrlAction);
                }
                e3.k onCopyUrl = (e3.k) copyUrlAction;
                Object showQrAction = A.N.c(1901795787, composer, false);
                if (showQrAction == empty) {
                    // ValueSetter mode 0 captures both QR holders. It depends on no argument, so
                    // it is created once.
                    showQrAction = new ValueSetter(qrPlacementId, qrUrl, 0);
                    composer.e0(showQrAction);
                }
                e3.n_2 onShowQr = (e3.n_2) showQrAction;
                composer.p(false);
                // These shifts move bits into PlacementForm's slot layout. dirty >> 27 & 0xe moves
                // eventResults from the tenth slot to the first. dirty1 << 3 moves isCreating and
                // createdPlacement into the second and third slots (0x70, 0x380). dirty2 >> 15
                // moves onSearchEvents and onClearEventSearch into the fourth and fifth slots
                // (0x1c00, 0xe000). dirty3 << 15 moves onImportFromUrl and onCreate into the sixth
                // and seventh slots (0x70000, 0x380000).
                int shifted1 = dirty1 << 3;
                int shifted2 = dirty2 >> 15;
                int shifted3 = dirty3 << 15;
                PlacementForm(eventResults, isCreating, createdPlacement, onSearchEvents, onClearEventSearch,
                        onImportFromUrl, onCreate, onCloseForm, onOpenUrl, onCopyUrl, onShowQr, composer,
                        dirty >> 27 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted2 & 0x1c00
                        | shifted2 & 0xe000 | 0x70000 & shifted3 | shifted3 & 0x380000);
            }
            composer.p(false);
            composer.U(1901799864);
            // The bulk form is composed only while its holder is true. Its dismiss action, A2.g_2
            // mode 28, holds only that holder and is created once.
            if ((Boolean) showBulkCreate.getValue()) {
                composer.U(1901804280);
                Object dismissBulk = composer.K();
                if (dismissBulk == empty) {
                    dismissBulk = new A2.g_2(showBulkCreate, 28);
                    composer.e0(dismissBulk);
                }
                e3.a_2 onDismissBulk = (e3.a_2) dismissBulk;
                composer.p(false);
                // Builds FilterPanel's bits. dirty1 & 0xe keeps isCreating in the first slot.
                // dirty3 >> 3 & 0x70 moves onBulkCreate from the third slot of dirty3 into the
                // second slot. 0x180 presets the third slot, because the dismiss lambda is the
                // stored one.
                FilterPanel(isCreating, onBulkCreate, onDismissBulk, composer, dirty1 & 0xe | 0x180 | dirty3 >> 3 & 0x70);
            }
            composer.p(false);
            Integer qrId = (Integer) qrPlacementId.getValue();
            // The QR dialog shows whenever an id is held, independent of the sheet and the forms.
            // Its dismiss action, B2.I_2 mode 2, captures both QR holders and is created once.
            if (qrId != null) {
                int placementId = qrId.intValue();
                String url = (String) qrUrl.getValue();
                composer.U(885334172);
                Object dismissQr = composer.K();
                if (dismissQr == empty) {
                    dismissQr = new B2.I_2(qrPlacementId, qrUrl, 2);
                    composer.e0(dismissQr);
                }
                e3.a_2 onDismissQr = (e3.a_2) dismissQr;
                composer.p(false);
                P4.r_2.b(placementId, url, onDismissQr, composer, 384);
            }
        }
        // t() may return null, and then nothing is stored. Otherwise the stored
        // PartnerPlacementContent captures every argument and the caller's original changed value,
        // so the same call can be repeated with exactly these inputs.
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PartnerPlacementContent(items, selectedPlacement, calendarFunnelSeries, isLoading, isRefreshing, selectedTab,
                    query, status, isSearchingEvents, eventResults, isCreating, createdPlacement, createdQrUrls,
                    partnerDetail, partnerDetailSeries, partnerDetailSeriesLoading, onQueryChange, onStatusChange,
                    onLoadMore, onRefresh, onSelect, onFunnelScopeChange, onLoadSeriesMonth, onSetActive,
                    onPlacementAction, onSetCategory, onReorder, onRegenerateCover, onSearchEvents,
                    onClearEventSearch, onImportFromUrl, onCreate, onBulkCreate, onClearCreated, onLoadPartners,
                    onOpenPartner, onClosePartnerDetail, onLoadPartnerSeriesMonth, onDeletePlacement, modifier,
                    changed);
        }
    }

    /**
     * Wraps one day's metrics in a card built by R.q3_2.a. The card has a G.e_2.b(12) shape, a
     * width-1 border made from textSecondary at factor 0.2, and AdminContentLambda mode 6 as
     * content. Only metrics is tested, so (x & 3) == 2 needs bit 0 clear and metrics' lower value.
     */
    public static final void DayMetricsCard(AdminPartnerPlacementDayMetrics metrics, U.q composer, int changed) {
        composer.W(1260054196);
        if ((((composer.f(metrics) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long containerColor = C2.BaseColors.surface;
            G.d_2 shape = G.e_2.b(12);
            v.u_2 border = v.v_2.b(1, n0.y_2.b(0.2F, C2.BaseColors.textSecondary));
            R.q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    border, c0.c_2.b(-746909895, new app.cinema.AdminContentLambda(6, metrics), composer), composer, 12582918, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatchComposable(changed, 2, metrics);
        }
    }

    /**
     * Card showing a label and a value through InfoTextLambda mode 1. label is never tested, and
     * the skip test (x & 0x13) == 18 needs bit 1 set, which only changed can supply. Skipping
     * therefore depends on the caller marking label as unchanged.
     */
    public static final void LabeledValueCard(String label, String value, U.q composer, int changed) {
        composer.W(806395821);
        if ((((composer.f(value) ? 32 : 16) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            long containerColor = C2.BaseColors.surface;
            G.d_2 shape = G.e_2.b(10);
            R.q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    null, c0.c_2.b(-349673272, new InfoTextLambda(label, value, 1), composer), composer, 12582918, 120);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B2.E_2(changed, 2, label, value);
        }
    }

    public static final void MetricTile(String label, int value, g0.q modifier, U.q composer, int changed) {
        composer.W(-1936788405);
        // Three slots: label (2 or 4), value (16 or 32) and modifier (128 or 256). dirty >> 6 &
        // 0xe moves modifier's slot to the first slot of R.q3_2.a, whose first argument is
        // modifier, and 0xc00000 presets a later slot of that call.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.d(value) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            long containerColor = C2.BaseColors.background;
            R.q3_2.a(modifier, G.e_2.b(10), containerColor, 0L, 0.0F, 0.0F, null,
                    c0.c_2.b(982697680, new StageHeaderContent(label, value, 1), composer), composer, dirty >> 6 & 0xe | 0xc00000,
                    120);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContentLambda(value, changed, modifier, label);
        }
    }

    /**
     * Lays out kotlin.Pair entries, each a String label with a Number value, as MetricTile pairs
     * in a column. For example, eight pairs give four full rows, and five pairs give three rows
     * with the fifth tile beside a spacer. Only metrics is tested for the skip.
     */
    public static final void MetricGrid(List metrics, U.q composer, int changed) {
        composer.W(-1174940890);
        if ((((composer.h(metrics) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The same spacing of 6 is used between rows and between the two cells of a row.
            float spacing = 6;
            A.h_2 columnArrangement = A.k.g(spacing);
            g0.n_2 emptyModifier = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(columnArrangement, g0.b_2.r, composer, 6);
            // Layout node sequence, repeated for every column, row and box in this file. The hash,
            // the locals and the materialized modifier are read first. Y() is called, and then
            // l(constructor) runs when composer.O is true, otherwise h0(). The F0.j_2 setters then
            // store the policy, the locals, the hash and the modifier. The hash is written only
            // when O is true or the stored value differs.
            int hash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, emptyModifier);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), hash)) {
                app.data.serializers.V_2.u(hash, composer, hash, setHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            composer.U(-1430426505);
            // Two tiles per row; an odd last tile gets an empty spacer next to it
            for (int index = 0; index < metrics.size(); index += 2) {
                kotlin.Pair first = (kotlin.Pair) metrics.get(index);
                // second is read with S2.o_2.b1 at index + 1 and is null-checked below. When it is
                // null, the existing spacer branch takes over.
                kotlin.Pair second = (kotlin.Pair) S2.o_2.b1(metrics, index + 1);
                A.D0_2 rowPolicy = A.B0_2.b(A.k.g(spacing), g0.b_2.o, composer, 6);
                int rowHash = composer.P;
                U.l0_2 rowLocals = composer.m();
                g0.q rowMaterialized = g0.a_2.c(composer, emptyModifier);
                F0.k.c.getClass();
                F0.i_2 rowConstructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, rowPolicy);
                U.d_2.W(composer, F0.j_2.e, rowLocals);
                F0.h_2 rowSetHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                    app.data.serializers.V_2.u(rowHash, composer, rowHash, rowSetHash);
                }
                U.d_2.W(composer, F0.j_2.d, rowMaterialized);
                // Each tile and the spacer get the same A.E0_2.a(1.0F) modifier, so a lone last
                // tile sits in a row shaped like a full one.
                MetricTile((String) first.getFirst(), ((Number) first.getSecond()).intValue(), A.E0_2.a(1.0F), composer, 0);
                if (second != null) {
                    composer.U(-1913411984);
                    MetricTile((String) second.getFirst(), ((Number) second.getSecond()).intValue(), A.E0_2.a(1.0F), composer, 0);
                    composer.p(false);
                } else {
                    composer.U(-1913283489);
                    A.c_2.b(composer, A.E0_2.a(1.0F));
                    composer.p(false);
                }
                // Closes the row node opened at the top of this iteration, so every loop pass
                // opens and closes exactly one row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatchComposable(changed, 3, metrics);
        }
    }

    /**
     * Shows one partner organisation. A header holds a button call with onBack and the partner
     * label above the active and archived counts, a chip row writes detailTab, and a body follows
     * for the selected tab. Three holders persist across passes: detailTab (starting on
     * "summary"), the selected day (starting null) and the chart metric (starting on "web_hits").
     * The calendar and charts tabs page through onChangeMonth, and the placement list passes its
     * cards onSelectPlacement, onSetPlacementActive and onDeletePlacement.
     */
    public static final void PartnerDetail(AdminPartnerOrgDetail detail, AdminPartnerPlacementSeriesResponse series,
            boolean seriesLoading, e3.a_2 onBack, e3.k onChangeMonth, e3.k onSelectPlacement,
            e3.k onDeletePlacement, e3.n_2 onSetPlacementActive, g0.q modifier, U.q composer, int changed) {
        composer.W(-19921355);
        int dirty;
        // Unlike the screen entry, each slot is tested only when the caller left it empty, meaning
        // its bits in changed are 0. A caller that already filled a slot keeps its value, and the
        // test for that argument is not run.
        if ((changed & 6) == 0) {
            dirty = (composer.h(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(series) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(seriesLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChangeMonth) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSelectPlacement) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onDeletePlacement) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSetPlacementActive) ? 8388608 : 4194304;
        }
        // modifier takes the ninth slot (bits 25 to 27). The skip mask 0x2492493 covers these nine
        // slots plus bit 0, and the expected value 38347922 asks for the lower value in each.
        int dirty1 = (changed & 0x6000000) == 0 ? dirty | (composer.f(modifier) ? 67108864 : 33554432) : dirty;
        if ((dirty1 & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            // metrics may be null. The summary tab then shows 0 in every tile.
            AdminPartnerOrgMetrics metrics = detail.getMetrics();
            composer.U(-1354213028);
            Object value = composer.K();
            Object empty = U.m_2.a;
            U.T_2 policy = U.T_2.k;
            if (value == empty) {
                value = U.d_2.O("summary", policy);
                composer.e0(value);
            }
            U.Z_2 detailTab = (U.Z_2) value;
            Object value1 = A.N.c(-1354211015, composer, false);
            if (value1 == empty) {
                value1 = U.d_2.O(null, policy);
                composer.e0(value1);
            }
            U.Z_2 selectedDay = (U.Z_2) value1;
            Object value2 = A.N.c(-1354208131, composer, false);
            if (value2 == empty) {
                value2 = U.d_2.O("web_hits", policy);
                composer.e0(value2);
            }
            U.Z_2 chartMetric = (U.Z_2) value2;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            g0.q scrollModifier = A.c_2.j(v.u0_2.p(modifier, v.u0_2.l(composer), false, 14));
            float padding = 16;
            g0.q contentModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, 0.0F, 0.0F, 0.0F, padding,
                    7);
            float spacing = 10;
            A.h_2 columnArrangement = A.k.g(spacing);
            g0.g_2 start = g0.b_2.r;
            A.B_2 columnPolicy = A.z_2.a(columnArrangement, start, composer, 6);
            int hash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, contentModifier);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), hash)) {
                app.data.serializers.V_2.u(hash, composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);
            g0.h_2 centerAlignment = g0.b_2.p;
            g0.n_2 emptyModifier = g0.n_2.a;
            A.D0_2 headerPolicy = A.B0_2.b(A.k.a, centerAlignment, composer, 48);
            int headerHash = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerMaterialized = g0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, headerPolicy);
            U.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerHash)) {
                app.data.serializers.V_2.u(headerHash, composer, headerHash, setHash);
            }
            U.d_2.W(composer, setModifier, headerMaterialized);
            // dirty1 >> 9 & 0xe moves onBack from the fourth slot to the first slot of the button
            // call. 0x30000 presets a later slot of that call.
            R.w2_2.i(onBack, null, false, null, U3_2.h, composer, dirty1 >> 9 & 0xe | 0x30000, 30);
            g0.q titleModifier = A.E0_2.a(1.0F);
            A.B_2 titlePolicy = A.z_2.a(A.k.c, start, composer, 0);
            int titleHash = composer.P;
            U.l0_2 titleLocals = composer.m();
            g0.q titleMaterialized = g0.a_2.c(composer, titleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, titlePolicy);
            U.d_2.W(composer, setLocals, titleLocals);
            if (composer.O || !f3.n_2.a(composer.K(), titleHash)) {
                app.data.serializers.V_2.u(titleHash, composer, titleHash, setHash);
            }
            U.d_2.W(composer, setModifier, titleMaterialized);
            String label = detail.getLabel();
            long textPrimary = C2.BaseColors.textPrimary;
            T0.k bold = T0.k.j;
            R.S3_2.b(label, null, textPrimary, P4.z_2.Y(18), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // With 3 active and 1 archived placements the line reads "3 акт. · 1 арх.".
            String counts = detail.getActivePlacements() + " акт. · " + detail.getArchivedPlacements() + " арх.";
            long textSecondary = C2.BaseColors.textSecondary;
            R.S3_2.b(counts, null, textSecondary, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);
            float chipSpacing = 6;
            A.h_2 tabsArrangement = A.k.g(chipSpacing);
            composer.U(1729112596);
            Object tabsContent = composer.K();
            if (tabsContent == empty) {
                // StateUpdater mode 20 holds detailTab and is created once. It is the chip row's
                // content, and the body below reads the holder it works on.
                tabsContent = new app.ui.screens.StateUpdater(detailTab, 20);
                composer.e0(tabsContent);
            }
            e3.k tabsBlock = (e3.k) tabsContent;
            composer.p(false);
            a.a_2.f(null, null, null, tabsArrangement, null, null, false, tabsBlock, composer, 100687872, 239);
            String tab = (String) detailTab.getValue();
            // The tabs are compared by equals. Any value other than "calendar", "charts" or
            // "summary" falls to the final branch, which lists the placements.
            if (tab.equals("calendar")) {
                composer.U(2064445667);
                composer.U(1729167133);
                boolean seriesChanged = composer.h(series);
                // monthBits == 16384 means onChangeMonth, the fifth slot (mask 0xe000), took its
                // higher value. Both month lambdas are rebuilt then or when series changes.
                // MonthNavigationAction modes 4 and 5 are used here, 6 and 7 in the charts tab,
                // and 0 to 3 in PlacementCard.
                int monthBits = dirty1 & 0xe000;
                boolean previousChanged = seriesChanged | monthBits == 16384;
                Object previousMonth = composer.K();
                if (previousChanged || previousMonth == empty) {
                    previousMonth = new MonthNavigationAction(series, onChangeMonth, 4);
                    composer.e0(previousMonth);
                }
                e3.a_2 onPreviousMonth = (e3.a_2) previousMonth;
                composer.p(false);
                composer.U(1729170428);
                boolean nextChanged = composer.h(series) | monthBits == 16384;
                Object nextMonth = composer.K();
                if (nextChanged || nextMonth == empty) {
                    nextMonth = new MonthNavigationAction(series, onChangeMonth, 5);
                    composer.e0(nextMonth);
                }
                e3.a_2 onNextMonth = (e3.a_2) nextMonth;
                composer.p(false);
                // dirty1 >> 3 & 0x7e moves series and seriesLoading from slots 2 and 3 into
                // MonthSwitcher's first two slots. seriesBits keeps only the series slot for
                // CalendarGrid, and 0x180 presets CalendarGrid's third slot because onSelectDay is
                // the stored lambda.
                int shifted = dirty1 >> 3;
                int seriesBits = shifted & 0xe;
                MonthSwitcher(series, seriesLoading, onPreviousMonth, onNextMonth, composer, shifted & 0x7e);
                // A spinner appears only while loading with no series yet. A loaded series stays
                // visible during later loads, and with neither a series nor a load this branch
                // draws nothing.
                if (seriesLoading && series == null) {
                    composer.U(2064820116);
                    R.u2_2.a(0.0F, 0, 6, 28, C2.BaseColors.accent, 0L, composer,
                            androidx.compose.foundation.layout.a_2.l(emptyModifier, padding));
                    composer.p(false);
                } else if (series != null) {
                    composer.U(1729180074);
                    // The selection is kept as a day-metrics object, but CalendarGrid receives
                    // only its day number and compares that number with each cell's getDay().
                    AdminPartnerPlacementDayMetrics day = (AdminPartnerPlacementDayMetrics) selectedDay.getValue();
                    Integer dayNumber = day != null ? Integer.valueOf(day.getDay()) : null;
                    composer.U(1729185584);
                    Object selectDay = composer.K();
                    if (selectDay == empty) {
                        selectDay = new app.ui.screens.StateUpdater(selectedDay, 21);
                        composer.e0(selectDay);
                    }
                    e3.k onSelectDay = (e3.k) selectDay;
                    composer.p(false);
                    CalendarGrid(series, dayNumber, onSelectDay, composer, seriesBits | 0x180);
                    // The card shows the stored object itself, not the entry of the current series
                    // with that day number.
                    AdminPartnerPlacementDayMetrics shownDay = (AdminPartnerPlacementDayMetrics) selectedDay.getValue();
                    if (shownDay != null) {
                        DayMetricsCard(shownDay, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.U(2065363949);
                    composer.p(false);
                }
                composer.p(false);
            } else if (tab.equals("charts")) {
                composer.U(2065437946);
                composer.U(1729198973);
                boolean seriesChanged = composer.h(series);
                int monthBits = dirty1 & 0xe000;
                boolean previousChanged = seriesChanged | monthBits == 16384;
                Object previousMonth = composer.K();
                if (previousChanged || previousMonth == empty) {
                    previousMonth = new MonthNavigationAction(series, onChangeMonth, 6);
                    composer.e0(previousMonth);
                }
                e3.a_2 onPreviousMonth = (e3.a_2) previousMonth;
                composer.p(false);
                composer.U(1729202268);
                boolean nextChanged = composer.h(series) | monthBits == 16384;
                Object nextMonth = composer.K();
                if (nextChanged || nextMonth == empty) {
                    nextMonth = new MonthNavigationAction(series, onChangeMonth, 7);
                    composer.e0(nextMonth);
                }
                e3.a_2 onNextMonth = (e3.a_2) nextMonth;
                composer.p(false);
                // Same month paging as the calendar tab. This tab draws bars only, with no totals
                // line.
                MonthSwitcher(series, seriesLoading, onPreviousMonth, onNextMonth, composer, dirty1 >> 3 & 0x7e);
                A.h_2 metricArrangement = A.k.g(chipSpacing);
                composer.U(1729207890);
                Object metricChips = composer.K();
                if (metricChips == empty) {
                    metricChips = new app.ui.screens.StateUpdater(chartMetric, 22);
                    composer.e0(metricChips);
                }
                e3.k metricChipsBlock = (e3.k) metricChips;
                composer.p(false);
                a.a_2.f(null, null, null, metricArrangement, null, null, false, metricChipsBlock, composer, 100687872,
                        239);
                if (series != null) {
                    // Holds one value per day, in list order, chosen by dayMetricValue for the
                    // current chart key. An empty days list yields an empty values list, and
                    // BarChart then shows its no-data text.
                    Iterable days = series.getDays();
                    ArrayList<Float> values = new ArrayList<>(S2.q.H0(days, 10));
                    for (AdminPartnerPlacementDayMetrics dayMetrics : (Iterable<AdminPartnerPlacementDayMetrics>) days) {
                        values.add(Float.valueOf(dayMetricValue(dayMetrics, (String) chartMetric.getValue())));
                    }
                    BarChart(values, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                            emptyModifier, 1.0F), 160), composer, 48);
                }
                composer.p(false);
            } else if (tab.equals("summary")) {
                composer.U(2063456643);
                // Every tile falls back to 0 without org metrics. The values are boxed because
                // each Pair holds objects.
                Integer webHits = metrics != null ? metrics.getWebHits() : 0;
                kotlin.Pair hitsTile = new kotlin.Pair("Переходы", webHits);
                Integer webUniques = metrics != null ? metrics.getWebUniques() : 0;
                kotlin.Pair uniquesTile = new kotlin.Pair("Уники", webUniques);
                Integer openApp = metrics != null ? metrics.getOpenApp() : 0;
                kotlin.Pair openAppTile = new kotlin.Pair("Open app", openApp);
                Integer apkClicks = metrics != null ? metrics.getApkClicks() : 0;
                kotlin.Pair apkTile = new kotlin.Pair("APK", apkClicks);
                Integer rustoreClicks = metrics != null ? metrics.getRustoreClicks() : 0;
                kotlin.Pair rustoreTile = new kotlin.Pair("RuStore", rustoreClicks);
                Integer qrOpens = metrics != null ? metrics.getQrOpens() : 0;
                kotlin.Pair qrTile = new kotlin.Pair("QR", qrOpens);
                Integer toPlans = metrics != null ? metrics.getToPlans() : 0;
                kotlin.Pair toPlansTile = new kotlin.Pair("В планы*", toPlans);
                int chatOpens = metrics != null ? metrics.getChatOpens() : 0;
                // Tile order: web hits, uniques, open app, APK, store clicks, QR, to-plans and
                // chat. The last two carry an asterisk that the footnote below explains.
                kotlin.Pair[] tiles = new kotlin.Pair[8];
                tiles[0] = hitsTile;
                tiles[1] = uniquesTile;
                tiles[2] = openAppTile;
                Integer chatOpensValue = chatOpens;
                kotlin.Pair chatTile = new kotlin.Pair("Чат*", chatOpensValue);
                tiles[3] = apkTile;
                tiles[4] = rustoreTile;
                tiles[5] = qrTile;
                tiles[6] = toPlansTile;
                tiles[7] = chatTile;
                MetricGrid(S2.p_2.B0(tiles), composer, 0);
                R.S3_2.b("* cohort по всем размещениям", null, textSecondary, P4.z_2.Y(11), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.U(1729153146);
                // Rebuilt when the context or the detail changes. ClickActions mode 18 captures
                // both, and the full-width button below uses it.
                boolean linkChanged = composer.h(context) | composer.h(detail);
                Object openLink = composer.K();
                if (linkChanged || openLink == empty) {
                    openLink = new app.ui.screens.ClickActions(18, context, detail);
                    composer.e0(openLink);
                }
                e3.a_2 onOpenPartnerLink = (e3.a_2) openLink;
                composer.p(false);
                g0.q buttonModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                A.x0_2 defaultPadding = R.G_2.a;
                R.w2_2.k(onOpenPartnerLink, buttonModifier, false, null, R.G_2.e(C2.BaseColors.accent, 0L, composer, 13),
                        null, null, U3_2.i, composer, 805306416, 492);
                composer.p(false);
            } else {
                composer.U(2066615078);
                // An empty placements list shows a single text line. Otherwise each placement gets
                // its own card with ScreenContent2 mode 6, which captures the placement and all
                // three placement callbacks.
                if (detail.getPlacements().isEmpty()) {
                    composer.U(2066606739);
                    R.S3_2.b("Нет размещений", null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.U(2066755911);
                    for (AdminPartnerPlacementItem placement : detail.getPlacements()) {
                        long cardColor = C2.BaseColors.surface;
                        // The card shape reuses the value 10 that also spaces the column.
                        G.d_2 shape = G.e_2.b(spacing);
                        R.q3_2.a(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), shape, cardColor, 0L,
                                0.0F, 0.0F, null,
                                c0.c_2.b(-364849993, new app.ui.screens.ScreenContent2(placement, onSelectPlacement, onSetPlacementActive,
                                onDeletePlacement, 6), composer), composer, 12582918, 120);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PartnerPlacementContent3(detail, series, seriesLoading, onBack, onChangeMonth, onSelectPlacement,
                    onDeletePlacement, onSetPlacementActive, modifier, changed);
        }
    }

    /**
     * Shows either one partner's detail or the partner list, never both. A non-null detail takes
     * the early path: PartnerDetail is composed, a restart object in mode 0 is stored, and the
     * function returns. Otherwise the column is built with a header text, then a spinner box, an
     * empty text or the list, and the restart object at the end uses mode 1.
     */
    public static final void PartnersTab(List partners, AdminPartnerOrgDetail detail,
            AdminPartnerPlacementSeriesResponse series, boolean seriesLoading, boolean isLoading,
            e3.k onOpenPartner, e3.a_2 onCloseDetail, e3.n_2 onLoadSeriesMonth, e3.k onSelectPlacement,
            e3.k onDeletePlacement, e3.n_2 onSetPlacementActive, g0.q modifier, U.q composer, int changed) {
        composer.W(56797518);
        // This builds the slots in one pass, with no check of whether the caller already filled
        // them. onSetPlacementActive does not fit and is handled in dirty1.
        int dirty = changed | (composer.h(partners) ? 4 : 2) | (composer.h(detail) ? 32 : 16)
                | (composer.h(series) ? 256 : 128) | (composer.g(seriesLoading) ? 2048 : 1024)
                | (composer.g(isLoading) ? 16384 : 8192) | (composer.h(onOpenPartner) ? 131072 : 65536)
                | (composer.h(onCloseDetail) ? 1048576 : 524288) | (composer.h(onLoadSeriesMonth) ? 8388608 : 4194304)
                | (composer.h(onSelectPlacement) ? 67108864 : 33554432)
                | (composer.h(onDeletePlacement) ? 536870912 : 268435456);
        // onSetPlacementActive is never tested, because its slot is preset to 6, and modifier
        // takes the second slot. dirty1 & 0x13 therefore equals 18 exactly when modifier got its
        // lower value.
        int dirty1 = (!composer.f(modifier) ? 16 : 32) | 6;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(315449976);
            Object empty = U.m_2.a;
            if (detail != null) {
                // Series loaded for another partner are not shown
                AdminPartnerPlacementSeriesResponse detailSeries = null;
                if (series != null) {
                    Integer partnerId = series.getPartnerId();
                    int id = detail.getId();
                    if (partnerId != null && partnerId.intValue() == id) {
                        detailSeries = series;
                    }
                }
                composer.U(315457631);
                // (dirty & 0x1c00000) == 8388608 means onLoadSeriesMonth, the eighth slot, holds
                // its higher value. ActionHandler mode 4 captures that callback with the current
                // detail and is rebuilt when either changes.
                boolean monthChanged = (dirty & 0x1c00000) == 8388608 | composer.h(detail);
                Object changeMonth = composer.K();
                if (monthChanged || changeMonth == empty) {
                    changeMonth = new app.cinema.ActionHandler(4, onLoadSeriesMonth, detail);
                    composer.e0(changeMonth);
                }
                e3.k onChangeMonth = (e3.k) changeMonth;
                composer.p(false);
                // Builds PartnerDetail's bits from this function's slots. dirty >> 3 & 0x38e moves
                // detail and seriesLoading into slots 1 and 3. shifted moves onCloseDetail,
                // onSelectPlacement and onDeletePlacement into slots 4, 6 and 7, and dirty1 << 21
                // moves modifier into slot 9. Slots 2 and 5 (series and onChangeMonth) stay empty,
                // because detailSeries and the stored lambda differ from this function's
                // arguments, so PartnerDetail tests them itself.
                int shifted = dirty >> 9;
                PartnerDetail(detail, detailSeries, seriesLoading, onCloseDetail, onChangeMonth, onSelectPlacement,
                        onDeletePlacement, onSetPlacementActive, modifier, composer,
                        shifted & 0x1c00 | dirty >> 3 & 0x38e | shifted & 0x70000 | 0x380000 & shifted | 0xc00000
                        | dirty1 << 21 & 0xe000000);
                composer.p(false);
                // This path stores its own restart object and returns before the final one, so
                // each pass stores at most one of the two.
                U.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PartnerPlacementAction(partners, detail, series, seriesLoading, isLoading, onOpenPartner,
                            onCloseDetail, onLoadSeriesMonth, onSelectPlacement, onDeletePlacement,
                            onSetPlacementActive, modifier, changed, 0);
                    return;
                }
                return;
            }
            // Closes the group opened before the detail check; the detail path closes it on its
            // own before returning.
            composer.p(false);
            float spacing = 8;
            A.B_2 columnPolicy = A.z_2.a(A.k.g(spacing), g0.b_2.r, composer, 6);
            int hash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, modifier);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), hash)) {
                app.data.serializers.V_2.u(hash, composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);
            long textSecondary = C2.BaseColors.textSecondary;
            R.S3_2.b("Статистика по партнёрам", null, textSecondary, P4.z_2.Y(12), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The spinner replaces the list only when a load runs and no partners are held. A
            // reload with partners keeps the list visible, and no load with no partners shows the
            // empty text.
            if (isLoading && partners.isEmpty()) {
                composer.U(1999519838);
                g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                int boxHash = composer.P;
                U.l0_2 boxLocals = composer.m();
                g0.q boxMaterialized = g0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, boxPolicy);
                U.d_2.W(composer, setLocals, boxLocals);
                if (composer.O || !f3.n_2.a(composer.K(), boxHash)) {
                    app.data.serializers.V_2.u(boxHash, composer, boxHash, setHash);
                }
                U.d_2.W(composer, setModifier, boxMaterialized);
                R.u2_2.a(0.0F, 0, 0, 29, C2.BaseColors.accent, 0L, composer, null);
                composer.p(true);
                composer.p(false);
            } else if (partners.isEmpty()) {
                composer.U(1999728158);
                R.S3_2.b("Пока нет партнёров", null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.U(1999893915);
                g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                A.h_2 listArrangement = A.k.g(spacing);
                A.x0_2 listPadding = androidx.compose.foundation.layout.a_2.d(7, 0.0F, 88);
                composer.U(203067496);
                // Rebuilt when partners changes or when onOpenPartner, the sixth slot (mask
                // 0x70000), holds 131072. ActionHandler mode 5 builds the list content from both.
                boolean itemsChanged = composer.h(partners) | (dirty & 0x70000) == 131072;
                Object listContent = composer.K();
                if (itemsChanged || listContent == empty) {
                    listContent = new app.cinema.ActionHandler(5, partners, onOpenPartner);
                    composer.e0(listContent);
                }
                e3.k listBlock = (e3.k) listContent;
                composer.p(false);
                a.a_2.e(fillMaxSize, null, listPadding, listArrangement, null, null, false, listBlock, composer, 24966,
                        234);
                composer.p(false);
            }
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PartnerPlacementAction(partners, detail, series, seriesLoading, isLoading, onOpenPartner, onCloseDetail,
                    onLoadSeriesMonth, onSelectPlacement, onDeletePlacement, onSetPlacementActive, modifier, changed,
                    1);
        }
    }

    /**
     * Form with three text holders that start as "" and a fourth holder that starts null. All four
     * are created once and passed, together with isCreating, onSubmit and onDismiss, to
     * RegistrationFormLambda mode 1 inside P4.r_2.c. The screen entry passes onBulkCreate as
     * onSubmit.
     */
    public static final void FilterPanel(boolean isCreating, e3.p_2 onSubmit, e3.a_2 onDismiss, U.q composer,
            int changed) {
        composer.W(-92554863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isCreating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSubmit) ? 32 : 16;
        }
        // onDismiss is the third slot (128 or 256), and the skip test (dirty1 & 0x93) == 146
        // covers all three slots plus bit 0.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-619538883);
            Object value = composer.K();
            Object empty = U.m_2.a;
            U.T_2 policy = U.T_2.k;
            if (value == empty) {
                value = U.d_2.O("", policy);
                composer.e0(value);
            }
            U.Z_2 primaryInput = (U.Z_2) value;
            Object value1 = A.N.c(-619537091, composer, false);
            if (value1 == empty) {
                value1 = U.d_2.O("", policy);
                composer.e0(value1);
            }
            U.Z_2 secondaryInput = (U.Z_2) value1;
            Object value2 = A.N.c(-619535523, composer, false);
            if (value2 == empty) {
                value2 = U.d_2.O("", policy);
                composer.e0(value2);
            }
            U.Z_2 extraInput = (U.Z_2) value2;
            Object value3 = A.N.c(-619533880, composer, false);
            if (value3 == empty) {
                value3 = U.d_2.O(null, policy);
                composer.e0(value3);
            }
            U.Z_2 pendingResult = (U.Z_2) value3;
            composer.p(false);
            // dirty1 >> 6 & 0xe moves onDismiss from the third slot into the first slot of
            // P4.r_2.c, whose first argument is onDismiss. 0x1b0 presets the other two slots.
            P4.r_2.c(onDismiss, new e1.q(7, false, false),
                    c0.c_2.b(979581608, new RegistrationFormLambda(isCreating, onSubmit, onDismiss, secondaryInput, extraInput,
                    primaryInput, pendingResult, 1), composer), composer, dirty1 >> 6 & 0xe | 0x1b0);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D2.f_2(isCreating, onSubmit, onDismiss, changed);
        }
    }

    /**
     * Detail view for one placement, with a header, category chips, an optional cover block, three
     * tab chips, the body for the chosen tab, link buttons, QR and event buttons, the active
     * toggle and, for inactive placements only, delete. The funnel scope shown is derived from the
     * metrics on every pass, while the tab, selected day and chart metric live in this card's own
     * holders. Month paging goes through onLoadSeriesMonth, and the calendar and charts tabs read
     * calendarFunnelSeries.
     */
    public static final void PlacementCard(AdminPartnerPlacementItem placement,
            AdminPartnerPlacementSeriesResponse calendarFunnelSeries, boolean isLoading, e3.k onFunnelScopeChange,
            e3.k onLoadSeriesMonth, e3.a_2 onToggleActive, e3.a_2 onDelete, e3.k onSetCategory,
            e3.a_2 onQueueCover, e3.a_2 onSkipCover, e3.a_2 onOpenLink, e3.a_2 onCopyLink, e3.a_2 onShowQr,
            e3.a_2 onOpenEvent, e3.a_2 onClose, U.q composer, int changed) {
        composer.W(-1493699298);
        int dirty = changed | (composer.h(placement) ? 4 : 2) | (composer.h(calendarFunnelSeries) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128) | (composer.h(onFunnelScopeChange) ? 2048 : 1024)
                | (composer.h(onLoadSeriesMonth) ? 16384 : 8192) | (composer.h(onToggleActive) ? 131072 : 65536)
                | (composer.h(onDelete) ? 1048576 : 524288) | (composer.h(onSetCategory) ? 8388608 : 4194304)
                | (composer.h(onQueueCover) ? 67108864 : 33554432) | (composer.h(onSkipCover) ? 536870912 : 268435456);
        // onClose's slot is preset to 0x6000, so onClose is not tested. (dirty1 & 0x2493) == 9362
        // covers the link, copy, QR and event slots plus that preset.
        int dirty1 = 0x6000 | (composer.h(onOpenLink) ? 4 : 2) | (!composer.h(onCopyLink) ? 16 : 32)
                | (composer.h(onShowQr) ? 256 : 128) | (composer.h(onOpenEvent) ? 2048 : 1024);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Object empty = U.m_2.a;
            AdminPartnerPlacementMetrics metrics = placement.getMetrics();
            // Metrics values take priority. Without a metrics object, web hits and uniques fall
            // back to the placement's own fields, and to-plans and chat fall back to 0.
            int webHits = metrics != null ? metrics.getWebHits() : placement.getWebHits();
            int webUniques = metrics != null ? metrics.getWebUniques() : placement.getWebUniques();
            int toPlans = metrics != null ? metrics.getToPlans() : 0;
            int chatOpens = metrics != null ? metrics.getChatOpens() : 0;
            // The result is "event" when either scope field equals "event", and "cohort"
            // otherwise, including when metrics is null. For example, funnelScope "cohort" with
            // toPlansScope "event" gives "event".
            String funnelScope = f3.n_2.a(metrics != null ? metrics.getFunnelScope() : null, "event")
                    || f3.n_2.a(metrics != null ? metrics.getToPlansScope() : null, "event") ? "event" : "cohort";
            Collection categoryChoices = placement.getCategoryChoices();
            // An empty choice collection falls back to the shared category list, so the chip row
            // always gets a list to build from.
            Collection categories = categoryChoices.isEmpty() ? eventCategories : categoryChoices;
            composer.U(271603317);
            Object value = composer.K();
            if (value == empty) {
                // The card tab starts on "summary", the day selection starts null, and the chart
                // metric starts on "web_hits". Each has its own slot.
                value = U.d_2.P("summary");
                composer.e0(value);
            }
            U.Z_2 cardTab = (U.Z_2) value;
            Object value1 = app.data.serializers.V_2.k(271606322, composer);
            if (value1 == empty) {
                value1 = U.d_2.P(null);
                composer.e0(value1);
            }
            U.Z_2 selectedDay = (U.Z_2) value1;
            Object value2 = app.data.serializers.V_2.k(271609206, composer);
            if (value2 == empty) {
                value2 = U.d_2.P("web_hits");
                composer.e0(value2);
            }
            U.Z_2 chartMetric = (U.Z_2) value2;
            composer.s();
            g0.n_2 emptyModifier = g0.n_2.a;
            g0.q scrollModifier = A.c_2.j(v.u0_2.p(androidx.compose.foundation.layout.c_2.f(emptyModifier),
                    v.u0_2.l(composer), false, 14));
            float padding = 16;
            g0.q contentModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    padding, 7);
            A.h_2 columnArrangement = A.k.g(12);
            g0.g_2 start = g0.b_2.r;
            A.B_2 columnPolicy = A.z_2.a(columnArrangement, start, composer, 6);
            int hash = U.d_2.H(composer);
            U.l0_2 locals = composer.x();
            g0.q materialized = g0.a_2.c(composer, contentModifier);
            F0.i_2 constructor = app.data.serializers.V_2.i(F0.k.c, composer);
            if (composer.A()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setHash = app.data.serializers.V_2.g(composer, columnPolicy, composer, locals);
            if (composer.A() || !f3.n_2.a(composer.K(), hash)) {
                app.data.serializers.V_2.u(hash, composer, hash, setHash);
            }
            U.d_2.W(composer, F0.j_2.d(), materialized);
            g0.q headerModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier);
            g0.h_2 verticalAlignment = g0.b_2.o;
            float rowSpacing = 8;
            A.D0_2 headerPolicy = A.B0_2.b(A.k.g(rowSpacing), verticalAlignment, composer, 54);
            int headerHash = U.d_2.H(composer);
            U.l0_2 headerLocals = composer.x();
            g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
            F0.i_2 headerConstructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 headerSetHash = app.data.serializers.V_2.h(composer, headerPolicy, composer, headerLocals);
            if (composer.A() || !f3.n_2.a(composer.K(), headerHash)) {
                app.data.serializers.V_2.u(headerHash, composer, headerHash, headerSetHash);
            }
            U.d_2.W(composer, F0.j_2.d(), headerMaterialized);
            g0.q titleModifier = A.E0_2.a(1.0F);
            A.B_2 titlePolicy = A.z_2.a(A.k.g(4), start, composer, 6);
            int titleHash = U.d_2.H(composer);
            U.l0_2 titleLocals = composer.x();
            g0.q titleMaterialized = g0.a_2.c(composer, titleModifier);
            F0.i_2 titleConstructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(titleConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 titleSetHash = app.data.serializers.V_2.g(composer, titlePolicy, composer, titleLocals);
            if (composer.A() || !f3.n_2.a(composer.K(), titleHash)) {
                app.data.serializers.V_2.u(titleHash, composer, titleHash, titleSetHash);
            }
            U.d_2.W(composer, F0.j_2.d(), titleMaterialized);
            String eventTitle = placement.getEventTitle();
            // Without an event title, the header text is built from "#" and the event id.
            String title = eventTitle == null ? app.data.serializers.V_2.n("#", placement.getEventId()) : eventTitle;
            long titleColor = C2.BaseColors.titleColor();
            T0.k mediumWeight = T0.k.g;
            T0.k titleWeight = P4.r_2.I();
            R.S3_2.b(title, null, titleColor, P4.z_2.Y(18), titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, composer, 199680, 3120, 120786);
            String label = placement.getLabel();
            String slug = placement.getSlug();
            // The subtitle is built from the label and, when a slug exists, "slug " plus the slug,
            // joined with " · ". When M reports true for the joined text, "placement #" plus the
            // id is shown instead.
            String subtitle = S2.o_2.f1(S2.l_2.R0(new String[]{label, slug != null ? "slug ".concat(slug) : null}),
                    " · ", null, null, null, 62);
            R.S3_2.b(v4.i_2.M(subtitle) ? app.data.serializers.V_2.n("placement #", placement.getId()) : subtitle, null,
                    C2.BaseColors.mutedColor(), P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            // StatusDot takes changed first and active last, unlike the other composables here.
            StatusDot(0, composer, placement.getActive());
            composer.r();
            R.w2_2.i(onClose, null, false, null, U3_2.m, composer, 196614, 30);
            composer.r();
            // The base title is "Категория"; a locked category appends a suffix that marks it as
            // fixed.
            StringBuilder builder = new StringBuilder("Категория");
            if (placement.getCategoryLocked()) {
                builder.append(" · зафиксирована");
            }
            String categoryTitle = builder.toString();
            f3.n_2.e(categoryTitle, "toString(...)");
            R.S3_2.b(categoryTitle, null, C2.BaseColors.mutedColor(), P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            float chipSpacing = 6;
            A.h_2 chipsArrangement = A.k.g(chipSpacing);
            composer.U(-761590223);
            // Rebuilt when onSetCategory, the eighth slot (mask 0x1c00000), holds 8388608, or when
            // the category collection or the placement changes. B2.Q_2 mode 4 builds the chips
            // from all three.
            boolean categoriesChanged = (0x1c00000 & dirty) == 8388608
                    | (composer.h(categories) | composer.h(placement));
            Object chipsContent = composer.K();
            if (categoriesChanged || chipsContent == empty) {
                chipsContent = new B2.Q_2(categories, placement, onSetCategory, 4);
                composer.e0(chipsContent);
            }
            e3.k chipsBlock = (e3.k) chipsContent;
            composer.s();
            a.a_2.f(null, null, null, chipsArrangement, null, null, false, chipsBlock, composer, 24576, 239);
            composer.U(-761577779);
            // The cover block appears only for placements without a generated cover. The status
            // text checks the waiting state first, then the skip state, and otherwise shows the
            // queue hint. Both buttons are composed in every case inside this block.
            if (!placement.getHasGeneratedCover()) {
                R.S3_2.b(placement.getAwaitingGeneratedCover()
                        ? "Ждёт GPT-обложку · скрыто из ленты"
                        : placement.getSkipGeneratedCover()
                        ? "Без GPT · оригинал в ленте"
                        : "Обложка: можно поставить в очередь GPT",
                        null, C2.BaseColors.mutedColor(), P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
                A.D0_2 coverPolicy = A.B0_2.b(A.k.g(rowSpacing), verticalAlignment, composer, 6);
                int coverHash = U.d_2.H(composer);
                U.l0_2 coverLocals = composer.x();
                g0.q coverMaterialized = g0.a_2.c(composer, emptyModifier);
                F0.i_2 coverConstructor = F0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(coverConstructor);
                } else {
                    composer.h0();
                }
                F0.h_2 coverSetHash = app.data.serializers.V_2.h(composer, coverPolicy, composer, coverLocals);
                if (composer.A() || !f3.n_2.a(composer.K(), coverHash)) {
                    app.data.serializers.V_2.u(coverHash, composer, coverHash, coverSetHash);
                }
                U.d_2.W(composer, F0.j_2.d(), coverMaterialized);
                g0.q queueModifier = A.E0_2.a(1.0F);
                A.x0_2 defaultPadding = R.G_2.a;
                // dirty >> 24 & 0xe moves onQueueCover from the ninth slot to the button's first
                // slot. The skip button below uses dirty >> 27 & 0xe for onSkipCover in the tenth
                // slot.
                R.w2_2.b(onQueueCover, queueModifier, false, null,
                        R.G_2.a(C2.BaseColors.accentColor(), C2.BaseColors.titleColor(), 0L, 0L, composer, 12), null,
                        null, null, U3_2.n, composer, dirty >> 24 & 0xe | 0x30000000, 492);
                R.w2_2.k(onSkipCover, A.E0_2.a(1.0F), false, null,
                        R.G_2.e(C2.BaseColors.accentColor(), 0L, composer, 13), null, null, U3_2.o, composer,
                        dirty >> 27 & 0xe | 0x30000000, 492);
                composer.r();
            }
            composer.s();
            A.D0_2 tabsPolicy = A.B0_2.b(A.k.g(chipSpacing), verticalAlignment, composer, 6);
            int tabsHash = U.d_2.H(composer);
            U.l0_2 tabsLocals = composer.x();
            g0.q tabsMaterialized = g0.a_2.c(composer, emptyModifier);
            F0.i_2 tabsConstructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(tabsConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 tabsSetHash = app.data.serializers.V_2.h(composer, tabsPolicy, composer, tabsLocals);
            if (composer.A() || !f3.n_2.a(composer.K(), tabsHash)) {
                app.data.serializers.V_2.u(tabsHash, composer, tabsHash, tabsSetHash);
            }
            U.d_2.W(composer, F0.j_2.d(), tabsMaterialized);
            composer.U(806441020);
            // Three chips built from key and title pairs. Each select action, SetValueAction mode
            // 2, captures its key and the tab holder, and is rebuilt only when that key's test
            // reports a change.
            for (kotlin.Pair tabEntry : (List<kotlin.Pair>) S2.p_2.B0(new kotlin.Pair[]{P4.g_2.d0("summary", "Сводка"),
                    P4.g_2.d0("calendar", "Календарь"), P4.g_2.d0("charts", "Графики")})) {
                String tabKey = (String) tabEntry.getFirst();
                String tabTitle = (String) tabEntry.getSecond();
                boolean tabSelected = f3.n_2.a((String) cardTab.getValue(), tabKey);
                composer.U(-515356001);
                boolean keyChanged = composer.f(tabKey);
                Object selectTab = composer.K();
                if (keyChanged || selectTab == empty) {
                    selectTab = new SetValueAction(tabKey, cardTab, 2);
                    composer.e0(selectTab);
                }
                e3.a_2 onSelectTab = (e3.a_2) selectTab;
                composer.s();
                TabChip(tabTitle, tabSelected, onSelectTab, A.E0_2.a(1.0F), composer, 0, 0);
            }
            composer.s();
            composer.r();
            // "summary" and "calendar" are matched by key. Every other value, including "charts",
            // renders the final branch.
            String tab = (String) cardTab.getValue();
            if (f3.n_2.a(tab, "summary")) {
                composer.U(-2132394591);
                R.S3_2.b("Метрики · за всё время", null, C2.BaseColors.mutedColor(), P4.z_2.Y(12), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                A.D0_2 scopePolicy = A.B0_2.b(A.k.g(rowSpacing), verticalAlignment, composer, 6);
                int scopeHash = U.d_2.H(composer);
                U.l0_2 scopeLocals = composer.x();
                g0.q scopeMaterialized = g0.a_2.c(composer, emptyModifier);
                F0.i_2 scopeConstructor = app.data.serializers.V_2.i(F0.k.c, composer);
                if (composer.A()) {
                    composer.l(scopeConstructor);
                } else {
                    composer.h0();
                }
                F0.h_2 scopeSetHash = app.data.serializers.V_2.h(composer, scopePolicy, composer, scopeLocals);
                if (composer.A() || !f3.n_2.a(composer.K(), scopeHash)) {
                    app.data.serializers.V_2.u(scopeHash, composer, scopeHash, scopeSetHash);
                }
                U.d_2.W(composer, F0.j_2.d(), scopeMaterialized);
                // The scope chips read the derived funnelScope rather than a local holder, so the
                // highlighted chip changes only when the placement's metrics change.
                boolean cohortSelected = f3.n_2.a(funnelScope, "cohort");
                composer.U(806462085);
                boolean scopeChanged = composer.f(funnelScope);
                // scopeBits == 2048 means onFunnelScopeChange, the fourth slot (mask 0x1c00),
                // holds its higher value. ScopeChipClick modes 3 and 4 each capture the current
                // scope and that callback.
                int scopeBits = dirty & 0x1c00;
                boolean cohortChanged = scopeChanged | scopeBits == 2048;
                Object cohortClick = composer.K();
                if (cohortChanged || cohortClick == empty) {
                    cohortClick = new ScopeChipClick(funnelScope, onFunnelScopeChange, 3);
                    composer.e0(cohortClick);
                }
                e3.a_2 onCohortClick = (e3.a_2) cohortClick;
                composer.s();
                TabChip("Cohort", cohortSelected, onCohortClick, A.E0_2.a(1.0F), composer, 6, 0);
                boolean eventSelected = f3.n_2.a(funnelScope, "event");
                composer.U(806471715);
                boolean eventChanged = composer.f(funnelScope) | scopeBits == 2048;
                Object eventClick = composer.K();
                if (eventChanged || eventClick == empty) {
                    eventClick = new ScopeChipClick(funnelScope, onFunnelScopeChange, 4);
                    composer.e0(eventClick);
                }
                e3.a_2 onEventClick = (e3.a_2) eventClick;
                composer.s();
                TabChip("Всё событие", eventSelected, onEventClick, A.E0_2.a(1.0F), composer, 6, 0);
                composer.r();
                // Builds eight tiles in four rows. Web hits and uniques use the fallbacks computed
                // above, while open app, APK, store clicks and QR come only from metrics and show
                // 0 without it.
                MetricGrid(S2.p_2.B0(new kotlin.Pair[]{P4.g_2.d0("Переходы сайта", webHits),
                        P4.g_2.d0("Уники сайта", webUniques),
                        P4.g_2.d0("Open app", metrics != null ? metrics.getOpenApp() : 0),
                        P4.g_2.d0("APK", metrics != null ? metrics.getApkClicks() : 0),
                        P4.g_2.d0("RuStore", metrics != null ? metrics.getRustoreClicks() : 0),
                        P4.g_2.d0("QR", metrics != null ? metrics.getQrOpens() : 0),
                        P4.g_2.d0("В планы*", toPlans), P4.g_2.d0("Чат*", chatOpens)}), composer, 0);
                // In cohort scope, the footnote is built by A.N.g from the device count, which is
                // 0 without metrics. In event scope, a fixed text is shown.
                R.S3_2.b(f3.n_2.a(funnelScope, "cohort")
                        ? A.N.g(metrics != null ? metrics.getCohortDevices() : 0, "* cohort · ", " устройств")
                        : "* планы/чат по всему событию",
                        null, C2.BaseColors.mutedColor(), P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
                composer.s();
            } else if (f3.n_2.a(tab, "calendar")) {
                composer.U(-2130743097);
                composer.U(-761466398);
                boolean seriesChanged = composer.h(calendarFunnelSeries);
                // monthBits == 16384 means onLoadSeriesMonth, the fifth slot (mask 0xe000), holds
                // its higher value. MonthNavigationAction modes 0 and 1 serve this tab.
                int monthBits = 0xe000 & dirty;
                boolean previousChanged = seriesChanged | monthBits == 16384;
                Object previousMonth = composer.K();
                if (previousChanged || previousMonth == empty) {
                    previousMonth = new MonthNavigationAction(calendarFunnelSeries, onLoadSeriesMonth, 0);
                    composer.e0(previousMonth);
                }
                e3.a_2 onPreviousMonth = (e3.a_2) previousMonth;
                composer.s();
                composer.U(-761461695);
                boolean nextChanged = monthBits == 16384 | composer.h(calendarFunnelSeries);
                Object nextMonth = composer.K();
                if (nextChanged || nextMonth == empty) {
                    nextMonth = new MonthNavigationAction(calendarFunnelSeries, onLoadSeriesMonth, 1);
                    composer.e0(nextMonth);
                }
                e3.a_2 onNextMonth = (e3.a_2) nextMonth;
                composer.s();
                // dirty >> 3 & 0x7e moves calendarFunnelSeries and isLoading from slots 2 and 3
                // into MonthSwitcher's first two slots. seriesBits keeps the series slot alone for
                // CalendarGrid.
                int shifted = dirty >> 3;
                int seriesBits = shifted & 0xe;
                MonthSwitcher(calendarFunnelSeries, isLoading, onPreviousMonth, onNextMonth, composer, shifted & 0x7e);
                // Unlike the partner view, a missing series with no load shows a no-data message
                // here rather than nothing.
                if (isLoading && calendarFunnelSeries == null) {
                    composer.U(-2130289381);
                    R.u2_2.a(0.0F, 0, 6, 28, C2.BaseColors.accentColor(), 0L, composer,
                            androidx.compose.foundation.layout.a_2.l(emptyModifier, padding));
                    composer.s();
                } else if (calendarFunnelSeries != null) {
                    composer.U(-2130133141);
                    AdminPartnerPlacementDayMetrics day = (AdminPartnerPlacementDayMetrics) selectedDay.getValue();
                    Integer dayNumber = null;
                    if (day != null) {
                        dayNumber = day.getDay();
                    }
                    composer.U(-761445175);
                    Object selectDay = composer.K();
                    if (selectDay == empty) {
                        selectDay = new app.ui.screens.StateUpdater(selectedDay, 18);
                        composer.e0(selectDay);
                    }
                    e3.k onSelectDay = (e3.k) selectDay;
                    composer.s();
                    // StateUpdater mode 18 is the stored day-select lambda, so 0x180 presets
                    // CalendarGrid's third slot.
                    CalendarGrid(calendarFunnelSeries, dayNumber, onSelectDay, composer, seriesBits | 0x180);
                    AdminPartnerPlacementDayMetrics shownDay = (AdminPartnerPlacementDayMetrics) selectedDay.getValue();
                    if (shownDay != null) {
                        DayMetricsCard(shownDay, composer, 0);
                    }
                    composer.s();
                } else {
                    composer.U(-2129684509);
                    R.S3_2.b("Нет данных за месяц", null, C2.BaseColors.mutedColor(), P4.z_2.Y(12), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.s();
                }
                composer.s();
            } else {
                composer.U(-2129489147);
                composer.U(-761426398);
                boolean seriesChanged = composer.h(calendarFunnelSeries);
                int monthBits = dirty & 0xe000;
                boolean previousChanged = seriesChanged | monthBits == 16384;
                Object previousMonth = composer.K();
                if (previousChanged || previousMonth == empty) {
                    previousMonth = new MonthNavigationAction(calendarFunnelSeries, onLoadSeriesMonth, 2);
                    composer.e0(previousMonth);
                }
                e3.a_2 onPreviousMonth = (e3.a_2) previousMonth;
                composer.s();
                composer.U(-761421695);
                boolean nextChanged = composer.h(calendarFunnelSeries) | monthBits == 16384;
                Object nextMonth = composer.K();
                if (nextChanged || nextMonth == empty) {
                    nextMonth = new MonthNavigationAction(calendarFunnelSeries, onLoadSeriesMonth, 3);
                    composer.e0(nextMonth);
                }
                e3.a_2 onNextMonth = (e3.a_2) nextMonth;
                composer.s();
                MonthSwitcher(calendarFunnelSeries, isLoading, onPreviousMonth, onNextMonth, composer, dirty >> 3 & 0x7e);
                A.h_2 metricArrangement = A.k.g(chipSpacing);
                composer.U(-761414709);
                Object metricChips = composer.K();
                if (metricChips == empty) {
                    metricChips = new app.ui.screens.StateUpdater(chartMetric, 19);
                    composer.e0(metricChips);
                }
                e3.k metricChipsBlock = (e3.k) metricChips;
                composer.s();
                a.a_2.f(null, null, null, metricArrangement, null, null, false, metricChipsBlock, composer, 100687872,
                        239);
                // In this tab a loaded series wins over the spinner. The spinner appears only with
                // no series while loading, and nothing appears when there is neither.
                if (calendarFunnelSeries != null) {
                    composer.U(-2128628246);
                    Iterable days = calendarFunnelSeries.getDays();
                    ArrayList<Float> values = new ArrayList<>(S2.q.H0(days, 10));
                    for (AdminPartnerPlacementDayMetrics dayMetrics : (Iterable<AdminPartnerPlacementDayMetrics>) days) {
                        values.add(Float.valueOf(dayMetricValue(dayMetrics, (String) chartMetric.getValue())));
                    }
                    BarChart(values, androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.f(emptyModifier), 160), composer, 48);
                    // The totals line uses the same metric key on the month's totals object, so
                    // switching chips changes both the bars and this figure.
                    AdminPartnerPlacementDayMetrics totals = calendarFunnelSeries.getTotals();
                    String metricTitle = (String) chartMetric.getValue();
                    Object matched = null;
                    // The loop takes the first pair whose key matches. For chart key "apk" the
                    // pair ("apk", "APK") matches and "APK" is shown. A key absent from
                    // funnelMetricLabels keeps the raw key as the title.
                    Iterator iterator = funnelMetricLabels.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (f3.n_2.a(((kotlin.Pair) candidate).getFirst(), metricTitle)) {
                            matched = candidate;
                            break;
                        }
                    }
                    kotlin.Pair metricLabel = (kotlin.Pair) matched;
                    if (metricLabel != null) {
                        String labelText = (String) metricLabel.getSecond();
                        if (labelText != null) {
                            metricTitle = labelText;
                        }
                    }
                    R.S3_2.b("Итого за месяц · " + metricTitle + ": "
                            + dayMetricValue(totals, (String) chartMetric.getValue()), null, C2.BaseColors.mutedColor(),
                            P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    composer.s();
                } else if (isLoading) {
                    composer.U(-2128005797);
                    R.u2_2.a(0.0F, 0, 6, 28, C2.BaseColors.accentColor(), 0L, composer,
                            androidx.compose.foundation.layout.a_2.l(emptyModifier, padding));
                    composer.s();
                } else {
                    composer.U(-2127889516);
                    composer.s();
                }
                composer.s();
            }
            A.D0_2 linksPolicy = A.B0_2.b(A.k.g(rowSpacing), verticalAlignment, composer, 6);
            int linksHash = U.d_2.H(composer);
            U.l0_2 linksLocals = composer.x();
            g0.q linksMaterialized = g0.a_2.c(composer, emptyModifier);
            F0.i_2 linksConstructor = app.data.serializers.V_2.i(F0.k.c, composer);
            if (composer.A()) {
                composer.l(linksConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 linksSetHash = app.data.serializers.V_2.h(composer, linksPolicy, composer, linksLocals);
            if (composer.A() || !f3.n_2.a(composer.K(), linksHash)) {
                app.data.serializers.V_2.u(linksHash, composer, linksHash, linksSetHash);
            }
            U.d_2.W(composer, F0.j_2.d(), linksMaterialized);
            g0.q openLinkModifier = A.E0_2.a(1.0F);
            A.x0_2 buttonPadding = R.G_2.a;
            // onOpenLink and onCopyLink are slots 1 and 2 of dirty1. & 0xe and >> 3 & 0xe move
            // each into its button's first slot, and the QR and event buttons below use >> 6 and
            // >> 9.
            R.w2_2.k(onOpenLink, openLinkModifier, false, null, R.G_2.e(C2.BaseColors.accentColor(), 0L, composer, 13),
                    null, null, U3_2.p, composer, dirty1 & 0xe | 0x30000000, 492);
            R.w2_2.b(onCopyLink, A.E0_2.a(1.0F), false, null,
                    R.G_2.a(C2.BaseColors.accentColor(), C2.BaseColors.titleColor(), 0L, 0L, composer, 12), null, null,
                    null, U3_2.q, composer, dirty1 >> 3 & 0xe | 0x30000000, 492);
            composer.r();
            A.D0_2 actionsPolicy = A.B0_2.b(A.k.g(rowSpacing), verticalAlignment, composer, 6);
            int actionsHash = U.d_2.H(composer);
            U.l0_2 actionsLocals = composer.x();
            g0.q actionsMaterialized = g0.a_2.c(composer, emptyModifier);
            F0.i_2 actionsConstructor = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(actionsConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 actionsSetHash = app.data.serializers.V_2.h(composer, actionsPolicy, composer, actionsLocals);
            if (composer.A() || !f3.n_2.a(composer.K(), actionsHash)) {
                app.data.serializers.V_2.u(actionsHash, composer, actionsHash, actionsSetHash);
            }
            U.d_2.W(composer, F0.j_2.d(), actionsMaterialized);
            R.w2_2.k(onShowQr, A.E0_2.a(1.0F), false, null, R.G_2.e(C2.BaseColors.accentColor(), 0L, composer, 13),
                    null, null, U3_2.r, composer, dirty1 >> 6 & 0xe | 0x30000000, 492);
            R.w2_2.k(onOpenEvent, A.E0_2.a(1.0F), false, null, R.G_2.e(C2.BaseColors.accentColor(), 0L, composer, 13),
                    null, null, U3_2.s, composer, dirty1 >> 9 & 0xe | 0x30000000, 492);
            composer.r();
            // Full-width toggle whose content is DebugPipelineItemContent mode 2 for this
            // placement. dirty >> 15 & 0xe moves onToggleActive from the sixth slot.
            R.w2_2.k(onToggleActive, androidx.compose.foundation.layout.c_2.f(emptyModifier), false, null,
                    R.G_2.e(C2.BaseColors.accentColor(), 0L, composer, 13), null, null,
                    c0.c_2.b(1909274678, new DebugPipelineItemContent(2, placement), composer), composer,
                    dirty >> 15 & 0xe | 0x30000030, 492);
            composer.U(-761329472);
            // The delete button is composed only for inactive placements. dirty >> 18 & 0xe moves
            // onDelete from the seventh slot into its first slot.
            if (!placement.getActive()) {
                R.w2_2.k(onDelete, androidx.compose.foundation.layout.c_2.f(emptyModifier), false, null,
                        R.G_2.e(C2.BaseColors.accentColor(), 0L, composer, 13), null, null, U3_2.t, composer,
                        dirty >> 18 & 0xe | 0x30000030, 492);
            }
            composer.s();
            composer.r();
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new PartnerPlacementContent2(placement, calendarFunnelSeries, isLoading, onFunnelScopeChange, onLoadSeriesMonth,
                    onToggleActive, onDelete, onSetCategory, onQueueCover, onSkipCover, onOpenLink, onCopyLink,
                    onShowQr, onOpenEvent, onClose, changed));
        }
    }

    /**
     * Clickable full-width list card for one placement, with PartnerPlacementItemCard as content.
     * A selected row uses the surface color and an accent border. Other rows use the background
     * color and a textSecondary border at factor 0.18.
     */
    public static final void PlacementRow(AdminPartnerPlacementItem placement, boolean selected, e3.a_2 onClick,
            U.q composer, int changed) {
        composer.W(1585915368);
        if (((changed | (composer.h(placement) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            AdminPartnerPlacementMetrics metrics = placement.getMetrics();
            // Web hits and uniques each prefer the metrics object and fall back to the placement's
            // own fields. getMetrics() is read again for uniques.
            int webHits = metrics != null ? metrics.getWebHits() : placement.getWebHits();
            AdminPartnerPlacementMetrics metrics1 = placement.getMetrics();
            int webUniques = metrics1 != null ? metrics1.getWebUniques() : placement.getWebUniques();
            String label = placement.getLabel();
            // A null label, or one for which M reports true, is left out of the details line.
            String visibleLabel = label == null || v4.i_2.M(label) ? null : label;
            String slug = placement.getSlug();
            // The details line joins the visible label, "slug " plus the slug when present, and
            // "id " plus the id, separated by " · ".
            String details = S2.o_2.f1(S2.l_2.R0(new String[]{visibleLabel, slug != null ? "slug ".concat(slug) : null,
                    app.data.serializers.V_2.n("id ", placement.getId())}), " · ", null, null, null, 62);
            g0.q clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), false, null, onClick, 7);
            long containerColor = selected ? C2.BaseColors.surface : C2.BaseColors.background;
            R.q3_2.a(clickable, G.e_2.b(12), containerColor, 0L, 0.0F, 0.0F,
                    v.v_2.b(1, selected ? C2.BaseColors.accent : n0.y_2.b(0.18F, C2.BaseColors.textSecondary)),
                    c0.c_2.b(-1233157715, new PartnerPlacementItemCard(placement, details, webHits, webUniques), composer), composer,
                    12582912, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSectionWrapper(placement, selected, onClick, changed, 0);
        }
    }

    /**
     * Month calendar for one series. A weekday header starts on Monday, followed by one row of
     * seven cells per week. Day cells take entries from series.getDays() in list order, starting
     * at the weekday offset, and are tinted by web hits relative to the month's highest count. A
     * tap passes that day's metrics to onSelectDay through ClickActions mode 19.
     */
    public static final void CalendarGrid(AdminPartnerPlacementSeriesResponse series, Integer selectedDay,
            e3.k onSelectDay, U.q composer, int changed) {
        composer.W(233698231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectDay) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Walks the days with compareTo to find the highest web-hits value. An empty list
            // leaves maxHits null, and the value used below is raised to at least 1. For example,
            // hits 0, 4 and 10 give 10, while all zeros or no days give 1.
            Iterator<AdminPartnerPlacementDayMetrics> iterator = series.getDays().iterator();
            Integer maxHits;
            if (!iterator.hasNext()) {
                maxHits = null;
            } else {
                maxHits = iterator.next().getWebHits();
                while (iterator.hasNext()) {
                    Integer hits = iterator.next().getWebHits();
                    if (maxHits.compareTo(hits) < 0) {
                        maxHits = hits;
                    }
                }
            }
            int maxValue;
            if (maxHits != null) {
                maxValue = maxHits;
            } else {
                maxValue = 0;
            }
            if (maxValue < 1) {
                maxValue = 1;
            }
            // Offset of the first day of the month in a Monday-based week
            int firstWeekday = (LocalDate.of(series.getYear(), series.getMonth(), 1).getDayOfWeek().getValue() + 6) % 7;
            float spacing = 4;
            A.h_2 columnArrangement = A.k.g(spacing);
            g0.n_2 emptyModifier = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(columnArrangement, g0.b_2.r, composer, 6);
            int hash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, emptyModifier);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), hash)) {
                app.data.serializers.V_2.u(hash, composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);
            g0.q weekdaysModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            A.b_2 startArrangement = A.k.a;
            g0.h_2 rowAlignment = g0.b_2.o;
            A.D0_2 weekdaysPolicy = A.B0_2.b(startArrangement, rowAlignment, composer, 0);
            int weekdaysHash = composer.P;
            U.l0_2 weekdaysLocals = composer.m();
            g0.q weekdaysMaterialized = g0.a_2.c(composer, weekdaysModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, weekdaysPolicy);
            U.d_2.W(composer, setLocals, weekdaysLocals);
            if (composer.O || !f3.n_2.a(composer.K(), weekdaysHash)) {
                app.data.serializers.V_2.u(weekdaysHash, composer, weekdaysHash, setHash);
            }
            U.d_2.W(composer, setModifier, weekdaysMaterialized);
            composer.U(-343172593);
            // The header always has seven labels, Monday first, to match the Monday-based offset
            // used for the first row.
            Iterator weekdays = S2.p_2.B0(new String[]{"пн", "вт", "ср", "чт", "пт", "сб", "вс"}).iterator();
            while (weekdays.hasNext()) {
                R.S3_2.b((String) weekdays.next(), A.E0_2.a(1.0F), C2.BaseColors.textSecondary, P4.z_2.Y(10), null,
                        null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
            }
            composer.p(false);
            composer.p(true);
            // Rounds the number of cells up to whole weeks. For example, a 31-day month whose
            // first day is a Wednesday has offset 2, giving (31 + 2 + 6) / 7 = 5 rows. A 28-day
            // month starting on a Monday gives (28 + 0 + 6) / 7 = 4 rows.
            int weeks = (series.getDaysInMonth() + firstWeekday + 6) / 7;
            composer.U(1985031997);
            int dayIndex = 0;
            for (int week = 0; week < weeks; week++) {
                g0.q weekModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                A.D0_2 weekPolicy = A.B0_2.b(A.k.g(spacing), rowAlignment, composer, 6);
                int weekHash = composer.P;
                U.l0_2 weekLocals = composer.m();
                g0.q weekMaterialized = g0.a_2.c(composer, weekModifier);
                F0.k.c.getClass();
                F0.i_2 weekConstructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(weekConstructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, weekPolicy);
                U.d_2.W(composer, F0.j_2.e, weekLocals);
                F0.h_2 weekSetHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), weekHash)) {
                    app.data.serializers.V_2.u(weekHash, composer, weekHash, weekSetHash);
                }
                U.d_2.W(composer, F0.j_2.d, weekMaterialized);
                composer.U(-1661941564);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // A cell holds a day once the running position reaches firstWeekday and while
                    // list entries remain. dayIndex advances only on day cells, so cells follow
                    // list order rather than each entry's getDay(), and any cells left after the
                    // list runs out become spacers.
                    if (week * 7 + weekday >= firstWeekday && dayIndex < series.getDays().size()) {
                        composer.U(625076000);
                        List<AdminPartnerPlacementDayMetrics> days = series.getDays();
                        int nextIndex = dayIndex + 1;
                        AdminPartnerPlacementDayMetrics metrics = days.get(dayIndex);
                        // intensity runs from 0 to 1. For example, 10 hits with a month maximum of
                        // 40 gives 0.25.
                        float intensity = maxValue <= 0 ? 0.0F : (float) metrics.getWebHits() / maxValue;
                        int day = metrics.getDay();
                        boolean isSelected;
                        if (selectedDay == null || selectedDay.intValue() != day) {
                            isSelected = false;
                        } else {
                            isSelected = true;
                        }
                        g0.q cellModifier = androidx.compose.foundation.layout.c_2.g(A.E0_2.a(1.0F), 36);
                        composer.U(158723370);
                        // Rebuilt when onSelectDay, the third slot (mask 0x380), holds 256, or
                        // when this day's metrics test reports a change.
                        boolean clickChanged = (dirty & 0x380) == 256 | composer.f(metrics);
                        Object click = composer.K();
                        if (clickChanged || click == U.m_2.a) {
                            click = new app.ui.screens.ClickActions(19, (Object) onSelectDay, (Object) metrics);
                            composer.e0(click);
                        }
                        e3.a_2 onClick = (e3.a_2) click;
                        composer.p(false);
                        g0.q clickableCell = androidx.compose.foundation.a_2.f(cellModifier, false, null, onClick, 7);
                        long cellColor;
                        // The tint factor is 0.35 for the selected day. A day with hits gets
                        // intensity * 0.35 + 0.08, so 10 of 40 hits gives 0.1675 and the busiest
                        // day gives 0.43. A zero-hit day uses the plain background.
                        if (isSelected) {
                            cellColor = n0.y_2.b(0.35F, C2.BaseColors.accent);
                        } else if (metrics.getWebHits() > 0) {
                            cellColor = n0.y_2.b(intensity * 0.35F + 0.08F, C2.BaseColors.accent);
                        } else {
                            cellColor = C2.BaseColors.background;
                        }
                        G.d_2 shape = G.e_2.b(8);
                        v.u_2 border;
                        if (isSelected) {
                            border = v.v_2.b(1, C2.BaseColors.accent);
                        } else {
                            border = null;
                        }
                        R.q3_2.a(clickableCell, shape, cellColor, 0L, 0.0F, 0.0F, border,
                                c0.c_2.b(744132998, new app.ui.screens.PlacementMetricsContent(2, metrics, isSelected), composer), composer, 12582912,
                                56);
                        composer.p(false);
                        dayIndex = nextIndex;
                    } else {
                        composer.U(624922984);
                        // Spacers get the same width modifier and height 36 as day cells, so every
                        // row keeps seven equal columns.
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(A.E0_2.a(1.0F), 36));
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D2.c_2(changed, 3, series, selectedDay, onSelectDay);
        }
    }

    /**
     * Draws one float per entry. The values and a maximum go to SparklineDrawer, which is passed
     * to v.w_2.a with modifier. An empty list composes a box with a no-data text instead.
     */
    public static final void BarChart(ArrayList values, g0.q modifier, U.q composer, int changed) {
        composer.W(81200369);
        // modifier is not tested. The (x & 0x13) == 18 check needs bit 4 from changed, and callers
        // here pass 48, which sets it, so only the values test decides.
        if (((changed | (composer.h(values) ? 4 : 2)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(1678671008);
            if (values.isEmpty()) {
                D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                int hash = composer.P;
                U.l0_2 locals = composer.m();
                g0.q materialized = g0.a_2.c(composer, modifier);
                F0.k.c.getClass();
                F0.i_2 constructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, boxPolicy);
                U.d_2.W(composer, F0.j_2.e, locals);
                F0.h_2 setHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), hash)) {
                    app.data.serializers.V_2.u(hash, composer, hash, setHash);
                }
                U.d_2.W(composer, F0.j_2.d, materialized);
                R.S3_2.b("нет данных", null, C2.BaseColors.textSecondary, P4.z_2.Y(11), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
                U.q0_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    // The empty path stores SectionContent mode 0 and returns. The drawing path
                    // stores mode 1 at the end.
                    emptyScope.d = new SectionContent(values, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // A missing maximum uses 1, and anything below 0.01 is raised to 0.01. All-zero data
            // therefore gives 0.01 rather than 0.
            Float max = S2.o_2.l1(values);
            float maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 1.0F;
            }
            if (maxValue < 0.01F) {
                maxValue = 0.01F;
            }
            composer.U(1678680197);
            // The maximum is checked with composer.c alongside values, so the drawer is rebuilt
            // when either changes.
            boolean drawChanged = composer.h(values) | composer.c(maxValue);
            Object draw = composer.K();
            if (drawChanged || draw == U.m_2.a) {
                draw = new SparklineDrawer(values, maxValue);
                composer.e0(draw);
            }
            e3.k onDraw = (e3.k) draw;
            composer.p(false);
            v.w_2.a(modifier, onDraw, composer, 6);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(values, modifier, changed, 1);
        }
    }

    /**
     * A row holding a previous button, the month title and a next button. Both button calls
     * receive the same flag, series != null && !isLoading, and the title falls back to "…" without
     * a series.
     */
    public static final void MonthSwitcher(AdminPartnerPlacementSeriesResponse series, boolean isLoading,
            e3.a_2 onPrevious, e3.a_2 onNext, U.q composer, int changed) {
        composer.W(-1683565869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrevious) ? 256 : 128;
        }
        // onNext is the fourth slot (1024 or 2048). The skip test (dirty1 & 0x493) == 1170 covers
        // all four slots plus bit 0.
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.h(onNext) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            g0.q rowModifier = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
            g0.h_2 centerAlignment = g0.b_2.p;
            A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerAlignment, composer, 48);
            int hash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, rowModifier);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), hash)) {
                app.data.serializers.V_2.u(hash, composer, hash, setHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            // dirty1 >> 6 & 0xe moves onPrevious from the third slot into the button's first slot.
            // The next button uses >> 9 for onNext in the fourth slot.
            R.w2_2.i(onPrevious, null, series != null && !isLoading, null, U3_2.u, composer,
                    dirty1 >> 6 & 0xe | 0x30000, 26);
            String title;
            if (series != null) {
                int year = series.getYear();
                int month = series.getMonth();
                // Index 0 holds an empty string, so month numbers 1 to 12 index their names
                // directly. A month outside 0 to 12 is printed as its number, and month 0 gives an
                // empty name followed by the year.
                List monthNames = S2.p_2.B0(new String[]{"", "январь", "февраль", "март", "апрель", "май", "июнь",
                        "июль", "август", "сентябрь", "октябрь", "ноябрь", "декабрь"});
                title = (String) (month >= 0 && month < monthNames.size() ? monthNames.get(month)
                        : String.valueOf(month)) + " " + year;
                if (title == null) {
                    title = "…";
                }
            } else {
                title = "…";
            }
            g0.q titleModifier = A.E0_2.a(1.0F);
            long textPrimary = C2.BaseColors.textPrimary;
            T0.k bold = T0.k.j;
            R.S3_2.b(title, titleModifier, textPrimary, P4.z_2.Y(14), bold, null, 0L, null, new Z0.i_2(3), 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 130512);
            R.w2_2.i(onNext, null, series != null && !isLoading, null, U3_2.v, composer,
                    dirty1 >> 9 & 0xe | 0x30000, 26);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.U_2(series, isLoading, onPrevious, onNext, changed, 1);
        }
    }

    /**
     * Create-placement form shown inside P4.r_2.c, with thirteen holders: step, source mode
     * (starting on "catalog"), search query, import URL, label, category, an option flag, selected
     * event, slug, note, channel, error text and the last created placement. One effect block is
     * keyed on the query and the mode and carries both search callbacks. Another is keyed on
     * createdPlacement and gets the step and lastCreated holders.
     */
    public static final void PlacementForm(List eventResults, boolean isCreating,
            AdminPartnerPlacementItem createdPlacement, e3.k onSearchEvents, e3.a_2 onClearEventSearch,
            e3.p_2 onImportFromUrl, e3.p_2 onCreate, e3.a_2 onDismiss, e3.k onOpenUrl, e3.k onCopyUrl,
            e3.n_2 onShowQr, U.q composer, int changed) {
        composer.W(-770301284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(eventResults) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isCreating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(createdPlacement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSearchEvents) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClearEventSearch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onImportFromUrl) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCreate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onOpenUrl) ? 67108864 : 33554432;
        }
        // Ten slots fill the int, so onShowQr, the eleventh argument, is never tested and is only
        // captured by the content lambda.
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onCopyUrl) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.O();
        } else {
            composer.U(1190004628);
            Object value = composer.K();
            Object empty = U.m_2.a;
            if (value == empty) {
                // step starts at 3 when createdPlacement is already non-null on the first pass,
                // and at 1 otherwise. The initial value matters only on that first pass.
                value = U.d_2.N(createdPlacement != null ? 3 : 1);
                composer.e0(value);
            }
            U.e0_2 step = (U.e0_2) value;
            Object value1 = A.N.c(1190007229, composer, false);
            U.T_2 policy = U.T_2.k;
            if (value1 == empty) {
                value1 = U.d_2.O("catalog", policy);
                composer.e0(value1);
            }
            U.Z_2 sourceMode = (U.Z_2) value1;
            Object value2 = A.N.c(1190009718, composer, false);
            if (value2 == empty) {
                value2 = U.d_2.O("", policy);
                composer.e0(value2);
            }
            U.Z_2 searchQuery = (U.Z_2) value2;
            Object value3 = A.N.c(1190011414, composer, false);
            if (value3 == empty) {
                value3 = U.d_2.O("", policy);
                composer.e0(value3);
            }
            U.Z_2 importUrl = (U.Z_2) value3;
            Object value4 = A.N.c(1190013174, composer, false);
            if (value4 == empty) {
                value4 = U.d_2.O("", policy);
                composer.e0(value4);
            }
            U.Z_2 labelText = (U.Z_2) value4;
            Object value5 = A.N.c(1190015037, composer, false);
            if (value5 == empty) {
                value5 = U.d_2.O("концерт", policy);
                composer.e0(value5);
            }
            U.Z_2 category = (U.Z_2) value5;
            Object value6 = A.N.c(1190016985, composer, false);
            if (value6 == empty) {
                value6 = U.d_2.O(Boolean.FALSE, policy);
                composer.e0(value6);
            }
            U.Z_2 optionEnabled = (U.Z_2) value6;
            Object value7 = A.N.c(1190018934, composer, false);
            if (value7 == empty) {
                value7 = U.d_2.O(null, policy);
                composer.e0(value7);
            }
            U.Z_2 selectedEvent = (U.Z_2) value7;
            Object value8 = A.N.c(1190021494, composer, false);
            if (value8 == empty) {
                value8 = U.d_2.O("", policy);
                composer.e0(value8);
            }
            U.Z_2 slugText = (U.Z_2) value8;
            Object value9 = A.N.c(1190023030, composer, false);
            if (value9 == empty) {
                value9 = U.d_2.O("", policy);
                composer.e0(value9);
            }
            U.Z_2 noteText = (U.Z_2) value9;
            Object value10 = A.N.c(1190024734, composer, false);
            if (value10 == empty) {
                value10 = U.d_2.O("telegram", policy);
                composer.e0(value10);
            }
            U.Z_2 channel = (U.Z_2) value10;
            Object value11 = A.N.c(1190026689, composer, false);
            if (value11 == empty) {
                value11 = U.d_2.O(null, policy);
                composer.e0(value11);
            }
            U.Z_2 errorText = (U.Z_2) value11;
            Object value12 = A.N.c(1190028699, composer, false);
            if (value12 == empty) {
                // lastCreated starts with the createdPlacement seen on the first pass, so the
                // created effect can compare later values against it.
                value12 = U.d_2.O(createdPlacement, policy);
                composer.e0(value12);
            }
            U.Z_2 lastCreated = (U.Z_2) value12;
            composer.p(false);
            String importValue = (String) importUrl.getValue();
            composer.U(1190030894);
            // The import check is recomputed only when the import text's test reports a change,
            // and the stored Boolean is reused otherwise. Both fragment checks must be true.
            boolean urlChanged = composer.f(importValue);
            Object timepadCheck = composer.K();
            if (urlChanged || timepadCheck == empty) {
                timepadCheck = v4.i_2.z((String) importUrl.getValue(), "timepad.ru", true)
                        && v4.i_2.z((String) importUrl.getValue(), "/event/", true);
                composer.e0(timepadCheck);
            }
            boolean isTimepadUrl = (Boolean) timepadCheck;
            composer.p(false);
            String queryValue = (String) searchQuery.getValue();
            String modeValue = (String) sourceMode.getValue();
            composer.U(1190037190);
            // The search block is rebuilt when onClearEventSearch, the fifth slot (mask 0xe000),
            // holds 16384, or when onSearchEvents, the fourth slot (mask 0x1c00), holds 2048.
            boolean searchChanged = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object searchEffect = composer.K();
            if (searchChanged || searchEffect == empty) {
                SearchEventsEffect searchEffectBlock = new SearchEventsEffect(onClearEventSearch, onSearchEvents, sourceMode, searchQuery, null);
                composer.e0(searchEffectBlock);
                searchEffect = searchEffectBlock;
            }
            e3.n_2 searchBlock = (e3.n_2) searchEffect;
            composer.p(false);
            // The current query and mode are passed with the block to U.d_2.g.
            U.d_2.g(queryValue, modeValue, searchBlock, composer);
            // The content lambda gets every holder and every callback. dirty >> 21 & 0xe moves
            // onDismiss from the eighth slot into the first slot of P4.r_2.c.
            P4.r_2.c(onDismiss, new e1.q(7, false, false),
                    c0.c_2.b(198632677,
                    new PartnerPlacementScreen2(onDismiss, step, isTimepadUrl, onImportFromUrl, sourceMode, selectedEvent, errorText,
                    optionEnabled, importUrl, labelText, category, isCreating, onCreate, slugText, noteText,
                    createdPlacement, eventResults, onClearEventSearch, searchQuery, channel, lastCreated, onOpenUrl,
                    onShowQr, onCopyUrl), composer), composer, dirty >> 21 & 0xe | 0x1b0);
            composer.U(1190770171);
            // Rebuilt only when createdPlacement's test reports a change. PartnerPlacementLambda2
            // captures that placement, lastCreated and step.
            boolean createdChanged = composer.h(createdPlacement);
            Object createdEffect = composer.K();
            if (createdChanged || createdEffect == empty) {
                createdEffect = new PartnerPlacementLambda2(createdPlacement, lastCreated, step, null);
                composer.e0(createdEffect);
            }
            e3.n_2 createdBlock = (e3.n_2) createdEffect;
            composer.p(false);
            U.d_2.f(composer, createdBlock, createdPlacement);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PartnerPlacementLambda(eventResults, isCreating, createdPlacement, onSearchEvents, onClearEventSearch,
                    onImportFromUrl, onCreate, onDismiss, onOpenUrl, onCopyUrl, onShowQr, changed);
        }
    }

    /**
     * Rounded clickable chip with LabelContent mode 8 as content. A selected chip uses accent at
     * factor 0.22 with an accent border. An unselected chip uses the background with a
     * textSecondary border at 0.35.
     */
    public static final void TabChip(String text, boolean selected, e3.a_2 onClick, g0.q modifier, U.q composer,
            int changed, int defaults) {
        composer.W(1208612376);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed)
                | (composer.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults marks modifier as omitted. Its slot is then preset to 0xc00 instead of
        // tested, and g0.n_2.a replaces it in the body.
        int modifierDefault = defaults & 8;
        int dirty1;
        g0.q chipModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if ((dirty1 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                chipModifier = g0.n_2.a;
            }
            g0.q clickable = androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7);
            long containerColor = selected ? n0.y_2.b(0.22F, C2.BaseColors.accent) : C2.BaseColors.background;
            R.q3_2.a(clickable, G.e_2.b(999), containerColor, 0L, 0.0F, 0.0F,
                    v.v_2.b(1, selected ? C2.BaseColors.accent : n0.y_2.b(0.35F, C2.BaseColors.textSecondary)),
                    c0.c_2.b(-24829005, new app.ui.screens.LabelContent(text, selected, 8), composer), composer, 12582912, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DebugFilterRow(text, selected, onClick, chipModifier, changed, defaults);
        }
    }

    /**
     * Small pill showing StatusLabelContent mode 3 for the active flag. An active placement gets
     * accent at factor 0.18, and an inactive one gets textSecondary at 0.12.
     */
    public static final void StatusDot(int changed, U.q composer, boolean active) {
        composer.W(307465127);
        if ((((composer.g(active) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long baseColor;
            float alpha;
            if (active) {
                baseColor = C2.BaseColors.accent;
                alpha = 0.18F;
            } else {
                baseColor = C2.BaseColors.textSecondary;
                alpha = 0.12F;
            }
            long color = n0.y_2.b(alpha, baseColor);
            R.q3_2.a(null, G.e_2.b(6), color, 0L, 0.0F, 0.0F, null,
                    c0.c_2.b(685814572, new StatusLabelContent(active, 3), composer), composer, 12582912, 121);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BooleanContentLambda(active, changed, 1);
        }
    }

    /**
     * Builds one color set through R.e2_2.c from the base palette. textPrimary fills the first two
     * entries and surface the next two, accent the fifth, sixth and eighth, textSecondary at
     * factor 0.35 the seventh, and plain textSecondary the ninth. The call sits in its own group,
     * which is closed before returning.
     */
    public static final R.L3_2 chartColors(U.q composer) {
        composer.U(-126519288);
        R.e2_2 defaults = R.e2_2.a;
        long textPrimary = C2.BaseColors.textPrimary;
        long accent = C2.BaseColors.accent;
        long textSecondary = C2.BaseColors.textSecondary;
        long placeholder = n0.y_2.b(0.35F, textSecondary);
        long surface = C2.BaseColors.surface;
        R.L3_2 colors = R.e2_2.c(textPrimary, textPrimary, surface, surface, accent, accent, placeholder, accent,
                textSecondary, composer, 2122311372);
        composer.p(false);
        return colors;
    }

    /**
     * Maps a metric key to one count of a day's metrics, for per-day bars and for month totals
     * alike. Any key not listed, including "web_hits" itself, returns web hits. For example, "apk"
     * returns getApk(), while "clicks" returns getWebHits().
     */
    public static final int dayMetricValue(AdminPartnerPlacementDayMetrics metrics, String metric) {
        switch (metric) {
            case "to_plans":
                return metrics.getToPlans();
            case "cohort_new":
                return metrics.getCohortNew();
            case "chat_opens":
                return metrics.getChatOpens();
            case "web_uniques":
                return metrics.getWebUniques();
            case "open_app":
                return metrics.getOpenApp();
            case "qr":
                return metrics.getQr();
            case "apk":
                return metrics.getApk();
            case "rustore":
                return metrics.getRustore();
            default:
                break;
        }
        return metrics.getWebHits();
    }

    /**
     * Opens a URL with an ACTION_VIEW intent. A null or all-whitespace URL, after trimming, does
     * nothing. Anything thrown by startActivity is passed to Q0.c_2.P and not rethrown, so callers
     * always return normally.
     */
    public static final void openUrl(Context context, String url) {
        String trimmed;
        if (url != null) {
            trimmed = v4.i_2.j0(url).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() != 0) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(trimmed)));
                return;
            } catch (Throwable e) {
                Q0.c_2.P(e);
                return;
            }
        }
    }

    // Shifts the year/month by delta months and formats it as yyyy-MM
    public static final String formatYearMonth(int year, int month, int delta) {
        Object[] args = new Object[2];
        // Counts months from year 0. Month 12 with delta +1 gives index 12 * year + 12, so the
        // result is the next year and month 1. Month 1 with delta -1 gives 12 * year - 1, which is
        // the previous year and month 12.
        int monthIndex = month - 1 + year * 12 + delta;
        int resultYear = monthIndex / 12;
        int resultMonth = monthIndex % 12 + 1;
        args[0] = resultYear;
        args[1] = resultMonth;
        // Both fields are zero-padded, so year 7 and month 3 format as "0007-03".
        return String.format("%04d-%02d", Arrays.copyOf(args, 2));
    }

    // The same pieces under the names the screen's other files call them by.
    public static final List placementOptions = eventCategories;

    /**
     * Returns the color set that chartColors builds, inside the same group.
     */
    public static final R.L3_2 fieldColors(U.q composer) {
        return chartColors(composer);
    }

    /**
     * Passes changed on unchanged, so the caller's bits must follow LabeledValueCard's layout:
     * label in the first slot and value in the second.
     */
    public static final void linkRow(String label, String value, U.q composer, int changed) {
        LabeledValueCard(label, value, composer, changed);
    }

    /**
     * Wraps the Function0 with e3.a_2.of before forwarding. Every other argument, defaults
     * included, reaches TabChip as given.
     */
    public static final void sourceChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick,
            g0.q modifier, U.q composer, int changed, int defaults) {
        TabChip(text, selected, e3.a_2.of(onClick), modifier, composer, changed, defaults);
    }

    /**
     * Forwards to TabChip unchanged, so bit 8 of defaults still marks modifier as omitted.
     */
    public static final void FilterChip(String text, boolean selected, e3.a_2 onClick, g0.q modifier, U.q composer,
            int changed, int defaults) {
        TabChip(text, selected, onClick, modifier, composer, changed, defaults);
    }

    /**
     * Forwards every argument to PartnersTab, so a non-null detail shows the partner detail and a
     * null one shows the list, exactly as there.
     */
    public static final void PartnerDetailPane(List partners, AdminPartnerOrgDetail detail,
            AdminPartnerPlacementSeriesResponse series, boolean seriesLoading, boolean isLoading,
            e3.k onOpenPartner, e3.a_2 onCloseDetail, e3.n_2 onLoadSeriesMonth, e3.k onSelectPlacement,
            e3.k onDeletePlacement, e3.n_2 onSetPlacementActive, g0.q modifier, U.q composer, int changed) {
        PartnersTab(partners, detail, series, seriesLoading, isLoading, onOpenPartner, onCloseDetail, onLoadSeriesMonth,
                onSelectPlacement, onDeletePlacement, onSetPlacementActive, modifier, composer, changed);
    }

    /**
     * Another name for PartnersTab with the same arguments and the same choice between detail and
     * list.
     */
    public static final void PartnerPlacementActionsRow(List partners, AdminPartnerOrgDetail detail,
            AdminPartnerPlacementSeriesResponse series, boolean seriesLoading, boolean isLoading,
            e3.k onOpenPartner, e3.a_2 onCloseDetail, e3.n_2 onLoadSeriesMonth, e3.k onSelectPlacement,
            e3.k onDeletePlacement, e3.n_2 onSetPlacementActive, g0.q modifier, U.q composer, int changed) {
        PartnersTab(partners, detail, series, seriesLoading, isLoading, onOpenPartner, onCloseDetail, onLoadSeriesMonth,
                onSelectPlacement, onDeletePlacement, onSetPlacementActive, modifier, composer, changed);
    }
}
