/*
 * Lays out the chat area as a column inside the given padding: an optional top bar, then exactly
 * one of three bodies chosen from commentsState and showEmptyState. When showEmptyState holds true
 * and the list is empty, a centred box with a u2_2.a call is drawn. When only the list is empty, a
 * padded box shows an icon plus the title, body and hint texts from strings. Otherwise a.a_2.e
 * receives listState and a cached ListingLazyColumnLambda built from the remaining fields. All
 * twelve fields are set once in the constructor and read only in j.
 */
package app.ui.screens;

import R.S3_2;
import R.l1_2;
import R.q3_2;
import R.u2_2;
import R.x4_2;
import R.z4_2;

import U.X0_2;

import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

import app.comments.CommentsViewModel;

/**
 * Chat body: an optional header, then a progress indicator, the empty state or the comment list.
 */
public final class ChatContent implements e3.o_2 {
    /**
     * When true, j draws the q3_2.a bar above the body; the same flag also goes into
     * ListingLazyColumnLambda and its cache check.
     */
    public final boolean showHeader;
    public final B.G_2 listState;
    /**
     * Holds a List whose emptiness picks the body branch; the cache check passes the state object
     * itself, not its current list, to composer.f.
     */
    public final U.Z_2 commentsState;
    /**
     * Used only for the lambda and its cache check (through composer.e), not for layout in j.
     */
    public final long readTime;
    public final AppStrings strings;
    /**
     * May be null; it is forwarded unchanged to the lambda and compared in the cache check.
     */
    public final Integer highlightId;
    public final CommentsViewModel actionHandler;
    public final Event event;
    public final U.Z_2 replyTarget;
    /**
     * Must hold a non-null Boolean, since j unboxes its value; true together with an empty list
     * selects the first branch.
     */
    public final U.Z_2 showEmptyState;
    /**
     * urlState and sendState go only into a newly built ListingLazyColumnLambda and are not part
     * of the cache check, so a different state object here alone keeps the earlier lambda.
     */
    public final U.Z_2 urlState;
    public final U.Z_2 sendState;

    public ChatContent(boolean showHeader, B.G_2 listState, U.Z_2 commentsState, long readTime, AppStrings strings, Integer highlightId, CommentsViewModel actionHandler, Event event, U.Z_2 replyTarget, U.Z_2 showEmptyState, U.Z_2 urlState, U.Z_2 sendState) {
        this.showHeader = showHeader;
        this.listState = listState;
        this.commentsState = commentsState;
        this.readTime = readTime;
        this.strings = strings;
        this.highlightId = highlightId;
        this.actionHandler = actionHandler;
        this.event = event;
        this.replyTarget = replyTarget;
        this.showEmptyState = showEmptyState;
        this.urlState = urlState;
        this.sendState = sendState;
    }

    /**
     * Arguments arrive as padding, composer and change mask, cast in that order; a wrong type
     * throws ClassCastException, and both paths return R2.C_2.a.
     */
    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        A.w0_2 padding = (A.w0_2) paddingArg;
        U.q composer = (U.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The layout is skipped, with composer.O() instead, only when the masked value equals 18
        // and composer.B() is true. Example: changed of 16 with composer.f false gives 16 | 2 =
        // 18, which may skip; with composer.f true it gives 20, and 20 & 19 is 16, so the layout
        // runs. If bits 6 are already set, composer.f is not called.
        if ((((changed & 6) == 0 ? (composer.f(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.B()) {
            g0.n_2 modifier = g0.n_2.a;
            // The outer column applies the incoming padding through a_2.k on c_2.c, so the body
            // sits inside whatever insets the caller passes.
            g0.q columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
            A.d_2 topArrangement = A.k.c;
            // topArrangement is reused for the inner column of the empty-state branch, so both
            // columns share it.
            A.B_2 columnPolicy = A.z_2.a(topArrangement, g0.b_2.r, composer, 0);
            int columnKey = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Every box and column below repeats this order: composer.Y, then
            // composer.l(nodeFactory) when composer.O is true or composer.h0 otherwise, then the
            // policy, locals, key and modifier writes through U.d_2.W. New nodes should follow the
            // same sequence.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setPolicy = F0.j_2.f;
            U.d_2.W(composer, setPolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKey = F0.j_2.g;
            // The key step runs on the composer.O path or when f3.n_2.a returns false for
            // composer.K() against columnKey.
            if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                app.data.serializers.V_2.u(columnKey, composer, columnKey, setKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnMaterialized);
            // The header sits between its own composer.U key and composer.p(false), the same
            // pairing each conditional section in j uses.
            composer.U(1996088093);
            if (this.showHeader) {
                // The bar fills the width via c_2.e(modifier, 1.0f). Its colour comes from
                // n0.y_2.b at 0.55 over scheme entry r, and its content is a LocalizedLabelLambda
                // in mode 2 over strings.
                q3_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, n0.y_2.b(0.55f, ((R.x0_2) composer.k(R.A0_2.a)).r), 0L, 0.0f, 0.0f, null, c0.c_2.b(-775032086, new LocalizedLabelLambda(2, this.strings), composer), composer, 12582918, 122);
            }
            composer.p(false);
            // Checks run in a fixed order. With showEmptyState true and an empty list, the first
            // branch is taken. With it false and an empty list, the second. Any non-empty list
            // reaches the third whatever the flag holds.
            boolean booleanValue = ((Boolean) this.showEmptyState.getValue()).booleanValue();
            g0.i_2 centerAlignment = g0.b_2.j;
            if (booleanValue && ((List) this.commentsState.getValue()).isEmpty()) {
                composer.U(1749877499);
                // The box fills both axes and centres its single child with centerAlignment.
                g0.q boxModifier = androidx.compose.foundation.layout.c_2.e(A.C_2.a(modifier, 1.0f), 1.0f);
                D0.K_2 boxPolicy = A.r_2.e(centerAlignment, false);
                int boxKey = composer.P;
                U.l0_2 boxLocals = composer.m();
                g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setPolicy, boxPolicy);
                U.d_2.W(composer, setLocals, boxLocals);
                if (composer.O || !f3.n_2.a(composer.K(), boxKey)) {
                    app.data.serializers.V_2.u(boxKey, composer, boxKey, setKey);
                }
                U.d_2.W(composer, setModifier, boxMaterialized);
                u2_2.a(0.0f, 0, 0, 29, ((R.x0_2) composer.k(R.A0_2.a)).a, 0L, composer, null);
                // Each branch ends with one composer.p(true) per node it opened through the Y/l/h0
                // sequence, then one composer.p(false) for its composer.U key. Here that is one
                // box.
                composer.p(true);
                composer.p(false);
            } else if (((List) this.commentsState.getValue()).isEmpty()) {
                composer.U(1750375266);
                g0.q fillModifier = androidx.compose.foundation.layout.c_2.e(A.C_2.a(modifier, 1.0f), 1.0f);
                // A horizontal padding of 32 keeps the texts off the edges; the centred box then
                // holds a column aligned by g0.b_2.s.
                float horizontalPadding = 32;
                g0.q paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, horizontalPadding, 0.0f, 2);
                D0.K_2 emptyBoxPolicy = A.r_2.e(centerAlignment, false);
                int emptyBoxKey = composer.P;
                U.l0_2 emptyBoxLocals = composer.m();
                g0.q emptyBoxMaterialized = g0.a_2.c(composer, paddedModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setPolicy, emptyBoxPolicy);
                U.d_2.W(composer, setLocals, emptyBoxLocals);
                if (composer.O || !f3.n_2.a(composer.K(), emptyBoxKey)) {
                    app.data.serializers.V_2.u(emptyBoxKey, composer, emptyBoxKey, setKey);
                }
                U.d_2.W(composer, setModifier, emptyBoxMaterialized);
                A.B_2 emptyColumnPolicy = A.z_2.a(topArrangement, g0.b_2.s, composer, 48);
                int emptyColumnKey = composer.P;
                U.l0_2 emptyColumnLocals = composer.m();
                g0.q emptyColumnMaterialized = g0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setPolicy, emptyColumnPolicy);
                U.d_2.W(composer, setLocals, emptyColumnLocals);
                if (composer.O || !f3.n_2.a(composer.K(), emptyColumnKey)) {
                    app.data.serializers.V_2.u(emptyColumnKey, composer, emptyColumnKey, setKey);
                }
                U.d_2.W(composer, setModifier, emptyColumnMaterialized);
                // The icon gets 12 through a_2.p and a tint from scheme entry a at 0.55.
                t0.f_2 icon = app.event.ui.E_2.E();
                g0.q iconModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 0.0f, 12, 7);
                X0_2 colorScheme = R.A0_2.a;
                l1_2.b(icon, null, iconModifier, n0.y_2.b(0.55f, ((R.x0_2) composer.k(colorScheme)).a), composer, 432, 0);
                // Title, body and hint follow in that order. Title uses style i and colour q. Body
                // uses style l, colour s and 6 through a_2.p. Hint uses style o, colour a at 0.85
                // and 10 through a_2.p.
                String chatEmptyTitle = this.strings.getChatEmptyTitle();
                X0_2 typography = z4_2.a;
                O0.N titleStyle = ((x4_2) composer.k(typography)).i;
                S3_2.b(chatEmptyTitle, null, ((R.x0_2) composer.k(colorScheme)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                String chatEmptyBody = this.strings.getChatEmptyBody();
                O0.N bodyStyle = ((x4_2) composer.k(typography)).l;
                long bodyColor = ((R.x0_2) composer.k(colorScheme)).s;
                S3_2.b(chatEmptyBody, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 6, 0.0f, 0.0f, 13), bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                String chatEmptyHint = this.strings.getChatEmptyHint();
                O0.N hintStyle = ((x4_2) composer.k(typography)).o;
                long hintColor = n0.y_2.b(0.85f, ((R.x0_2) composer.k(colorScheme)).a);
                S3_2.b(chatEmptyHint, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 10, 0.0f, 0.0f, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                // Two composer.p(true) calls here, one for the box and one for the inner column,
                // then the key's composer.p(false).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1752406603);
                g0.q listModifier = androidx.compose.foundation.layout.c_2.e(A.C_2.a(modifier, 1.0f), 1.0f);
                // edgePadding of 12 fills three slots of A.x0_2 and 8 the second; A.k.g(10)
                // supplies itemSpacing.
                float edgePadding = 12;
                A.x0_2 contentPadding = new A.x0_2(edgePadding, 8, edgePadding, edgePadding);
                A.h_2 itemSpacing = A.k.g(10);
                composer.U(1996210659);
                U.Z_2 comments = this.commentsState;
                // The checks are joined with | rather than ||, so every composer call runs on each
                // pass even after one reports a change.
                boolean commentsChanged = composer.f(comments) | composer.e(this.readTime) | composer.h(this.strings);
                Integer num = this.highlightId;
                boolean highlightChanged = commentsChanged | composer.f(num) | composer.g(this.showHeader);
                CommentsViewModel commentsViewModel = this.actionHandler;
                boolean handlerChanged = highlightChanged | composer.h(commentsViewModel);
                Event event = this.event;
                boolean eventChanged = handlerChanged | composer.h(event);
                U.Z_2 reply = this.replyTarget;
                boolean replyChanged = eventChanged | composer.f(reply);
                Object cachedContent = composer.K();
                // A new lambda is built and handed to composer.e0 when any check is true or
                // composer.K() returns U.m_2.a; otherwise the stored object becomes content.
                if (replyChanged || cachedContent == U.m_2.a) {
                    cachedContent = new ListingLazyColumnLambda(comments, this.readTime, this.strings, num, this.showHeader, commentsViewModel, event, this.urlState, this.sendState, reply);
                    composer.e0(cachedContent);
                }
                e3.k content = (e3.k) cachedContent;
                composer.p(false);
                // listState comes from the caller, so the same object is passed to a.a_2.e on
                // every call.
                a.a_2.e(listModifier, this.listState, contentPadding, itemSpacing, null, null, false, content, composer, 24576, 232);
                composer.p(false);
            }
            // Pairs with the outer column opened at the start of j; this branch opened no node of
            // its own, so no extra composer.p(true) is needed.
            composer.p(true);
        } else {
            composer.O();
        }
        return R2.C_2.a;
    }
}
