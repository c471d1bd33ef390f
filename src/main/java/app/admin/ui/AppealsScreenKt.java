/*
 * Draws the admin appeals screen. AppealsContent lays out a column with a stage filter row,
 * followed by one of: a saving box, an error text, an empty message, or a list of appeals beside a
 * card for the selected one. The selected appeal's id lives in remembered state and is matched
 * against the list on each pass. Each function packs per-parameter change bits into a dirty int
 * and passes shifted slices of it to its children. When composer.t() returns a scope, each
 * function stores in it an object built from its original arguments and changed value.
 */
package app.admin.ui;

import R.x4_2;
import R.z4_2;


import app.ui.screens.LabelContent;
import app.ui.screens.PanelContent;
import app.settings.DeferredActionHandler;
import app.settings.ScreenContent;
import app.settings.ScreenEffectLambda;
import C2.BaseColors;
import app.cinema.ScheduleComposables;
import app.settings2.ScreenContentLambda;
import app.strings.LocalAppStrings;
import com.alderia.app.data.model.BugReportItem;
import com.alderia.app.i18n.AppStrings;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AppealsScreenKt {

    public static final int defaultIndex;
    /**
     * This shared tint is used by the saving box content, the selection border and background, and
     * StatusText's non-highlighted fill.
     */
    public static final long accentColor;

    static {
        defaultIndex = 0;
        accentColor = BaseColors.paletteD;
    }

    public static final void AppealsContent(List items, Map counts, String stage, boolean isSaving, String errorMessage,
            boolean hasAdminRole, e3.k onStageFilter, e3.n_2 onSetStage, g0.q modifier, U.q composer, int changed) {
        f3.n_2.f(items, "items");
        f3.n_2.f(counts, "counts");
        f3.n_2.f(stage, "stage");
        f3.n_2.f(onStageFilter, "onStageFilter");
        f3.n_2.f(onSetStage, "onSetStage");
        composer.W(782841323);
        // Each parameter takes two bits, with the upper one set when the composer reports a
        // change: items 4/2, counts 32/16, stage 256/128, and so on up to onSetStage
        // 8388608/4194304. modifier gets no bits here, so its slot holds only what the caller
        // passed in changed.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(counts) ? 32 : 16) | (composer.f(stage) ? 256 : 128)
                | (composer.g(isSaving) ? 2048 : 1024) | (composer.f(errorMessage) ? 16384 : 8192)
                | (composer.g(hasAdminRole) ? 131072 : 65536)
                | (composer.h(onStageFilter) ? 1048576 : 524288) | (composer.h(onSetStage) ? 8388608 : 4194304);
        // 0x2492493 keeps bit 0 and the lower bit of each slot. The body is built unless every
        // tested slot shows its lower bit with bit 0 clear (value 0x2492492) and composer.B()
        // returns true; in that case composer.O() runs instead.
        if ((0x2492493 & dirty) != 38347922 || !composer.B()) {
            AppStrings strings = LocalAppStrings.current(composer);
            // Id of the selected appeal, reset to the first item when the stage or the list changes
            composer.U(-1640363328);
            // (dirty & 0x380) == 256 means the stage slot carries its changed bit, for example
            // when switching from "new" to "closed". A changed items list also forces a fresh
            // state.
            boolean invalid = (dirty & 0x380) == 256 | composer.f(items);
            Object selectedIdState = composer.K();
            Object emptyMarker = U.m_2.a;
            Object found = null;
            if (invalid || selectedIdState == emptyMarker) {
                BugReportItem first = (BugReportItem) S2.o_2.a1(items);
                // An empty list seeds the state with null, which the lookup below never matches.
                selectedIdState = U.d_2.O(first != null ? Integer.valueOf(first.getId()) : null, U.T_2.k);
                composer.e0(selectedIdState);
            }
            U.Z_2 selectedId = (U.Z_2) selectedIdState;
            composer.p(false);
            // This is a linear scan for the item whose id equals the stored id; if ids repeat, the
            // first match wins.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int id = ((BugReportItem) next).getId();
                Integer value = (Integer) selectedId.getValue();
                if (value != null && id == value.intValue()) {
                    found = next;
                    break;
                }
            }
            BugReportItem match = (BugReportItem) found;
            // When the stored id is null or no longer in the list, the selection falls back to the
            // same S2.o_2.a1(items) result used to seed the state, and this fallback is not
            // written back into the state.
            BugReportItem selectedAppeal = match == null ? (BugReportItem) S2.o_2.a1(items) : match;
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g0.q columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(modifier.h(fillMaxSize), BaseColors.paletteJ, app.graphics.Q_2.a), 12, 8);
            A.B_2 columnMeasurePolicy = A.z_2.a(A.k.g(10), g0.b_2.r, composer, 6);
            int compositeKeyHash = composer.P;
            U.l0_2 localMap = composer.m();
            g0.q materializedModifier = g0.a_2.c(composer, columnModifier);
            F0.i_2 constructor = F0.j_2.b;
            // Emit the column layout node
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is rewritten only when composer.O is set or the stored value differs,
            // so an unchanged hash costs no write.
            if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                app.data.serializers.V_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materializedModifier);
            int shifted = dirty >> 9;
            // Remaps flags into StageFilterRow's own slots. Stage bits 7-9 shift down 6 into bits
            // 1-3, so a changed 256 becomes 4. Counts bits 4-6 stay in place. onStageFilter bits
            // 19-21 shift down 9 into bits 10-12. The strings slot is left at 0, so StageFilterRow
            // computes it itself.
            StageFilterRow(stage, counts, strings, onStageFilter, composer, dirty >> 6 & 0xe | dirty & 0x70 | shifted & 0x1c00);
            // Saving with nothing loaded takes precedence over an error, so a list emptied during
            // a save shows the box rather than errorMessage.
            if (isSaving && items.isEmpty()) {
                composer.U(1129138549);
                D0.K_2 boxMeasurePolicy = A.r_2.e(g0.b_2.j, false);
                int boxKeyHash = composer.P;
                U.l0_2 boxLocalMap = composer.m();
                g0.q boxModifier = g0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
                U.d_2.W(composer, setLocalMap, boxLocalMap);
                if (composer.O || !f3.n_2.a(composer.K(), boxKeyHash)) {
                    app.data.serializers.V_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, boxModifier);
                R.u2_2.a(0.0F, 0, 48, 29, accentColor, 0L, composer, null);
                composer.p(true);
                composer.p(false);
            } else if (errorMessage != null && items.isEmpty()) {
                composer.U(1129358897);
                // dirty >> 12 & 0xe moves errorMessage's bits 13-15 into bits 1-3, matching its
                // position as the first argument.
                R.S3_2.b(errorMessage, null, ((R.x0_2) composer.k(R.A0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, dirty >> 12 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                boolean noItems = items.isEmpty();
                g0.n_2 modifierCompanion = g0.n_2.a;
                // This branch is reached with an empty list only when not saving and errorMessage
                // is null; the message is drawn with 24 passed as padding.
                if (noItems) {
                    composer.U(1129480169);
                    String adminAppealsEmpty = strings.getAdminAppealsEmpty();
                    long textColor = BaseColors.paletteP;
                    O0.N textStyle = ((x4_2) composer.k(z4_2.a)).k;
                    R.S3_2.b(adminAppealsEmpty,
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13),
                            textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                            65528);
                    composer.p(false);
                } else {
                    composer.U(1129809296);
                    // The list and the card pass 0.42F and 0.58F to A.C_2.a, and the two values
                    // add up to 1.0.
                    g0.q listModifier = A.C_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.42F);
                    A.h_2 spacing = A.k.g(6);
                    A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(7, 0.0F, 4);
                    composer.U(1006285787);
                    // The list content object is rebuilt only when items, selectedAppeal, strings
                    // or selectedId changes, or when nothing is stored yet; otherwise the cached
                    // object is reused.
                    boolean listChanged = composer.h(items) | composer.f(selectedAppeal) | composer.h(strings)
                            | composer.f(selectedId);
                    Object listContent = composer.K();
                    if (listChanged || listContent == emptyMarker) {
                        listContent = new ScreenEffectLambda(items, selectedAppeal, strings, selectedId, 1);
                        composer.e0(listContent);
                    }
                    e3.k content = (e3.k) listContent;
                    composer.p(false);
                    a.a_2.e(listModifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                    // The card is drawn only for a non-null selection. Its flags come from
                    // hasAdminRole bits 16-18 shifted down 9 into bits 7-9, and from onSetStage
                    // bits 22-24 shifted down 12 into bits 10-12.
                    if (selectedAppeal != null) {
                        AppealItemCard(selectedAppeal, strings, hasAdminRole, onSetStage,
                                A.C_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.58F), composer,
                                shifted & 0x380 | dirty >> 12 & 0x1c00);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.O();
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // The caller's original changed is stored here, not dirty, so the object carries the
            // incoming flags rather than the ones derived in this call.
            scope.d = new FilterPanelContent(items, counts, stage, isSaving, errorMessage, hasAdminRole, onStageFilter,
                    onSetStage, modifier, changed);
        }
    }

    /**
     * Each slot is computed only when the caller's changed leaves it at 0, so flags forwarded by
     * AppealsContent for hasAdminRole and onSendAction are kept as given. The body is skipped only
     * when the masked value equals 0x2492 (every slot on its lower bit, bit 0 clear) and
     * composer.B() returns true.
     */
    public static final void AppealItemCard(BugReportItem appeal, AppStrings strings, boolean hasAdminRole,
            e3.n_2 onSendAction, g0.q modifier, U.q composer, int changed) {
        composer.W(21016211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(appeal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasAdminRole) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSendAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 12 & 0xe moves the modifier slot from bits 13-15 to bits 1-3, because
            // modifier is the first argument here; the constant 0xc00000 is then ORed on.
            R.q3_2.a(modifier, G.e_2.b(14), BaseColors.paletteK, 0L, 0.0F, 0.0F, null,
                    c0.c_2.b(192176792, new PanelContent(appeal, strings, onSendAction, hasAdminRole), composer), composer,
                    dirty >> 12 & 0xe | 0xc00000, 120);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BugReportComposable(appeal, strings, hasAdminRole, onSendAction, modifier, changed, 0);
        }
    }

    /**
     * Unlike the other functions here, all four slots are recomputed and ORed with changed
     * whatever the caller passed. The mask 0x493 tests bit 0 and each lower bit, and 1170 (0x492)
     * means none changed.
     */
    public static final void SelectableItemRow(BugReportItem bugReportItem, boolean selected, AppStrings strings,
            e3.a_2 onClick, U.q composer, int changed) {
        composer.W(-1036416611);
        if (((changed | (composer.f(bugReportItem) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(strings) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            g0.q modifierCompanion = g0.n_2.a;
            g0.q clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null, onClick, 7);
            long accent = accentColor;
            // Selected rows get an accent border and a tinted background
            R.q3_2.a(clickable.h(selected ? Q0.c_2.E(modifierCompanion, 1, accent, G.e_2.b(12)) : modifierCompanion),
                    G.e_2.b(12), selected ? n0.y_2.b(0.18F, accent) : BaseColors.paletteK, 0L, 0.0F, 0.0F, null,
                    c0.c_2.b(886616440, new ScreenContentLambda(selected, bugReportItem, strings, 1), composer), composer,
                    12582912, 120);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredActionHandler(bugReportItem, selected, strings, onClick, changed);
        }
    }

    /**
     * Uses the same skip rule as SelectableItemRow, except that the onStageSelected slot is folded
     * into the tested value only when the caller left it at 0.
     */
    public static final void StageFilterRow(String selected, Map counts, AppStrings strings, e3.k onStageSelected,
            U.q composer, int changed) {
        composer.W(102226021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(counts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(strings) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onStageSelected) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            // Stage keys paired with their display labels
            kotlin.Pair[] stages = new kotlin.Pair[3];
            // The keys are fixed and always in the order new, in_progress, closed. Only the second
            // member of each pair comes from strings, so a change of language alters the labels
            // but not the keys.
            String adminAppealsStageNew = strings.getAdminAppealsStageNew();
            stages[0] = new kotlin.Pair("new", adminAppealsStageNew);
            String adminAppealsStageInProgress = strings.getAdminAppealsStageInProgress();
            stages[1] = new kotlin.Pair("in_progress", adminAppealsStageInProgress);
            String adminAppealsStageClosed = strings.getAdminAppealsStageClosed();
            stages[2] = new kotlin.Pair("closed", adminAppealsStageClosed);
            List list = S2.p_2.B0(stages);
            // The same 8 is passed twice to A.k.g, once for each spacing argument.
            float spacing = 8;
            A.T_2.a(null, A.k.g(spacing), A.k.g(spacing), 0, 0, null,
                    c0.c_2.b(85472714, new ScheduleComposables(list, counts, selected, onStageSelected, 2), composer),
                    composer, 1573296, 57);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(selected, counts, strings, onStageSelected, changed, 1);
        }
    }

    /**
     * Bit 2 of defaults marks highlighted as omitted: its slot is then forced to 0x30 and the
     * value is replaced by false before drawing. For example, StatusText(text, true, composer, 0,
     * 2) still draws the non-highlighted style.
     */
    public static final void StatusText(String text, boolean highlighted, U.q composer, int changed, int defaults) {
        composer.W(855824397);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            G.d_2 shape = G.e_2.a();
            long color;
            float alpha;
            // Highlighted text uses paletteP at 0.2 alpha, otherwise accentColor at 0.22 alpha,
            // and the same flag is handed to LabelContent.
            if (highlighted) {
                color = BaseColors.paletteP;
                alpha = 0.2F;
            } else {
                color = accentColor;
                alpha = 0.22F;
            }
            R.q3_2.a(null, shape, n0.y_2.b(alpha, color), 0L, 0.0F, 0.0F, null,
                    c0.c_2.b(793648338, new LabelContent(highlighted, text, 4), composer), composer, 12582912, 121);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // defaults is stored alongside the other arguments in ContentLambda2.
            scope.d = new ContentLambda2(changed, defaults, text, highlighted);
        }
    }
}
