/*
 * Builds the leaderboard screen from composable functions. LeaderboardScreen collects entries,
 * rules, season reward, a loading flag and an error from an EventsViewModel. It keeps the selected
 * TimeRange in a remembered object that starts at MONTH and reruns a loader whenever that value
 * changes. Under the header and period selector it shows exactly one of these: a progress
 * indicator, an error with retry, an empty message, or SeasonRewards. SeasonRewards sorts the
 * entries, keeps positions up to 10 and splits them into podium and rest for RewardListContent.
 * The podium, prize and tile composables share the color constants and the rankColor and
 * formatPrizeAmount helpers.
 */
package app.ui.rank;

import R.S3_2;
import R.q3_2;
import R.u2_2;
import R.w2_2;
import R.x4_2;
import R.z4_2;


import com.alderia.app.data.model.LeaderboardEntry;
import com.alderia.app.data.model.PublicCosmeticsDto;
import com.alderia.app.data.model.SeasonReward;
import com.alderia.app.data.model.SeasonRewardItem;
import com.alderia.app.i18n.AppStrings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.admin.ActionButtonContent;
import app.admin.EventsViewModel;
import app.admin.OnboardingStepAction;
import app.comments.feed.ThreadActionLambda;
import app.data.serializers.SerialHelpers;
import app.navigation.SelectorLambda;
import app.plans.LeaderboardEntryRenderer;
import app.plans.StateUpdater;
import app.strings.LocalAppStrings;
import app.theme.HolderColors;
import app.theme.HolderColorsDefaults;
import app.ui.screens.ComposableBlock;
import app.ui.screens.ContentWrapper;
import app.ui.screens.LabelContent;
import app.ui.screens.RewardItemContent;
import app.ui.screens.SeasonRewardsRestart;

/**
 * Экран лидерборда: заголовок, выбор периода, подиум, список участников и награды сезона.
 */
public abstract class LeaderboardScreenKt {

    /**
     * Shared inset. It is the first and third value of the reward list padding, part of the header
     * padding, the selector padding, and the whole padding of the error and empty boxes, so
     * changing it moves all of them together.
     */
    public static final float contentPadding;
    /**
     * Only RewardBadge uses this radius; every other shape in this file passes its radius inline.
     */
    public static final float cornerRadius;
    /**
     * Used for the first-place score text, as a shadow tint in PodiumSection and
     * SeasonRewardsSection, and as the accent of item cards in SeasonRewardsSection.
     */
    public static final long highlightColor;
    /**
     * For each place N from 1 to 3, rankNLightColor, rankNColor and rankNDarkColor are the three
     * palette stops PodiumEntry uses for that place, and rankNColor alone is also what rankColor
     * returns.
     */
    public static final long rank1Color;
    public static final long rank1DarkColor;
    public static final long rank1LightColor;
    public static final long rank2Color;
    public static final long rank2DarkColor;
    public static final long rank2LightColor;
    public static final long rank3Color;
    public static final long rank3DarkColor;
    public static final long rank3LightColor;
    /**
     * Border color of the player's own row in LeaderboardEntryRow.
     */
    public static final long meBorderColor;
    /**
     * Border color of the RewardBadge card.
     */
    public static final long rankDefaultColor;
    /**
     * Serves as all three palette stops for podium places other than 1 to 3, and as the dark-mode
     * border of enabled reward tiles.
     */
    public static final long rankDefaultEndColor;
    /**
     * Middle stop of the dark podium block background, and the dark-mode background of reward
     * tiles.
     */
    public static final long rankDefaultStartColor;
    /**
     * Last stop of the dark podium block background.
     */
    public static final long podiumDarkEndColor;
    /**
     * In this file it is read only as the dark-mode shine color at the top of a podium block.
     */
    public static final long dividerColor;

    static {
        // The two float fields are plain numbers. Every color field holds whatever
        // app.graphics.Q_2.d or Q_2.c returns for the given literal. dividerColor is the only
        // field built with Q_2.c.
        contentPadding = 16;
        cornerRadius = 14;
        highlightColor = app.graphics.Q_2.d(4292916058L);
        rank1Color = app.graphics.Q_2.d(4293443930L);
        rank1DarkColor = app.graphics.Q_2.d(4290283053L);
        rank1LightColor = app.graphics.Q_2.d(4294303904L);
        rank2Color = app.graphics.Q_2.d(4291349972L);
        rank2DarkColor = app.graphics.Q_2.d(4287271324L);
        rank2LightColor = app.graphics.Q_2.d(4293455088L);
        rank3Color = app.graphics.Q_2.d(4291332426L);
        rank3DarkColor = app.graphics.Q_2.d(4287257134L);
        rank3LightColor = app.graphics.Q_2.d(4292915322L);
        meBorderColor = app.graphics.Q_2.d(4291058282L);
        rankDefaultColor = app.graphics.Q_2.d(4284099125L);
        rankDefaultEndColor = app.graphics.Q_2.d(4288301658L);
        app.graphics.Q_2.d(4283049008L);
        rankDefaultStartColor = app.graphics.Q_2.d(4280423450L);
        podiumDarkEndColor = app.graphics.Q_2.d(4278846984L);
        dividerColor = app.graphics.Q_2.c(1438796638);
    }

    /**
     * Passes modifier together with a remembered SelectorLambda(12) to v.w_2.a. The lambda is
     * created on the first pass only: the slot is compared with nothing but the U.m_2.a marker and
     * has no key, so the same object is reused afterwards. PodiumSection and SeasonRewardsSection
     * both call this with boxScope.b() as the first layer inside their framed boxes.
     */
    public static final void ScreenBackground(g0.q modifier, U.q composer, int changed) {
        composer.W(796571352);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // (dirty & 3) == 2 means the modifier slot reports no change. Only then, and only when
        // composer.B() is also true, is the body skipped through composer.O().
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(306774714);
            Object rememberedDraw = composer.K();
            if (rememberedDraw == U.m_2.a) {
                rememberedDraw = new SelectorLambda(12);
                composer.e0(rememberedDraw);
            }
            e3.k onDraw = (e3.k) rememberedDraw;
            composer.p(false);
            // dirty & 0xe keeps just the modifier slot bits for the first argument, and 0x30 is
            // ORed in for the second argument, the remembered lambda.
            v.w_2.a(modifier, onDraw, composer, dirty & 0xe | 0x30);
        }
        // Every composable here that starts with composer.W ends with this pattern. If
        // composer.t() returns a scope, its d field gets a lambda built from the captured
        // arguments and the caller's original changed value, not the locally computed dirty.
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreadActionLambda(modifier, changed, 5);
        }
    }

    /** Рисует уголок: две линии из точки (x, y) по направлениям directionX и directionY. */
    public static final void drawCorner(p0.d_2 drawScope, List colors, float length, float strokeWidth, float x, float y,
            float directionX, float directionY) {
        // Example: x = 10, y = 20, length = 8, directionX = -1 and directionY = 1 give a first
        // line from (10, 20) to (2, 20) and a second from (10, 20) to (10, 28). The sign of each
        // direction picks the side an arm points to, and its magnitude scales the arm. Both lines
        // use the same brush from colors and the same strokeWidth.
        p0.d_2.X(drawScope, n0.s_2.h(colors), Q0.c_2.s(x, y), Q0.c_2.s(directionX * length + x, y), strokeWidth, 0.0F,
                480);
        p0.d_2.X(drawScope, n0.s_2.h(colors), Q0.c_2.s(x, y), Q0.c_2.s(x, directionY * length + y), strokeWidth, 0.0F,
                480);
    }

    /**
     * Wraps content in a column inside a card with shape G.e_2.b(12). The background literal
     * depends on light. The frame is two strokes: an outer 1.25-wide one from a fixed color with
     * factor 0.65, then an inner 1-wide one from accentColor with factor 0.45.
     * SeasonRewardsSection passes rankColor(place) as the accent for payout cards and
     * highlightColor for item cards.
     */
    public static final void HighlightCard(boolean light, long accentColor, g0.q modifier, c0.b_2 content,
            U.q composer, int changed) {
        composer.W(1570642754);
        int dirty = (composer.g(light) ? 4 : 2) | changed;
        // The skip test masks 0x493. The slots of light, accentColor, modifier and content each
        // read 2 when unchanged, so 2 + 16 + 128 + 1024 = 1170 means nothing changed. accentColor
        // is compared only when the caller left its 0x30 bits clear.
        if (((((changed & 0x30) == 0 ? dirty | (composer.e(accentColor) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 256 : 128)) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            G.d_2 shape = G.e_2.b(12);
            long background = app.graphics.Q_2.d(light ? 4294434019L : 4281209370L);
            g0.q backgroundModifier = androidx.compose.foundation.a_2.b(P4.m_2.u(modifier, shape), background,
                    app.graphics.Q_2.a);
            v.u_2 outerBorder = v.v_2.b((float) 1.25, n0.y_2.b(0.65F, app.graphics.Q_2.d(4290923358L)));
            app.graphics.Z_2 outerBrush = outerBorder.b;
            g0.q outerModifier = Q0.c_2.F(backgroundModifier, outerBorder.a, outerBrush, shape);
            v.u_2 innerBorder = v.v_2.b(1, n0.y_2.b(0.45F, accentColor));
            app.graphics.Z_2 innerBrush = innerBorder.b;
            // The border steps are applied in order: background first, then the outer stroke, then
            // the accent stroke, and only after that the a_2.m call with 6 and 10.
            g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    Q0.c_2.F(outerModifier, innerBorder.a, innerBrush, shape), 6, 10);
            g0.g_2 centerHorizontally = g0.b_2.s;
            A.B_2 columnPolicy = A.z_2.a(A.k.e, centerHorizontally, composer, 54);
            // Every layout node in this file is emitted by the same sequence. It reads composer.P
            // and composer.m() and materializes the modifier. It calls composer.Y(), then
            // composer.l(constructor) when composer.O is true or composer.h0() otherwise. It then
            // sets measure policy, locals, key hash and modifier through the F0.j_2 setters. The
            // key hash is rewritten only when composer.O is true or the stored value differs. Each
            // node must later be closed by a matching composer.p(true).
            int keyHash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, paddedModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                SerialHelpers.writeAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            A.N.u(6, content, composer, true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(light, accentColor, modifier, content, changed);
        }
    }

    /**
     * Shows a full-width card with radius cornerRadius, background colors.cardSurface and a 1-wide
     * rankDefaultColor stroke. Its body is an app.admin.ui.ScreenSection built from strings,
     * points and text.
     */
    public static final void RewardBadge(int points, String text, AppStrings strings, U.q composer, int changed) {
        composer.W(1921806248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot is filled from composer.d(10), a constant, so it follows no
            // parameter. The skip test still folds all four slots into mask 0x493 against 1170.
            dirty |= composer.d(10) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.f(strings) : composer.h(strings)) ? 2048 : 1024)
                : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            HolderColors colors = HolderColorsDefaults.currentHolderColors(composer);
            q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), G.e_2.b(cornerRadius), colors.cardSurface,
                    ((R.x0_2) composer.k(R.A0_2.a)).q, 0.0F, 0.0F, v.v_2.b(1, rankDefaultColor),
                    c0.c_2.b(1259366467, new app.admin.ui.ScreenSection(strings, points, text), composer), composer, 14155782,
                    48);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(points, text, strings, changed, 3);
        }
    }

    /**
     * Derives what the reward list needs and recomputes each value only when its own inputs
     * change. The sorted list depends on entries, the top list on the sorted list, and the rule
     * sample on rules. The RewardListContent lambda depends on reward, strings, podium, rest,
     * outsideEntry, pointsToTop10 and ruleSample. The lambda then goes to a.a_2.e with full size,
     * padding (contentPadding, 6, contentPadding, 28) and spacing 14.
     */
    public static final void SeasonRewards(List entries, List rules, SeasonReward reward, AppStrings strings,
            U.q composer, int changed) {
        composer.W(1264236798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(rules) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed switches the reward comparison from composer.f to composer.h.
            // Bit 0x1000 does the same for strings just below.
            dirty |= ((changed & 0x200) == 0 ? composer.f(reward) : composer.h(reward)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(strings) : composer.h(strings)) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            composer.U(-126837970);
            boolean entriesChanged = composer.f(entries);
            Object rememberedSorted = composer.K();
            Object empty = U.m_2.a;
            // The sorted list is rebuilt when composer.f(entries) reports a change or when the
            // slot still holds the U.m_2.a marker from the first pass. Otherwise the earlier list
            // object is reused.
            if (entriesChanged || rememberedSorted == empty) {
                // Ordering goes through S2.o_2.A1 with LeaderboardPositionComparator. The podium
                // and rest lists below therefore follow the comparator, not the order in which
                // entries arrived.
                rememberedSorted = S2.o_2.A1(entries, new LeaderboardPositionComparator());
                composer.e0(rememberedSorted);
            }
            Iterable sorted = (List) rememberedSorted;
            composer.p(false);
            composer.U(-126835696);
            boolean sortedChanged = composer.f(sorted);
            Object rememberedTop = composer.K();
            if (sortedChanged || rememberedTop == empty) {
                ArrayList topList = new ArrayList<>();
                rememberedTop = topList;
                for (Object item : sorted) {
                    // Only the upper bound is tested, so any entry with position 10 or less is
                    // kept, including a position of 0. Example: positions 1, 2, 9, 10, 11 and 40
                    // keep the first four.
                    if (((LeaderboardEntry) item).getPosition() <= 10) {
                        topList.add(item);
                    }
                }
                composer.e0(rememberedTop);
            }
            List top10 = (List) rememberedTop;
            composer.p(false);
            // podium and rest both come from top10 with the count 3, through S2.o_2.B1 and
            // S2.o_2.V0. They are not remembered, but they are part of the invalid check for the
            // content lambda further down.
            List podium = S2.o_2.B1(top10, 3);
            List rest = S2.o_2.V0(top10, 3);
            // Searches sorted, not top10, for the first entry whose isMe() is true. This finds the
            // player's own entry even below position 10. If nothing matches, found ends as null.
            Iterator iterator = sorted.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (((LeaderboardEntry) found).isMe()) {
                    break;
                }
            }
            LeaderboardEntry myEntry = (LeaderboardEntry) found;
            // Своя строка показывается отдельно, только если она вне топ-10
            LeaderboardEntry outsideEntry = (myEntry != null && myEntry.getPosition() > 10) ? myEntry : null;
            // Worked cases. Own position 15 with getPointsToTop10() of 120 gives 120; the same
            // entry with -5 is clamped to 0. Own position 7 with getInTop10() false and 30 to go
            // gives 30 through the second branch. Own position 7 already in the top 10, or no own
            // entry, gives 0. The result is never negative.
            int pointsToTop10;
            if (outsideEntry != null) {
                pointsToTop10 = outsideEntry.getPointsToTop10();
                if (pointsToTop10 < 0) {
                    pointsToTop10 = 0;
                }
            } else if (myEntry != null && !myEntry.getInTop10() && myEntry.getPointsToTop10() > 0) {
                pointsToTop10 = myEntry.getPointsToTop10();
            } else {
                pointsToTop10 = 0;
            }
            composer.U(-126821702);
            boolean rulesChanged = composer.f(rules);
            Object rememberedRule = composer.K();
            if (rulesChanged || rememberedRule == empty) {
                // strings.leaderboardRuleSample(rules) runs only when rules changes or on the
                // first pass. The string is then remembered, so the AppStrings call is skipped on
                // other passes.
                rememberedRule = strings.leaderboardRuleSample(rules);
                composer.e0(rememberedRule);
            }
            String ruleSample = (String) rememberedRule;
            composer.p(false);
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.x0_2 listPadding = new A.x0_2(contentPadding, 6, contentPadding, 28);
            A.h_2 spacing = A.k.g(14);
            composer.U(-126809297);
            // invalid combines every value the list lambda captures. The reward and strings terms
            // first try the caller's dirty bits (256 or 2048 after masking) and use composer.h
            // only when bits 0x200 or 0x1000 are set. The outer | operators do not short-circuit,
            // so every comparison call in them runs on each pass.
            boolean invalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(reward))
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(strings)) | composer.h(podium)
                    | composer.h(rest) | composer.h(outsideEntry) | composer.d(pointsToTop10) | composer.f(ruleSample);
            Object rememberedContent = composer.K();
            if (invalid || rememberedContent == empty) {
                RewardListContent listContent = new RewardListContent(reward, podium, rest, outsideEntry,
                        pointsToTop10, strings, ruleSample);
                composer.e0(listContent);
                rememberedContent = listContent;
            }
            e3.k content = (e3.k) rememberedContent;
            composer.p(false);
            a.a_2.e(fillMaxSize, null, listPadding, spacing, null, null, false, content, composer, 24582, 234);
        } else {
            composer.O();
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.ScreenContent(entries, rules, reward, strings, changed);
        }
    }

    /**
     * Lays out a full-width row. The row holds a back control built by w2_2.i from onBack with
     * StampLambdas.rowContent, then a column given A.E0_2.a(1.0F). That column stacks the title
     * from getLeaderboardTitle and the subtitle from getLeaderboardSubtitle, each with its own
     * typography slot and color-scheme color. The skip test covers strings and onBack only, with
     * mask 0x13 against 18 (2 + 16).
     */
    public static final void LeaderboardHeader(AppStrings strings, e3.a_2 onBack, U.q composer, int changed) {
        composer.W(334667699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(strings) : composer.h(strings)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
            float headerPadding = 4;
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, headerPadding, headerPadding,
                    contentPadding, 2);
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, rowLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                SerialHelpers.writeAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, rowMaterialized);
            w2_2.i(onBack, null, false, null, StampLambdas.rowContent, composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
            g0.q titleModifier = A.E0_2.a(1.0F);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, titleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                SerialHelpers.writeAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, columnMaterialized);
            String leaderboardTitle = strings.getLeaderboardTitle();
            U.X0_2 typographyLocal = z4_2.a;
            O0.N titleStyle = ((x4_2) composer.k(typographyLocal)).f;
            T0.k titleWeight = T0.k.k;
            U.X0_2 colorSchemeLocal = R.A0_2.a;
            S3_2.b(leaderboardTitle, null, ((R.x0_2) composer.k(colorSchemeLocal)).q, 0L, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            String leaderboardSubtitle = strings.getLeaderboardSubtitle();
            O0.N subtitleStyle = ((x4_2) composer.k(typographyLocal)).l;
            S3_2.b(leaderboardSubtitle, null, ((R.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // These close the title column and then the outer row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardLambda(changed, 0, strings, onBack);
        }
    }

    /**
     * Emits each entry as a LeaderboardEntryRow inside one column. After every entry except the
     * one whose index equals S2.p_2.z0(entries), it adds a divider or a spacer. The separator
     * reads entries.get(index + 1), so that index check is what keeps the look-ahead inside the
     * list. An empty list emits only the empty column.
     */
    public static final void LeaderboardEntryList(List entries, U.q composer, int changed) {
        composer.W(-144066045);
        if ((((changed & 6) == 0 ? (composer.h(entries) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 companion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int keyHash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, companion);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                SerialHelpers.writeAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            composer.U(1346037999);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                LeaderboardEntry entry = (LeaderboardEntry) next;
                LeaderboardEntryRow(entry, composer, LeaderboardEntry.$stable);
                composer.U(1346040686);
                // Example: three entries where only the middle one isMe. Entry 0 is followed by
                // the own row and entry 1 is the own row, so both get the 6-high spacer and the
                // list shows no divider.
                if (index != S2.p_2.z0(entries)) {
                    boolean nextIsMe = ((LeaderboardEntry) entries.get(nextIndex)).isMe();
                    // Разделитель между обычными строками, отступ рядом со своей строкой
                    if (!entry.isMe() && !nextIsMe) {
                        composer.U(302933173);
                        // The divider tint is the color scheme's A slot with factor 0.22. Its
                        // modifier passes 46 and 14 into a_2.p and leaves the two other insets at
                        // 0.
                        long dividerTint = n0.y_2.b(0.22F, ((R.x0_2) composer.k(R.A0_2.a)).A);
                        w2_2.h(androidx.compose.foundation.layout.a_2.p(companion, 46, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                dividerTint, composer, 6, 2);
                        composer.p(false);
                    } else {
                        composer.U(303167099);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                        composer.p(false);
                    }
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.admin.ui.ScreenContentLambda3(changed, 3, entries);
        }
    }

    /**
     * Draws one full-width card with shape G.e_2.b(12). The player's own row (isMe) gets
     * colors.cardSurface as background and a 1-wide meBorderColor stroke. Every other row gets
     * n0.y_2.f and a null border, so only the own row is framed. The contents come from
     * LeaderboardEntryRenderer, with the color scheme's a slot as accent.
     */
    public static final void LeaderboardEntryRow(LeaderboardEntry entry, U.q composer, int changed) {
        composer.W(-1777461620);
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            HolderColors colors = HolderColorsDefaults.currentHolderColors(composer);
            U.X0_2 colorSchemeLocal = R.A0_2.a;
            long accent = ((R.x0_2) composer.k(colorSchemeLocal)).a;
            G.d_2 shape = G.e_2.b(12);
            boolean me = entry.isMe();
            q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), shape, me ? colors.cardSurface : n0.y_2.f,
                    ((R.x0_2) composer.k(colorSchemeLocal)).q, 0.0F, 0.0F, me ? v.v_2.b(1, meBorderColor) : null,
                    c0.c_2.b(-1467706201, new LeaderboardEntryRenderer(me, entry, accent, 1), composer), composer,
                    12582918, 48);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.admin.ui.ScreenContentLambda3(changed, 4, entry);
        }
    }

    /**
     * Screen entry point. It reads AppStrings through LocalAppStrings, keeps the period in a
     * remembered object, and observes five view-model fields through U.d_2.x. The branch order
     * decides the body. The progress indicator shows only while loading with no entries. The error
     * shows only with no entries, then the empty message. A non-empty list is always shown, even
     * while loading or after an error.
     */
    public static final void LeaderboardScreen(EventsViewModel viewModel, e3.a_2 onBack, g0.q modifier, U.q composer,
            int changed) {
        composer.W(172157785);
        // 0x180 is always ORed into the modifier slot, so the modifier part of the 0x93 test
        // always matches. Skipping then depends on the viewModel and onBack slots reading 2 and
        // 16, which gives 146.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 companion = g0.n_2.a;
            AppStrings strings = LocalAppStrings.current(composer);
            composer.U(183587478);
            Object rememberedPeriod = composer.K();
            Object empty = U.m_2.a;
            if (rememberedPeriod == empty) {
                // The period starts at TimeRange.MONTH and has no key, so the same object is
                // reused on later passes. The loader, StateUpdater and the retry action all
                // capture this one object.
                rememberedPeriod = U.d_2.O(TimeRange.MONTH, U.T_2.k);
                composer.e0(rememberedPeriod);
            }
            U.Z_2 period = (U.Z_2) rememberedPeriod;
            composer.p(false);
            U.W0_2 entriesState = U.d_2.x(viewModel.leaderboardEntries, composer);
            U.W0_2 rulesState = U.d_2.x(viewModel.leaderboardRules, composer);
            U.W0_2 rewardState = U.d_2.x(viewModel.seasonReward, composer);
            U.W0_2 loadingState = U.d_2.x(viewModel.leaderboardLoading, composer);
            U.W0_2 errorState = U.d_2.x(viewModel.leaderboardError, composer);
            TimeRange selectedPeriod = (TimeRange) period.getValue();
            composer.U(183601280);
            // viewModelBits == 4 means the caller's viewModel changed. The loader and the retry
            // action are rebuilt only then or on the first pass, so both hold the current
            // viewModel together with the period object.
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4;
            Object rememberedLoader = composer.K();
            if (viewModelChanged || rememberedLoader == empty) {
                rememberedLoader = new ChestLabelLoader(viewModel, period, null);
                composer.e0(rememberedLoader);
            }
            e3.n_2 loader = (e3.n_2) rememberedLoader;
            composer.p(false);
            // Перезагрузка при смене периода
            U.d_2.f(composer, loader, selectedPeriod);
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            U.X0_2 colorSchemeLocal = R.A0_2.a;
            g0.q screenModifier = A.c_2.k(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((R.x0_2) composer.k(colorSchemeLocal)).n, app.graphics.Q_2.a));
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, screenModifier);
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
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                SerialHelpers.writeAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnMaterialized);
            int stringsStable = AppStrings.$stable;
            // LeaderboardHeader gets only onBack's slot bits (dirty & 0x70) plus
            // AppStrings.$stable as its changed value.
            LeaderboardHeader(strings, onBack, composer, dirty & 0x70 | stringsStable);
            TimeRange currentPeriod = (TimeRange) period.getValue();
            composer.U(2143484336);
            Object rememberedSelect = composer.K();
            if (rememberedSelect == empty) {
                // StateUpdater(period, 6) is built once with no key and reused, so PeriodSelector
                // gets the same onSelect object on every pass.
                rememberedSelect = new StateUpdater(period, 6);
                composer.e0(rememberedSelect);
            }
            e3.k onSelect = (e3.k) rememberedSelect;
            composer.p(false);
            g0.q selectorModifier = androidx.compose.foundation.layout.a_2.m(companion, contentPadding, 8);
            modifier = companion;
            // stringsStable << 3 places AppStrings.$stable in the strings slot. 0xd80 sets fixed
            // bits in the onSelect (0x180) and modifier (0xc00) slots.
            PeriodSelector(currentPeriod, strings, onSelect, selectorModifier, composer, stringsStable << 3 | 0xd80);
            boolean loading = (Boolean) loadingState.getValue();
            g0.i_2 center = g0.b_2.j;
            // The centered progress box replaces the list only while entriesState holds an empty
            // list. A reload with entries already present keeps showing them.
            if (loading && ((List) entriesState.getValue()).isEmpty()) {
                composer.U(2023678516);
                D0.K_2 boxPolicy = A.r_2.e(center, false);
                int boxKeyHash = composer.P;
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
                if (composer.O || !f3.n_2.a(composer.K(), boxKeyHash)) {
                    SerialHelpers.writeAndBind(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, boxMaterialized);
                u2_2.a(0.0F, 0, 0, 29, ((R.x0_2) composer.k(colorSchemeLocal)).a, 0L, composer, null);
                composer.p(true);
                composer.p(false);
            } else if ((String) errorState.getValue() != null && ((List) entriesState.getValue()).isEmpty()) {
                composer.U(2023950696);
                g0.q errorModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, contentPadding);
                g0.g_2 centerHorizontally = g0.b_2.s;
                A.B_2 errorPolicy = A.z_2.a(A.k.e, centerHorizontally, composer, 54);
                int errorKeyHash = composer.P;
                U.l0_2 errorLocals = composer.m();
                g0.q errorMaterialized = g0.a_2.c(composer, errorModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, errorPolicy);
                U.d_2.W(composer, setLocals, errorLocals);
                if (composer.O || !f3.n_2.a(composer.K(), errorKeyHash)) {
                    SerialHelpers.writeAndBind(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, errorMaterialized);
                String leaderboardLoadError = strings.getLeaderboardLoadError();
                O0.N errorStyle = ((x4_2) composer.k(z4_2.a)).k;
                S3_2.b(leaderboardLoadError, null, ((R.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                        new Z0.i_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65018);
                composer.U(-1825884238);
                boolean retryChanged = viewModelBits == 4;
                Object rememberedRetry = composer.K();
                if (retryChanged || rememberedRetry == empty) {
                    // OnboardingStepAction(viewModel, period, 7) is the retry action. It is
                    // rebuilt under the same viewModel condition as the loader.
                    rememberedRetry = new OnboardingStepAction(viewModel, period, 7);
                    composer.e0(rememberedRetry);
                }
                e3.a_2 onRetry = (e3.a_2) rememberedRetry;
                composer.p(false);
                w2_2.m(onRetry, null, false, null, null, null,
                        c0.c_2.b(2055729487, new ActionButtonContent(18, strings), composer), composer, 805306368,
                        510);
                composer.p(true);
                composer.p(false);
            } else if (((List) entriesState.getValue()).isEmpty()) {
                composer.U(2024763485);
                g0.q emptyModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, contentPadding);
                D0.K_2 emptyPolicy = A.r_2.e(center, false);
                int emptyKeyHash = composer.P;
                U.l0_2 emptyLocals = composer.m();
                g0.q emptyMaterialized = g0.a_2.c(composer, emptyModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, emptyPolicy);
                U.d_2.W(composer, setLocals, emptyLocals);
                if (composer.O || !f3.n_2.a(composer.K(), emptyKeyHash)) {
                    SerialHelpers.writeAndBind(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, emptyMaterialized);
                String leaderboardEmpty = strings.getLeaderboardEmpty();
                O0.N emptyStyle = ((x4_2) composer.k(z4_2.a)).k;
                S3_2.b(leaderboardEmpty, null, ((R.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                        new Z0.i_2(3), 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65018);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(2025322973);
                List entries = (List) entriesState.getValue();
                List rules = (List) rulesState.getValue();
                TimeRange shownPeriod = (TimeRange) period.getValue();
                SeasonReward reward;
                // Only MONTH and WEEK pass the view model's seasonReward on. Any other TimeRange
                // passes null, and SeasonRewards forwards that null into RewardListContent.
                switch (shownPeriod) {
                    case MONTH:
                    case WEEK:
                        reward = (SeasonReward) rewardState.getValue();
                        break;
                    default:
                        reward = null;
                        break;
                }
                // changed carries SeasonReward.$stable shifted into the reward slot (<< 6) and
                // AppStrings.$stable into the strings slot (<< 9). The entries and rules slots
                // stay 0, so SeasonRewards compares them itself.
                SeasonRewards(entries, rules, reward, strings, composer, SeasonReward.$stable << 6 | stringsStable << 9);
                composer.p(false);
            }
            composer.p(true);
        }
        g0.q restartModifier = modifier;
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1, onBack, restartModifier, viewModel);
        }
    }

    /**
     * Renders one podium column. From top to bottom: a 36-high crown strip, a block of the given
     * height with layered gradients and borders holding badge, avatar, name and score, a 5-high
     * bar, then a prize label or reward items. place selects palette and sizes: place 1 gets
     * elevation 10, avatar 52 and typography slot i, the others get 4, 42 and slot m.
     */
    public static final void PodiumEntry(LeaderboardEntry entry, int place, List items, int placeCount, String label,
            float height, g0.q modifier, Integer prizeAmount, U.q composer, int changed) {
        composer.W(1400412666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(place) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(placeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(height) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.f(prizeAmount) ? 8388608 : 4194304) : dirty;
        // There are eight parameter slots, each reading 2 when unchanged, and 0x492492 equals
        // 4793490. The body is skipped only when all eight match and composer.B() holds.
        if ((0x492493 & dirtyAll) == 4793490 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1673422026);
            // The replace group opened just above is closed with composer.p(false) on both paths:
            // before the early return here, and right after this if block on the full path.
            if (entry == null) {
                // Пустое место на подиуме: только отступ высотой с блок
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 44 + height));
                composer.p(false);
                U.q0_2 scope = composer.t();
                if (scope != null) {
                    // The early path still registers a restart lambda, LeaderboardRowContent with
                    // last argument 0. The full path at the end uses 1. The nested returns end the
                    // method either way.
                    scope.d = new LeaderboardRowContent(entry, place, items, placeCount, label, height, modifier,
                            prizeAmount, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            long placeColor = rankColor(place);
            kotlin.Triple palette;
            // Places 1 to 3 take light, main and dark tones from their rank constants. Any other
            // place uses rankDefaultEndColor for all three, so its three stops are equal.
            if (place == 1) {
                palette = new kotlin.Triple(new n0.y_2(rank1LightColor), new n0.y_2(rank1Color), new n0.y_2(rank1DarkColor));
            } else if (place == 2) {
                palette = new kotlin.Triple(new n0.y_2(rank2LightColor), new n0.y_2(rank2Color), new n0.y_2(rank2DarkColor));
            } else if (place == 3) {
                palette = new kotlin.Triple(new n0.y_2(rank3LightColor), new n0.y_2(rank3Color), new n0.y_2(rank3DarkColor));
            } else {
                palette = new kotlin.Triple(new n0.y_2(rankDefaultEndColor), new n0.y_2(rankDefaultEndColor),
                        new n0.y_2(rankDefaultEndColor));
            }
            long lightColor = ((n0.y_2) palette.getFirst()).a;
            long mainColor = ((n0.y_2) palette.getSecond()).a;
            long darkColor = ((n0.y_2) palette.getThird()).a;
            // light compares Q_2.q of the color scheme's n slot with 0.5. The result then chooses
            // between two fixed sets of background stops, score colors, shadow factors, shine
            // colors and glare factors.
            boolean light = app.graphics.Q_2.q(((R.x0_2) composer.k(R.A0_2.a)).n) >= 0.5F;
            G.d_2 blockShape = G.e_2.b(14);
            androidx.compose.ui.graphics.Brush backgroundBrush;
            if (light) {
                n0.y_2[] backgroundStops = new n0.y_2[3];
                backgroundStops[0] = new n0.y_2(app.graphics.Q_2.d(4294966523L));
                backgroundStops[1] = new n0.y_2(app.graphics.Q_2.d(4294568172L));
                backgroundStops[2] = new n0.y_2(app.graphics.Q_2.d(4293972184L));
                backgroundBrush = n0.s_2.i(S2.p_2.B0(backgroundStops));
            } else {
                n0.y_2[] backgroundStops = new n0.y_2[3];
                backgroundStops[0] = new n0.y_2(app.graphics.Q_2.d(4281999914L));
                backgroundStops[1] = new n0.y_2(rankDefaultStartColor);
                backgroundStops[2] = new n0.y_2(podiumDarkEndColor);
                backgroundBrush = n0.s_2.i(S2.p_2.B0(backgroundStops));
            }
            androidx.compose.ui.graphics.Brush borderBrush = n0.s_2.i(S2.p_2.B0(
                    new n0.y_2[]{new n0.y_2(lightColor), new n0.y_2(mainColor), new n0.y_2(darkColor)}));
            long scoreColor = app.graphics.Q_2.d(light ? 4279898640L : 4294308082L);
            g0.g_2 centerHorizontally = g0.b_2.s;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, modifier);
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
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                SerialHelpers.writeAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnMaterialized);
            g0.n_2 companion = g0.n_2.a;
            g0.q crownArea = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 36);
            D0.K_2 crownPolicy = A.r_2.e(g0.b_2.m, false);
            int crownKeyHash = composer.P;
            U.l0_2 crownLocals = composer.m();
            g0.q crownMaterialized = g0.a_2.c(composer, crownArea);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, crownPolicy);
            U.d_2.W(composer, setLocals, crownLocals);
            if (composer.O || !f3.n_2.a(composer.K(), crownKeyHash)) {
                SerialHelpers.writeAndBind(crownKeyHash, composer, crownKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, crownMaterialized);
            composer.U(-935338576);
            if (place == 1) {
                // Only place 1 draws TrophyIcon at 38 by 30. The 36-high crown box is emitted for
                // every place, so each column reserves the same space above its block.
                TrophyIcon(androidx.compose.foundation.layout.c_2.n(companion, 38, 30), composer, 6);
            }
            composer.p(false);
            composer.p(true);
            g0.q blockSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), height);
            float elevation = place == 1 ? (float) 10 : 4;
            // The block's shadow uses elevation with darkColor and mainColor tints, with factors
            // that depend on light. The border brush is built from the three palette stops, and
            // the a_2.l call adds 2 on the result.
            g0.q blockModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                    P4.m_2.u(P4.u_2.p0(blockSize, elevation, blockShape, false,
                            n0.y_2.b(light ? 0.22F : 0.4F, darkColor), n0.y_2.b(light ? 0.28F : 0.36F, mainColor)),
                            blockShape), borderBrush, null, 6), 2);
            g0.i_2 topCenter = g0.b_2.f;
            D0.K_2 blockPolicy = A.r_2.e(topCenter, false);
            int blockKeyHash = composer.P;
            U.l0_2 blockLocals = composer.m();
            g0.q blockMaterialized = g0.a_2.c(composer, blockModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, blockPolicy);
            U.d_2.W(composer, setLocals, blockLocals);
            if (composer.O || !f3.n_2.a(composer.K(), blockKeyHash)) {
                SerialHelpers.writeAndBind(blockKeyHash, composer, blockKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, blockMaterialized);
            G.d_2 innerShape = G.e_2.b(12);
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g0.q innerModifier = androidx.compose.foundation.a_2.a(P4.m_2.u(fillMaxSize, innerShape), backgroundBrush,
                    null, 6);
            D0.K_2 innerPolicy = A.r_2.e(topCenter, false);
            int innerKeyHash = composer.P;
            U.l0_2 innerLocals = composer.m();
            g0.q innerMaterialized = g0.a_2.c(composer, innerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, innerPolicy);
            U.d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), innerKeyHash)) {
                SerialHelpers.writeAndBind(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, innerMaterialized);
            // Блик в верхней части блока
            g0.q shineArea = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.34F);
            long shineColor;
            if (light) {
                shineColor = n0.y_2.b(0.55F, n0.y_2.c);
            } else {
                shineColor = dividerColor;
            }
            n0.y_2[] shineStops = new n0.y_2[2];
            shineStops[0] = new n0.y_2(shineColor);
            long transparent = n0.y_2.f;
            shineStops[1] = new n0.y_2(transparent);
            A.r_2.a(androidx.compose.foundation.a_2.a(shineArea, n0.s_2.i(S2.p_2.B0(shineStops)), null, 6), composer, 0);
            // The glare starts at a fixed color at offset 0, is transparent from 0.45 to 0.55, and
            // returns to the same color at 1. The factor is 0.08 in light mode and 0.14 in dark
            // mode.
            kotlin.Pair[] glareStops = new kotlin.Pair[4];
            glareStops[0] = new kotlin.Pair(0.0F,
                    new n0.y_2(n0.y_2.b(light ? 0.08F : 0.14F, app.graphics.Q_2.d(4290923358L))));
            glareStops[1] = new kotlin.Pair(0.45F, new n0.y_2(transparent));
            glareStops[2] = new kotlin.Pair(0.55F, new n0.y_2(transparent));
            glareStops[3] = new kotlin.Pair(1.0F,
                    new n0.y_2(n0.y_2.b(light ? 0.08F : 0.14F, app.graphics.Q_2.d(4290923358L))));
            A.r_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, n0.s_2.e(glareStops), null, 6), composer, 0);
            float borderWidth = 1;
            v.u_2 innerBorder = v.v_2.b(borderWidth, n0.y_2.b(light ? 0.4F : 0.5F, mainColor));
            app.graphics.Z_2 innerBorderBrush = innerBorder.b;
            A.r_2.a(Q0.c_2.F(fillMaxSize, innerBorder.a, innerBorderBrush, innerShape), composer, 0);
            g0.q contentModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 7, 10);
            A.B_2 contentPolicy = A.z_2.a(A.k.g, centerHorizontally, composer, 54);
            int contentKeyHash = composer.P;
            U.l0_2 contentLocals = composer.m();
            g0.q contentMaterialized = g0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, contentPolicy);
            U.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !f3.n_2.a(composer.K(), contentKeyHash)) {
                SerialHelpers.writeAndBind(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, contentMaterialized);
            float spacing = 8;
            A.B_2 headerPolicy = A.z_2.a(A.k.g(spacing), centerHorizontally, composer, 54);
            int headerKeyHash = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerMaterialized = g0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, headerPolicy);
            U.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerKeyHash)) {
                SerialHelpers.writeAndBind(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, headerMaterialized);
            // A badge with shape G.e_2.b(999) holds CountBadge for the place. It is filled from
            // mainColor and stroked with mainColor at factor 0.9.
            q3_2.a(null, G.e_2.b(999), n0.y_2.b(light ? 0.16F : 0.2F, mainColor), 0L, 0.0F, 0.0F,
                    v.v_2.b(borderWidth, n0.y_2.b(0.9F, mainColor)),
                    c0.c_2.b(21385082, new CountBadge(place, light, darkColor, lightColor), composer),
                    composer, 12582912, 57);
            // The display name and cosmetics go to ProfileCosmeticsKt.renderPublicAvatar at size
            // 52 for place 1 and 42 otherwise.
            ProfileCosmeticsKt.renderPublicAvatar(entry.getDisplayName(), entry.getCosmetics(), place == 1 ? 52 : 42, null,
                    composer, PublicCosmeticsDto.$stable << 3, 56);
            composer.p(true);
            float nameSpacing = 3;
            A.B_2 namePolicy = A.z_2.a(A.k.g(nameSpacing), centerHorizontally, composer, 54);
            int nameKeyHash = composer.P;
            U.l0_2 nameLocals = composer.m();
            g0.q nameMaterialized = g0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, namePolicy);
            U.d_2.W(composer, setLocals, nameLocals);
            if (composer.O || !f3.n_2.a(composer.K(), nameKeyHash)) {
                SerialHelpers.writeAndBind(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, nameMaterialized);
            // The name is passed through NicknameWords.stripParticipantPrefix first. Bots then get
            // a fixed prefix joined by A.N.y, so the added prefix is never subject to stripping.
            String cleanName = app.schedule.NicknameWords.stripParticipantPrefix(entry.getDisplayName());
            String shownName = entry.isBot() ? A.N.y("\ud83c\udf40 ", cleanName) : cleanName;
            U.X0_2 typographyLocal = z4_2.a;
            O0.N nameStyle = ((x4_2) composer.k(typographyLocal)).n;
            ProfileCosmeticsKt.renderNameTag(shownName, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false,
                    false, nameStyle, 2, 3, null, null, false, composer, 1573296, 0, 1816);
            int score = entry.getScore();
            O0.N scoreStyle;
            if (place == 1) {
                composer.U(-85635571);
                scoreStyle = ((x4_2) composer.k(typographyLocal)).i;
                composer.p(false);
            } else {
                composer.U(-85531411);
                scoreStyle = ((x4_2) composer.k(typographyLocal)).m;
                composer.p(false);
            }
            T0.k scoreWeight = T0.k.k;
            // Place 1 shows its score in highlightColor, other places in scoreColor, whose literal
            // depends on light.
            Q0.c_2.w(score, null, scoreStyle, place == 1 ? highlightColor : scoreColor, scoreWeight, composer, 196608);
            // These close, in order, the name column, the content column, the inner box and the
            // block box. The outer column stays open for the bar and the prize part below and is
            // closed at the end.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            float barHeight = 5;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, barHeight));
            g0.q barModifier = P4.m_2.u(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 0.78F), barHeight), G.e_2.b(nameSpacing));
            n0.y_2[] barStops = new n0.y_2[3];
            barStops[0] = new n0.y_2(n0.y_2.b(0.35F, darkColor));
            barStops[1] = new n0.y_2(n0.y_2.b(0.85F, mainColor));
            barStops[2] = new n0.y_2(n0.y_2.b(0.35F, darkColor));
            A.r_2.a(androidx.compose.foundation.a_2.a(barModifier, n0.s_2.d(S2.p_2.B0(barStops)), null, 6), composer, 0);
            // A positive prizeAmount takes precedence and shows label in rankColor(place).
            // Otherwise non-empty items go to PlaceRewardItems, and with neither nothing is drawn.
            // Example: in D mode PodiumSection passes empty items, so a place whose placeD amount
            // is 0 gets no prize line at all.
            if (prizeAmount != null && prizeAmount.intValue() > 0) {
                composer.U(-1329288026);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                O0.N labelStyle = ((x4_2) composer.k(typographyLocal)).n;
                S3_2.b(label, null, placeColor, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle,
                        composer, dirtyAll >> 12 & 0xe | 0x30000, 3072, 57306);
                composer.p(false);
            } else if (!items.isEmpty()) {
                composer.U(-1328963146);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                // dirtyAll >> 6 & 0x3fe moves the items, placeCount and label slots down two
                // positions, so they line up with the first three parameters of PlaceRewardItems.
                PlaceRewardItems(items, placeCount, label, composer, dirtyAll >> 6 & 0x3fe);
                composer.p(false);
            } else {
                composer.U(-1328757492);
                composer.p(false);
            }
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LeaderboardRowContent(entry, place, items, placeCount, label, height, modifier, prizeAmount,
                    changed, 1);
        }
    }

    /**
     * A chip with height 40 and radius 10, with onClick attached through a_2.f. When selected, the
     * background is the color scheme's c slot, otherwise n0.y_2.f. The text is drawn by
     * LabelContent(selected, text, 12). All four parameters are compared unconditionally before
     * the 0x493 test.
     */
    public static final void FilterChip(String text, boolean selected, e3.a_2 onClick, g0.q modifier, U.q composer,
            int changed) {
        composer.W(866040919);
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            g0.q heightModifier = androidx.compose.foundation.layout.c_2.g(modifier, 40);
            float radius = 10;
            g0.q clickableModifier = androidx.compose.foundation.a_2.f(P4.m_2.u(heightModifier, G.e_2.b(radius)), false,
                    null, onClick, 7);
            G.d_2 shape = G.e_2.b(radius);
            composer.U(-364271853);
            long background = selected ? ((R.x0_2) composer.k(R.A0_2.a)).c : n0.y_2.f;
            composer.p(false);
            q3_2.a(clickableModifier, shape, background, 0L, 0.0F, 0.0F, null,
                    c0.c_2.b(1284063772, new LabelContent(selected, text, 12), composer), composer, 12582912, 120);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(text, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * A full-width card with colors.cardSurface and a 1-wide colors.cardBorder stroke. Its content
     * is ComposableBlock(strings, period, onSelect, 15). Bit 0x40 of changed switches the strings
     * comparison from composer.f to composer.h.
     */
    public static final void PeriodSelector(TimeRange period, AppStrings strings, e3.k onSelect, g0.q modifier,
            U.q composer, int changed) {
        composer.W(2145207622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(period) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            HolderColors colors = HolderColorsDefaults.currentHolderColors(composer);
            q3_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), G.e_2.b(12), colors.cardSurface,
                    ((R.x0_2) composer.k(R.A0_2.a)).q, 0.0F, 0.0F, v.v_2.b(1, colors.cardBorder),
                    c0.c_2.b(-615264693, new ComposableBlock(strings, period, onSelect, 15), composer), composer,
                    12582912, 48);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.ScreenContent(period, strings, onSelect, modifier, changed);
        }
    }

    /**
     * Draws the drawable loaded by X4.d_2.A into modifier, with D0.i_2.b as the scale argument. In
     * this file only PodiumEntry calls it, and only for place 1.
     */
    public static final void TrophyIcon(g0.q modifier, U.q composer, int changed) {
        composer.W(569534124);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.onboarding.V_2.b(X4.d_2.A(2131165367, composer), modifier, null, D0.i_2.b, 0.0F, composer, 25008, 104);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreadActionLambda(modifier, changed, 6);
        }
    }

    /**
     * Shows a row of RewardItemRow tiles, each of size 22 and spaced 4, above a text label. The
     * row's alpha is 1 when placeCount is at least items.size() and 0.55 otherwise. Example: three
     * items with placeCount 2 get 0.55, and with placeCount 3 they get 1.
     */
    public static final void PlaceRewardItems(List items, int placeCount, String label, U.q composer, int changed) {
        composer.W(-846610102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(placeCount) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            float alpha = placeCount >= items.size() ? 1.0F : 0.55F;
            g0.g_2 centerHorizontally = g0.b_2.s;
            g0.n_2 companion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, companion);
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
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                SerialHelpers.writeAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnMaterialized);
            A.h_2 spacing = A.k.g(4);
            g0.h_2 centerVertically = g0.b_2.p;
            // The alpha is given only to the row's modifier through P4.g_2.v, so the label below
            // the row is not passed it.
            g0.q rowModifier = P4.g_2.v(companion, alpha);
            A.D0_2 rowPolicy = A.B0_2.b(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                SerialHelpers.writeAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, rowMaterialized);
            composer.U(-368662629);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // Each tile is called with defaults 4, so its label becomes null, and a tile
                // without an asset shows "?". 3120 (0xc30) sets fixed bits in the size and enabled
                // slots.
                RewardItemRow((SeasonRewardItem) iterator.next(), 22, null, true, composer, 3120, 4);
            }
            composer.p(false);
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
            O0.N labelStyle = ((x4_2) composer.k(z4_2.a)).o;
            T0.k labelWeight = T0.k.i;
            // dirtyAll >> 6 & 0xe moves label's slot (0x380) down to the first slot, matching
            // label's position as the first argument of S3_2.b.
            S3_2.b(label, null, ((R.x0_2) composer.k(R.A0_2.a)).q, P4.z_2.Y(10), labelWeight, null, 0L, null, null,
                    0L, 0, false, 1, 0, labelStyle, composer, dirtyAll >> 6 & 0xe | 0x30c00, 3072, 57298);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(items, placeCount, label, changed);
        }
    }

    /**
     * Picks entries for places 1 to 3 and lays them out as second, first, third in one row with
     * spacing 10. The row sits inside a framed box, drawn after a glow gradient and
     * ScreenBackground. Heights are 172, 218 and 156. The first place gets A.E0_2.a(1.12F) and the
     * others 1.0F. Counts, labels and prizes come from reward, with fixed fallbacks when it is
     * null or too short.
     */
    public static final void PodiumSection(List entries, SeasonReward reward, AppStrings strings, U.q composer,
            int changed) {
        composer.W(1736222836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(reward) : composer.h(reward)) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.f(strings) : composer.h(strings)) ? 256 : 128)
                : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The map's initial capacity comes from S2 helpers applied to entries and 10, then is
            // raised to at least 16.
            int capacity = S2.C_2.h0(S2.q.H0(entries, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap byPosition = new LinkedHashMap<>(capacity);
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Entries are keyed by getPosition(). If two entries share a position, the later
                // one replaces the earlier in the LinkedHashMap.
                byPosition.put(((LeaderboardEntry) next).getPosition(), next);
            }
            // Each place first looks up its own position and only then falls back to the entry at
            // index 0, 1 or 2 through S2.o_2.b1. A null result makes PodiumEntry draw only a
            // spacer.
            LeaderboardEntry firstEntry = (LeaderboardEntry) byPosition.get(1);
            if (firstEntry == null) {
                firstEntry = (LeaderboardEntry) S2.o_2.b1(entries, 0);
            }
            LeaderboardEntry secondEntry = (LeaderboardEntry) byPosition.get(2);
            if (secondEntry == null) {
                secondEntry = (LeaderboardEntry) S2.o_2.b1(entries, 1);
            }
            LeaderboardEntry thirdEntry = (LeaderboardEntry) byPosition.get(3);
            if (thirdEntry == null) {
                thirdEntry = (LeaderboardEntry) S2.o_2.b1(entries, 2);
            }
            // placeCounts is kept only with at least 3 values; otherwise it becomes [3, 2, 1], so
            // place 1 reads 3, place 2 reads 2 and place 3 reads 1. Example: [5, 4] is replaced by
            // [3, 2, 1].
            List placeCounts = reward != null ? reward.getPlaceCounts() : null;
            if (placeCounts == null || placeCounts.size() < 3) {
                placeCounts = S2.p_2.B0(new Integer[]{3, 2, 1});
            }
            List placeD = reward != null ? reward.getPlaceD() : null;
            S2.w_2 emptyList = S2.w_2.f;
            if (placeD == null) {
                placeD = emptyList;
            }
            // Награда в D: явно по виду награды или когда есть суммы D, но нет предметов
            boolean payoutInD;
            // Worked cases. A kind that fails the v4.p_2.o check against "d", with placeD [300,
            // 200, 100] and no items, gives true. The same with one item gives false. A kind that
            // passes the check gives true whatever the lists hold.
            if (!v4.p_2.o(reward != null ? reward.getRewardKind() : null, "d", true)) {
                if (!placeD.isEmpty()) {
                    Collection rewardItems = reward != null ? reward.getItems() : null;
                    payoutInD = rewardItems == null || rewardItems.isEmpty();
                } else {
                    payoutInD = false;
                }
            } else {
                payoutInD = true;
            }
            boolean light = app.graphics.Q_2.q(((R.x0_2) composer.k(R.A0_2.a)).n) >= 0.5F;
            float outerPadding = 16;
            G.d_2 shape = G.e_2.b(outerPadding);
            long background = app.graphics.Q_2.d(light ? 4294965752L : 4279899160L);
            long frameColor = n0.y_2.b(light ? 0.72F : 0.58F, app.graphics.Q_2.d(4290923358L));
            g0.n_2 companion = g0.n_2.a;
            g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The shadow has elevation 3 in light mode and 8 in dark mode. The frame stacks an
            // outer 1.25 stroke on the 16-radius shape, an inset of 2.5, and an inner 1 stroke on
            // a 13.5-radius shape.
            float elevation = light ? (float) 3 : 8;
            g0.q backgroundModifier = androidx.compose.foundation.a_2.b(P4.m_2.u(P4.u_2.p0(fullWidth, elevation, shape,
                    false, n0.y_2.b(0.22F, frameColor), n0.y_2.b(0.16F, highlightColor)), shape), background,
                    app.graphics.Q_2.a);
            v.u_2 outerBorder = v.v_2.b((float) 1.25, frameColor);
            app.graphics.Z_2 outerBrush = outerBorder.b;
            g0.q framedModifier = androidx.compose.foundation.layout.a_2.l(
                    Q0.c_2.F(backgroundModifier, outerBorder.a, outerBrush, shape), (float) 2.5);
            v.u_2 innerBorder = v.v_2.b(1, n0.y_2.b(0.4F, frameColor));
            G.d_2 innerShape = G.e_2.b((float) 13.5);
            app.graphics.Z_2 innerBrush = innerBorder.b;
            g0.q boxModifier = Q0.c_2.F(framedModifier, innerBorder.a, innerBrush, innerShape);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int boxKeyHash = composer.P;
            U.l0_2 boxLocals = composer.m();
            g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, boxLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), boxKeyHash)) {
                SerialHelpers.writeAndBind(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0.q matchParent = boxScope.b();
            List glowColors;
            if (light) {
                n0.y_2[] glowStops = new n0.y_2[3];
                glowStops[0] = new n0.y_2(app.graphics.Q_2.c(16777215));
                glowStops[1] = new n0.y_2(app.graphics.Q_2.c(586669283));
                glowStops[2] = new n0.y_2(app.graphics.Q_2.c(417906888));
                glowColors = S2.p_2.B0(glowStops);
            } else {
                n0.y_2[] glowStops = new n0.y_2[3];
                glowStops[0] = new n0.y_2(app.graphics.Q_2.c(573444634));
                glowStops[1] = new n0.y_2(app.graphics.Q_2.c(0));
                glowStops[2] = new n0.y_2(app.graphics.Q_2.c(856819728));
                glowColors = S2.p_2.B0(glowStops);
            }
            // The glow stops are fixed literals per theme. They fill boxScope.b() and are emitted
            // before ScreenBackground inside the same box.
            A.r_2.a(androidx.compose.foundation.a_2.a(matchParent, n0.s_2.i(glowColors), null, 6), composer, 0);
            ScreenBackground(boxScope.b(), composer, 0);
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 12, outerPadding);
            g0.h_2 bottom = g0.b_2.q;
            A.D0_2 rowPolicy = A.B0_2.b(A.k.g(10), bottom, composer, 54);
            int rowKeyHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                SerialHelpers.writeAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, rowMaterialized);
            List secondItems;
            // In D mode all three places get empty item lists and a prize from placeD, so
            // PodiumEntry shows a label instead of tiles. Otherwise every place gets the same
            // reward.getItems() list and a null prize.
            if (!payoutInD) {
                secondItems = reward != null ? reward.getItems() : null;
                if (secondItems == null) {
                    secondItems = emptyList;
                }
            } else {
                secondItems = emptyList;
            }
            // Index 1 of placeCounts belongs to place 2. placeCounts already has at least 3 values
            // here, so the inline fallback of 2 is not reached.
            int secondCount = ((Number) (1 < placeCounts.size() ? placeCounts.get(1) : Integer.valueOf(2))).intValue();
            // Place 2's label is formatPrizeAmount of placeD[1], or of 0 when placeD is shorter,
            // in D mode; otherwise it is getLeaderboardSeasonPlaceTwo. Example: placeD [300, 200]
            // gives place 2 the amount 200 and place 3 the amount 0.
            String secondLabel = payoutInD
                    ? formatPrizeAmount(((Number) (1 < placeD.size() ? placeD.get(1) : Integer.valueOf(0))).intValue(),
                    strings) : strings.getLeaderboardSeasonPlaceTwo();
            Integer secondPrize = payoutInD
                    ? (Integer) (1 < placeD.size() ? placeD.get(1) : Integer.valueOf(0)) : null;
            float secondHeight = 172;
            g0.q secondModifier = A.E0_2.a(1.0F);
            // LeaderboardEntry.$stable is ORed with 0x30030, which sets fixed bits in the place
            // slot (0x30) and the height slot (0x30000) of PodiumEntry. The same value serves all
            // three calls.
            int entryChanged = LeaderboardEntry.$stable | 0x30030;
            PodiumEntry(secondEntry, 2, secondItems, secondCount, secondLabel, secondHeight, secondModifier,
                    secondPrize, composer, entryChanged);
            List firstItems;
            if (!payoutInD) {
                firstItems = reward != null ? reward.getItems() : null;
                if (firstItems == null) {
                    firstItems = emptyList;
                }
            } else {
                firstItems = emptyList;
            }
            int firstCount = ((Number) (placeCounts.size() > 0 ? placeCounts.get(0) : Integer.valueOf(3))).intValue();
            String firstLabel = payoutInD
                    ? formatPrizeAmount(((Number) (placeD.size() > 0 ? placeD.get(0) : Integer.valueOf(0))).intValue(),
                    strings) : strings.getLeaderboardSeasonPlaceAll();
            Integer firstPrize = payoutInD
                    ? (Integer) (placeD.size() > 0 ? placeD.get(0) : Integer.valueOf(0)) : null;
            // The first place sits in the middle of the row at height 218. Outside D mode its
            // label is getLeaderboardSeasonPlaceAll.
            PodiumEntry(firstEntry, 1, firstItems, firstCount, firstLabel, 218, A.E0_2.a(1.12F), firstPrize, composer,
                    entryChanged);
            List thirdItems;
            if (!payoutInD) {
                thirdItems = reward != null ? reward.getItems() : null;
                if (thirdItems == null) {
                    thirdItems = emptyList;
                }
            } else {
                thirdItems = emptyList;
            }
            int thirdCount = ((Number) (2 < placeCounts.size() ? placeCounts.get(2) : Integer.valueOf(1))).intValue();
            String thirdLabel = payoutInD
                    ? formatPrizeAmount(((Number) (2 < placeD.size() ? placeD.get(2) : Integer.valueOf(0))).intValue(),
                    strings) : strings.getLeaderboardSeasonPlaceOne();
            Integer thirdPrize = payoutInD
                    ? (Integer) (2 < placeD.size() ? placeD.get(2) : Integer.valueOf(0)) : null;
            // Third place gets height 156 and count placeCounts[2]. Outside D mode its label is
            // getLeaderboardSeasonPlaceOne.
            PodiumEntry(thirdEntry, 3, thirdItems, thirdCount, thirdLabel, 156, A.E0_2.a(1.0F), thirdPrize, composer,
                    entryChanged);
            // These close the row and then the framed box.
            composer.p(true);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cinema.ScreenLambda(changed, 8, entries, reward, strings);
        }
    }

    /**
     * Draws one square tile of edge size with an optional label below. In the defaults mask, bit 4
     * makes label null and bit 8 makes enabled true; both apply only inside the non-skipped
     * branch. A disabled tile gets alpha 0.35. In dark mode it also gets a 0.35-factor border from
     * the color scheme's A slot instead of rankDefaultEndColor; in light mode the border does not
     * depend on enabled.
     */
    public static final void RewardItemRow(SeasonRewardItem item, float size, String label, boolean enabled,
            U.q composer, int changed, int defaults) {
        composer.W(-418867726);
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        int labelDefault = defaults & 4;
        int dirtyAll;
        String shownLabel;
        if (labelDefault != 0) {
            // With bit 4 set, label's slot is forced to 0x180 instead of being compared. The null
            // substitution itself happens only once the body runs.
            dirtyAll = dirty | 0x180;
            shownLabel = label;
        } else {
            shownLabel = label;
            dirtyAll = dirty | (composer.f(label) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (labelDefault != 0) {
                shownLabel = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            U.X0_2 colorSchemeLocal = R.A0_2.a;
            boolean light = app.graphics.Q_2.q(((R.x0_2) composer.k(colorSchemeLocal)).n) >= 0.5F;
            long background = light ? app.graphics.Q_2.d(4294175211L) : rankDefaultStartColor;
            composer.U(318219546);
            long borderColor = light ? n0.y_2.b(0.55F, app.graphics.Q_2.d(4291058282L))
                    : enabled ? rankDefaultEndColor : n0.y_2.b(0.35F, ((R.x0_2) composer.k(colorSchemeLocal)).A);
            composer.p(false);
            g0.g_2 centerHorizontally = g0.b_2.s;
            g0.n_2 companion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, companion);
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
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                SerialHelpers.writeAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnMaterialized);
            g0.q sizeModifier = androidx.compose.foundation.layout.c_2.m(companion, size);
            float radius = 12;
            // The tile stacks size, corner clip, background and a border whose width is 1.25 in
            // light mode and 1 in dark mode. The alpha from enabled goes on last through P4.g_2.v.
            g0.q tileModifier = P4.g_2.v(Q0.c_2.E(androidx.compose.foundation.a_2.b(
                    P4.m_2.u(sizeModifier, G.e_2.b(radius)), background, app.graphics.Q_2.a),
                    light ? (float) 1.25 : 1, borderColor, G.e_2.b(radius)), enabled ? 1.0F : 0.35F);
            D0.K_2 tilePolicy = A.r_2.e(g0.b_2.j, false);
            int tileKeyHash = composer.P;
            U.l0_2 tileLocals = composer.m();
            g0.q tileMaterialized = g0.a_2.c(composer, tileModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, tilePolicy);
            U.d_2.W(composer, setLocals, tileLocals);
            if (composer.O || !f3.n_2.a(composer.K(), tileKeyHash)) {
                SerialHelpers.writeAndBind(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, tileMaterialized);
            // V_2.k resolves the item's asset ref. A non-null result goes to S1.s_2.b with the
            // item's name and an inset of 6; a null result draws the fallback initial instead.
            String assetUrl = app.onboarding.V_2.k(item.getAssetRef());
            if (assetUrl != null) {
                composer.U(-368272823);
                String name = item.getName();
                D0.Q_2 contentScale = D0.i_2.b;
                S1.s_2.b(assetUrl, name,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 6),
                        contentScale, composer, 1573248, 4024);
                composer.p(false);
            } else {
                // Без картинки показывается первая буква подписи
                composer.U(-367952252);
                String initial = v4.i_2.i0(1, shownLabel == null ? "?" : shownLabel);
                O0.N initialStyle = ((x4_2) composer.k(z4_2.a)).h;
                T0.k initialWeight = T0.k.j;
                S3_2.b(initial, null, ((R.x0_2) composer.k(colorSchemeLocal)).q, 0L, initialWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, initialStyle, composer, 196608, 0, 65498);
                composer.p(false);
            }
            composer.p(true);
            composer.U(-221480917);
            // The 4-high spacer and the label are emitted only for a non-null label. The replace
            // group around them is opened and closed on both outcomes.
            if (shownLabel != null) {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
                O0.N labelStyle = ((x4_2) composer.k(z4_2.a)).n;
                T0.k labelWeight = T0.k.i;
                S3_2.b(shownLabel, null, ((R.x0_2) composer.k(colorSchemeLocal)).q, 0L, labelWeight, null, 0L, null,
                        null, 0L, 0, false, 1, 0, labelStyle, composer, dirtyAll >> 6 & 0xe | 0x30000, 3072, 57306);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.map.SeasonRewardBadge(item, size, shownLabel, enabled, changed, defaults);
        }
    }

    /**
     * A framed card that titles and lists the season prizes. reward must be non-null, because its
     * kind, placeD and items are read without guards. In D payout mode it shows three
     * HighlightCards for places 1 to 3 with accent rankColor(place) and the placeD amount.
     * Otherwise it shows one card per reward item with highlightColor.
     */
    public static final void SeasonRewardsSection(SeasonReward reward, AppStrings strings, U.q composer, int changed) {
        composer.W(346678704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(reward) : composer.h(reward)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            U.X0_2 colorSchemeLocal = R.A0_2.a;
            boolean light = app.graphics.Q_2.q(((R.x0_2) composer.k(colorSchemeLocal)).n) >= 0.5F;
            // The same D test as in PodiumSection, without null handling. Example: a kind failing
            // the check, placeD [50] and no items give true; adding one item makes it false.
            boolean payoutInD = v4.p_2.o(reward.getRewardKind(), "d", true)
                    || (!reward.getPlaceD().isEmpty() && reward.getItems().isEmpty());
            G.d_2 shape = G.e_2.b(16);
            long background = app.graphics.Q_2.d(light ? 4294308082L : 4280426020L);
            long frameColor = n0.y_2.b(light ? 0.85F : 0.75F, app.graphics.Q_2.d(4290923358L));
            String title;
            // In D mode the weekly title is preferred, and v4.i_2.M on it decides the fallback to
            // the season title. Outside D mode the season title is used directly.
            if (payoutInD) {
                title = strings.getLeaderboardWeeklyRewardsTitle();
                if (v4.i_2.M(title)) {
                    title = strings.getLeaderboardSeasonRewardsTitle();
                }
            } else {
                title = strings.getLeaderboardSeasonRewardsTitle();
            }
            g0.n_2 companion = g0.n_2.a;
            g0.q backgroundModifier = androidx.compose.foundation.a_2.b(P4.m_2.u(P4.u_2.p0(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), !light ? 8 : 4, shape, false,
                    n0.y_2.b(0.25F, frameColor), n0.y_2.b(0.2F, highlightColor)), shape), background, app.graphics.Q_2.a);
            v.u_2 outerBorder = v.v_2.b((float) 1.25, frameColor);
            app.graphics.Z_2 outerBrush = outerBorder.b;
            g0.q framedModifier = androidx.compose.foundation.layout.a_2.l(
                    Q0.c_2.F(backgroundModifier, outerBorder.a, outerBrush, shape), 3);
            v.u_2 innerBorder = v.v_2.b(1, n0.y_2.b(0.55F, frameColor));
            G.d_2 innerShape = G.e_2.b(13);
            app.graphics.Z_2 innerBrush = innerBorder.b;
            g0.q boxModifier = Q0.c_2.F(framedModifier, innerBorder.a, innerBrush, innerShape);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int boxKeyHash = composer.P;
            U.l0_2 boxLocals = composer.m();
            g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, boxLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), boxKeyHash)) {
                SerialHelpers.writeAndBind(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, boxMaterialized);
            ScreenBackground(androidx.compose.foundation.layout.b_2.a.b(), composer, 0);
            g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float innerPadding = 14;
            g0.q columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, innerPadding, innerPadding);
            g0.g_2 centerHorizontally = g0.b_2.s;
            A.B_2 columnPolicy = A.z_2.a(A.k.g(12), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                SerialHelpers.writeAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, columnMaterialized);
            app.onboarding.V_2.b(X4.d_2.A(2131165368, composer), androidx.compose.foundation.layout.c_2.m(companion, 28), null,
                    D0.i_2.b, 0.0F, composer, 25008, 104);
            O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).i;
            T0.k titleWeight = T0.k.j;
            S3_2.b(title, null, ((R.x0_2) composer.k(colorSchemeLocal)).q, 0L, titleWeight, null, 0L, null,
                    new Z0.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
            g0.h_2 centerVertically = g0.b_2.p;
            if (payoutInD) {
                composer.U(77662505);
                g0.q rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                A.D0_2 rowPolicy = A.B0_2.b(A.k.g(10), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                U.l0_2 rowLocals = composer.m();
                g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                U.d_2.W(composer, setLocals, rowLocals);
                if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                    SerialHelpers.writeAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, rowMaterialized);
                composer.U(1032932676);
                // The places are always 1, 2 and 3. The amount comes from placeD at place - 1,
                // with 0 when the list is shorter. Example: placeD [500, 200] yields 500, 200 and
                // 0.
                Iterator iterator = S2.p_2.B0(new Integer[]{1, 2, 3}).iterator();
                while (iterator.hasNext()) {
                    int place = ((Number) iterator.next()).intValue();
                    List placeD = reward.getPlaceD();
                    int index = place - 1;
                    int amount = ((Number) (index >= 0 && index < placeD.size() ? placeD.get(index)
                            : Integer.valueOf(0))).intValue();
                    g0.q cardModifier = A.E0_2.a(1.0F);
                    HighlightCard(light, rankColor(place), cardModifier,
                            c0.c_2.b(1342715912, new app.cinema.CinemaPickerLambda(place, amount, strings, 1), composer), composer,
                            3072);
                }
                A.N.v(composer, false, true, false);
            } else {
                composer.U(79094922);
                g0.q rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                A.D0_2 rowPolicy = A.B0_2.b(A.k.g(10), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                U.l0_2 rowLocals = composer.m();
                g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                U.d_2.W(composer, setLocals, rowLocals);
                if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                    SerialHelpers.writeAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, rowMaterialized);
                composer.U(1032978790);
                // One HighlightCard per entry of reward.getItems(), each holding
                // RewardItemContent(12, item, strings). An empty list leaves the row with no
                // children.
                for (SeasonRewardItem item : reward.getItems()) {
                    g0.q cardModifier = A.E0_2.a(1.0F);
                    c0.b_2 content = c0.c_2.b(801476019, new RewardItemContent(12, item, strings), composer);
                    HighlightCard(light, highlightColor, cardModifier, content, composer, 3120);
                }
                A.N.v(composer, false, true, false);
            }
            composer.p(true);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SeasonRewardsRestart(reward, strings, changed, 7);
        }
    }

    /**
     * Maps place 1, 2 and 3 to rank1Color, rank2Color and rank3Color. Any other value, including 0
     * or a negative, returns one fixed color built here. PodiumEntry uses the result for the prize
     * label and SeasonRewardsSection for card accents.
     */
    public static final long rankColor(int place) {
        return place != 1 ? place != 2 ? place != 3 ? app.graphics.Q_2.d(4291058282L) : rank3Color : rank2Color : rank1Color;
    }

    /**
     * Uses the template from getLeaderboardWeeklyPlaceD unless v4.i_2.M reports it, in which case
     * "+{amount} D" is used. v4.p_2.t then gets the template, the "{amount}" token and
     * String.valueOf(amount). Example: amount 300 is passed as "300", and a negative amount keeps
     * its minus sign.
     */
    public static final String formatPrizeAmount(int amount, AppStrings strings) {
        String leaderboardWeeklyPlaceD = strings.getLeaderboardWeeklyPlaceD();
        return v4.p_2.t(v4.i_2.M(leaderboardWeeklyPlaceD) ? "+{amount} D" : leaderboardWeeklyPlaceD, "{amount}",
                String.valueOf(amount));
    }

    // The names the restart lambdas elsewhere call these composables by.

    public static final void LeaderboardList(List entries, U.q composer, int changed) {
        // Passes changed through unchanged, so callers must use LeaderboardEntryList's slot
        // layout.
        LeaderboardEntryList(entries, composer, changed);
    }

    public static final void LeaderboardRow(LeaderboardEntry entry, U.q composer, int changed) {
        // Passes changed through unchanged, so callers must use LeaderboardEntryRow's slot layout.
        LeaderboardEntryRow(entry, composer, changed);
    }
}
