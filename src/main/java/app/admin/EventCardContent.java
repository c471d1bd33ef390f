/*
 * Draws one event card inside a card's column: a clickable cover box with the image, title, an
 * optional overlay row and undo, cover-toggle and share actions, then a padded body column with a
 * clickable text block and a footer of reactions, comments and progress. Every input arrives
 * through the constructor and j only reads it, builds on the composer passed as its second
 * argument and always returns R2.C_2.a. The showOriginal state is read afresh at each use and
 * decides the title, whether the cover URL is passed on, and the toggle's icon and label. Groups
 * and nodes open and close in strict nesting order on the composer, so each child must be closed
 * before its parent.
 */
package app.admin;

import R.S3_2;
import R.x4_2;
import R.z4_2;

import android.content.Context;


import app.cinema.ui.CommentComposables;
import app.cinema.ui.UiHelpersKt;

import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import app.map.DesignSizes;
import app.map.SeasonRewardComposables;

import app.data.serializers.SerialHelpers;

import app.settings.DispatchAction;

import theme.EventColors;
import app.theme.ScaleUtils;

import app.ui.compose.AppComposeHelpers;

public final class EventCardContent implements e3.o_2 {
    /**
     * Shared by the cover box and the body's text block; the action buttons and the footer use
     * their own callbacks instead.
     */
    public final e3.a_2 onClick;
    public final Event event;
    public final EventColors colors;
    public final String overlayText;
    public final String overlayBadge;
    public final AppStrings strings;
    public final boolean skipped;
    public final boolean canUndo;
    public final e3.a_2 onUndoSkip;
    /**
     * Read with getValue at each use rather than once, and the same state object is also handed to
     * the DispatchAction built for the cover toggle.
     */
    public final U.Z_2 showOriginal;
    public final boolean hasGeneratedCover;
    public final Context context;
    public final e3.a_2 onShare;
    public final String tag;
    public final String feedSource;
    public final String summary;
    public final int reactionCount;
    public final boolean commentsEnabled;
    public final e3.a_2 onComments;
    /**
     * total and progress must both be non-null, and total above zero, for the footer's progress
     * area to appear.
     */
    public final Integer total;
    public final Integer progress;
    public final U.W0_2 reactionScale;

    /**
     * Stores each argument as given with no checks; event, colors and strings are dereferenced
     * while drawing, while tag, feedSource, summary, overlayBadge, total and progress are tested
     * for null before use.
     */
    public EventCardContent(e3.a_2 onClick, Event event, EventColors colors, String overlayText, String overlayBadge,
            AppStrings strings, boolean skipped, boolean canUndo, e3.a_2 onUndoSkip, U.Z_2 showOriginal,
            boolean hasGeneratedCover, Context context, e3.a_2 onShare, String tag, String feedSource, String summary,
            int reactionCount, boolean commentsEnabled, e3.a_2 onComments, Integer total, Integer progress,
            U.W0_2 reactionScale) {
        this.onClick = onClick;
        this.event = event;
        this.colors = colors;
        this.overlayText = overlayText;
        this.overlayBadge = overlayBadge;
        this.strings = strings;
        this.skipped = skipped;
        this.canUndo = canUndo;
        this.onUndoSkip = onUndoSkip;
        this.showOriginal = showOriginal;
        this.hasGeneratedCover = hasGeneratedCover;
        this.context = context;
        this.onShare = onShare;
        this.tag = tag;
        this.feedSource = feedSource;
        this.summary = summary;
        this.reactionCount = reactionCount;
        this.commentsEnabled = commentsEnabled;
        this.onComments = onComments;
        this.total = total;
        this.progress = progress;
        this.reactionScale = reactionScale;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        A.C_2 columnScope = (A.C_2) obj;
        U.q composer = (U.q) obj2;
        int changedFlags = ((Number) obj3).intValue();
        f3.n_2.f(columnScope, "$this$Card");
        // With changedFlags 16 or 48, changedFlags & 17 is 16, so if composer.B() is also true the
        // whole card is skipped through composer.O(); values such as 0 or 17 always rebuild it.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            g0.q fillWidth = androidx.compose.foundation.layout.c_2.c;
            A.d_2 columnArrangement = A.k.c;
            g0.g_2 columnAlignment = g0.b_2.r;
            A.B_2 columnPolicy = A.z_2.a(columnArrangement, columnAlignment, composer, 0);
            // Each node in this method follows one sequence: read composer.P and composer.m(),
            // build the modifier with g0.a_2.c, call composer.Y(), then composer.l(constructor)
            // when composer.O is true or composer.h0() otherwise, then write policy, locals, key
            // hash and modifier through the F0.j_2 setters. The key-hash write runs only when
            // composer.O is true or composer.K() differs from the hash read, and each node is
            // closed by a later composer.p(true).
            int keyHash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, fillWidth);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // constructor and these four setters are looked up once here and reused by every
            // nested node below.
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                SerialHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);

            // Cover box with its overlays and actions
            g0.q coverModifier = A.C_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F);
            // Each composer.U(key) opens a group that a later composer.p(false) closes; this one
            // holds only the remembered interaction source.
            composer.U(-103149726);
            Object remembered = composer.K();
            Object empty = U.m_2.a;
            // When composer.K() returns the marker U.m_2.a a new source comes from
            // SerialHelpers.newInteractionSource; otherwise the value composer.K() returned is
            // reused.
            z.k interactionSource = (z.k) (remembered == empty ? SerialHelpers.newInteractionSource(composer) : remembered);
            composer.p(false);
            e3.a_2 onClick = this.onClick;
            g0.q clickableCover = androidx.compose.foundation.a_2.e(coverModifier, interactionSource, null, false, null,
                    onClick, 28);
            g0.i_2 topStart = g0.b_2.f;
            D0.K_2 boxPolicy = A.r_2.e(topStart, false);
            int keyHash2 = composer.P;
            U.l0_2 locals2 = composer.m();
            g0.q materialized2 = g0.a_2.c(composer, clickableCover);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            U.d_2.W(composer, setLocals, locals2);
            if (composer.O || !f3.n_2.a(composer.K(), keyHash2)) {
                SerialHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            U.d_2.W(composer, setModifier, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U.W0_2 showOriginal = this.showOriginal;
            boolean booleanValue = (Boolean) showOriginal.getValue();
            Event event = this.event;
            String titleText = UiHelpersKt.displayTitle(event, booleanValue);
            String imageUrl = UiHelpersKt.coverImageUrl(event);
            // The cover URL is forwarded only when it is non-null and showOriginal is true; with
            // showOriginal false, null goes on even when the event has a cover URL.
            String shownImageUrl = imageUrl == null || !((Boolean) showOriginal.getValue()).booleanValue() ? null
                    : imageUrl;
            String categoryLabelText = event.getCategory();
            String cleanedTitle = AppComposeHelpers.cleanTitle(event.getTitle());
            D0.Q_2 contentScale = D0.i_2.b;
            float cornerRadius = DesignSizes.cornerRadius;
            EventColors colors = this.colors;
            g0.i_2 coverAlignment = g0.b_2.j;
            CommentComposables.EventTitleText(titleText, categoryLabelText, cleanedTitle, fillWidth, false, contentScale,
                    new a1.e_2(cornerRadius), colors.primary, coverAlignment, false, shownImageUrl, composer, 907742208,
                    16);
            SeasonRewardComposables.RewardItemRow(event.isNew(), null, null, ScaleUtils.scaled(40, composer), composer, 48, 4);
            // This group wraps the optional overlay row, so its closing composer.p(false) sits
            // outside the if and runs whether or not the row is drawn.
            composer.U(-942503738);
            String overlayText = this.overlayText;
            boolean overlayBlank = v4.i_2.M(overlayText);
            String overlayBadge = this.overlayBadge;
            // The row appears when v4.i_2.M(overlayText) is false or a badge is present; in the
            // badge-only case OverlayLabel still receives overlayText as it stands.
            if (!overlayBlank || overlayBadge != null) {
                g0.q topRow = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, g0.b_2.l), 1.0F);
                float rowPadding = 14;
                g0.q topRowPadded = androidx.compose.foundation.layout.a_2.m(topRow,
                        ScaleUtils.scaled(rowPadding, composer), ScaleUtils.scaled(rowPadding, composer));
                g0.h_2 centerVertically = g0.b_2.q;
                A.D0_2 topRowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
                int keyHash3 = composer.P;
                U.l0_2 locals3 = composer.m();
                g0.q materialized3 = g0.a_2.c(composer, topRowPadded);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, topRowPolicy);
                U.d_2.W(composer, setLocals, locals3);
                if (composer.O || !f3.n_2.a(composer.K(), keyHash3)) {
                    SerialHelpers.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                U.d_2.W(composer, setModifier, materialized3);
                AppComposeHelpers.OverlayLabel(overlayText, S2.w_2.f, 1.0F, true, A.E0_2.a(1.0F), composer, 28080);
                composer.U(-687766868);
                // Without a badge both the gap of 12 and the badge are skipped, though the
                // enclosing group still opens and closes.
                if (overlayBadge != null) {
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
                    AppComposeHelpers.SmallBadge(overlayBadge, 0.0F, null, composer, 0, 6);
                }
                composer.p(false);
                // These close the badge group and then the top row node, and both must stay inside
                // the if that opened the row.
                composer.p(true);
            }
            composer.p(false);
            t0.f_2 undoIcon = X4.m_2.Y();
            AppStrings strings = this.strings;
            String undoSkipAction = strings.getUndoSkipAction();
            // The undo action is always emitted; skipped and canUndo only set the boolean passed
            // with it, which is false unless both are true.
            boolean undoEnabled = this.skipped && this.canUndo;
            g0.q undoModifier = boxScope.a(modifier, topStart);
            float actionPadding = 10;
            g0.q undoPadded = androidx.compose.foundation.layout.a_2.l(undoModifier,
                    ScaleUtils.scaled(actionPadding, composer));
            AppComposeHelpers.IconAction(undoIcon, undoSkipAction, this.onUndoSkip, undoPadded, undoEnabled, composer, 0,
                    0);
            g0.q actionsModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, g0.b_2.h),
                    ScaleUtils.scaled(actionPadding, composer));
            float spacing = 8;
            A.h_2 actionsArrangement = A.k.g(ScaleUtils.scaled(spacing, composer));
            g0.h_2 centerRow = g0.b_2.p;
            A.D0_2 actionsPolicy = A.B0_2.b(actionsArrangement, centerRow, composer, 48);
            int keyHash4 = composer.P;
            U.l0_2 locals4 = composer.m();
            g0.q materialized4 = g0.a_2.c(composer, actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, actionsPolicy);
            U.d_2.W(composer, setLocals, locals4);
            if (composer.O || !f3.n_2.a(composer.K(), keyHash4)) {
                SerialHelpers.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            U.d_2.W(composer, setModifier, materialized4);
            composer.U(-687734373);
            // The toggle is drawn only when hasGeneratedCover is true, yet its group is opened and
            // closed either way.
            if (this.hasGeneratedCover) {
                t0.f_2 coverIcon = ((Boolean) showOriginal.getValue()).booleanValue() ? X4.d_2.v() : app.event.ui.E_2.C();
                String coverLabel = ((Boolean) showOriginal.getValue()).booleanValue() ? strings.getCoverShowOriginal()
                        : strings.getCoverShowGenerated();
                composer.U(-687715605);
                // The bitwise | makes composer.f and both composer.h calls run every time, even
                // after one returns true; || would skip the later calls.
                boolean changed = composer.f(showOriginal) | composer.h(event);
                Context context = this.context;
                boolean invalid = changed | composer.h(context);
                Object toggle = composer.K();
                // A new DispatchAction over event, showOriginal, context and 15 is built and
                // stored with composer.e0 only when a check above returned true or composer.K()
                // gave U.m_2.a; otherwise the stored callback is reused.
                if (invalid || toggle == empty) {
                    toggle = new DispatchAction(event, showOriginal, context, 15);
                    composer.e0(toggle);
                }
                e3.a_2 onShowOriginalToggle = (e3.a_2) toggle;
                composer.p(false);
                AppComposeHelpers.IconAction(coverIcon, coverLabel, onShowOriginalToggle, null, false, composer, 0, 24);
            }
            composer.p(false);
            String shareEventLabelText = strings.getShareEvent();
            AppComposeHelpers.ShareAction(0, composer, this.onShare, null, shareEventLabelText, false);
            // These close the actions row and then the cover box, in that order.
            composer.p(true);
            composer.p(true);

            // Body column below the cover
            g0.q bodyModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = 14;
            float start = ScaleUtils.scaled(horizontalPadding, composer);
            float end = ScaleUtils.scaled(horizontalPadding, composer);
            float smallGap = 6;
            float top = ScaleUtils.scaled(smallGap, composer);
            float tinyGap = 4;
            // Padding values 14, 6, 14 and 4 are passed in that order, each scaled through
            // ScaleUtils.scaled with the composer.
            g0.q bodyPadded = androidx.compose.foundation.layout.a_2.o(bodyModifier, start, top, end,
                    ScaleUtils.scaled(tinyGap, composer));
            A.B_2 bodyPolicy = A.z_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash5 = composer.P;
            U.l0_2 locals5 = composer.m();
            g0.q materialized5 = g0.a_2.c(composer, bodyPadded);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, bodyPolicy);
            U.d_2.W(composer, setLocals, locals5);
            if (composer.O || !f3.n_2.a(composer.K(), keyHash5)) {
                SerialHelpers.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            U.d_2.W(composer, setModifier, materialized5);
            g0.q textModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.U(-942382751);
            // The text block gets its own remembered interaction source, separate from the
            // cover's, but calls the same onClick.
            Object remembered2 = composer.K();
            z.k interactionSource2 = (z.k) (remembered2 == empty ? SerialHelpers.newInteractionSource(composer)
                    : remembered2);
            composer.p(false);
            g0.q clickableText = androidx.compose.foundation.a_2.e(textModifier, interactionSource2, null, false, null,
                    onClick, 28);
            A.B_2 textPolicy = A.z_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash6 = composer.P;
            U.l0_2 locals6 = composer.m();
            g0.q materialized6 = g0.a_2.c(composer, clickableText);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, textPolicy);
            U.d_2.W(composer, setLocals, locals6);
            if (composer.O || !f3.n_2.a(composer.K(), keyHash6)) {
                SerialHelpers.applyKeyHash(keyHash6, composer, keyHash6, setKeyHash);
            }
            U.d_2.W(composer, setModifier, materialized6);
            composer.U(-687662178);
            String tag = this.tag;
            String feedSource = this.feedSource;
            // The source row is drawn only when a tag or a feed source is present; each child is
            // checked again inside, so either may appear alone.
            if (tag != null || feedSource != null) {
                g0.q sourceRow = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                        ScaleUtils.scaled(smallGap, composer), 7);
                A.D0_2 sourcePolicy = A.B0_2.b(A.k.g(ScaleUtils.scaled(spacing, composer)), centerRow, composer, 48);
                int keyHash7 = composer.P;
                U.l0_2 locals7 = composer.m();
                g0.q materialized7 = g0.a_2.c(composer, sourceRow);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, sourcePolicy);
                U.d_2.W(composer, setLocals, locals7);
                if (composer.O || !f3.n_2.a(composer.K(), keyHash7)) {
                    SerialHelpers.applyKeyHash(keyHash7, composer, keyHash7, setKeyHash);
                }
                U.d_2.W(composer, setModifier, materialized7);
                composer.U(-140614534);
                if (tag != null) {
                    CommentComposables.TagChip(tag, composer, 0);
                }
                composer.p(false);
                composer.U(-140608736);
                if (feedSource != null) {
                    String text = strings.feedSourcePrefix(feedSource);
                    g0.q weighted = A.E0_2.a(1.0F);
                    O0.N style = ((x4_2) composer.k(z4_2.a)).n;
                    long color = ((R.x0_2) composer.k(R.A0_2.a)).s;
                    int textAlign = tag != null ? 6 : 3;
                    S3_2.b(text, weighted, color, 0L, null, null, 0L, null, new Z0.i_2(textAlign), 0L, 2, false, 1, 0,
                            style, composer, 0, 3120, 54776);
                }
                composer.p(false);
                // p(true) closes the source row inside the if, while the group opened before the
                // if is closed outside it.
                composer.p(true);
            }
            composer.p(false);
            CommentComposables.EventMeta(event, strings, composer, AppStrings.$stable << 3);
            composer.U(-687611967);
            String summary = this.summary;
            // A summary is shown only when it is non-null and v4.i_2.M(summary) is false, and it
            // is preceded by a gap of the scaled spacing 8.
            if (summary != null && !v4.i_2.M(summary)) {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, ScaleUtils.scaled(spacing, composer)));
                O0.N summaryStyle = ((x4_2) composer.k(z4_2.a)).k;
                S3_2.b(summary, null, ((R.x0_2) composer.k(R.A0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false,
                        5, 0, summaryStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            g0.q readMoreModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                    ScaleUtils.scaled(smallGap, composer), 0.0F, 0.0F, 13);
            A.D0_2 readMorePolicy = A.B0_2.b(A.k.g(2), centerRow, composer, 54);
            int keyHash8 = composer.P;
            U.l0_2 locals8 = composer.m();
            g0.q materialized8 = g0.a_2.c(composer, readMoreModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, readMorePolicy);
            U.d_2.W(composer, setLocals, locals8);
            if (composer.O || !f3.n_2.a(composer.K(), keyHash8)) {
                SerialHelpers.applyKeyHash(keyHash8, composer, keyHash8, setKeyHash);
            }
            U.d_2.W(composer, setModifier, materialized8);
            String feedReadMoreText = strings.getFeedReadMore();
            O0.N readMoreStyle = ((x4_2) composer.k(z4_2.a)).m;
            T0.k fontWeight = T0.k.j;
            U.X0_2 colorSchemeLocal = R.A0_2.a;
            S3_2.b(feedReadMoreText, null, ((R.x0_2) composer.k(colorSchemeLocal)).a, 0L, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, readMoreStyle, composer, 196608, 0, 65498);
            R.l1_2.b(AppComposeHelpers.arrowIcon(), null,
                    androidx.compose.foundation.layout.c_2.m(modifier, ScaleUtils.scaled(18, composer)),
                    ((R.x0_2) composer.k(colorSchemeLocal)).a, composer, 48, 0);
            // The first p(true) closes the read-more row and the second closes the text block, so
            // the footer below belongs to the body column but not to the clickable area.
            composer.p(true);
            composer.p(true);

            // Footer: reactions, comments and progress
            g0.q footerModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, ScaleUtils.scaled(spacing, composer),
                    0.0F, ScaleUtils.scaled(tinyGap, composer), 5);
            A.D0_2 footerPolicy = A.B0_2.b(A.k.a, centerRow, composer, 48);
            int keyHash9 = composer.P;
            U.l0_2 locals9 = composer.m();
            g0.q materialized9 = g0.a_2.c(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, footerPolicy);
            U.d_2.W(composer, setLocals, locals9);
            if (composer.O || !f3.n_2.a(composer.K(), keyHash9)) {
                SerialHelpers.applyKeyHash(keyHash9, composer, keyHash9, setKeyHash);
            }
            U.d_2.W(composer, setModifier, materialized9);
            // The state's value is cast to Number here, so it must hold a numeric value whenever
            // the footer is drawn.
            float scale = ((Number) this.reactionScale.getValue()).floatValue();
            CommentComposables.ReactionCount(this.reactionCount, scale, composer, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, ScaleUtils.scaled(actionPadding, composer)));
            CommentComposables.CommentsButton(event.getCommentsCount(), this.commentsEnabled, this.onComments, null,
                    composer, 0);
            A.c_2.b(composer, A.E0_2.a(1.0F));
            composer.U(-687537357);
            Integer total = this.total;
            // With total null or 0, or progress null, the group opens and closes empty; with total
            // 5 and progress 7 the label gets CommentComposables.clamp(7, 0, 5) and 5.
            if (total != null && total.intValue() > 0) {
                Integer progress = this.progress;
                if (progress != null) {
                    A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.p(modifier,
                                    0.0F, 0.0F, ScaleUtils.scaled(actionPadding, composer), 0.0F, 11), 1),
                            ScaleUtils.scaled(28, composer)),
                            n0.y_2.b(0.35F, ((R.x0_2) composer.k(colorSchemeLocal)).s), app.graphics.Q_2.a), composer, 0);
                    CommentComposables.ProgressLabel(CommentComposables.clamp(progress, 0, total), total, composer, 0);
                }
            }
            composer.p(false);
            // These close the footer row, the body column and finally the outer column opened at
            // the top of the method.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return R2.C_2.a;
    }
}
