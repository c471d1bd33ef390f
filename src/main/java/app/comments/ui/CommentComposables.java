/*
 * Renders a comment entry with Jetpack Compose through three composable functions. CommentItemView
 * builds a box that can show a reply icon behind its content, then a row with renderPublicAvatar
 * and a bubble column holding renderNameTag, a q3_2.a surface and LikeButton, and mirrors the
 * layout when item.isMine() is true. LikeButton draws a heart icon with an optional count, and
 * CommentBody draws a compact author-and-text block with an accent bar whose colors flip with
 * inverted. Each function folds its arguments into a dirty bit mask and calls composer.O() instead
 * of its body when every checked slot holds its lower value and composer.B() is true. Each then
 * stores a restart lambda with the same arguments in the scope returned by composer.t(), and
 * within one CommentItemView the swipeOffset state is shared by the reply handler, the reply icon
 * and the row offset block.
 */
package app.comments.ui;

import A.B0_2;
import A.B_2;
import A.D0_2;
import A.N;
import A.z_2;

import A2.ScreenContentLambda;

import D0.K_2;

import P4.t_2;

import R.A0_2;
import R.S3_2;
import R.l1_2;
import R.q3_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.T_2;
import U.X0_2;
import U.l0_2;
import U.q0_2;
import U.x_2;
import U.y_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alderia.app.data.model.CommentItem;
import com.alderia.app.i18n.AppStrings;

import app.data.serializers.SerialHelpers;

import app.strings.LocalAppStrings;

import app.graphics.Q_2;
import app.graphics.Z_2;

import app.admin.ui.AdminActionLambda;

import t0.H_2;

import app.pointer.v_2;

import app.ui.rank.ProfileCosmeticsKt;

public abstract class CommentComposables {
    public static final float LikeButtonSize;
    public static final float CardMinHeight;

    static {
        LikeButtonSize = 32;
        CardMinHeight = 72;
    }

    /**
     * onReply, onLike, onEdit and onDelete are passed by name to f3.n_2.f before any work, but
     * onOtherAction is not. A null onOtherAction only removes the bubble's action wrapper for
     * items that are not mine. readOnly turns off the swipe handler, the reply icon and the bubble
     * actions, and it makes LikeButton receive enabled false. highlighted only adds the extra
     * background chain around the row.
     */
    public static final void CommentItemView(CommentItem item, boolean readOnly, e3.a_2 onReply, e3.a_2 onLike,
            e3.a_2 onEdit, e3.a_2 onDelete, e3.a_2 onOtherAction, boolean highlighted, g0.n_2 modifier,
            U.q composer, int changed) {
        f3.n_2.f(onReply, "onReply");
        f3.n_2.f(onLike, "onLike");
        f3.n_2.f(onEdit, "onEdit");
        f3.n_2.f(onDelete, "onDelete");
        composer.W(-24731311);
        int dirty;
        // changed carries three bits per parameter, starting at bit 1. A slot whose low two bits
        // are already nonzero in changed is taken as given. Otherwise the composer is asked, and
        // the slot gets the higher value (4, 32, 256, ...) when the call returns true and the
        // lower one (2, 16, 128, ...) when it returns false. For item, the question goes through
        // composer.h when bit 8 of changed is set and through composer.f otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(readOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onReply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLike) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOtherAction) ? 1048576 : 524288;
        }
        // The highlighted slot follows the same rule. 0x6000000 sets bits 25 and 26
        // unconditionally, filling the ninth slot, modifier, so that slot never asks the composer.
        int allDirty = ((0xc00000 & changed) == 0 ? dirty | (composer.g(highlighted) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        g0.n_2 currentModifier;
        // The mask keeps bit 0 and the lowest bit of each of the nine slots. The comparison value
        // needs bit 0 clear and every one of those slot bits set, which only the lower values
        // give. Example: changed 0 with every call returning false yields allDirty 0x6492492,
        // which masks to 0x2492492 = 38347922, so the composer.O() branch runs if composer.B() is
        // also true. One true call, say for onLike, sets 2048 instead of 1024, and the body runs.
        if ((0x2492493 & allDirty) == 38347922 && composer.B()) {
            composer.O();
            currentModifier = modifier;
        } else {
            // From here on, every modifier is built from currentModifier, which is g0.n_2.a on
            // this branch. The modifier argument is kept only on the branch above, and
            // currentModifier is also what the restart lambda receives.
            currentModifier = g0.n_2.a;
            AppStrings strings = LocalAppStrings.current(composer);
            // The coroutine scope is made by U.d_2.A only when composer.K() returns empty; it is
            // then wrapped in x_2 and given to composer.e0. Later passes read the same wrapper
            // back, so the swipe handler keeps launching into one scope.
            Object scopeHolder = composer.K();
            Object empty = U.m_2.a;
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = U.d_2.A(composer);
                x_2 scopeWrapper = new x_2(createdScope);
                composer.e0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            kotlinx.coroutines.CoroutineScope scope = ((x_2) scopeHolder).f;
            composer.U(-880721113);
            // swipeOffset starts at 0.0F through u.e_2.a under the same empty check. So one
            // instance is read, on every pass, by the reply-icon test, both SwipeOffsetLambda
            // blocks and SwipeToReplyLambda.
            Object offsetHolder = composer.K();
            if (offsetHolder == empty) {
                offsetHolder = u.e_2.a(0.0F);
                composer.e0(offsetHolder);
            }
            u.d_2 swipeOffset = (u.d_2) offsetHolder;
            composer.p(false);
            boolean mine = item.isMine();
            X0_2 colorSchemeLocal = A0_2.a;
            long primary = ((x0_2) composer.k(colorSchemeLocal)).a;
            composer.U(-759889615);
            y_2 configurationLocal = new y_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Widths scale with screenWidthDp: on a 360 dp screen avatarWidth is 32.4, and
            // P4.g_2.E receives it together with the bounds 30 and 44.
            float avatarWidth = ((Configuration) composer.k(configurationLocal)).screenWidthDp * 0.09F;
            a1.e_2 avatarSize = (a1.e_2) P4.g_2.E(new a1.e_2(avatarWidth), new a1.e_2(30), new a1.e_2(44));
            composer.p(false);
            // For the same 360 dp screen the bubble width is 259.2, passed to P4.g_2.E with 240
            // and 340.
            float bubbleWidth = ((Configuration) composer.k(configurationLocal)).screenWidthDp * 0.72F;
            a1.e_2 maxBubbleWidth = (a1.e_2) P4.g_2.E(new a1.e_2(bubbleWidth), new a1.e_2(240), new a1.e_2(340));
            g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0F);
            composer.U(-880708358);
            g0.q highlightModifier;
            // Only a highlighted item gets the extra chain: a_2.n, P4.m_2.u with G.e_2.b(14),
            // foundation a_2.b with scheme color l run through n0.y_2.b at 0.35, then a_2.l with
            // 4. Otherwise highlightModifier adds nothing to fillWidth.
            if (highlighted) {
                highlightModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(P4.m_2.u(
                        androidx.compose.foundation.layout.a_2.n(currentModifier, 0.0F, 2, 1), G.e_2.b(14)),
                        n0.y_2.b(0.35F, ((x0_2) composer.k(colorSchemeLocal)).l), Q_2.a), 4);
            } else {
                highlightModifier = currentModifier;
            }
            composer.p(false);
            g0.q withHighlight = fillWidth.h(highlightModifier);
            composer.U(-880693569);
            g0.q swipeModifier;
            // Read-only items skip v_2.a and SwipeToReplyLambda entirely.
            if (readOnly) {
                swipeModifier = currentModifier;
            } else {
                Integer id = item.getId();
                composer.U(-880689743);
                // The handler is rebuilt when composer.h returns true for scope or swipeOffset, or
                // when onReply's slot (bits 7 to 9) equals 256, the value set when its check
                // returned true. With 128 in that slot and both other checks false, the handler
                // already stored in composer.K() is reused.
                boolean invalid = composer.h(scope) | composer.h(swipeOffset) | (allDirty & 0x380) == 256;
                Object swipeHandler = composer.K();
                if (invalid || swipeHandler == empty) {
                    swipeHandler = new SwipeToReplyLambda(scope, swipeOffset, onReply, null);
                    composer.e0(swipeHandler);
                }
                e3.n_2 pointerHandler = (e3.n_2) swipeHandler;
                composer.p(false);
                swipeModifier = v_2.a(currentModifier, id, pointerHandler);
            }
            composer.p(false);
            g0.q boxModifier = withHighlight.h(swipeModifier);
            // The box node is emitted with a fixed sequence that repeats for the row and the
            // column below. It reads the key hash composer.P and composer.m() and materializes the
            // modifier. It then calls composer.Y(), followed by composer.l(nodeConstructor) when
            // composer.O is true or composer.h0() otherwise. Finally it writes the measure policy,
            // locals, key hash and modifier through U.d_2.W.
            K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocals = composer.m();
            g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
            F0.k.c.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, boxLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash setter runs only when composer.O is true or f3.n_2.a(composer.K(),
            // boxKeyHash) is false.
            if (composer.O || !f3.n_2.a(composer.K(), boxKeyHash)) {
                SerialHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(953765966);
            // Reply icon appears once the bubble is swiped far enough to the left.
            if (!readOnly && ((Number) swipeOffset.d()).floatValue() < -8.0F) {
                t0.f_2 replyIcon = X4.m_2.f0();
                g0.q iconModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(currentModifier, g0.b_2.k),
                        0.0F, 0.0F, 8, 0.0F, 11);
                composer.U(953775685);
                boolean offsetChanged = composer.h(swipeOffset);
                Object layerHolder = composer.K();
                // Index 0 selects the block passed to androidx.compose.ui.graphics.a_2.a for the
                // icon, and index 1 selects the block for the row offset. Each is recreated only
                // when composer.h(swipeOffset) is true or nothing is stored yet.
                if (offsetChanged || layerHolder == empty) {
                    layerHolder = new SwipeOffsetLambda(swipeOffset, 0);
                    composer.e0(layerHolder);
                }
                e3.k layerBlock = (e3.k) layerHolder;
                composer.p(false);
                l1_2.b(replyIcon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock),
                        n0.y_2.b(0.85F, primary), composer, 48, 0);
            }
            composer.p(false);
            g0.q contentWidth = androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0F);
            composer.U(953786266);
            boolean offsetChanged = composer.h(swipeOffset);
            Object offsetBlockHolder = composer.K();
            if (offsetChanged || offsetBlockHolder == empty) {
                // The same swipeOffset feeds this block, which is applied to the full-width row
                // through a_2.i, so the row and the icon read one value.
                offsetBlockHolder = new SwipeOffsetLambda(swipeOffset, 1);
                composer.e0(offsetBlockHolder);
            }
            e3.k offsetBlock = (e3.k) offsetBlockHolder;
            composer.p(false);
            g0.q offsetModifier = androidx.compose.foundation.layout.a_2.i(contentWidth, offsetBlock);
            float noPadding = 0;
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.n(offsetModifier, noPadding, 0.0F, 2);
            // Arrangement A.k.b is used for mine and A.k.a otherwise. Together with the avatar
            // placed before the column for others and after it for mine, this mirrors the row.
            D0_2 rowPolicy = B0_2.b(mine ? A.k.b : A.k.a, g0.b_2.q, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                SerialHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, rowMaterialized);
            composer.U(-1416791561);
            float avatarDp = avatarSize.f;
            if (!mine) {
                ProfileCosmeticsKt.renderPublicAvatar(item.getAuthorName(), item.getCosmetics(), avatarDp,
                        androidx.compose.foundation.layout.a_2.p(currentModifier, 0.0F, 0.0F, 8, 18, 3), composer,
                        196608, 24);
            }
            composer.p(false);
            // The column is capped at maxBubbleWidth and given weight 1.0 with fill false through
            // LayoutWeightElement. So it takes the row width left after the avatar, up to the cap.
            g0.q bubbleMaxWidth = androidx.compose.foundation.layout.c_2.r(currentModifier, 0.0F, maxBubbleWidth.f, 1);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            g0.q columnModifier = bubbleMaxWidth.h(new LayoutWeightElement(1.0F, false));
            // Column contents align to g0.b_2.t for mine and to g0.b_2.r otherwise.
            g0.g_2 horizontalAlignment = mine ? g0.b_2.t : g0.b_2.r;
            B_2 columnPolicy = z_2.a(A.k.c, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                SerialHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, columnMaterialized);
            String authorName = item.getAuthorName();
            float smallPadding = 2;
            // The only argument that depends on mine is 6 versus 5. The style is field n of
            // composer.k(z4_2.a).
            ProfileCosmeticsKt.renderNameTag(authorName,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(currentModifier,
                    smallPadding, 0.0F, smallPadding, 3, 2), 1.0F), false, false, ((x4_2) composer.k(z4_2.a)).n, 2,
                    mine ? 6 : 5, null, null, false, composer, 1572912, 0, 1816);
            float cornerRadius = 16;
            // Three corners use 16 and one of the last two uses 5, chosen by mine, so own comments
            // and other comments get the small corner on opposite sides.
            G.d_2 bubbleShape = G.e_2.c(cornerRadius, cornerRadius, mine ? 5 : cornerRadius, mine ? cornerRadius : 5);
            composer.U(-1401640247);
            g0.q bubbleModifier;
            // Read-only items get no bubble actions. Items that are mine wrap currentModifier in
            // foundation a_2.g with onDelete and onEdit. Other items use a_2.g with onOtherAction
            // and a stored CommentClickLambda(0) when onOtherAction is non-null, and get nothing
            // otherwise.
            if (readOnly) {
                bubbleModifier = currentModifier;
            } else if (mine) {
                bubbleModifier = androidx.compose.foundation.a_2.g(currentModifier, false, onDelete, onEdit, 47);
            } else if (onOtherAction != null) {
                composer.U(-1401630453);
                Object clickHolder = composer.K();
                if (clickHolder == empty) {
                    // CommentClickLambda(0) depends on no input, so it is created once under the
                    // empty check and never rebuilt.
                    clickHolder = new CommentClickLambda(0);
                    composer.e0(clickHolder);
                }
                e3.a_2 onClick = (e3.a_2) clickHolder;
                composer.p(false);
                bubbleModifier = androidx.compose.foundation.a_2.g(currentModifier, false, onOtherAction, onClick, 47);
            } else {
                bubbleModifier = currentModifier;
            }
            composer.p(false);
            composer.U(-1401621422);
            // Own bubbles use primary through n0.y_2.b at 0.88; other bubbles use scheme color r
            // at 0.95.
            long bubbleColor = mine ? n0.y_2.b(0.88F, primary)
                    : n0.y_2.b(0.95F, ((x0_2) composer.k(colorSchemeLocal)).r);
            composer.p(false);
            // The bubble body is a new CommentContentLambda built from item, mine and strings and
            // wrapped by c0.c_2.b on each pass through this branch.
            q3_2.a(bubbleModifier, bubbleShape, bubbleColor, 0L, noPadding, noPadding, null,
                    c0.c_2.b(-1754436020, new app.settings2.CommentContentLambda(item, mine, strings, 2), composer),
                    composer, 12804096, 72);
            composer.U(-1401547111);
            // A read-only item shows the like control only when it has likes: likesCount 0 with
            // readOnly hides it, while 3 shows it with enabled false. allDirty & 0x1c00 forwards
            // only onLike's slot, which sits at bits 10 to 12 in both functions. So LikeButton
            // reuses that result and asks the composer about its other arguments.
            if (!readOnly || item.getLikesCount() > 0) {
                LikeButton(item.getLikesCount(), item.isLiked(), !readOnly, onLike,
                        androidx.compose.foundation.layout.a_2.p(currentModifier, smallPadding, 4, smallPadding, 0.0F, 8),
                        composer, allDirty & 0x1c00);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1416636232);
            // For mine the avatar comes after the column, mirroring the leading avatar used for
            // other authors.
            if (mine) {
                ProfileCosmeticsKt.renderPublicAvatar(item.getAuthorName(), item.getCosmetics(), avatarDp,
                        androidx.compose.foundation.layout.a_2.p(currentModifier, 8, 0.0F, 0.0F, 18, 6), composer,
                        196608, 24);
            }
            N.v(composer, false, true, true);
        }
        // The restart lambda captures the caller's original changed and currentModifier together
        // with every other argument.
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CommentItemRestartLambda(item, readOnly, onReply, onLike, onEdit, onDelete,
                    onOtherAction, highlighted, currentModifier, changed);
        }
    }

    /**
     * Renders the heart and count in a row. The whole row is clickable with onLike only when
     * enabled is true, and the icon and the count share one tint that depends on liked.
     */
    public static final void LikeButton(int likesCount, boolean liked, boolean enabled, e3.a_2 onLike,
            g0.q modifier, U.q composer, int changed) {
        composer.W(-1122982557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(likesCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(liked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLike) ? 2048 : 1024;
        }
        // The modifier slot is folded in inside the condition. The check passes when likesCount,
        // liked, enabled, onLike and modifier all hold their lower values, 2 + 16 + 128 + 1024 +
        // 8192 = 9362, with bit 0 clear. In that case composer.O() runs if composer.B() is true.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            long tint;
            // Liked uses scheme color a directly; not liked uses scheme color s through n0.y_2.b
            // at 0.85.
            if (liked) {
                composer.U(-1998879592);
                tint = ((x0_2) composer.k(A0_2.a)).a;
                composer.p(false);
            } else {
                composer.U(-1998824133);
                tint = n0.y_2.b(0.85F, ((x0_2) composer.k(A0_2.a)).s);
                composer.p(false);
            }
            g0.n_2 companion = g0.n_2.a;
            // When enabled is false, the row gets only the bare companion, so onLike is not
            // attached.
            g0.q clickModifier = modifier.h(enabled
                    ? androidx.compose.foundation.a_2.f(companion, false, null, onLike, 7) : companion);
            float padding = 2;
            g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(clickModifier, padding, padding);
            g0.h_2 verticalAlignment = g0.b_2.p;
            D0_2 rowPolicy = B0_2.b(A.k.g(4), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, paddedModifier);
            F0.k.c.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, rowLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                SerialHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, rowMaterialized);
            t0.f_2 icon;
            if (liked) {
                // Filled heart vector, built once and cached.
                icon = a.a_2.c;
                // a.a_2.c is a static field shared by all calls. The first liked render builds the
                // path in a 24 by 24 space and stores it, and later liked renders reuse it. The
                // unliked icon is fetched from x0.c_2.w() on each pass.
                if (icon == null) {
                    t0.e_2 builder = new t0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    Z_2 fill = new Z_2(n0.y_2.b);
                    t_2 path = new t_2(4, false);
                    path.o(12.0F, 21.35F);
                    path.n(-1.45F, -1.32F);
                    path.i(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.i(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.j(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.i(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.i(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.j(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.m(12.0F, 21.35F);
                    path.h();
                    t0.e_2.a(builder, path.f, fill);
                    icon = builder.b();
                    a.a_2.c = icon;
                }
            } else {
                icon = x0.c_2.w();
            }
            // The icon carries strings.getLikeA11y() and the same tint as the count.
            l1_2.b(icon, strings.getLikeA11y(), androidx.compose.foundation.layout.c_2.m(companion, 14), tint,
                    composer, 384, 0);
            composer.U(945867648);
            // A count of 0 or less shows the icon alone; a count of 3 adds the text "3" in style o
            // from composer.k(z4_2.a).
            if (likesCount > 0) {
                S3_2.b(String.valueOf(likesCount), null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((x4_2) composer.k(z4_2.a)).o, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda, an AdminActionLambda, receives every argument and the caller's
            // original changed.
            restartScope.d = new AdminActionLambda(likesCount, liked, enabled, onLike, modifier, changed);
        }
    }

    /**
     * Draws a rounded full-width block with an accent bar, an optional author line and a text
     * line. inverted switches every color to scheme color b at various strengths, and deleted
     * replaces both the bar color and the text.
     */
    public static final void CommentBody(String authorName, String text, boolean inverted, boolean deleted,
            U.q composer, int changed) {
        composer.W(2040639146);
        // Unlike the other two functions, every argument is checked with the composer and ORed
        // into changed, never taken from it. With changed 0 and all four calls false, dirty holds
        // 2 + 16 + 128 + 1024 = 1170 in the masked bits, and the composer.O() branch can run. Any
        // true call then runs the body.
        int dirty = changed | (composer.f(authorName) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.g(inverted) ? 256 : 128) | (composer.g(deleted) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            long titleColor;
            // Each color pair is chosen by inverted, using n0.y_2.b where a strength is given.
            // Title is b at 0.95 or a, text is b at 0.88 or s, deleted is b at 0.65 or s at 0.75,
            // and background is b at 0.12 or a at 0.08.
            if (inverted) {
                composer.U(-270309807);
                titleColor = n0.y_2.b(0.95F, ((x0_2) composer.k(A0_2.a)).b);
                composer.p(false);
            } else {
                composer.U(-270234105);
                titleColor = ((x0_2) composer.k(A0_2.a)).a;
                composer.p(false);
            }
            long textColor;
            if (inverted) {
                composer.U(-270152079);
                textColor = n0.y_2.b(0.88F, ((x0_2) composer.k(A0_2.a)).b);
                composer.p(false);
            } else {
                composer.U(-270076098);
                textColor = ((x0_2) composer.k(A0_2.a)).s;
                composer.p(false);
            }
            long deletedColor;
            if (inverted) {
                composer.U(-269982447);
                deletedColor = n0.y_2.b(0.65F, ((x0_2) composer.k(A0_2.a)).b);
                composer.p(false);
            } else {
                composer.U(-269905846);
                deletedColor = n0.y_2.b(0.75F, ((x0_2) composer.k(A0_2.a)).s);
                composer.p(false);
            }
            g0.n_2 companion = g0.n_2.a;
            g0.q clipped = P4.m_2.u(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), G.e_2.b(8));
            long backgroundColor;
            if (inverted) {
                composer.U(-269665255);
                backgroundColor = n0.y_2.b(0.12F, ((x0_2) composer.k(A0_2.a)).b);
                composer.p(false);
            } else {
                composer.U(-269565125);
                backgroundColor = n0.y_2.b(0.08F, ((x0_2) composer.k(A0_2.a)).a);
                composer.p(false);
            }
            g0.q withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, Q_2.a);
            float horizontalPadding = 6;
            float verticalPadding = 4;
            g0.q paddedModifier = androidx.compose.foundation.layout.a_2.o(withBackground, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            D0_2 rowPolicy = B0_2.b(A.k.a, g0.b_2.o, composer, 0);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, paddedModifier);
            F0.k.c.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, rowLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                SerialHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, rowMaterialized);
            // Accent bar on the left of the quoted comment.
            A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, 2, 22),
                    deleted ? deletedColor : titleColor, G.e_2.b(1)), composer, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, horizontalPadding));
            B_2 columnPolicy = z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                SerialHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, columnMaterialized);
            composer.U(1874130026);
            // The author line is skipped for deleted entries, for a null authorName, and for a
            // name on which v4.i_2.M returns true.
            if (!deleted && (authorName != null && !v4.i_2.M(authorName))) {
                O0.N style = ((x4_2) composer.k(z4_2.a)).o;
                S3_2.b(authorName, null, titleColor, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                        composer, dirty & 0xe | 0x30000, 3072, 57306);
            }
            composer.p(false);
            // deleted gives strings.getMessageDeleted() in deletedColor. Otherwise, text on which
            // v4.i_2.M returns true gives strings.getCommentNoText(), and any other text is shown
            // as is; both use textColor.
            S3_2.b(deleted ? strings.getMessageDeleted() : v4.i_2.M(text) ? strings.getCommentNoText() : text, null,
                    deleted ? deletedColor : textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    ((x4_2) composer.k(z4_2.a)).o, composer, 0, 3072, 57338);
            composer.p(true);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenContentLambda receives the four values and the caller's changed, not the
            // computed dirty.
            restartScope.d = new ScreenContentLambda(authorName, text, inverted, deleted, changed);
        }
    }
}
