/*
 * Composable content for a three-step partner placement flow, run with padding, a composer and
 * change flags. The int value of selectedTab picks the step: 1 shows the source chips with either
 * a catalog query and list or link inputs, 2 shows event detail fields, and any other value shows
 * the finished link package with copy, share, delete and submit buttons. All edited values live in
 * MutableState fields owned by the caller, so they survive recomposition and switching between
 * steps. Each callback is cached in a composer slot and rebuilt only when the inputs it captures
 * change.
 */
package app.admin.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.cinema.ActionHandler;
import app.data.serializers.SerialHelpers;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.settings.DispatchAction;
import app.settings.FilterResetAction;
import app.theme.BaseColors;
import app.ui.util.CinemaHelpersKt;
import com.alderia.app.data.model.AdminPartnerEventSearchItem;
import com.alderia.app.data.model.AdminPartnerPlacementItem;
import kotlin.Unit;
import font.ButtonDefaults;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

public final class PartnerPlacementScreen implements Function3 {
    /**
     * Used on the final step only when placementState holds null; if both are null the step shows
     * a no-data label.
     */
    public final AdminPartnerPlacementItem placementItem;
    /**
     * Applied only as bottom padding on the final step's scrolling container, before the extra 8
     * of spacing.
     */
    public final float bottomPadding;
    /**
     * Read once per composition: 1 selects step 1, 2 selects step 2, and any other value,
     * including 0, selects the final step.
     */
    public final U.e0_2 selectedTab;
    public final List items;
    /**
     * Picks the hint text under the link inputs and is passed into StatusLabelContent for the
     * external-link field.
     */
    public final boolean isTimepad;
    /**
     * Captured by the URL chip's action; a new instance causes that action to be rebuilt.
     */
    public final Function0 onLinkChange;
    /**
     * Compared as a string: "catalog" highlights the catalog chip and shows the catalog inputs,
     * and "url" highlights the link chip. Any value other than "catalog", including "url" or null,
     * shows the link inputs.
     */
    public final MutableState sourceType;
    public final MutableState queryState;
    public final MutableState catalogQuery;
    public final MutableState selectedEvent;
    public final MutableState linkInput;
    public final MutableState externalLink;
    public final MutableState linkSubmitState;
    public final MutableState titleState;
    public final MutableState descriptionState;
    /**
     * Edited as a field on step 2 and read again on the final step as the utm_source value for the
     * track URL.
     */
    public final MutableState searchState;
    /**
     * The placement shown on the final step; it takes precedence over placementItem whenever it is
     * non-null.
     */
    public final MutableState placementState;
    /**
     * Receives the full multi-line share text through TextCallback when the copy button is
     * pressed.
     */
    public final Function1 onCopyStats;
    /**
     * Bound together with the displayed placement through PlacementActionCallback2 for the share
     * button.
     */
    public final Function2 onShareLink;
    /**
     * Bound to the displayed placement through AdminItemFieldCallback for the delete button.
     */
    public final Function1 onDeletePlacement;
    /**
     * Wired directly to the bottom button on the final step, outside the placement null check.
     */
    public final Function0 onSubmit;

    /**
     * Stores every argument in its field; no state is created here, so the caller owns and shares
     * all MutableState instances.
     */
    public PartnerPlacementScreen(AdminPartnerPlacementItem placementItem, float bottomPadding, U.e0_2 selectedTab, List items, boolean isTimepad, Function0 onLinkChange, MutableState sourceType, MutableState queryState, MutableState catalogQuery, MutableState selectedEvent, MutableState linkInput, MutableState externalLink, MutableState linkSubmitState, MutableState titleState, MutableState descriptionState, MutableState searchState, MutableState placementState, Function1 onCopyStats, Function2 onShareLink, Function1 onDeletePlacement, Function0 onSubmit) {
        this.placementItem = placementItem;
        this.bottomPadding = bottomPadding;
        this.selectedTab = selectedTab;
        this.items = items;
        this.isTimepad = isTimepad;
        this.onLinkChange = onLinkChange;
        this.sourceType = sourceType;
        this.queryState = queryState;
        this.catalogQuery = catalogQuery;
        this.selectedEvent = selectedEvent;
        this.linkInput = linkInput;
        this.externalLink = externalLink;
        this.linkSubmitState = linkSubmitState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.searchState = searchState;
        this.placementState = placementState;
        this.onCopyStats = onCopyStats;
        this.onShareLink = onShareLink;
        this.onDeletePlacement = onDeletePlacement;
        this.onSubmit = onSubmit;
    }

    /**
     * Entry point of Function3: the arguments are the padding value, the composer and an int of
     * change flags, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.w0_2 padding = (A.w0_2) obj;
        U.q composer = (U.q) U.q.wrap(obj2);
        int intValue = ((Number) obj3).intValue();
        // If bits 1-2 (mask 6) are unset, the padding check adds 4 when padding changed or 2 when
        // it did not. Masking with 19 and comparing to 18 allows skipping only when padding is
        // unchanged and bit 16 is set. For example, flags 16 with unchanged padding gives 16|2 =
        // 18, which skips when the composer is skipping. With changed padding it gives 16|4 = 20,
        // and 20&19 = 16, so the content is composed.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List eventCategories = PartnerPlacementsScreenKt.eventCategories;
            int tab = selectedTab.getIntValue();
            VerticalAlignment verticalAlignment = Alignment.columnAlignment;
            // Compared against rememberedValue() in every cache check below; a match means the
            // slot is empty, so the callback is created and stored on first composition.
            Object emptyKey = U.m_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Read on step 2 for the summary line and captured by the catalog list action on step
            // 1, so both steps see the same selection.
            State selectedEventState = this.selectedEvent;
            // Each branch opens its own group with a distinct key, so switching steps replaces the
            // whole subtree instead of reusing another step's slots.
            if (tab == 1) {
                // Step 1: choose the event source (catalog or link)
                composer.startGroup(958600638);
                // The caller's padding is applied first, and the spacing below is layered on top
                // of it.
                Modifier2 base = a_2.k(c_2.c, padding);
                float f = 8;
                Modifier2 spaced = a_2.m(base, 16, f);
                // Measure policy for the outer container, built from a 10-unit arrangement value
                // and the column alignment; the same construction is repeated in each step.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = A.z_2.a(A.k.g(10), verticalAlignment, composer, 6);
                int hash = composer.compoundKeyHash;
                U.l0_2 compositionContext = composer.localMap();
                Modifier2 composed = ComposedModifier.resolve(composer, spaced);
                ComposeUiNode.Companion.getClass();
                Function0 setBlock = ComposeHelpers.constructor;
                // Emits the outer layout node. On first composition (inserting) the node is
                // created from the constructor factory, and otherwise the existing node is reused.
                // The set calls that follow then update its measure policy, locals, key hash and
                // modifier in that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setBlock);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeHelpers.setMeasurePolicy;
                U.d_2.set(composer, setPolicy, boxPolicy);
                Function2 setContext = ComposeHelpers.setLocalMap;
                U.d_2.set(composer, setContext, compositionContext);
                Function2 setHash = ComposeHelpers.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged node is not updated on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    SerialHelpers.updateKeyHash(hash, composer, hash, setHash);
                }
                Function2 setComposed = ComposeHelpers.setModifier;
                U.d_2.set(composer, setComposed, composed);
                // Inner row node that holds the two source chips; the endGroup(true) after the
                // second chip closes it.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = A.B0_2.b(A.k.g(f), Alignment.rowAlignment, composer, 6);
                int hash2 = composer.compoundKeyHash;
                U.l0_2 compositionContext2 = composer.localMap();
                Modifier2 composed2 = ComposedModifier.resolve(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setBlock);
                } else {
                    composer.useNode();
                }
                U.d_2.set(composer, setPolicy, rowPolicy);
                U.d_2.set(composer, setContext, compositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    SerialHelpers.updateKeyHash(hash2, composer, hash2, setHash);
                }
                U.d_2.set(composer, setComposed, composed2);
                MutableState sourceTypeLocal = this.sourceType;
                boolean isCatalog = Intrinsics.areEqual((String) sourceTypeLocal.getValue(), "catalog");
                composer.startGroup(1948566884);
                Object cached = composer.rememberedValue();
                MutableState queryLocal = this.queryState;
                // Remembered with no change check, so the FilterResetAction keeps the sourceType
                // and queryState instances from first composition even if these fields later refer
                // to other states.
                if (cached == emptyKey) {
                    cached = new FilterResetAction(sourceTypeLocal, queryLocal, 3);
                    composer.updateRememberedValue(cached);
                }
                Function0 catalogClick = (Function0) cached;
                composer.endGroup(false);
                // The catalog chip is highlighted when sourceType equals "catalog"; the link chip
                // does the same for "url", so with any other value neither chip is highlighted.
                PartnerPlacementsScreenKt.sourceChip("Каталог", isCatalog, catalogClick, A.E0_2.a(1.0F), composer, 390, 0);
                boolean isUrl = Intrinsics.areEqual((String) sourceTypeLocal.getValue(), "url");
                composer.startGroup(1948580921);
                Function0 onLinkLocal = this.onLinkChange;
                boolean changed = composer.changed(onLinkLocal);
                Object cached1 = composer.rememberedValue();
                // Unlike the catalog action, this one is rebuilt whenever onLinkChange changes, so
                // a new callback from the caller takes effect right away.
                if (changed || cached1 == emptyKey) {
                    cached1 = new UrlSourceAction(onLinkLocal, sourceTypeLocal, queryLocal);
                    composer.updateRememberedValue(cached1);
                }
                Function0 urlClick = (Function0) cached1;
                composer.endGroup(false);
                PartnerPlacementsScreenKt.sourceChip("По ссылке", isUrl, urlClick, A.E0_2.a(1.0F), composer, 6, 0);
                composer.endGroup(true);
                // sourceType is read again here rather than reusing isCatalog, but within one
                // composition both reads see the same state value.
                if (Intrinsics.areEqual((String) sourceTypeLocal.getValue(), "catalog")) {
                    composer.startGroup(975764580);
                    MutableState catalogLocal = this.catalogQuery;
                    String catalogValue = (String) catalogLocal.getValue();
                    Modifier2 fill = c_2.e(modifierCompanion, 1.0F);
                    R.L3_2 fieldColors = PartnerPlacementsScreenKt.fieldColors(composer);
                    composer.startGroup(1416951943);
                    Object cached2 = composer.rememberedValue();
                    if (cached2 == emptyKey) {
                        // The change handler for the catalog query is built once per slot and
                        // captures catalogQuery, so the field and its state stay paired.
                        cached2 = new app.ui.screens.StateUpdater((U.Z_2) catalogLocal, 29);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 catalogChange = (Function1) cached2;
                    composer.endGroup(false);
                    // Receives the current catalog query and the remembered change handler; each
                    // edit goes through the handler, and the value shown comes back from
                    // catalogQuery on the next recomposition.
                    R.k2_2.a(catalogValue, catalogChange, fill, false, false, null, null, StudioComposableSlots.studioSlot27, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors, composer, 12583344, 12582912, 4063096);
                    Modifier2 fill2 = c_2.e(modifierCompanion, 1.0F);
                    Modifier2 listModifier = A.C_2.a(fill2, 1.0F);
                    A.h_2 gapTop = A.k.g(6);
                    A.x0_2 listPadding = a_2.d(7, 0.0F, f);
                    composer.startGroup(1416976728);
                    List itemsLocal = this.items;
                    boolean changed3 = composer.changedInstance(itemsLocal);
                    Object cached3 = composer.rememberedValue();
                    // changedInstance compares by identity, so a new items list rebuilds the
                    // action even if its contents are equal. The action captures the list and
                    // selectedEvent, and the list builder below renders whatever list it was
                    // given.
                    if (changed3 || cached3 == emptyKey) {
                        cached3 = new ActionHandler(6, itemsLocal, selectedEventState);
                        composer.updateRememberedValue(cached3);
                    }
                    Function1 itemsAction = (Function1) cached3;
                    composer.endGroup(false);
                    // The list fills the width under the query field with 6 units between entries;
                    // its content comes only from itemsAction.
                    CinemaHelpersKt.verticalList(listModifier, null, listPadding, gapTop, null, null, false, itemsAction, composer, 24960, 234);
                    composer.endGroup(false);
                } else {
                    // Link mode shows two inputs (linkInput and externalLink), a fixed category
                    // label, a horizontal list driven by linkSubmitState and a hint chosen by
                    // isTimepad.
                    composer.startGroup(978198824);
                    MutableState linkLocal = this.linkInput;
                    String linkInputValue = (String) linkLocal.getValue();
                    Modifier2 fill3 = c_2.e(modifierCompanion, 1.0F);
                    R.L3_2 fieldColors2 = PartnerPlacementsScreenKt.fieldColors(composer);
                    composer.startGroup(1417030246);
                    Object cached4 = composer.rememberedValue();
                    if (cached4 == emptyKey) {
                        cached4 = new StateUpdater((U.Z_2) linkLocal, 0);
                        composer.updateRememberedValue(cached4);
                    }
                    Function1 linkChange = (Function1) cached4;
                    composer.endGroup(false);
                    R.k2_2.a(linkInputValue, linkChange, fill3, false, false, null, StudioComposableSlots.studioSlot28, StudioComposableSlots.studioSlot29, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors2, composer, 14156208, 12582912, 4063032);
                    MutableState externalLocal = this.externalLink;
                    String externalLinkValue = (String) externalLocal.getValue();
                    Modifier2 fill4 = c_2.e(modifierCompanion, 1.0F);
                    R.L3_2 fieldColors3 = PartnerPlacementsScreenKt.fieldColors(composer);
                    composer.startGroup(1417050376);
                    Object cached5 = composer.rememberedValue();
                    if (cached5 == emptyKey) {
                        cached5 = new StateUpdater((U.Z_2) externalLocal, 1);
                        composer.updateRememberedValue(cached5);
                    }
                    Function1 externalChange = (Function1) cached5;
                    composer.endGroup(false);
                    boolean isTimepadLocal = this.isTimepad;
                    // The slot content for the external-link field is built from isTimepad, so the
                    // same flag drives both this slot and the hint below.
                    R.k2_2.a(externalLinkValue, externalChange, fill4, false, false, null, c0.c_2.remember(3444505, new StatusLabelContent(isTimepadLocal, 2), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors3, composer, 1573296, 12582912, 4063160);
                    long muted = BaseColors.mutedColor;
                    R.S3_2.b("Категория (жёстко)", null, muted, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    A.h_2 gapHeight = A.k.g(6);
                    composer.startGroup(1417078924);
                    Object cached6 = composer.rememberedValue();
                    if (cached6 == emptyKey) {
                        // Built once and reused as the horizontal list's content action; it
                        // captures linkSubmitState, which is not read anywhere else in this
                        // method.
                        cached6 = new StateUpdater((U.Z_2) this.linkSubmitState, 2);
                        composer.updateRememberedValue(cached6);
                    }
                    composer.endGroup(false);
                    CinemaHelpersKt.horizontalList(null, null, null, gapHeight, null, null, false, (Function1) cached6, composer, 100687872, 239);
                    // Only the hint text changes with isTimepad; the fields above are the same for
                    // both link kinds.
                    String hint = isTimepadLocal ? "Timepad: подтянем карточку из API; категория не уйдёт в «другое»" : "Другая ссылка: нужна название — создадим заглушку с этим URL";
                    R.S3_2.b(hint, null, muted, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.endGroup(false);
                }
                // Closes the outer column node and then the step group, mirroring the startNode
                // and startGroup calls at the top of the branch; a mismatched count would corrupt
                // the composer's group structure.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (tab == 2) {
                // Step 2: event details
                composer.startGroup(964968658);
                // Step 2 has the same layout as step 1, but the padded base is wrapped in a
                // vertical scroll so the fields can scroll when taller than the viewport.
                Modifier2 base = a_2.k(c_2.c, padding);
                float f = 8;
                Modifier2 spaced = a_2.m(g0.q.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(g0.q.unwrap(base), androidx.compose.foundation.ScrollKt.rememberScrollState(0, U.q.unwrap(composer), 0, 1), true, null, false)), 16, f);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = A.z_2.a(A.k.g(10), verticalAlignment, composer, 6);
                int hash = composer.compoundKeyHash;
                U.l0_2 compositionContext = composer.localMap();
                Modifier2 composed = ComposedModifier.resolve(composer, spaced);
                ComposeUiNode.Companion.getClass();
                Function0 setBlock = ComposeHelpers.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setBlock);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeHelpers.setMeasurePolicy;
                U.d_2.set(composer, setPolicy, boxPolicy);
                Function2 setContext = ComposeHelpers.setLocalMap;
                U.d_2.set(composer, setContext, compositionContext);
                Function2 setHash = ComposeHelpers.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    SerialHelpers.updateKeyHash(hash, composer, hash, setHash);
                }
                Function2 setComposed = ComposeHelpers.setModifier;
                U.d_2.set(composer, setComposed, composed);
                // The summary line is wrapped in its own group because it appears only for a
                // non-null selection, which keeps later slots in the same place either way. For
                // example, title "Jazz" with event id 42 renders "Jazz · #42".
                AdminPartnerEventSearchItem searchItem = (AdminPartnerEventSearchItem) selectedEventState.getValue();
                composer.startGroup(1417125960);
                if (searchItem != null) {
                    R.S3_2.b(searchItem.getTitle() + " · #" + searchItem.getEventId(), null, BaseColors.mutedColor, P4.z_2.Y(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.endGroup(false);
                // Title, description and search fields follow one pattern: read the state, get
                // field colors, then take a change handler remembered once for that state.
                MutableState titleLocal = this.titleState;
                String titleValue = (String) titleLocal.getValue();
                Modifier2 fill5 = c_2.e(modifierCompanion, 1.0F);
                R.L3_2 fieldColors4 = PartnerPlacementsScreenKt.fieldColors(composer);
                composer.startGroup(1417134754);
                Object cached7 = composer.rememberedValue();
                if (cached7 == emptyKey) {
                    cached7 = new app.ui.screens.StateUpdater((U.Z_2) titleLocal, 26);
                    composer.updateRememberedValue(cached7);
                }
                Function1 titleChange = (Function1) cached7;
                composer.endGroup(false);
                R.k2_2.a(titleValue, titleChange, fill5, false, false, null, StudioComposableSlots.studioSlot30, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors4, composer, 1573296, 12582912, 4063160);
                MutableState descriptionLocal = this.descriptionState;
                String descriptionValue = (String) descriptionLocal.getValue();
                Modifier2 fill6 = c_2.e(modifierCompanion, 1.0F);
                R.L3_2 fieldColors5 = PartnerPlacementsScreenKt.fieldColors(composer);
                composer.startGroup(1417147969);
                Object cached8 = composer.rememberedValue();
                if (cached8 == emptyKey) {
                    cached8 = new app.ui.screens.StateUpdater((U.Z_2) descriptionLocal, 27);
                    composer.updateRememberedValue(cached8);
                }
                Function1 descriptionChange = (Function1) cached8;
                composer.endGroup(false);
                R.k2_2.a(descriptionValue, descriptionChange, fill6, false, false, null, StudioComposableSlots.studioSlot31, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors5, composer, 1573296, 12582912, 4063160);
                MutableState searchLocal = this.searchState;
                String searchValue = (String) searchLocal.getValue();
                Modifier2 fill7 = c_2.e(modifierCompanion, 1.0F);
                R.L3_2 fieldColors6 = PartnerPlacementsScreenKt.fieldColors(composer);
                composer.startGroup(1417161446);
                Object cached9 = composer.rememberedValue();
                if (cached9 == emptyKey) {
                    cached9 = new app.ui.screens.StateUpdater((U.Z_2) searchLocal, 28);
                    composer.updateRememberedValue(cached9);
                }
                Function1 searchChange = (Function1) cached9;
                composer.endGroup(false);
                R.k2_2.a(searchValue, searchChange, fill7, false, false, null, StudioComposableSlots.studioSlot32, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors6, composer, 1573296, 12582912, 4063160);
                // Closes the scrolling column node and the step-2 group, in the reverse order they
                // were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Final step: the link package for the partner
                composer.startGroup(966916667);
                // On this step searchState is not edited; it supplies the utm_source text appended
                // to the track URL.
                MutableState searchLocal = this.searchState;
                // The placement comes from placementState, or from placementItem when that is
                // null; only if both are null does the no-data branch run.
                AdminPartnerPlacementItem placement = (AdminPartnerPlacementItem) placementState.getValue();
                if (placement == null) {
                    placement = this.placementItem;
                }
                // bottomPadding is applied before the scroll, then 16 and 8 of spacing plus
                // another bottom padding of 8 are added on top.
                Modifier2 padded = a_2.p(a_2.k(c_2.c, padding), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                Modifier2 scrolled = g0.q.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(g0.q.unwrap(padded), androidx.compose.foundation.ScrollKt.rememberScrollState(0, U.q.unwrap(composer), 0, 1), true, null, false));
                float f = 8;
                Modifier2 spaced = a_2.m(scrolled, 16, f);
                Modifier2 spaced2 = a_2.p(spaced, 0.0F, 0.0F, 0.0F, f, 7);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = A.z_2.a(A.k.g(10), verticalAlignment, composer, 6);
                int hash = composer.compoundKeyHash;
                U.l0_2 compositionContext = composer.localMap();
                Modifier2 composed = ComposedModifier.resolve(composer, spaced2);
                ComposeUiNode.Companion.getClass();
                Function0 setBlock = ComposeHelpers.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setBlock);
                } else {
                    composer.useNode();
                }
                U.d_2.set(composer, ComposeHelpers.setMeasurePolicy, boxPolicy);
                U.d_2.set(composer, ComposeHelpers.setLocalMap, compositionContext);
                Function2 setHash = ComposeHelpers.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    SerialHelpers.updateKeyHash(hash, composer, hash, setHash);
                }
                U.d_2.set(composer, ComposeHelpers.setModifier, composed);
                long accent = BaseColors.accentColor;
                ButtonDefaults buttonStyle = ButtonDefaults.strong;
                // Heading styled with the accent color, size 22 and the strong button style; the
                // muted subtitle below names the section as the partner link package.
                R.S3_2.b("Готово", null, accent, P4.z_2.Y(22), buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                long muted = BaseColors.mutedColor;
                R.S3_2.b("Пакет ссылок для партнёра", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                // The no-data label is in its own group, so its slots do not collide with the link
                // rows of the other branch.
                if (placement == null) {
                    composer.startGroup(983486928);
                    R.S3_2.b("Нет данных", null, BaseColors.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(983662822);
                    String linkValue = (String) searchLocal.getValue();
                    // The track URL comes from getTrackUrl or, when that is null, from the /r/
                    // base followed by the slug; a null slug adds nothing, leaving just the base.
                    String trackUrl = placement.getTrackUrl();
                    String emptyString = "";
                    if (trackUrl == null) {
                        String slug = placement.getSlug();
                        if (slug == null) {
                            slug = "";
                        }
                        trackUrl = "https://links.example/r/".concat(slug);
                    }
                    String slug2 = placement.getSlug();
                    String trackUrlValue;
                    // When both slug and track URL are null or fail the i_2.M check, the URL built
                    // above is thrown away and the plain event link is used without a utm_source.
                    if ((slug2 == null || v4.i_2.M(slug2))
                            && ((trackUrlValue = placement.getTrackUrl()) == null || v4.i_2.M(trackUrlValue))) {
                        // Neither slug nor track URL: fall back to the plain event link
                        trackUrl = placement.getLandingUrl();
                        // Fallback order: landing URL first, then share URL, then the /e/ base
                        // followed by the event id; landingUrl below uses the same order, so here
                        // the track and card rows show the same link.
                        if (trackUrl == null && (trackUrl = placement.getShareUrl()) == null) {
                            trackUrl = SerialHelpers.concat("https://links.example/e/", placement.getEventId());
                        }
                    } else {
                        // The source text is taken from searchState after v4.i_2.j0 and is added
                        // only when the result is non-empty and the i_2.z check finds no
                        // "utm_source=" in the URL, so an existing parameter is never added twice.
                        String utmSource = v4.i_2.j0(linkValue).toString();
                        if (utmSource.length() != 0) {
                            if (!v4.i_2.z(trackUrl, "utm_source=", false)) {
                                // The separator is "&" when the i_2.z check on "?" is true and "?"
                                // otherwise, followed by "utm_source=" and the source text.
                                trackUrl = trackUrl + (v4.i_2.z(trackUrl, "?", false) ? "&" : "?") + "utm_source=" + utmSource;
                            }
                        }
                    }
                    // The card link never carries utm_source, so it stays the plain event page for
                    // the partner.
                    String landingUrl = placement.getLandingUrl();
                    if (landingUrl == null) {
                        landingUrl = placement.getShareUrl();
                        if (landingUrl == null) {
                            landingUrl = SerialHelpers.concat("https://links.example/e/", placement.getEventId());
                        }
                    }
                    // The share text has three labelled sections separated by blank lines: the
                    // track link, the stats link and the card link. A null stats URL leaves an
                    // empty line under its label instead of the text "null".
                    StringBuilder builder = new StringBuilder("В пост (track):\n").append(trackUrl).append("\n\nСтатистика партнёру:\n");
                    String statsUrl = placement.getStatsUrl();
                    if (statsUrl == null) {
                        statsUrl = "";
                    }
                    String shareText = builder.append(statsUrl).append("\n\nКарточка /e/ (без меток):\n").append(landingUrl).append('\n').toString();
                    // The three rows show the same values as the share text, with a null stats URL
                    // shown as an empty string.
                    PartnerPlacementsScreenKt.linkRow("В пост (track)", trackUrl, composer, 6);
                    String statsUrl1 = placement.getStatsUrl();
                    PartnerPlacementsScreenKt.linkRow("Статистика партнёру", statsUrl1 == null ? emptyString : statsUrl1, composer, 6);
                    PartnerPlacementsScreenKt.linkRow("Карточка /e/", landingUrl, composer, 6);
                    composer.startGroup(1417232904);
                    Function1 onCopyStatsLocal = this.onCopyStats;
                    // The non-short-circuit | makes both changed calls run on every composition;
                    // each call reads and records a slot, so skipping the second would shift later
                    // slot reads. The action is rebuilt when either the callback or the text
                    // changes.
                    boolean changed4 = composer.changed(onCopyStatsLocal) | composer.changed(shareText);
                    Object cached10 = composer.rememberedValue();
                    if (changed4 || cached10 == emptyKey) {
                        // TextCallback captures onCopyStats and the share text built in this
                        // composition, so copying always uses the current links and utm_source.
                        cached10 = new TextCallback(onCopyStatsLocal, shareText, 5);
                        composer.updateRememberedValue(cached10);
                    }
                    Function0 onCopyClick = (Function0) cached10;
                    composer.endGroup(false);
                    Modifier2 fill8 = c_2.e(modifierCompanion, 1.0F);
                    Modifier2 sized = c_2.i(fill8, 48, 0.0F, 2);
                    A.x0_2 contentPadding = R.G_2.a;
                    long primary = BaseColors.primaryColor;
                    // The copy button uses primary and accent colors, unlike the two buttons
                    // below, which use only primary.
                    R.w2_2.b(onCopyClick, sized, false, null, R.G_2.a(primary, accent, 0L, 0L, composer, 12), null, null, null, StudioComposableSlots.studioSlot33, composer, 805306416, 492);
                    composer.startGroup(1417251428);
                    Function2 onShareLinkLocal = this.onShareLink;
                    // changedInstance(placement) rebuilds the share action whenever the displayed
                    // placement object changes, including a switch from placementItem to a value
                    // in placementState.
                    boolean changed5 = composer.changed(onShareLinkLocal) | composer.changedInstance(placement);
                    Object cached11 = composer.rememberedValue();
                    if (changed5 || cached11 == emptyKey) {
                        cached11 = new PlacementActionCallback2(e3.n_2.of(onShareLinkLocal), placement, 4);
                        composer.updateRememberedValue(cached11);
                    }
                    Function0 shareClick = (Function0) cached11;
                    composer.endGroup(false);
                    R.w2_2.k(shareClick, c_2.i(c_2.e(modifierCompanion, 1.0F), 48, 0.0F, 2), false, null, R.G_2.e(primary, 0L, composer, 13), null, null, StudioComposableSlots.studioSlot34, composer, 805306416, 492);
                    composer.startGroup(1417268370);
                    Function1 onDeleteLocal = this.onDeletePlacement;
                    // Same pattern as share: the delete action is bound to the placement currently
                    // shown, so it never acts on an earlier one.
                    boolean changed6 = composer.changed(onDeleteLocal) | composer.changedInstance(placement);
                    Object cached12 = composer.rememberedValue();
                    if (changed6 || cached12 == emptyKey) {
                        cached12 = new AdminItemFieldCallback(onDeleteLocal, placement, 2);
                        composer.updateRememberedValue(cached12);
                    }
                    Function0 deleteClick = (Function0) cached12;
                    composer.endGroup(false);
                    R.w2_2.k(deleteClick, c_2.i(c_2.e(modifierCompanion, 1.0F), 48, 0.0F, 2), false, null, R.G_2.e(primary, 0L, composer, 13), null, null, StudioComposableSlots.studioSlot35, composer, 805306416, 492);
                    // Muted footnote under the action buttons; it closes the placement branch
                    // before its group ends.
                    R.S3_2.b("Партнёру только /s/", null, muted, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.endGroup(false);
                }
                // The submit button is outside the placement check, so it appears even when the
                // no-data label is shown.
                R.w2_2.m(this.onSubmit, null, false, null, null, null, StudioComposableSlots.studioSlot36, composer, 805306368, 510);
                // Closes the column node and the final-step group, matching the startNode and
                // startGroup at the top of this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        // Unit is returned in every case: skipped, step 1, step 2 or the final step.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
