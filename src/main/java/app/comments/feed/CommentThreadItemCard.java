/*
 * Draws one comment-thread card inside a composition. An outer full-width box holds a row made of
 * the item's InfoRow, an A.c_2.b element and a weighted column. That column shows the title, the
 * preview and a footer row with the subtitle, the comment count and an optional dot. Every layout
 * node is opened with the same sequence of composer calls, and the nodes are closed in reverse
 * order before the own-card overlay is added to the outer box. The seven constructor values are
 * final, so each recomposition of the same instance reads the same item, strings and flags.
 */
package app.comments.feed;

import A.B0_2;
import A.B_2;
import A.D0_2;
import A.E0_2;
import A.r_2;
import A.z_2;

import D0.K_2;

import F0.h_2;
import F0.i_2;
import F0.j_2;
import F0.k;

import O0.N;

import P4.m_2;

import R.S3_2;
import R.w2_2;

import R2.C_2;

import U.l0_2;
import U.q;

import app.cinema.ui.UiHelpers2;
import app.data.serializers.SerialHelpers;
import app.ui.compose.AppComposeHelpers;
import app.text.StringUtils;

import com.alderia.app.data.model.CommentThreadItem;
import com.alderia.app.i18n.AppStrings;

import e3.n_2;

import app.graphics.Q_2;
import app.graphics.y_2;

public final class CommentThreadItemCard implements n_2 {
    /**
     * Read in three places: it is passed to InfoRow, it hides the footer dot even for top-level
     * threads, and on its own it decides whether CardOverlay is drawn over the box.
     */
    public final boolean isOwn;
    public final CommentThreadItem item;
    public final e3.a_2 onClick;
    /**
     * Combined by y_2.b with each of the four text colors (title, preview, subtitle and count),
     * but not with the dot's color.
     */
    public final float alpha;
    public final AppStrings strings;
    /**
     * When v4.i_2.M holds for it, an A.c_2.b element with the same E0_2.a(1.0f) modifier takes its
     * place, so the counter row follows one such child in both cases.
     */
    public final String subtitle;
    /**
     * Only read together with isOwn at the dot, so on its own it changes nothing.
     */
    public final boolean topLevel;

    public CommentThreadItemCard(boolean isOwn, CommentThreadItem item, e3.a_2 onClick, float alpha, AppStrings strings, String subtitle, boolean topLevel) {
        this.isOwn = isOwn;
        this.item = item;
        this.onClick = onClick;
        this.alpha = alpha;
        this.strings = strings;
        this.subtitle = subtitle;
        this.topLevel = topLevel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        q composer = (q) obj;
        // Emits the card unless the composer may skip this unchanged group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            K_2 boxPolicy = r_2.e(g0.b_2.f, false);
            // The hash is read before the node is opened and checked again when the hash is
            // written. The same steps (hash, local map, modifier, open, then four writes) repeat
            // for the row, column, footer and counter nodes.
            int compoundKeyHash = composer.P;
            l0_2 localMap = composer.m();
            g0.q boxModifier = g0.a_2.c(composer, fullWidth);
            k.c.getClass();
            // This one factory serves all five nodes opened in this method.
            i_2 nodeFactory = j_2.b;
            composer.Y();
            // composer.O picks l(nodeFactory) over h0(). The same flag also forces the hash write
            // below, whatever composer.K() holds.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, j_2.f, boxPolicy);
            U.d_2.W(composer, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            // When composer.O is false, the hash is written only if f3.n_2.a returns false for the
            // value from composer.K() and the captured hash.
            if (composer.O || !f3.n_2.a(composer.K(), compoundKeyHash)) {
                SerialHelpers.writeAndBind(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            U.d_2.W(composer, j_2.d, boxModifier);
            // Kept until the end because CardOverlay receives boxScope.b() after the inner row has
            // been closed.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 10);
            g0.h_2 headerAlignment = g0.b_2.o;
            A.b_2 horizontalArrangement = A.k.a;
            D0_2 rowPolicy = B0_2.b(horizontalArrangement, headerAlignment, composer, 48);
            int compoundKeyHash2 = composer.P;
            l0_2 localMap2 = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, j_2.f, rowPolicy);
            U.d_2.W(composer, j_2.e, localMap2);
            if (composer.O || !f3.n_2.a(composer.K(), compoundKeyHash2)) {
                SerialHelpers.writeAndBind(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            U.d_2.W(composer, j_2.d, rowMaterialized);
            CommentThreadItem commentThreadItem = this.item;
            // The title passed here is only cleaned. It is not replaced even when the column below
            // substitutes eventFallbackTitle.
            UiHelpers2.InfoRow(commentThreadItem.getImageUrl(), AppComposeHelpers.cleanText(commentThreadItem.getTitle()), this.isOwn, this.onClick, composer, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12));
            g0.q weightModifier = E0_2.a(1.0f);
            B_2 columnPolicy = z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int compoundKeyHash3 = composer.P;
            l0_2 localMap3 = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, j_2.f, columnPolicy);
            U.d_2.W(composer, j_2.e, localMap3);
            if (composer.O || !f3.n_2.a(composer.K(), compoundKeyHash3)) {
                SerialHelpers.writeAndBind(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            U.d_2.W(composer, j_2.d, columnMaterialized);
            // The title is cleaned again rather than reused from the InfoRow call. If v4.i_2.M
            // holds for the result, eventFallbackTitle builds a replacement from the item's event
            // id.
            String title = AppComposeHelpers.cleanText(commentThreadItem.getTitle());
            AppStrings appStrings = this.strings;
            if (v4.i_2.M(title)) {
                title = appStrings.eventFallbackTitle(commentThreadItem.getEventId());
            }
            N titleStyle = w2_2.u(composer).i;
            T0.k fontWeight = T0.k.k;
            S3_2.b(title, null, y_2.b(this.alpha, w2_2.s(composer).q), 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            String preview = commentThreadItem.getPreview();
            // The preview follows the same substitution rule, with getCommentNoText as a
            // replacement that takes no argument.
            if (v4.i_2.M(preview)) {
                preview = appStrings.getCommentNoText();
            }
            N previewStyle = w2_2.u(composer).l;
            long previewColor = y_2.b(this.alpha, w2_2.s(composer).s);
            g0.q previewModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
            S3_2.b(preview, previewModifier, previewColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, previewStyle, composer, 48, 3120, 55288);
            g0.q footerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            g0.h_2 footerAlignment = g0.b_2.p;
            D0_2 footerPolicy = B0_2.b(horizontalArrangement, footerAlignment, composer, 48);
            int compoundKeyHash4 = composer.P;
            l0_2 localMap4 = composer.m();
            g0.q footerMaterialized = g0.a_2.c(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, j_2.f, footerPolicy);
            U.d_2.W(composer, j_2.e, localMap4);
            if (composer.O || !f3.n_2.a(composer.K(), compoundKeyHash4)) {
                SerialHelpers.writeAndBind(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            U.d_2.W(composer, j_2.d, footerMaterialized);
            String subtitleText = this.subtitle;
            // Each U key is matched by a p(false) in the same branch, so both branches leave the
            // group nesting unchanged.
            if (v4.i_2.M(subtitleText)) {
                composer.U(-1007787354);
                A.c_2.b(composer, E0_2.a(1.0f));
                composer.p(false);
            } else {
                composer.U(-1008321887);
                N subtitleStyle = w2_2.u(composer).o;
                long subtitleColor = y_2.b(this.alpha, w2_2.s(composer).s);
                S3_2.b(subtitleText, E0_2.a(1.0f), subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55288);
                composer.p(false);
            }
            // The counter row is built on the modifier companion itself and shares footerAlignment
            // with the footer row.
            D0_2 counterPolicy = B0_2.b(A.k.g(6), footerAlignment, composer, 54);
            int compoundKeyHash5 = composer.P;
            l0_2 localMap5 = composer.m();
            g0.q counterMaterialized = g0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, j_2.f, counterPolicy);
            U.d_2.W(composer, j_2.e, localMap5);
            if (composer.O || !f3.n_2.a(composer.K(), compoundKeyHash5)) {
                SerialHelpers.writeAndBind(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
            }
            U.d_2.W(composer, j_2.d, counterMaterialized);
            int commentsCount = commentThreadItem.getCommentsCount();
            // Negative counts are clamped: -3 is formatted as 0, while 12 passes through as 12.
            String countText = StringUtils.formatCount(commentsCount < 0 ? 0 : commentsCount);
            N countStyle = w2_2.u(composer).n;
            S3_2.b(countText, null, y_2.b(this.alpha, w2_2.s(composer).q), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, countStyle, composer, 0, 3072, 57338);
            composer.U(-386532901);
            // The dot is drawn only for top-level threads the viewer does not own. The surrounding
            // U/p(false) pair runs even when the dot is left out.
            if (this.topLevel && !this.isOwn) {
                r_2.a(androidx.compose.foundation.a_2.b(m_2.u(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 7), G.e_2.a), w2_2.s(composer).a, Q_2.a), composer, 0);
            }
            composer.p(false);
            // These four p(true) calls close the counter, footer, column and row nodes in that
            // order, the reverse of their opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.U(1935276478);
            // The overlay is a later child of the outer box than the whole row. The box itself
            // closes with the final p(true).
            if (this.isOwn) {
                UiHelpers2.CardOverlay(boxScope.b(), false, false, composer, 3456);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Reached only when the masked flag bits equal 2 and composer.B() is true. None of the
            // card's layout calls run then.
            composer.O();
        }
        return C_2.a;
    }
}
