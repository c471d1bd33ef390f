/*
 * Provides the three-argument j body for two rows of reminder-hour chips and for a report-message
 * bottom sheet, with the mode fixed by which constructor ran. The chip modes walk a list of hours,
 * mark each as selected when the U.Z_2 set holder contains it, and attach an ApplyFilterAction
 * toggle, plus a ReminderHourRemover in mode 1. These callbacks are kept through composer.K and
 * composer.e0 and rebuilt only when a captured input is reported changed. The sheet mode nests a
 * preview block and a reason block inside an outer block, then adds submit and dismiss buttons
 * whose callbacks come from the constructor.
 */
package app.settings;

import A.e0_2;

import R.S3_2;
import R.q3_2;
import R.w2_2;

import U.l0_2;

import app.admin.EventsViewModel;

import android.content.Context;

import com.alderia.app.data.model.CommentItem;
import com.alderia.app.i18n.AppStrings;

import app.cinema.AdminContentLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.screens.ButtonContentLambda;

import app.data.serializers.SerialHelpers;

import app.storage.AlarmSettings;

import app.theme.HolderColors;

import app.cinema.ui2.UrlUtils;

// mode 0: preset reminder hour chips, mode 1: custom reminder hour chips, mode 2: report message sheet
public final class SettingsSheetContent implements e3.o_2 {
    public final int mode;
    /**
     * Mode 0: the selected-hours holder; mode 1: the custom-hours holder whose list is iterated;
     * mode 2: the onReasonSelected callback.
     */
    public final Object state;
    public final AppStrings strings;
    /**
     * AlarmSettings in the chip modes, the selected reason String in mode 2.
     */
    public final Object settingsState;
    /**
     * viewModel and context hold the EventsViewModel and Context for the chips, but the submit and
     * dismiss callbacks in mode 2.
     */
    public final Object viewModel;
    public final Object context;
    /**
     * HolderColors for the chips; in mode 2 it carries the CommentItem shown in the preview card.
     */
    public final Object colors;
    /**
     * Mode 0: the fixed List of hours to show; mode 1: the selected-hours holder; mode 2: the
     * reasons List.
     */
    public final Object items;

    /**
     * Mode 1 puts customHours in state and selectedHours in items, the reverse of the slots the
     * mode 0 constructor uses.
     */
    public SettingsSheetContent(U.Z_2 customHours, AppStrings appStrings, AlarmSettings alarmSettings, EventsViewModel eventsViewModel, Context context, HolderColors holderColors, U.Z_2 selectedHours) {
        this.mode = 1;
        this.state = customHours;
        this.strings = appStrings;
        this.settingsState = alarmSettings;
        this.viewModel = eventsViewModel;
        this.context = context;
        this.colors = holderColors;
        this.items = selectedHours;
    }

    public SettingsSheetContent(AppStrings appStrings, String selectedReason, e3.a_2 onSubmit, e3.a_2 onDismiss, CommentItem commentItem, List reasons, e3.k onReasonSelected) {
        this.mode = 2;
        this.strings = appStrings;
        this.settingsState = selectedReason;
        this.viewModel = onSubmit;
        this.context = onDismiss;
        this.colors = commentItem;
        this.items = reasons;
        this.state = onReasonSelected;
    }

    /**
     * Mode 0 takes a plain List, so its chips show the same hours on every run and only their
     * selection changes.
     */
    public SettingsSheetContent(List hours, AppStrings appStrings, AlarmSettings alarmSettings, EventsViewModel eventsViewModel, Context context, HolderColors holderColors, U.Z_2 selectedHours) {
        this.mode = 0;
        this.items = hours;
        this.strings = appStrings;
        this.settingsState = alarmSettings;
        this.viewModel = eventsViewModel;
        this.context = context;
        this.colors = holderColors;
        this.state = selectedHours;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    e0_2 flowScope = (e0_2) obj;
                    U.q composer = (U.q) obj2;
                    int changed = ((Number) obj3).intValue();
                    f3.n_2.f(flowScope, "$this$FlowRow");
                    // skip when the group is unchanged and the composer can skip
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Each hour yields one chip; an empty list draws nothing but still returns
                        // normally.
                        Iterator iterator = ((List) this.items).iterator();
                        while (iterator.hasNext()) {
                            int hour = ((Number) iterator.next()).intValue();
                            U.Z_2 remindersState = (U.Z_2) this.state;
                            // Boxes hour for the lookup, so the set has to hold Integer values;
                            // for example, a set {8, 20} marks the 8 and 20 chips selected.
                            boolean selected = ((Set) remindersState.getValue()).contains(hour);
                            String label = this.strings.settingsReminderHours(hour);
                            // This composer.U call is matched by the composer.p(false) below,
                            // before the chip is drawn.
                            composer.U(-1086873042);
                            // Chained with | rather than ||, so every composer call in the chain
                            // runs on each pass even after one returns true.
                            boolean selectionChanged = composer.g(selected) | composer.d(hour);
                            AlarmSettings alarmSettings = (AlarmSettings) this.settingsState;
                            boolean settingsChanged = selectionChanged | composer.h(alarmSettings);
                            EventsViewModel eventsViewModel = (EventsViewModel) this.viewModel;
                            boolean viewModelChanged = settingsChanged | composer.h(eventsViewModel);
                            Context context = (Context) this.context;
                            boolean invalid = viewModelChanged | composer.h(context);
                            Object remembered = composer.K();
                            // A new ApplyFilterAction is built when any input reported a change or
                            // composer.K returned U.m_2.a; otherwise the instance stored by e0 on
                            // an earlier pass is reused.
                            if (invalid || remembered == U.m_2.a) {
                                // The final argument, 0 here and 1 in mode 1, is the only
                                // difference between the two toggle constructions.
                                ApplyFilterAction applyFilterAction = new ApplyFilterAction(selected, hour, remindersState, alarmSettings, eventsViewModel, context, 0);
                                composer.e0(applyFilterAction);
                                remembered = applyFilterAction;
                            }
                            e3.a_2 onToggle = (e3.a_2) remembered;
                            composer.p(false);
                            UrlUtils.SelectionChip(label, selected, onToggle, (HolderColors) this.colors, composer, 0);
                        }
                    }
                    return R2.C_2.a;
                }
            case 1:
                {
                    e0_2 flowScope = (e0_2) obj;
                    U.q composer = (U.q) obj2;
                    int changed = ((Number) obj3).intValue();
                    f3.n_2.f(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        U.Z_2 customHoursState = (U.Z_2) this.state;
                        // Iterates the holder's current list, which ReminderHourRemover replaces
                        // from AlarmSettings, so an hour removed there is no longer yielded on a
                        // later run.
                        Iterator iterator = ((List) customHoursState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            int hour = ((Number) iterator.next()).intValue();
                            U.Z_2 remindersState = (U.Z_2) this.items;
                            // Selection comes from items here, not state, matching the swapped
                            // slots of the mode 1 constructor.
                            boolean selected = ((Set) remindersState.getValue()).contains(hour);
                            String label = this.strings.settingsReminderHours(hour);
                            composer.U(-1086767848);
                            boolean selectionChanged = composer.g(selected) | composer.d(hour);
                            AlarmSettings alarmSettings = (AlarmSettings) this.settingsState;
                            boolean settingsChanged = selectionChanged | composer.h(alarmSettings);
                            EventsViewModel eventsViewModel = (EventsViewModel) this.viewModel;
                            boolean viewModelChanged = settingsChanged | composer.h(eventsViewModel);
                            Context context = (Context) this.context;
                            boolean invalid = viewModelChanged | composer.h(context);
                            Object remembered = composer.K();
                            Object empty = U.m_2.a;
                            if (invalid || remembered == empty) {
                                ApplyFilterAction applyFilterAction = new ApplyFilterAction(selected, hour, remindersState, alarmSettings, eventsViewModel, context, 1);
                                composer.e0(applyFilterAction);
                                remembered = applyFilterAction;
                            }
                            e3.a_2 onToggle = (e3.a_2) remembered;
                            composer.p(false);
                            // A second U and p(false) pair wraps the remove callback, separate
                            // from the toggle's pair above.
                            composer.U(-1086760713);
                            // selected is left out, so a change in selection alone does not build
                            // a new ReminderHourRemover; only a change in alarmSettings, hour,
                            // view model or context does.
                            boolean removeInvalid = composer.h(alarmSettings) | composer.d(hour) | composer.h(eventsViewModel) | composer.h(context);
                            Object rememberedRemove = composer.K();
                            if (removeInvalid || rememberedRemove == empty) {
                                // Both holders are passed so the remover can refill the custom and
                                // selected hour lists after it edits the settings.
                                rememberedRemove = new ReminderHourRemover(alarmSettings, hour, eventsViewModel, context, customHoursState, remindersState);
                                composer.e0(rememberedRemove);
                            }
                            e3.a_2 onRemove = (e3.a_2) rememberedRemove;
                            composer.p(false);
                            UrlUtils.SelectionChipWithAction(label, selected, onToggle, onRemove, (HolderColors) this.colors, composer, 0);
                        }
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    A.C_2 columnScope = (A.C_2) obj;
                    U.q composer = (U.q) obj2;
                    int changed = ((Number) obj3).intValue();
                    f3.n_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 companion = g0.n_2.a;
                        // The literal values 20 and 28 and the 1.0F factor are the only sheet-wide
                        // layout numbers; the column spacing of 16 is reused below for the preview
                        // card's G.e_2.b value.
                        g0.q sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        float spacing = 16;
                        A.h_2 arrangement = A.k.g(spacing);
                        g0.g_2 horizontalAlignment = g0.b_2.r;
                        A.B_2 measurePolicy = A.z_2.a(arrangement, horizontalAlignment, composer, 6);
                        // composer.P, composer.m() and the g0.a_2.c modifier are read before
                        // composer.Y(). The same capture, Y call, l(constructor) or h0 choice and
                        // four W steps repeat for the preview and reason blocks, reusing the
                        // F0.j_2 values read here.
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        g0.q materialized = g0.a_2.c(composer, sheetModifier);
                        F0.k.c.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        // composer.O decides between passing constructor to l and calling h0; the
                        // same flag also forces the key write below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, measurePolicy);
                        F0.h_2 setLocalMap = F0.j_2.e;
                        U.d_2.W(composer, setLocalMap, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // writeAndBind runs when composer.O is set or when the value read by
                        // composer.K() fails the f3.n_2.a comparison with keyHash, and is skipped
                        // otherwise.
                        if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                            SerialHelpers.writeAndBind(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, materialized);
                        // The title, body and both labels all come from this AppStrings. The title
                        // uses style g and no color; the others use style k or m with color s.
                        AppStrings appStrings = this.strings;
                        String reportMessageTitle = appStrings.getReportMessageTitle();
                        O0.N titleStyle = w2_2.u(composer).g;
                        S3_2.b(reportMessageTitle, null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        String reportMessageBody = appStrings.getReportMessageBody();
                        O0.N bodyStyle = w2_2.u(composer).k;
                        S3_2.b(reportMessageBody, null, w2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 65530);
                        float smallSpacing = 8;
                        // Preview block, nested inside the outer one with 8 between children; its
                        // composer.Y() is matched by the composer.p(true) after the card.
                        A.B_2 previewPolicy = A.z_2.a(A.k.g(smallSpacing), horizontalAlignment, composer, 6);
                        int previewKeyHash = composer.P;
                        l0_2 previewLocalMap = composer.m();
                        g0.q previewModifier = g0.a_2.c(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, previewPolicy);
                        U.d_2.W(composer, setLocalMap, previewLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), previewKeyHash)) {
                            SerialHelpers.writeAndBind(previewKeyHash, composer, previewKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, previewModifier);
                        String reportMessagePreviewLabel = appStrings.getReportMessagePreviewLabel();
                        O0.N previewLabelStyle = w2_2.u(composer).m;
                        S3_2.b(reportMessagePreviewLabel, null, w2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, previewLabelStyle, composer, 0, 0, 65530);
                        // The card gets the same 16 as the outer column through G.e_2.b and passes
                        // 0.65F with color r to n0.y_2.b; its content is an AdminContentLambda
                        // over the CommentItem held in colors.
                        q3_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), G.e_2.b(spacing),
                                n0.y_2.b(0.65F, w2_2.s(composer).r), 0L, 0.0F, 0.0F, null,
                                c0.c_2.b(-504599461, new AdminContentLambda(9, (CommentItem) this.colors), composer), composer, 12582918, 120);
                        composer.p(true);
                        // Reason block, spaced by 10, opened after the preview block's p(true) and
                        // matched by the composer.p(true) after the chip row.
                        A.B_2 reasonPolicy = A.z_2.a(A.k.g(10), horizontalAlignment, composer, 6);
                        int reasonKeyHash = composer.P;
                        l0_2 reasonLocalMap = composer.m();
                        g0.q reasonModifier = g0.a_2.c(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, reasonPolicy);
                        U.d_2.W(composer, setLocalMap, reasonLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), reasonKeyHash)) {
                            SerialHelpers.writeAndBind(reasonKeyHash, composer, reasonKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, reasonModifier);
                        String reportMessageReasonLabel = appStrings.getReportMessageReasonLabel();
                        O0.N reasonLabelStyle = w2_2.u(composer).m;
                        S3_2.b(reportMessageReasonLabel, null, w2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, reasonLabelStyle, composer, 0, 0, 65530);
                        // Declared here and assigned inside the ContentLambda arguments, so the
                        // reason row and hasReason read the same String.
                        String selectedReason;
                        // Row with 8 in both A.k.g slots; its content is a ContentLambda over the
                        // reasons, the selected reason and the onReasonSelected callback.
                        A.T_2.a(null, A.k.g(smallSpacing), A.k.g(smallSpacing), 0, 0, null,
                                c0.c_2.b(100567418, new ContentLambda((List) this.items, selectedReason = (String) this.settingsState, (e3.k) this.state, 10), composer), composer,
                                1573296, 57);
                        composer.p(true);
                        // Only null counts as no reason: an empty string gives true.
                        boolean hasReason = selectedReason != null;
                        g0.q submitModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        G.d_2 buttonShape = G.e_2.b(14);
                        AppStrings labels;
                        // labels is the same AppStrings, shared by the submit and dismiss
                        // contents, which are built as ButtonContentLambda 25 and 26.
                        c0.b_2 submitContent = c0.c_2.b(-321580900, new ButtonContentLambda(25, labels = appStrings), composer);
                        // viewModel holds the onSubmit callback in this mode, and hasReason goes
                        // into w2_2.b's third slot.
                        w2_2.b((e3.a_2) this.viewModel, submitModifier, hasReason, buttonShape, null, null, null, null, submitContent, composer, 805306416, 496);
                        g0.q dismissModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        c0.b_2 dismissContent = c0.c_2.b(254222127, new ButtonContentLambda(26, labels), composer);
                        // context holds onDismiss here; this call gets a literal false where the
                        // submit call gets hasReason.
                        w2_2.m((e3.a_2) this.context, dismissModifier, false, null, null, null, dismissContent, composer, 805306416, 508);
                        // Pairs with the outer block's first composer.Y(), so both buttons sit
                        // after the nested blocks within it.
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
