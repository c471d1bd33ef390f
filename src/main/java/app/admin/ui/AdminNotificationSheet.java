/*
 * Builds the content of a notification sheet for one user: two header lines from the item, a chip
 * row and several text fields bound to caller-owned MutableState objects, an active toggle, a live
 * preview and a send button. The fields write through remembered updater callbacks, and the
 * preview and send action read the same state objects, so an edit reaches both on the next
 * recomposition. Each `currentComposer.U(...)` is paired with a later `p(false)`, and each node
 * start is paired with a `p(true)`. Reordering or dropping any of these calls unbalances the
 * composer's groups.
 */
package app.admin.ui;

import R.x4_2;
import R.z4_2;
import app.settings.StatusComposables;
import app.theme.SupplierFactory;
import app.ui.components.ChipRowContent;
import app.ui.rank.AdminNoticeCelebration;
import com.alderia.app.data.model.AdminUserSummaryItem;

/**
 * Function3 whose arguments are the column scope, the composer and the changed flags. The captured
 * booleans, ints and callbacks are fixed at construction, while the MutableState objects are both
 * read and written during composition.
 */
public final class AdminNotificationSheet implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies only the display name for the title line and the visitor id for the second line.
     */
    public final AdminUserSummaryItem $item;
    public final androidx.compose.runtime.MutableState $active$delegate;
    public final androidx.compose.runtime.MutableState $body$delegate;
    /**
     * When false, the subject field is skipped and the preview gets 0 instead of `$priority`. The
     * flag is also captured by the send action.
     */
    public final boolean $canAdvancedNotifications;
    /**
     * Captured by PlacementSubmitAction. A different instance here causes the remembered send
     * action to be rebuilt.
     */
    public final e3.r_2 $onSend;
    public final int $priority;
    /**
     * Passed unchanged to the send button call; the sheet never derives it from the field
     * contents.
     */
    public final boolean $sendEnabled;
    public final androidx.compose.runtime.MutableState $subject$delegate;
    public final androidx.compose.runtime.MutableState $heading$delegate;
    public final androidx.compose.runtime.MutableState $linkLabel$delegate;
    public final androidx.compose.runtime.MutableState $linkUrl$delegate;

    /**
     * The parameter order differs from the field order, so callers must follow this signature
     * rather than the field list.
     */
    public AdminNotificationSheet(final AdminUserSummaryItem item, final boolean canAdvancedNotifications, final int priority, final e3.r_2 onSend, final boolean sendEnabled, final androidx.compose.runtime.MutableState linkLabel, final androidx.compose.runtime.MutableState subject, final androidx.compose.runtime.MutableState heading, final androidx.compose.runtime.MutableState body, final androidx.compose.runtime.MutableState linkUrl, final androidx.compose.runtime.MutableState active, final boolean dismissible) {
        this.$item = item;
        this.$canAdvancedNotifications = canAdvancedNotifications;
        this.$priority = priority;
        this.$onSend = onSend;
        this.$sendEnabled = sendEnabled;
        this.$linkLabel$delegate = linkLabel;
        this.$subject$delegate = subject;
        this.$heading$delegate = heading;
        this.$body$delegate = body;
        this.$linkUrl$delegate = linkUrl;
        this.$active$delegate = active;
        this.$dismissible = dismissible;
    }

    /**
     * Read only when building the ButtonContent placed inside the send button.
     */
    public final boolean $dismissible;

    @Override
    public final Object invoke(final Object columnScope, final Object composer, final Object object) {
        final A.C_2 scope = (A.C_2)columnScope;
        final U.q currentComposer = (U.q) U.q.wrap(composer);
        final int changed = ((Number)object).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // When the changed flags match this mask and the composer reports it can skip, nothing is
        // emitted and no state is read. Otherwise every call below runs in a fixed order.
        if ((changed & 0x11) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            final g0.n_2 modifierCompanion = g0.n_2.a;
            final app.flow.Modifier scrollModifier = A.c_2.j(A.c_2.h(v.u0_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), v.u0_2.l(currentComposer), false, 14)));
            final float padding = 16;
            // The same value, 16, is passed to both wrapping calls on top of the full-width chain
            // from the line above.
            final app.flow.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            // The column is given a gap value of 10, while the chip row and the toggle row below
            // use `spacing`, which is 8.
            final A.B_2 columnPolicy = A.z_2.a(A.k.g(10), g0.b_2.r, currentComposer, 6);
            final int columnKeyHash = currentComposer.compoundKeyHash;
            final U.l0_2 columnLocalMap = currentComposer.getCurrentCompositionLocalMap();
            final app.flow.Modifier columnModifier = g0.a_2.c(currentComposer, paddedModifier);
            final F0.i_2 nodeFactory = F0.j_2.b;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused. The four setters that follow must run before any child is
            // emitted.
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            final F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(currentComposer, setMeasurePolicy, columnPolicy);
            final F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W(currentComposer, setLocalMap, columnLocalMap);
            final F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not rewritten on every recomposition.
            if (currentComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(currentComposer.rememberedValue(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, currentComposer, columnKeyHash, setKeyHash);
            }
            final F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(currentComposer, setModifier, columnModifier);
            final AdminUserSummaryItem item = this.$item;
            // The title is derived from a fixed literal and the item's display name; the next line
            // uses the visitor id the same way.
            final String title = A.N.y("\u041e\u043f\u043e\u0432\u0435\u0449\u0435\u043d\u0438\u0435 \u2192 ", item.getDisplayName());
            final U.X0_2 localTypography = z4_2.a;
            final O0.TextStyle titleStyle = ((x4_2)currentComposer.consume(localTypography)).h;
            R.S3_2.b(title, null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, currentComposer, 196608, 0, 65502);
            final String visitor = A.N.y("visitor ", item.getVisitorId());
            final O0.TextStyle visitorStyle = ((x4_2)currentComposer.consume(localTypography)).o;
            R.S3_2.b(visitor, null, ((R.x0_2)currentComposer.consume(R.A0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, visitorStyle, currentComposer, 0, 0, 65530);
            R.S3_2.b("\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x4_2)currentComposer.consume(localTypography)).m, currentComposer, 6, 0, 65534);
            final float spacing = 8;
            final androidx.compose.runtime.MutableState linkLabelState = this.$linkLabel$delegate;
            // ChipRowContent is given `linkLabelState`. The same state object later feeds the
            // preview's link label and PlacementSubmitAction.
            A.T_2.a(null, A.k.g(spacing), A.k.g(spacing), 0, 0, null, c0.c_2.b(300403335, new ChipRowContent(linkLabelState, 2), currentComposer), currentComposer, 1573296, 57);
            // This group opens before the `canAdvanced` branch and closes at the `p(false)` after
            // it. That keeps the group structure identical whether or not the subject field is
            // emitted.
            currentComposer.U(-341351264);
            final Object empty = U.m_2.a;
            final boolean canAdvanced = this.$canAdvancedNotifications;
            if (canAdvanced) {
                final androidx.compose.runtime.MutableState subjectState = this.$subject$delegate;
                final String subject = (String)subjectState.getValue();
                final app.flow.Modifier subjectModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                currentComposer.U(-341347414);
                // On the first composition the slot holds the `empty` marker, so a StateUpdater
                // bound to `subjectState` is created and stored. Later passes reuse that stored
                // callback. The heading, body and link URL fields repeat this pattern with their
                // own states and the values 6, 7 and 8.
                Object subjectUpdater = currentComposer.rememberedValue();
                if (subjectUpdater == empty) {
                    subjectUpdater = new StateUpdater((U.Z_2) subjectState, 5);
                    currentComposer.updateRememberedValue(subjectUpdater);
                }
                final kotlin.jvm.functions.Function1 onSubjectChange = (kotlin.jvm.functions.Function1)subjectUpdater;
                currentComposer.p(false);
                R.k2_2.a(subject, onSubjectChange, subjectModifier, false, false, null, Serializer3.subjectLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, currentComposer, 1573296, 12582912, 8257464);
            }
            currentComposer.p(false);
            final androidx.compose.runtime.MutableState headingState = this.$heading$delegate;
            final String heading = (String)headingState.getValue();
            final app.flow.Modifier headingModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            currentComposer.U(-341336791);
            Object headingUpdater = currentComposer.rememberedValue();
            if (headingUpdater == empty) {
                headingUpdater = new StateUpdater((U.Z_2) headingState, 6);
                currentComposer.updateRememberedValue(headingUpdater);
            }
            final kotlin.jvm.functions.Function1 onHeadingChange = (kotlin.jvm.functions.Function1)headingUpdater;
            currentComposer.p(false);
            R.k2_2.a(heading, onHeadingChange, headingModifier, false, false, null, Serializer3.headingLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, currentComposer, 1573296, 12582912, 8257464);
            final androidx.compose.runtime.MutableState bodyState = this.$body$delegate;
            final String body = (String)bodyState.getValue();
            final app.flow.Modifier bodyModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            currentComposer.U(-341328248);
            Object bodyUpdater = currentComposer.rememberedValue();
            if (bodyUpdater == empty) {
                bodyUpdater = new StateUpdater((U.Z_2) bodyState, 7);
                currentComposer.updateRememberedValue(bodyUpdater);
            }
            final kotlin.jvm.functions.Function1 onBodyChange = (kotlin.jvm.functions.Function1)bodyUpdater;
            currentComposer.p(false);
            // Unlike the three other fields, this call passes false, 0, 3 where they pass true, 0,
            // 0, and uses its own flag values.
            R.k2_2.a(body, onBodyChange, bodyModifier, false, false, null, Serializer3.bodyLabel, null, null, null, null, false, null, null, null, false, 0, 3, null, null, currentComposer, 1573296, 805306368, 7864248);
            final androidx.compose.runtime.MutableState linkUrlState = this.$linkUrl$delegate;
            final String linkUrl = (String)linkUrlState.getValue();
            final app.flow.Modifier linkUrlModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            currentComposer.U(-341320058);
            Object linkUrlUpdater = currentComposer.rememberedValue();
            if (linkUrlUpdater == empty) {
                linkUrlUpdater = new StateUpdater((U.Z_2) linkUrlState, 8);
                currentComposer.updateRememberedValue(linkUrlUpdater);
            }
            final kotlin.jvm.functions.Function1 onLinkUrlChange = (kotlin.jvm.functions.Function1)linkUrlUpdater;
            currentComposer.p(false);
            R.k2_2.a(linkUrl, onLinkUrlChange, linkUrlModifier, false, false, null, Serializer3.linkUrlLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, currentComposer, 1573296, 12582912, 8257464);
            final g0.h_2 rowAlignment = g0.b_2.p;
            // The row uses `spacing` (8) and `rowAlignment`; its node setup below repeats the
            // column's create-or-reuse and setter sequence.
            final A.D0_2 rowPolicy = A.B0_2.b(A.k.g(spacing), rowAlignment, currentComposer, 54);
            final int rowKeyHash = currentComposer.compoundKeyHash;
            final U.l0_2 rowLocalMap = currentComposer.getCurrentCompositionLocalMap();
            final app.flow.Modifier rowModifier = g0.a_2.c(currentComposer, modifierCompanion);
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            U.d_2.W(currentComposer, setMeasurePolicy, rowPolicy);
            U.d_2.W(currentComposer, setLocalMap, rowLocalMap);
            if (currentComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(currentComposer.rememberedValue(), rowKeyHash)) {
                app.data.serializers.V_2.u(rowKeyHash, currentComposer, rowKeyHash, setKeyHash);
            }
            U.d_2.W(currentComposer, setModifier, rowModifier);
            final androidx.compose.runtime.MutableState activeState = this.$active$delegate;
            final boolean active = (Boolean)activeState.getValue();
            currentComposer.U(-1490623192);
            // The toggle callback is remembered once and captures only `activeState`. The toggle's
            // label content receives that same state.
            Object activeToggle = currentComposer.rememberedValue();
            if (activeToggle == empty) {
                activeToggle = new StateSetter((U.Z_2) activeState, 7);
                currentComposer.updateRememberedValue(activeToggle);
            }
            final kotlin.jvm.functions.Function0 onActiveClick = (kotlin.jvm.functions.Function0)activeToggle;
            currentComposer.p(false);
            R.o0_2.c(active, onActiveClick, c0.c_2.b(-1832929415, new StatusComposables(activeState, 3), currentComposer), null, false, null, null, null, null, currentComposer, 432, 4088);
            // Closes the row node opened above; the column stays open until the final `p(true)`.
            currentComposer.p(true);
            R.S3_2.b("\u041f\u0440\u0435\u0432\u044c\u044e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x4_2)currentComposer.consume(localTypography)).m, currentComposer, 6, 0, 65534);
            // Blank fields fall back to placeholder text in the preview
            final String headingValue = (String)headingState.getValue();
            // A heading that isBlank reports as blank, for example "   ", is replaced by the fixed
            // literal; "Sale" is kept as it is. The body follows the same rule with its own
            // literal.
            final String previewTitle = v4.i_2.isBlank(headingValue) ? "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a" : headingValue;
            final String bodyValue = (String)bodyState.getValue();
            final String previewBody = v4.i_2.isBlank(bodyValue) ? "\u0422\u0435\u043a\u0441\u0442 \u043e\u043f\u043e\u0432\u0435\u0449\u0435\u043d\u0438\u044f" : bodyValue;
            final String linkLabel = (String)linkLabelState.getValue();
            final int priority = this.$priority;
            // The preview shows the priority only when advanced notifications are allowed. For
            // example, `canAdvanced` false with priority 3 gives 0, and true with 3 gives 3.
            final int priorityResId = canAdvanced ? priority : 0;
            final String linkUrlValue = (String)linkUrlState.getValue();
            // A blank URL becomes null rather than an empty string, so the preview receives no
            // link at all.
            final String previewLink = v4.i_2.isBlank(linkUrlValue) ? null : linkUrlValue;
            // A new preview object is built on every pass that reaches here, from the current
            // state values, with id 0 and the source "ADMIN".
            final AdminNoticeCelebration adminNoticeCelebration = new AdminNoticeCelebration(0, previewTitle, previewBody, linkLabel, priorityResId, previewLink, "ADMIN");
            currentComposer.U(-341286669);
            Object previewClick = currentComposer.rememberedValue();
            if (previewClick == empty) {
                // The preview click handler is created once and never rebuilt, since nothing it
                // depends on is checked for changes.
                previewClick = new SupplierFactory(26);
                currentComposer.updateRememberedValue(previewClick);
            }
            final kotlin.jvm.functions.Function0 onPreviewClick = (kotlin.jvm.functions.Function0)previewClick;
            currentComposer.p(false);
            app.onboarding.AdminNoticeKt.showRewardDialog(adminNoticeCelebration, onPreviewClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), currentComposer, 432);
            final app.flow.Modifier sendModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            currentComposer.U(-341282608);
            final e3.r_2 onSend = this.$onSend;
            // The send action is rebuilt only when `onSend`, `canAdvanced` or `priority` changes.
            // The states are captured as objects, so typing in a field does not require a rebuild.
            // The `|` operator makes every `changed` call run on each pass.
            final boolean invalid = currentComposer.changed(onSend) | currentComposer.changed(canAdvanced) | currentComposer.changed(priority);
            Object sendAction = currentComposer.rememberedValue();
            if (invalid || sendAction == empty) {
                // Captures the heading, body, link label, link URL and active states together with
                // `onSend`, `canAdvanced` and `priority`.
                final PlacementSubmitAction submitAction = new PlacementSubmitAction(onSend, canAdvanced, priority, (U.Z_2) headingState, (U.Z_2) bodyState, (U.Z_2) linkLabelState, (U.Z_2) linkUrlState, (U.Z_2) activeState);
                currentComposer.updateRememberedValue(submitAction);
                sendAction = submitAction;
            }
            final kotlin.jvm.functions.Function0 onSendClick = (kotlin.jvm.functions.Function0)sendAction;
            currentComposer.p(false);
            final c0.b_2 buttonContent = c0.c_2.b(-612158958, new ButtonContent(this.$dismissible, 3), currentComposer);
            // The button is enabled from `$sendEnabled` alone; its click runs the remembered
            // `onSendClick`.
            R.w2_2.b(onSendClick, sendModifier, this.$sendEnabled, null, null, null, null, null, buttonContent, currentComposer, 805306416, 504);
            // Closes the column node opened at the start of the else branch.
            currentComposer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
