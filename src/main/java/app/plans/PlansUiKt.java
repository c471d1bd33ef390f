/*
 * Composable building blocks for a plans list: a going/chat counter card, a selectable chip, a
 * date/time rail, a full plan row and a ticket chip. Each function folds per-argument composer
 * checks into a dirty bit mask and skips its body when every tracked slot reads unchanged.
 * Otherwise it emits layout nodes by the same sequence: open a node, set its policy, locals, key
 * hash and modifier, then close it. renderPlanItem composes renderLabeledValue as its left rail
 * and hands its card body to PlanCardContent, while renderPlanTicket hands its body to
 * PlansTicketContent. Each function ends by storing, when a restart scope exists, an object that
 * captures its arguments.
 */
package app.plans;

import A.B0_2;
import A.B_2;
import A.D0_2;
import A.E0_2;
import A.m0_2;
import A.z_2;

import G0.z0_2;

import O0.L_2;
import O0.N;

import R.A0_2;
import R.S3_2;
import R.q3_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.T_2;
import U.X0_2;
import U.l0_2;
import U.q0_2;

import com.alderia.app.i18n.AppStrings;

import app.admin.ui.ComposableSectionWrapper;
import app.admin.DelegatingAction;
import app.data.serializers.SerialHelpers;
import app.icons.ImageComposableHelper;
import app.icons.ImageSource;
import app.strings.LocalAppStrings;
import app.ui.util.CinemaHelpersKt;
import app.theme.HolderColors;
import app.theme.HolderColorsDefaults;
import app.theme.ScaleUtils;

import app.graphics.y_2;

public abstract class PlansUiKt {
    /**
     * Size argument of the rail column modifier in renderLabeledValue; the static block sets it to
     * 54.
     */
    public static final float pillSize;
    public static final float cardWidth;
    public static final float buttonHeight;

    /**
     * Draws a row holding a going icon and a compact count, followed by a clickable surface that
     * shows the chat count. showChatIcon switches between a compact layout (icon 14, padding 6 by
     * 2, spacing 4) and a roomy one (icon scaled from 28, padding 10 by 6, spacing 10).
     */
    public static final void renderGoingCard(
            int goingCount,
            int chatCount,
            boolean isGoing,
            float alpha,
            e3.a_2 onClick,
            boolean showChatIcon,
            g0.q modifier,
            U.q composer,
            int changed) {
        composer.W(-792092690);
        // Each argument gets a three-bit slot set to 4 when its composer check returns true and to
        // 2 otherwise. showChatIcon gets no check here, so its slot holds only what the caller put
        // in changed.
        int dirty = changed | (composer.d(goingCount) ? 4 : 2) | (composer.d(chatCount) ? 32 : 16) | (composer.g(isGoing) ? 256 : 128) | (composer.c(alpha) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 1048576 : 524288);
        // 599186 has the "2" bit of all seven slots set and bit 0 clear. For example, if
        // goingCount yields 4 instead of 2, bit 1 is missing, the masked value differs and the
        // body runs.
        if ((dirty & 599187) == 599186 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            long accentColor;
            if (isGoing) {
                composer.U(-469408240);
                accentColor = ((x0_2) composer.k(A0_2.a)).a;
                composer.p(false);
            } else {
                composer.U(-469353401);
                accentColor = ((x0_2) composer.k(A0_2.a)).s;
                composer.p(false);
            }
            // y_2.b derives this color from alpha and the accent, and it goes only to
            // ChatCountRenderer. The going count text uses theme color q with the same alpha
            // instead.
            long contentColor = y_2.b(alpha, accentColor);
            composer.U(-707873750);
            float iconSize = showChatIcon ? 14.0f : ScaleUtils.scale(28, composer);
            composer.p(false);
            float horizontalPadding = showChatIcon ? 6.0f : 10.0f;
            float verticalPadding = showChatIcon ? 2.0f : 6.0f;
            g0.h_2 centerVertically = g0.b_2.p;
            A.b_2 defaultArrangement = A.k.a;
            // Outer row children are centered vertically, with spacing 4 in compact mode and 10
            // otherwise.
            D0_2 outerRowPolicy = B0_2.b(A.k.g(showChatIcon ? 4.0f : 10.0f), centerVertically, composer, 48);
            int outerKey = composer.P;
            l0_2 outerLocalMap = composer.m();
            g0.q outerModifier = g0.a_2.c(composer, modifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, outerRowPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W(composer, setLocalMap, outerLocalMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), outerKey)) {
                SerialHelpers.updateKeyHash(outerKey, composer, outerKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, outerModifier);
            // The inner row groups the going icon with its count at a fixed spacing of 4; the
            // p(true) after the count text closes it.
            A.h_2 iconSpacing = A.k.g(4);
            g0.n_2 modifierCompanion = g0.n_2.a;
            D0_2 innerRowPolicy = B0_2.b(iconSpacing, centerVertically, composer, 54);
            int innerKey = composer.P;
            l0_2 innerLocalMap = composer.m();
            g0.q innerModifier = g0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, innerRowPolicy);
            U.d_2.W(composer, setLocalMap, innerLocalMap);
            if (composer.O || !f3.n_2.a(composer.K(), innerKey)) {
                SerialHelpers.updateKeyHash(innerKey, composer, innerKey, setKeyHash);
            }
            U.d_2.W(composer, setModifier, innerModifier);
            // The active icon is chosen only for a positive count, so zero or a negative count
            // shows the inactive one.
            ImageSource goingIcon = goingCount > 0 ? ImageComposableHelper.goingActive : ImageComposableHelper.goingInactive;
            String goingCountLabel = strings.getGoingCount();
            g0.q iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize);
            long iconTint = y_2.g;
            boolean enabledFallback = false;
            ImageComposableHelper.icon(goingIcon, goingCountLabel, iconModifier, iconTint, composer, 3072, 0);
            String countText = CinemaHelpersKt.formatCompactNumber(goingCount);
            N countStyle;
            // Compact mode uses text style n and the roomy mode uses m; each branch has its own
            // group key.
            if (showChatIcon) {
                composer.U(-160042217);
                countStyle = ((x4_2) composer.k(z4_2.a)).n;
                composer.p(false);
            } else {
                composer.U(-159960904);
                countStyle = ((x4_2) composer.k(z4_2.a)).m;
                composer.p(false);
            }
            X0_2 localColors = A0_2.a;
            S3_2.b(countText, null, y_2.b(alpha, ((x0_2) composer.k(localColors)).q), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, countStyle, composer, 0, 3072, 57338);
            composer.p(true);
            composer.U(1092882101);
            // 57344 masks bits 13 to 15, which is onClick's slot, and equality with 16384 means
            // the slot holds 4. In that case, or when the slot holds the empty marker, a new
            // DelegatingAction is stored, so the wrapper is rebuilt only then and reused on later
            // passes.
            boolean onClickChanged = (dirty & 57344) == 16384;
            Object cachedAction = composer.K();
            if (onClickChanged || cachedAction == U.m_2.a) {
                cachedAction = new DelegatingAction(onClick, 3);
                composer.e0(cachedAction);
            }
            e3.a_2 clickAction = (e3.a_2) cachedAction;
            composer.p(false);
            // The surface is enabled only when onClick is non-null, because enabledFallback is
            // false. Its fill is theme color a at 0.16 when going and 0.08 otherwise, with a
            // one-unit border at 0.35. ChatCountRenderer draws inside it, using the paddings, icon
            // size and content color chosen above.
            q3_2.c(clickAction, null, onClick != null ? true : enabledFallback, G.e_2.b(12), y_2.b(isGoing ? 0.16f : 0.08f, ((x0_2) composer.k(localColors)).a), 0L, 0.0f, 0.0f, v.v_2.b(1, y_2.b(0.35f, ((x0_2) composer.k(localColors)).a)), null, c0.c_2.b(1813556703, new ChatCountRenderer(horizontalPadding, verticalPadding, strings, iconSize, chatCount, showChatIcon, contentColor), composer), composer, 0, 738);
            // Closes the outer row opened before the inner one.
            composer.p(true);
        }
        // Register the restart lambda so the composable can be recomposed with the same arguments.
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProgressBarRenderer(goingCount, chatCount, isGoing, alpha, onClick, showChatIcon, modifier, changed);
        }
    }

    /**
     * Chip outline comes from the confirmed holder color when selected and from theme color a
     * otherwise, and is passed through y_2.b with 0.6 when expanded. Selected chips also get a
     * 0.14 tint of the confirmed color as background. onLoadData and onToggle both go to the
     * clickable modifier, and LeaderboardEntryRenderer draws the body with the final outline
     * color.
     */
    public static final void renderToggleChip(
            boolean selected,
            boolean expanded,
            e3.a_2 onToggle,
            e3.a_2 onLoadData,
            g0.q modifier,
            U.q composer,
            int changed) {
        long outlineColor;
        composer.W(-915971112);
        // Mask 9363 covers the four argument slots plus bit 0. modifier has no slot, so skipping
        // depends only on those four arguments and on what changed already carries.
        if (((changed | (composer.g(selected) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | (composer.h(onLoadData) ? 2048 : 1024)) & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            HolderColors currentHolderColors = HolderColorsDefaults.getCurrentHolderColors(composer);
            composer.U(-618385590);
            if (selected) {
                outlineColor = currentHolderColors.confirmed;
            } else {
                outlineColor = ((x0_2) composer.k(A0_2.a)).a;
            }
            composer.p(false);
            if (expanded) {
                outlineColor = y_2.b(0.6f, outlineColor);
            }
            G.d_2 chipShape = G.e_2.b(10);
            long backgroundColor = selected ? y_2.b(0.14f, currentHolderColors.confirmed) : y_2.f;
            v.u_2 border = v.v_2.b(1, y_2.b(0.7f, outlineColor));
            q3_2.a(androidx.compose.foundation.a_2.g(modifier, false, onLoadData, onToggle, 47), chipShape, backgroundColor, 0L, 0.0f, 0.0f, border, c0.c_2.b(1292651507, new LeaderboardEntryRenderer(selected, strings, outlineColor, 0), composer), composer, 12582912, 56);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToggleRenderer(selected, expanded, onToggle, onLoadData, modifier, changed);
        }
    }

    /**
     * Column used as the left rail of a plan row: date over time, both faded to alpha 0.58 when
     * muted, or a single em dash when both are null.
     */
    public static final void renderLabeledValue(
            String dateText,
            String timeText,
            boolean muted,
            U.q composer,
            int changed) {
        composer.W(-2039709644);
        if (((changed | (composer.f(dateText) ? 4 : 2) | (composer.f(timeText) ? 32 : 16) | (composer.g(muted) ? 256 : 128)) & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            float contentAlpha = muted ? 0.58f : 1.0f;
            float padding = 10;
            g0.q columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.q(g0.n_2.a, pillSize), 0.0f, padding, padding, 0.0f, 9);
            g0.g_2 centerHorizontally = g0.b_2.t;
            B_2 columnPolicy = z_2.a(A.k.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            g0.q materializedModifier = g0.a_2.c(composer, columnModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnPolicy);
            U.d_2.W(composer, F0.j_2.e, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), compositeKey)) {
                SerialHelpers.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materializedModifier);
            composer.U(522029489);
            // Each of the two nested groups opened here is closed by the p(false) calls of
            // whichever branch runs, so both branches leave the group stack balanced.
            composer.U(1263764902);
            // Both texts being null is the only case that yields the dash. If only one is
            // non-null, only that one is drawn; for example, a date with a null time gives a lone
            // date line.
            if (timeText == null && dateText == null) {
                // Nothing to show: render a dash placeholder.
                N placeholderStyle = ((x4_2) composer.k(z4_2.a)).h;
                S3_2.b("\u2014", null, y_2.b(contentAlpha, ((x0_2) composer.k(A0_2.a)).s), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 65530);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.U(1263777063);
                if (dateText != null) {
                    N dateStyle = ((x4_2) composer.k(z4_2.a)).o;
                    // The date uses theme color s and style o, while the time below uses color q
                    // and style h; both share the muted alpha.
                    S3_2.b(dateText, null, y_2.b(contentAlpha, ((x0_2) composer.k(A0_2.a)).s), 0L, null, null, 0L, null, new Z0.i_2(6), 0L, 2, false, 2, 0, dateStyle, composer, 0, 3120, 54778);
                }
                composer.p(false);
                composer.U(1263788559);
                if (timeText != null) {
                    N timeStyle = ((x4_2) composer.k(z4_2.a)).h;
                    S3_2.b(timeText, null, y_2.b(contentAlpha, ((x0_2) composer.k(A0_2.a)).q), 0L, null, null, 0L, null, new Z0.i_2(6), 0L, 0, false, 1, 0, timeStyle, composer, 0, 3072, 56826);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableSectionWrapper(changed, dateText, muted, timeText);
        }
    }

    /**
     * Full-width row with the date rail on the left and a card filling the remaining width. The
     * card is clickable through onClick unless the row is muted. Only onClick is checked for null
     * at entry; every other callback may be null.
     */
    public static final void renderPlanItem(
            PlanRowState row,
            e3.a_2 onClick,
            e3.a_2 onLongClick,
            e3.a_2 onPrimaryAction,
            e3.a_2 onConvert,
            e3.a_2 onOpenFlightTracker,
            e3.a_2 onPurchaseTicket,
            e3.a_2 onAddCalendar,
            e3.a_2 onRequestEditDate,
            boolean isUpcoming,
            boolean isClosed,
            g0.q modifier,
            U.q composer,
            int changed,
            int changed1) {
        int dirty1;
        f3.n_2.f(onClick, "onClick");
        composer.W(829860494);
        // Nine slots cover row and the eight callbacks. The last three arguments go into dirty1,
        // and each is computed only when the caller left its slot in changed1 empty.
        int dirty = changed | (composer.h(row) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128) | (composer.h(onPrimaryAction) ? 2048 : 1024) | (composer.h(onConvert) ? 16384 : 8192) | (composer.h(onOpenFlightTracker) ? 1048576 : 524288) | (composer.h(onPurchaseTicket) ? 8388608 : 4194304) | (composer.h(onAddCalendar) ? 67108864 : 33554432) | (composer.h(onRequestEditDate) ? 536870912 : 268435456);
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(isUpcoming) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(isClosed) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.f(modifier) ? 256 : 128;
        }
        // Skipping requires every slot in both masks to read unchanged, with bit 0 clear in each.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            HolderColors currentHolderColors = HolderColorsDefaults.getCurrentHolderColors(composer);
            boolean muted = row.muted;
            float contentAlpha = muted ? 0.58f : 1.0f;
            Double latitude = row.mapLatitude;
            Double longitude = row.mapLongitude;
            // Location is offered only for rows that are not muted and have both coordinates.
            boolean hasLocation = !muted && latitude != null && longitude != null;
            boolean ticketPurchased = row.ticketPurchased;
            boolean showPickAnotherDate = row.showPickAnotherDate;
            e3.a_2 cardAction;
            // A pick-another-date row with a primary action uses that action, even when muted.
            // Otherwise, muted rows get no action. Unpurchased rows with a purchase callback get
            // onPurchaseTicket, and the rest fall back to onPrimaryAction, which may be null. For
            // example, muted false, ticketPurchased false and onPurchaseTicket set gives the
            // purchase callback.
            if (!showPickAnotherDate || onPrimaryAction == null) {
                if (!muted) {
                    if (!ticketPurchased && onPurchaseTicket != null) {
                        cardAction = onPurchaseTicket;
                    } else if (onPrimaryAction != null) {
                        cardAction = onPrimaryAction;
                    } else {
                        cardAction = null;
                    }
                } else {
                    cardAction = null;
                }
            } else {
                cardAction = onPrimaryAction;
            }
            // This reads as (muted && !showPickAnotherDate) || !ticketPurchased. Any unpurchased
            // row loses conversion, and a muted row keeps it only with showPickAnotherDate set.
            // For example, muted, pick-another-date and purchased gives onConvert.
            e3.a_2 convertAction = muted && !showPickAnotherDate || !ticketPurchased ? null : onConvert;
            // The row fills the width, its height is set through m0_2.Min, and its children are
            // aligned to the top.
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), m0_2.Min);
            g0.h_2 top = g0.b_2.o;
            D0_2 rowPolicy = B0_2.b(A.k.a, top, composer, 48);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            g0.q materializedModifier = g0.a_2.c(composer, rowModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), compositeKey)) {
                SerialHelpers.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materializedModifier);
            // Passes 0 as changed, so the rail's own argument checks decide whether it redraws.
            renderLabeledValue(row.railDate, row.railTime, muted, composer, 0);
            g0.q modifierCompanion = g0.n_2.a;
            // Weight 1 gives the card the width left after the rail. Muted rows get the bare
            // companion modifier, and so no click handler.
            g0.q cardModifier = E0_2.a(1.0f).h(!muted ? androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7) : modifierCompanion);
            G.d_2 cardShape = G.e_2.b(16);
            composer.U(-920993007);
            // Muted cards use theme color r at 0.32, and other cards use the holder card surface.
            long cardColor = muted ? y_2.b(0.32f, ((x0_2) composer.k(A0_2.a)).r) : currentHolderColors.cardSurface;
            composer.p(false);
            // PlanCardContent receives the resolved cardAction and convertAction rather than the
            // raw callbacks, along with onPrimaryAction and onOpenFlightTracker as passed in.
            q3_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, v.v_2.b(1, currentHolderColors.cardBorder), c0.c_2.b(18456175, new PlanCardContent(row, contentAlpha, onLongClick, isClosed, cardAction, convertAction, isUpcoming, onAddCalendar, onRequestEditDate, strings, hasLocation, latitude, longitude, onPrimaryAction, onOpenFlightTracker), composer), composer, 12582912, 56);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RowContentRenderer(row, onClick, onLongClick, onPrimaryAction, onConvert, onOpenFlightTracker, onPurchaseTicket, onAddCalendar, onRequestEditDate, isUpcoming, isClosed, modifier, changed, changed1);
        }
    }

    /**
     * Draws the ticket chip. Its outline comes from the confirmed color when showPlanHeader is set
     * and from theme color a otherwise, passed through y_2.b with 0.6 when expanded. The
     * background is a 0.14 tint of the confirmed color in the header case. PlansTicketContent
     * draws the body.
     */
    public static final void renderPlanTicket(
            boolean showPlanHeader,
            String ticketTitle,
            String ticketSubtitle,
            String labelText,
            boolean expanded,
            e3.a_2 onToggleArtist,
            e3.a_2 onArtistNavigate,
            g0.q modifier,
            U.q composer,
            int changed) {
        long accentColor;
        composer.W(1991234245);
        int dirty = changed | (composer.g(showPlanHeader) ? 4 : 2) | (composer.f(ticketTitle) ? 32 : 16) | (composer.f(ticketSubtitle) ? 256 : 128) | (composer.f(labelText) ? 2048 : 1024) | (composer.g(expanded) ? 16384 : 8192) | (composer.h(onToggleArtist) ? 131072 : 65536) | (composer.h(onArtistNavigate) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        if ((dirty & 4793491) == 4793490 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // Q() and q() bracket this check: when bit 0 of changed is set and composer.z() is
            // false, composer.O() is called inside that bracket.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            AppStrings strings = LocalAppStrings.current(composer);
            HolderColors currentHolderColors = HolderColorsDefaults.getCurrentHolderColors(composer);
            composer.U(1214655086);
            if (showPlanHeader) {
                accentColor = currentHolderColors.confirmed;
            } else {
                accentColor = ((x0_2) composer.k(A0_2.a)).a;
            }
            composer.p(false);
            if (expanded) {
                accentColor = y_2.b(0.6f, accentColor);
            }
            composer.U(1214660256);
            Object empty = U.m_2.a;
            g0.q clickModifier = g0.n_2.a;
            // The chip is clickable only when at least one callback is non-null. The toggle side
            // is wrapped in a DelegatingAction that is cached until onToggleArtist's slot (mask
            // 458752, bits 16 to 18) equals 131072.
            if (onToggleArtist != null || onArtistNavigate != null) {
                composer.U(1214664032);
                boolean toggleChanged = (dirty & 458752) == 131072;
                Object cachedAction = composer.K();
                if (toggleChanged || cachedAction == empty) {
                    cachedAction = new DelegatingAction(onToggleArtist, 2);
                    composer.e0(cachedAction);
                }
                e3.a_2 toggleAction = (e3.a_2) cachedAction;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.g(clickModifier, false, onArtistNavigate, toggleAction, 47);
            }
            composer.p(false);
            N ticketTextStyle = ((x4_2) composer.k(z4_2.a)).o;
            androidx.compose.ui.text.font.FontFamily.Resolver fontResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer.k(z0_2.i);
            a1.b_2 density = a1.b_2.wrap(composer.k(z0_2.f));
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(z0_2.l);
            // The L_2 is rebuilt only on first use, or when the font resolver, density or layout
            // direction report a change; composer.d(8) is part of the same check.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.f(layoutDirection) | composer.d(8);
            Object cachedMeasurer = composer.K();
            if (measurerChanged || cachedMeasurer == empty) {
                cachedMeasurer = new L_2(fontResolver, density, layoutDirection);
                composer.e0(cachedMeasurer);
            }
            L_2 textMeasurer = (L_2) cachedMeasurer;
            G.d_2 chipShape = G.e_2.b(10);
            long backgroundColor = showPlanHeader ? y_2.b(0.14f, currentHolderColors.confirmed) : y_2.f;
            v.u_2 border = v.v_2.b(1, y_2.b(0.7f, accentColor));
            // The argument order matters: ticketSubtitle fills PlansTicketContent's $labelText
            // field, labelText fills its $ticketLabel field, and the cached L_2 fills its L_2
            // field.
            q3_2.a(modifier.h(clickModifier), chipShape, backgroundColor, 0L, 0.0f, 0.0f, border, c0.c_2.b(87349728, new PlansTicketContent(showPlanHeader, ticketTitle, ticketSubtitle, textMeasurer, ticketTextStyle, accentColor, labelText, strings), composer), composer, 12582912, 56);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DiscussionBarRenderer(showPlanHeader, ticketTitle, ticketSubtitle, labelText, expanded, onToggleArtist, onArtistNavigate, modifier, changed);
        }
    }

    static {
        pillSize = 54;
        cardWidth = 122;
        buttonHeight = 40;
    }
}
