/*
 * Renders a quests screen from a profile held by an EventsViewModel. showProfileQuests collects
 * the profile and busy flag, starts a profile load, draws showQuestsHeader with the quest count,
 * and then shows either a centered indicator or showFilteredQuests. showFilteredQuests keeps two
 * boolean states: the active/completed filter, which starts true, and a point-rules dialog flag,
 * which starts false. It passes both states and its filtered list to showCompletionToggle, to the
 * list content and to the dialog. The other functions each draw a single card or control from
 * their arguments. Each function ends by storing, in the d field of the scope from t, an object
 * built from its own arguments.
 */
package app.ui.rank;

import R.S3_2;
import R.q3_2;
import R.u2_2;
import R.w2_2;
import R.x4_2;
import R.z4_2;


import app.admin.EventsViewModel;
import app.cinema.ScreenLambda;
import app.comments.ui.CommentEffectLambda;
import app.strings.LocalAppStrings;
import app.map.ResetStateAction;
import app.admin.ui.BugReportComposable;
import app.ui.screens.ContentWrapper;
import app.ui.screens.DispatchLambda;
import app.ui.screens.LabelContent;
import app.ui.screens.PanelContent;
import app.ui.screens.ScreenContentLambda2;
import app.splash.SplashLambdaBlock;
import app.theme.HolderColors;
import app.theme.HolderColorsDefaults;
import app.theme.ScaleUtils;

import com.alderia.app.data.model.QuestTrack;
import com.alderia.app.data.model.RankPointRule;
import com.alderia.app.data.model.UserProfileResponse;
import com.alderia.app.i18n.AppStrings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Holds shared layout constants and the screen functions. None of the functions keep state outside
 * the composer slots they read and write.
 */
public abstract class QuestsScreenKt {
    /**
     * Used as the third padding value of the header row and as a padding argument to the toggle
     * and list padding builders in showFilteredQuests.
     */
    public static final float contentPadding = 16;
    /**
     * Despite its name, used only as the argument to G.e_2.b that builds the shapes of the rule
     * and quest cards. The list spacing in showFilteredQuests is set separately to 10.
     */
    public static final float cardSpacing = 14;
    public static final long cardColor = app.graphics.Q_2.d(4292916058L);

    /**
     * Draws a full-width clickable card whose content receives the strings and a list of rule
     * label lines. The label list is rebuilt only when rules or strings register as changed.
     */
    public static final void showRankPointRules(List rules, AppStrings strings, e3.a_2 onClick, U.q composer, int changed) {
        int dirty;
        composer.W(1442829030);
        // Each argument owns a bit slot in dirty: rules uses the 6 mask, strings 48 (with 64
        // choosing the probe), and onClick 384. If the caller already filled a slot in changed,
        // those bits are kept unchanged; otherwise the probe result sets the higher bit (4, 32 or
        // 256) or the lower bit (2, 16 or 128).
        if ((changed & 6) == 0) {
            dirty = (composer.h(rules) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects probe f instead of h for strings. Either probe's result
            // still maps to 32 or 16.
            dirty |= ((changed & 64) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 masks bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The skip branch is therefore
        // taken only when bit 0 is clear and every slot holds its lower value (2, 16, 128).
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            HolderColors holderColors = HolderColorsDefaults.getHolderColors(composer);
            composer.U(444913772);
            boolean rulesChanged = composer.f(rules);
            // Strings counts as changed when its slot equals 32, or when bit 64 is set and probe f
            // reports true. This mirrors the selector used in the slot computation above.
            boolean stringsChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.f(strings));
            Object cached = composer.K();
            // The labels are rebuilt when either input changed or the slot read back is the
            // U.m_2.a sentinel. Otherwise the previously stored list is reused as is.
            if (rulesChanged | stringsChanged || cached == U.m_2.a) {
                // Without configured rules only the daily limit line is shown
                if (rules.isEmpty()) {
                    cached = Q0.c_2.i0(strings.getRankPointsDailyLimit());
                } else {
                    List list = rules;
                    ArrayList labels = new ArrayList(S2.q.H0(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        RankPointRule rankPointRule = (RankPointRule) it.next();
                        // Each line joins label and points with a colon, so a rule labelled "Daily
                        // login" worth 5 points becomes "Daily login: 5". The output keeps the
                        // order of the input rules.
                        labels.add(rankPointRule.getLabel() + ": " + rankPointRule.getPoints());
                    }
                    cached = labels;
                }
                composer.e0(cached);
            }
            List ruleLabels = (List) cached;
            composer.p(false);
            // The whole full-width card is the click target, so a tap anywhere on it calls
            // onClick.
            g0.q clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), false, null, onClick, 7);
            G.d_2 cardShape = G.e_2.b(cardSpacing);
            // Surface and border colors come from HolderColors, and the border has width 1. The
            // content lambda gets the cached labels, not the raw rules.
            q3_2.a(clickableModifier, cardShape, holderColors.cardSurface, 0L, 0.0F, 0.0F, v.v_2.b(1, holderColors.cardBorder), c0.c_2.b(-518202645, new ScreenContentLambda2(13, strings, ruleLabels), composer), composer, 12582912, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps the original changed value, not the computed dirty bits.
            scope.d = new ShopListContent(rules, strings, onClick, changed, 1);
        }
    }

    /**
     * Draws a box whose background is a fill lambda built from the progress value and the primary
     * color. The animated icon, sized by ScaleUtils.scale(36), sits over the fill.
     */
    public static final void showProgressBar(u2.a_2 animatedState, float progress, g0.q modifier, U.q composer, int changed) {
        composer.W(1842813473);
        // Unlike the other functions, all three probes run unconditionally and are ORed onto
        // changed. The slots are 4/2 for animatedState, 32/16 for progress and 256/128 for
        // modifier.
        int dirty = (composer.f(animatedState) ? 4 : 2) | changed | (composer.c(progress) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            long primaryColor = ((R.x0_2) composer.k(R.A0_2.a)).a;
            // The lambda and the cache check below use this bounded value. The restart object at
            // the end of the method receives the raw progress argument.
            float clampedProgress = P4.g_2.B(progress, 0.0F, 1.0F);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
            // The key, locals and modifier are read before Y and applied after the l/h0 branch.
            // The same node setup recurs for every layout in this file.
            int compoundKey = composer.P;
            U.l0_2 localMap = composer.m();
            g0.q materializedModifier = g0.a_2.c(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, boxPolicy);
            U.d_2.W(composer, F0.j_2.e, localMap);
            F0.h_2 setCompoundKey = F0.j_2.g;
            // The compound key is applied through V_2.u only when composer.O is set or the value
            // read by K differs from the key.
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                app.data.serializers.V_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.d_2.W(composer, F0.j_2.d, materializedModifier);
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.U(1073414550);
            // Both probes are ORed without short-circuit, so each one always runs. The fill lambda
            // is rebuilt whenever the color or the bounded progress changes.
            boolean invalid = composer.e(primaryColor) | composer.c(clampedProgress);
            Object cached = composer.K();
            if (invalid || cached == U.m_2.a) {
                cached = new ProgressFillLambda(clampedProgress, primaryColor);
                composer.e0(cached);
            }
            e3.k drawFill = (e3.k) cached;
            composer.p(false);
            v.w_2.a(fillElement, drawFill, composer, 6);
            long iconTint = n0.y_2.g;
            // dirty & 14 forwards animatedState's own slot bits. 3120 supplies fixed bits for the
            // other parameters.
            u2.b_2.a(animatedState, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, ScaleUtils.scale(36, composer)), iconTint, composer, (dirty & 14) | 3120, 0);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CommentEffectLambda(animatedState, progress, modifier, changed);
        }
    }

    /**
     * Draws a full-width card of radius 12 around PanelContent. The card receives the current
     * filter flag and both callbacks.
     */
    public static final void showCompletionToggle(boolean showActive, AppStrings strings, e3.a_2 onClick, e3.a_2 onDismiss, g0.q modifier, U.q composer, int changed) {
        int dirty;
        composer.W(-1699715245);
        if ((changed & 6) == 0) {
            dirty = (composer.g(showActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // onDismiss takes slot 4 (1024/2048) and modifier slot 5 (8192/16384), following the same
        // pattern as the first three slots.
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 masks bit 0 and the low bit pair of all five slots, and 9362 is that mask without
        // bit 0. The skip branch needs every slot at its lower value.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            HolderColors holderColors = HolderColorsDefaults.getHolderColors(composer);
            q3_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), G.e_2.b(12), holderColors.cardSurface, 0L, 0.0F, 0.0F, v.v_2.b(1, holderColors.cardBorder), c0.c_2.b(-1375011090, new PanelContent(strings, showActive, onClick, onDismiss), composer), composer, 12582912, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BugReportComposable(showActive, strings, onClick, onDismiss, modifier, changed);
        }
    }

    /**
     * Draws one quest card from two progress values computed from the track. Both values are
     * passed to QuestTrackCard along with the primary color and strings.
     */
    public static final void showQuestTrack(QuestTrack track, AppStrings strings, U.q composer, int changed) {
        int dirty;
        composer.W(707556815);
        if ((changed & 6) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            HolderColors holderColors = HolderColorsDefaults.getHolderColors(composer);
            long primaryColor = ((R.x0_2) composer.k(R.A0_2.a)).a;
            // With a positive target, progress is current over target; the float cast makes 3 and
            // 4 give 0.75 rather than 0. A target of 0 or less falls back to getProgress, which
            // avoids dividing by zero.
            float trackProgress = track.getTarget() > 0 ? P4.g_2.B((float) track.getCurrent() / track.getTarget(), 0.0F, 1.0F) : P4.g_2.B(track.getProgress(), 0.0F, 1.0F);
            composer.U(1163234278);
            // Only the slot bits are consulted here; no fresh probe runs. A caller-supplied 4 or a
            // probe result of 4 forces the recompute.
            boolean trackChanged = (dirty & 14) == 4;
            Object cached = composer.K();
            if (trackChanged || cached == U.m_2.a) {
                // A completed track always shows 1.0, even if its stored progress is lower.
                // Otherwise the value comes from getProgress, not from current/target as in
                // trackProgress.
                cached = Float.valueOf(track.getCompleted() ? 1.0F : P4.g_2.B(track.getProgress(), 0.0F, 1.0F));
                composer.e0(cached);
            }
            float displayedProgress = ((Number) cached).floatValue();
            composer.p(false);
            // 12582918 is the fixed 12582912 flag with 6 added.
            q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), G.e_2.b(cardSpacing), holderColors.cardSurface, 0L, 0.0F, 0.0F, v.v_2.b(1, holderColors.cardBorder), c0.c_2.b(-667924396, new QuestTrackCard(track, displayedProgress, trackProgress, primaryColor, strings), composer), composer, 12582918, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(track, strings, changed, 9);
        }
    }

    /**
     * Shows the completion toggle, a list of quests filtered by completion, and, while the second
     * state is true, the point-rules dialog. Both states live in composer slots, so they persist
     * across repeated calls.
     */
    public static final void showFilteredQuests(List quests, List pointRules, AppStrings strings, U.q composer, int changed) {
        int dirty;
        composer.W(822109759);
        if ((changed & 6) == 0) {
            dirty = (composer.h(quests) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(pointRules) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(strings) : composer.h(strings)) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1505555582);
            Object cachedState = composer.K();
            Object empty = U.m_2.a;
            U.T_2 policy = U.T_2.k;
            if (cachedState == empty) {
                // The filter state is created only when its slot is empty, so its initial true
                // value applies only on the first run.
                cachedState = U.d_2.O(Boolean.TRUE, policy);
                composer.e0(cachedState);
            }
            U.Z_2 animatedState = (U.Z_2) cachedState;
            Object cachedState2 = A.N.c(-1505553629, composer, false);
            if (cachedState2 == empty) {
                // This second state starts false and is read only by the dialog branch at the end
                // of the method.
                cachedState2 = U.d_2.O(Boolean.FALSE, policy);
                composer.e0(cachedState2);
            }
            U.Z_2 animatedState2 = (U.Z_2) cachedState2;
            composer.p(false);
            boolean showActive = ((Boolean) animatedState.getValue()).booleanValue();
            composer.U(-1505551809);
            boolean questsChanged = composer.f(quests);
            // The g probe on showActive is ORed with the quests probe. Flipping the filter
            // rebuilds the list even when quests is the same object.
            boolean filterChanged = composer.g(showActive) | questsChanged;
            Object cachedQuests = composer.K();
            // With quests [A done, B open, C open], the active view keeps [B, C] and the other
            // view keeps [A]. Both views preserve the input order.
            if (filterChanged || cachedQuests == empty) {
                // Active view lists unfinished quests, the other one finished quests
                if (((Boolean) animatedState.getValue()).booleanValue()) {
                    ArrayList activeQuests = new ArrayList();
                    for (Object quest : quests) {
                        if (!((QuestTrack) quest).getCompleted()) {
                            activeQuests.add(quest);
                        }
                    }
                    cachedQuests = activeQuests;
                } else {
                    ArrayList completedQuests = new ArrayList();
                    for (Object quest : quests) {
                        if (((QuestTrack) quest).getCompleted()) {
                            completedQuests.add(quest);
                        }
                    }
                    cachedQuests = completedQuests;
                }
                composer.e0(cachedQuests);
            }
            List list = (List) cachedQuests;
            composer.p(false);
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int compoundKey = composer.P;
            U.l0_2 localMap = composer.m();
            g0.q materializedModifier = g0.a_2.c(composer, fillElement);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnPolicy);
            U.d_2.W(composer, F0.j_2.e, localMap);
            F0.h_2 setCompoundKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                app.data.serializers.V_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.d_2.W(composer, F0.j_2.d, materializedModifier);
            boolean showActive2 = ((Boolean) animatedState.getValue()).booleanValue();
            composer.U(665167572);
            Object cachedOnClick = composer.K();
            if (cachedOnClick == empty) {
                // Both toggle callbacks are built once without keys, because they capture the
                // state object rather than its current value.
                cachedOnClick = new ResetStateAction(animatedState, 25);
                composer.e0(cachedOnClick);
            }
            e3.a_2 onClick = (e3.a_2) cachedOnClick;
            Object cachedOnDismiss = A.N.c(665169301, composer, false);
            if (cachedOnDismiss == empty) {
                cachedOnDismiss = new ResetStateAction(animatedState, 26);
                composer.e0(cachedOnDismiss);
            }
            e3.a_2 onDismiss = (e3.a_2) cachedOnDismiss;
            composer.p(false);
            float padding = contentPadding;
            g0.q toggleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 12);
            // 28032 sets both bits of slots 3, 4 and 5 (128|256, 1024|2048, 8192|16384).
            // shiftedDirty & 112 moves this method's strings bits down one slot: for example, 256
            // becomes 32 in the toggle's strings slot. Slot 1 stays zero, so the toggle probes
            // showActive itself.
            int stringsStable = AppStrings.$stable << 3;
            int shiftedDirty = dirty >> 3;
            int stringsBits = shiftedDirty & 112;
            showCompletionToggle(showActive2, strings, onClick, onDismiss, toggleModifier, composer, stringsStable | 28032 | stringsBits);
            g0.q listModifier = A.C_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 1.0F);
            A.x0_2 listPadding = androidx.compose.foundation.layout.a_2.d(2, padding, 24);
            A.h_2 listSpacing = A.k.g(10);
            composer.U(665184936);
            boolean listChanged = composer.h(list);
            // Strings counts as changed when its slot equals 256, or when bit 512 is set and probe
            // h reports true. The filtered list and pointRules are probed as well.
            boolean contentChanged = ((dirty & 896) == 256 || ((dirty & 512) != 0 && composer.h(strings))) | listChanged | composer.h(pointRules);
            Object cachedContent = composer.K();
            if (contentChanged || cachedContent == empty) {
                // The list content captures the filtered list and both states. This lets items
                // inside it reach the filter and the dialog flag.
                cachedContent = new SplashLambdaBlock(3, animatedState, animatedState2, list, strings, pointRules);
                composer.e0(cachedContent);
            }
            e3.k listContent = (e3.k) cachedContent;
            composer.p(false);
            // The list fills the width and takes weight 1.0 within the column. Items are spaced by
            // 10, and the padding built above is applied.
            a.a_2.e(listModifier, null, listPadding, listSpacing, null, null, false, listContent, composer, 24960, 234);
            composer.p(true);
            // The dialog is drawn only while the second state holds true. Its close callback is
            // built once and captures that state object.
            if (((Boolean) animatedState2.getValue()).booleanValue()) {
                composer.U(-1505493284);
                Object cachedOnClose = composer.K();
                if (cachedOnClose == empty) {
                    cachedOnClose = new ResetStateAction(animatedState2, 27);
                    composer.e0(cachedOnClose);
                }
                e3.a_2 onClose = (e3.a_2) cachedOnClose;
                composer.p(false);
                // shiftedDirty & 14 moves pointRules' bits (16/32) down to 2/4 for the dialog's
                // first slot. 384 fills the onClose slot, and the strings bits are passed on as in
                // the toggle call.
                app.onboarding.OnboardingComposablesKt.PointRulesDialog(pointRules, strings, onClose, composer, (shiftedDirty & 14) | 384 | stringsStable | stringsBits);
            }
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 11, quests, pointRules, strings);
        }
    }

    /**
     * Lays out a padded full-width row. It holds a back control built with onBack, then a column
     * with the title and a subtitle that depends on questCount.
     */
    public static final void showQuestsHeader(int questCount, AppStrings strings, e3.a_2 onBack, U.q composer, int changed) {
        int dirty;
        composer.W(1135081608);
        if ((changed & 6) == 0) {
            dirty = (composer.d(questCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
            float smallPadding = 4;
            // The padding is 4 on three sides and contentPadding in the third position.
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, smallPadding, smallPadding, contentPadding, smallPadding);
            g0.h_2 verticalAlignment = g0.b_2.p;
            A.D0_2 rowPolicy = A.B0_2.b(A.k.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            U.l0_2 localMap = composer.m();
            g0.q materializedModifier = g0.a_2.c(composer, rowModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The setter references and nodeFactory are held in locals so the inner column below
            // reuses them.
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W(composer, setLocalMap, localMap);
            F0.h_2 setCompoundKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                app.data.serializers.V_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materializedModifier);
            // (dirty >> 6) & 14 moves onBack's bits (128/256) down to 2/4 for the first slot of
            // w2_2.i.
            w2_2.i(onBack, null, false, null, StampLambdas.rowContent, composer, (dirty >> 6) & 14 | 196608, 30);
            // The column gets A.E0_2.a(1.0F) as its modifier, which is applied inside the row
            // opened above.
            g0.q columnModifier = A.E0_2.a(1.0F);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnKey = composer.P;
            U.l0_2 columnLocalMap = composer.m();
            g0.q materializedColumn = g0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(columnKey))) {
                app.data.serializers.V_2.u(columnKey, composer, columnKey, setCompoundKey);
            }
            U.d_2.W(composer, setModifier, materializedColumn);
            String questsTitle = strings.getQuestsTitle();
            U.X0_2 typographyLocal = z4_2.a;
            O0.N titleStyle = ((x4_2) composer.k(typographyLocal)).f;
            T0.k titleWeight = T0.k.k;
            U.X0_2 colorSchemeLocal = R.A0_2.a;
            S3_2.b(questsTitle, null, ((R.x0_2) composer.k(colorSchemeLocal)).q, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // The count is passed straight through, so an empty or missing quest list gives 0.
            String subtitle = strings.questsTracksSubtitle(questCount);
            O0.N bodyStyle = ((x4_2) composer.k(typographyLocal)).l;
            S3_2.b(subtitle, null, ((R.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // These two calls match the two Y calls above: the inner column closes first, then the
            // row.
            composer.p(true);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(questCount, changed, strings, onBack);
        }
    }

    /**
     * Drives the whole screen from the view model. The modifier slot is forced to 384, so modifier
     * is never probed here.
     */
    public static final void showProfileQuests(EventsViewModel vm, e3.a_2 onBack, g0.q modifier, U.q composer, int changed) {
        composer.W(1728151103);
        int dirty = changed | (composer.f(vm) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 384;
        g0.q restartModifier;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
            restartModifier = modifier;
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            AppStrings strings = LocalAppStrings.current(composer);
            U.Z_2 profileState = U.d_2.x(vm.profileAlias, composer);
            U.W0_2 busyState = U.d_2.x(vm.isBusyAlias, composer);
            kotlin.Unit unit = R2.C_2.a;
            composer.U(-1693870020);
            // The load lambda is rebuilt when the vm slot equals 4 or the collected profile state
            // registers as changed.
            boolean invalid = (dirty & 14) == 4 | composer.f(profileState);
            Object cached = composer.K();
            if (invalid || cached == U.m_2.a) {
                // The continuation captures the view model and the profile state. U.d_2.f is then
                // called with it and the Unit constant.
                cached = new ProfileLoadContinuation(vm, profileState, null);
                composer.e0(cached);
            }
            e3.n_2 loadProfile = (e3.n_2) cached;
            composer.p(false);
            U.d_2.f(composer, loadProfile, unit);
            P4.m_2.d(false, onBack, composer, dirty & 112, 1);
            g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
            U.X0_2 colorSchemeLocal = R.A0_2.a;
            // The column fills the space and uses color-scheme field n as its background.
            g0.q columnModifier = A.c_2.k(androidx.compose.foundation.a_2.b(fillElement, ((R.x0_2) composer.k(colorSchemeLocal)).n, app.graphics.Q_2.a));
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int compoundKey = composer.P;
            U.l0_2 localMap = composer.m();
            g0.q materializedModifier = g0.a_2.c(composer, columnModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W(composer, setLocalMap, localMap);
            F0.h_2 setCompoundKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                app.data.serializers.V_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materializedModifier);
            UserProfileResponse userProfileResponse = (UserProfileResponse) profileState.getValue();
            List<QuestTrack> profileQuests;
            int questCount;
            // A null profile or a null quest list both give a count of 0. A profile with 5 quests
            // gives 5.
            if (userProfileResponse != null && (profileQuests = userProfileResponse.getQuests()) != null) {
                questCount = profileQuests.size();
            } else {
                questCount = 0;
            }
            int stringsStable = AppStrings.$stable;
            // (dirty << 3) & 896 moves onBack's bits (16/32) up to 128/256, which is the header's
            // third slot.
            showQuestsHeader(questCount, strings, onBack, composer, (dirty << 3) & 896 | stringsStable << 3);
            boolean busy = ((Boolean) busyState.getValue()).booleanValue();
            g0.i_2 center = g0.b_2.j;
            // An indicator shows while busy with no profile yet. A loaded profile shows the list
            // even during a later busy period. With neither a profile nor a busy flag, the same
            // indicator is drawn again.
            if (busy && profileState.getValue() == null) {
                composer.U(31209266);
                D0.K_2 boxPolicy = A.r_2.e(center, false);
                int boxKey = composer.P;
                U.l0_2 boxLocalMap = composer.m();
                g0.q materializedBox = g0.a_2.c(composer, fillElement);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, boxPolicy);
                U.d_2.W(composer, setLocalMap, boxLocalMap);
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(boxKey))) {
                    app.data.serializers.V_2.u(boxKey, composer, boxKey, setCompoundKey);
                }
                U.d_2.W(composer, setModifier, materializedBox);
                u2_2.a(0.0F, 0, 0, 29, ((R.x0_2) composer.k(colorSchemeLocal)).a, 0L, composer, null);
                composer.p(true);
                composer.p(false);
            } else if (profileState.getValue() != null) {
                composer.U(31444370);
                List<QuestTrack> quests = ((UserProfileResponse) profileState.getValue()).getQuests();
                if (quests == null) {
                    // A profile without quests yields an empty list, so the filtered list shows
                    // nothing rather than failing on null.
                    quests = Collections.emptyList();
                }
                UserProfileResponse userProfileResponse2 = (UserProfileResponse) profileState.getValue();
                // No bits are passed for quests or pointRules, so showFilteredQuests probes both
                // itself.
                showFilteredQuests(quests, userProfileResponse2.getPointRules(), strings, composer, stringsStable << 6);
                composer.p(false);
            } else {
                composer.U(31668562);
                D0.K_2 boxPolicy = A.r_2.e(center, false);
                int boxKey = composer.P;
                U.l0_2 boxLocalMap = composer.m();
                g0.q materializedBox = g0.a_2.c(composer, fillElement);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, boxPolicy);
                U.d_2.W(composer, setLocalMap, boxLocalMap);
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(boxKey))) {
                    app.data.serializers.V_2.u(boxKey, composer, boxKey, setCompoundKey);
                }
                U.d_2.W(composer, setModifier, materializedBox);
                u2_2.a(0.0F, 0, 0, 29, ((R.x0_2) composer.k(colorSchemeLocal)).a, 0L, composer, null);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // After a full run the restart object receives g0.n_2.a. After the skip branch it
            // receives the modifier argument instead.
            restartModifier = modifierCompanion;
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // Like the other functions, the restart object gets the original changed value.
            scope.d = new ScreenContent(changed, 2, onBack, restartModifier, vm);
        }
    }

    /**
     * Draws a clickable chip of height 40 and corner radius 10 with no border. Its color comes
     * from color-scheme field c when selected and from n0.y_2.f otherwise.
     */
    public static final void showStatusChip(String label, boolean selected, e3.a_2 onClick, g0.q modifier, U.q composer, int changed) {
        composer.W(-1906361093);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1171 covers bit 0 and the low bits of slots 1 to 4 (2, 16, 128, 1024), and 1170 is that
        // mask without bit 0.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            g0.q heightModifier = androidx.compose.foundation.layout.c_2.g(modifier, 40);
            float cornerRadius = 10;
            // The chip's shape is applied through P4.m_2.u before the click handler, using the
            // same radius as the surface shape.
            g0.q clickableModifier = androidx.compose.foundation.a_2.f(P4.m_2.u(heightModifier, G.e_2.b(cornerRadius)), false, null, onClick, 7);
            G.d_2 chipShape = G.e_2.b(cornerRadius);
            composer.U(-1172286249);
            long chipColor = selected ? ((R.x0_2) composer.k(R.A0_2.a)).c : n0.y_2.f;
            composer.p(false);
            q3_2.a(clickableModifier, chipShape, chipColor, 0L, 0.0F, 0.0F, null, c0.c_2.b(-904565440, new LabelContent(selected, label, 13), composer), composer, 12582912, 120);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(label, selected, onClick, modifier, changed, 1);
        }
    }
}
