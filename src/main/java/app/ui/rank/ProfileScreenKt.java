/*
 * Builds the profile screen with Jetpack Compose. ProfileScreen wraps the view model's profile,
 * inventory, loading, saving and save-error fields and shows either a centred progress indicator
 * or ProfileContent, adding the member-since value and stored name read from ProfilePrefs.
 * ProfileContent derives rank state, shown name, own leaderboard position, active XP boost and
 * name-editing state, then stacks header, balance, rank, streak, shortcuts, menu rows, stats and
 * quests in one column. Each composable folds per-argument change bits into dirty, draws or calls
 * O(), then hands the scope from composer.t() a restart object. Tier helpers map a streak tier to
 * border width, shadow elevation and brushes.
 */
package app.ui.rank;

import G0.z0_2;

import R.S3_2;
import R.Z1_2;
import R.k2_2;
import R.q3_2;
import R.u2_2;
import R.w2_2;
import R.x4_2;
import R.z4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.storage.AlarmSettings;
import app.schedule.UserRank;
import app.ui.common.MethodReference;
import app.ui.common.RankCardRestart;
import app.ui.events.EditValueChange;
import app.ui.icons.AppIcon;
import app.ui.icons.AppIcons;
import app.ui.scope.ProfileScreenRestart;
import app.ui.shared.ProfileActions;
import app.ui.shared.QuestRowItems;
import app.ui.state.StateActions;
import app.strings.AdminStrings;
import app.strings.LocalAppStrings;
import app.ui.theme.AppCardColors;
import app.theme.CardColors;
import app.ui.theme.ScaledSizes;
import app.admin.EventsViewModel;
import app.ui.widgets.BalanceCardContent;
import app.ui.widgets.SaveDisplayNameAction;
import app.ui.widgets.StartEditAction;

import com.alderia.app.data.model.InventoryEntryDto;
import com.alderia.app.data.model.InventoryResponse;
import com.alderia.app.data.model.LeaderboardEntry;
import com.alderia.app.data.model.QuestTrack;
import com.alderia.app.data.model.RankPointRule;
import com.alderia.app.data.model.UserLoadoutDto;
import com.alderia.app.data.model.UserModifierDto;
import com.alderia.app.data.model.UserProfileResponse;
import com.alderia.app.i18n.AppStrings;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the colour, size and name-pattern constants used by the composables below; every field is
 * final and is assigned once in the static initializer, so the composables only ever read them.
 */
public abstract class ProfileScreenKt {
    public static final long accentGold;
    public static final float cardCornerRadius;
    public static final float screenPadding;
    public static final R2.f_2 nameRegex;
    /**
     * Streak palette colours; within this class they feed streakBackgroundBrush, streakBorderBrush
     * and StreakBadge (icon tint and shadow base), so changing one recolours every tier that lists
     * it.
     */
    public static final long streakGold;
    public static final long streakDarkGold;
    public static final long streakWine;
    public static final long streakRuby;
    public static final long streakMaroon;
    public static final long streakDeepMaroon;
    public static final long streakBerry;

    static {
        app.graphics.Q_2.d(4291404327L);
        accentGold = app.graphics.Q_2.d(4292916058L);
        // The value 16 is copied into screenPadding on the next line, so the corner radius of
        // BalanceCard, RankCard, QuestCard and StreakCard and the padding ProfileContent applies
        // through screenPadding always change together. ShortcutsCard and MenuRow use their own
        // literal 14 and StatTile its own literal 16, so they do not follow this constant.
        cardCornerRadius = 16;
        screenPadding = cardCornerRadius;
        // Read as a regular expression, the pattern is anchored at both ends and needs at least
        // one character, each being a Unicode letter, a Unicode digit, a space, a hyphen, an
        // underscore or one of the dashes U+2013 and U+2014. So "Player 1" and "Ice-Bear_2" fit,
        // while "Ice!" or a text containing a tab does not, and an empty string fails because of
        // the + quantifier.
        nameRegex = new R2.f_2("^[\\p{L}\\p{N} \\-_\u2013\u2014]+$");
        streakGold = app.graphics.Q_2.d(4292128602L);
        streakDarkGold = app.graphics.Q_2.d(4289759790L);
        streakWine = app.graphics.Q_2.d(4287307327L);
        streakRuby = app.graphics.Q_2.d(4288293442L);
        streakMaroon = app.graphics.Q_2.d(4284221986L);
        streakDeepMaroon = app.graphics.Q_2.d(4281206031L);
        streakBerry = app.graphics.Q_2.d(4285405232L);
    }

    /**
     * Draws one full-width card (corner 14, border width 1) whose content, ShortcutsCardContent,
     * carries the inventory and roulette titles, subtitles and click callbacks. Like every
     * composable here it treats changed as 3-bit slots, one per parameter, starting at bit 1, so
     * slot i has mask 7 << (3i+1) and bit 0 stays separate. For each slot the caller left at zero,
     * the method writes 0b010 when the composer check returns true for that argument and 0b001
     * when it returns false.
     */
    public static final void ShortcutsCard(String inventoryTitle, String inventorySubtitle, String rouletteTitle,
            String rouletteSubtitle, e3.a_2 onInventoryClick, e3.a_2 onRouletteClick, U.q composer, int changed) {
        composer.W(-1093245424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(inventoryTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(inventorySubtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(rouletteTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(rouletteSubtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onInventoryClick) ? 16384 : 8192;
        }
        // Worked mask: 0x12493 is bit 0 plus the low bit of slots 0 to 5 (2, 16, 128, 1024, 8192,
        // 65536), and 74898 is 0x12492, the same bits without bit 0. So the O() branch is taken
        // only when bit 0 is clear, every slot's low bit is set and composer.B() also returns
        // true; one check returning true leaves its slot at 0b010 and sends control to the drawing
        // branch. B() is not even called when the mask test fails.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onRouletteClick) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.B()) {
            composer.O();
        } else {
            CardColors colors = AppCardColors.cardColors(composer);
            q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), G.e_2.b(14), colors.container,
                    ((R.x0_2) composer.k(R.A0_2.a)).q, 0.0F, 0.0F, v.v_2.b(1, colors.border),
                    c0.c_2.b(-922084843, new app.ui.screens.RouletteEventPage(inventoryTitle, inventorySubtitle, onInventoryClick,
                            app.theme.HolderColorsDefaults.currentHolderColors(composer), rouletteTitle, rouletteSubtitle, onRouletteClick), composer),
                    composer, 12582918, 48);
        }
        // Runs after both branches: when composer.t() yields a scope, its d field receives a
        // restart object built from the raw arguments and the caller's changed value, not the
        // folded dirty value.
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShopScreenContent(inventoryTitle, inventorySubtitle, rouletteTitle, rouletteSubtitle,
                    onInventoryClick, onRouletteClick, changed);
        }
    }

    /**
     * Same card frame as ShortcutsCard, but the whole surface is made clickable with onClick
     * through androidx.compose.foundation.a_2.f, and MenuRowContent renders icon, title and
     * subtitle. Slots are icon 0, title 1, subtitle 2 and onClick 3; the mask 0x493 with target
     * 1170 covers bit 0 and the low bits of those four slots. ProfileContent passes a null
     * subtitle for the settings row and for the leaderboard row when the user has no entry.
     */
    public static final void MenuRow(AppIcon icon, String title, String subtitle, e3.a_2 onClick, U.q composer,
            int changed) {
        composer.W(226933072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            CardColors colors = AppCardColors.cardColors(composer);
            q3_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), false,
                    null, onClick, 7), G.e_2.b(14), colors.container, ((R.x0_2) composer.k(R.A0_2.a)).q, 0.0F, 0.0F,
                    v.v_2.b(1, colors.border),
                    c0.c_2.b(-1734098603, new IconTextContent((icons.AppIcon) icon, title, subtitle), composer), composer, 12582912, 48);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // IconRowRestart takes its arguments in its own order (changed, the tag 6, icon,
            // subtitle, onClick, title), which differs from MenuRow's parameter order; title and
            // subtitle are both Strings, so the compiler will not catch a swap here.
            scope.d = new app.settings.ScreenContent(changed, 6, icon, subtitle, onClick, title);
        }
    }

    /**
     * Shows the balance in a clickable card and, while its local Boolean holder is true, a second
     * composable (v.w_2.i) that receives pointRules. The holder is made once from FALSE through
     * U.d_2.O; the StateActions built with code 20 becomes the card's click and the one built with
     * code 21 the dismiss callback, and both capture that same holder, so opening and closing go
     * through one state object.
     */
    public static final void BalanceCard(int balance, List pointRules, AppStrings strings, U.q composer, int changed) {
        composer.W(-649102534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pointRules) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The strings slot is slot 2; its top bit 0x200 picks composer.f when clear and
            // composer.h when set. ProfileContent passes AppStrings.$stable << 6, aimed at that
            // bit, so how strings is compared depends on that constant and not on this method.
            dirty |= ((changed & 0x200) == 0 ? composer.f(strings) : composer.h(strings)) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bits of slots 0 to 2 (2, 16, 128), and 146 is the same set
        // without bit 0.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(576820203);
            Object showRulesValue = composer.K();
            Object empty = U.m_2.a;
            // The K()/empty comparison guards each remembered value: a new object is made and
            // passed to e0 only when K() yields the U.m_2.a sentinel, otherwise the object from
            // K() is used as it is. showRules and both StateActions have no keys, so they keep
            // pointing to the first holder for as long as K() returns it.
            if (showRulesValue == empty) {
                showRulesValue = U.d_2.O(Boolean.FALSE, U.T_2.k);
                composer.e0(showRulesValue);
            }
            U.Z_2 showRules = (U.Z_2) showRulesValue;
            composer.p(false);
            CardColors colors = AppCardColors.cardColors(composer);
            g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
            composer.U(576825277);
            Object openValue = composer.K();
            if (openValue == empty) {
                openValue = new StateActions(showRules, 20);
                composer.e0(openValue);
            }
            e3.a_2 onOpenRules = (e3.a_2) openValue;
            composer.p(false);
            q3_2.a(androidx.compose.foundation.a_2.f(fullWidth, false, null, onOpenRules, 7), G.e_2.b(cardCornerRadius),
                    colors.container, ((R.x0_2) composer.k(R.A0_2.a)).q, 0.0F, 0.0F, v.v_2.b(1, colors.border),
                    c0.c_2.b(765028757, new BalanceCardContent(balance, strings), composer), composer, 12582912, 48);
            // The rules composable is emitted only while showRules holds true; with false nothing
            // is added after the card.
            if ((Boolean) showRules.getValue()) {
                composer.U(576866750);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateActions(showRules, 21);
                    composer.e0(dismissValue);
                }
                e3.a_2 onDismissRules = (e3.a_2) dismissValue;
                composer.p(false);
                // shifted moves pointRules from slot 1 to slot 0 and strings from slot 2 to slot
                // 1: with dirty 0x92 (all three checks false) shifted is 0x12, so shifted & 0xe is
                // 0x2 and shifted & 0x70 is 0x10. 0x180 sets bits 7 and 8, the value 0b011 in slot
                // 2 for the remembered dismiss callback, and AppStrings.$stable << 3 is ORed into
                // the strings slot.
                int shifted = dirty >> 3;
                app.onboarding.OnboardingComposablesKt.PointRulesDialog(pointRules, strings, onDismissRules, composer,
                        shifted & 0x70 | (shifted & 0xe | 0x180 | AppStrings.$stable << 3));
            }
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens.ContentWrapper(balance, pointRules, strings, changed, 4);
        }
    }

    /**
     * Lays out the avatar beside a column that holds either the name editor with Save and Cancel
     * buttons (editing true) or the name row with badges, an optional edit button and the
     * member-since line. It keeps no state of its own: edit text, editing flag, saving and error
     * all come from ProfileContent, and every change goes back through the callbacks. With 17
     * parameters the change bits need two ints: changed and dirty carry the first ten slots, and
     * dirty1 holds the remaining seven.
     */
    public static final void ProfileHeader(String displayName, String memberSince, boolean editing, String editValue,
            boolean saving, String saveError, boolean canEditName, UserLoadoutDto loadout, List items,
            boolean xpBoostActive, boolean premiumActive, e3.a_2 onPremiumBadgeClick, e3.a_2 onXpBoostBadgeClick,
            e3.k onEditValueChange, e3.a_2 onStartEdit, e3.a_2 onCancelEdit, e3.a_2 onSaveEdit, U.q composer,
            int changed) {
        composer.W(-1749998349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(displayName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // changedBit1 to changedBit6 only hold per-slot constants (32, 256, 1024, 8192, 65536,
        // 524288); after serving here they are reused as the 0b010 or 0b001 values of dirty1's
        // callback slots, not as flags of their own.
        int changedBit1 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(memberSince) ? 32 : 16;
        }
        int changedBit2 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(editing) ? 256 : 128;
        }
        int changedBit3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(editValue) ? 2048 : 1024;
        }
        int changedBit4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(saving) ? 16384 : 8192;
        }
        int changedBit5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(saveError) ? 131072 : 65536;
        }
        int changedBit6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(canEditName) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(loadout) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(items) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(xpBoostActive) ? 536870912 : 268435456;
        }
        // dirty1 is built with no caller bits at all: premiumActive in slot 0, then
        // onPremiumBadgeClick, onXpBoostBadgeClick, onEditValueChange, onStartEdit, onCancelEdit
        // and onSaveEdit in slots 1 to 6. Some terms negate the check, e.g.
        // !h(onPremiumBadgeClick) ? 16 : 32, which still gives 16 (0b001) for false and 32 (0b010)
        // for true, the same rule as the others.
        int dirty1 = (composer.g(premiumActive) ? 4 : 2) | (!composer.h(onPremiumBadgeClick) ? 16 : changedBit1)
                | (!composer.h(onXpBoostBadgeClick) ? 128 : changedBit2)
                | (composer.h(onEditValueChange) ? 2048 : changedBit3) | (composer.h(onStartEdit) ? 16384 : changedBit4)
                | (composer.h(onCancelEdit) ? 131072 : changedBit5) | (composer.h(onSaveEdit) ? 1048576 : changedBit6);
        // 0x12492493 covers bit 0 and all ten slots of dirty and 306783378 is 0x12492492; 0x92493
        // with 599186 (0x92492) does the same for the seven slots of dirty1. Both words must
        // report every check false before B() is consulted.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            g0.h_2 centerVertically = g0.b_2.p;
            A.h_2 rowSpacing = A.k.g(14);
            g0.n_2 modifierCompanion = g0.n_2.a;
            // Every layout node in this file is built by the same sequence: get a measure policy,
            // read composer.P and composer.m(), pass the modifier through g0.a_2.c, call Y(), then
            // l(nodeFactory) or h0() depending on composer.O, and apply policy, locals, key hash
            // and modifier through U.d_2.W. The key-hash setter runs when composer.O is true or
            // K() differs from the hash. Each Y() is closed later by p(true) and each U(key) group
            // by p(false); keep these pairs matched when moving children.
            A.D0_2 rowPolicy = A.B0_2.b(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowModifier = g0.a_2.c(composer, modifierCompanion);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, rowLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                app.data.serializers.V_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, rowModifier);
            int nameFlags = dirty & 0xe;
            int shifted18 = dirty >> 18;
            int premiumFlags = dirty1 << 12 & 0xe000;
            // Avatar flags remap slots: nameFlags keeps displayName in slot 0; loadout (dirty slot
            // 7, bits 22-24) shifted right by 18 lands in bits 4-6 and items (slot 8) in bits 7-9,
            // matching Avatar's second and third arguments. premiumActive moves from dirty1 bits
            // 1-3 to bits 13-15 and xpBoostActive from bits 28-30 to bits 16-18. 0xc00 puts 0b011
            // into slot 3 for the literal 72, and the trailing 64 has only bit 6 set, the position
            // of the null argument.
            ProfileCosmeticsKt.renderLoadout(displayName, loadout, items, 72, premiumActive, xpBoostActive, null, composer,
                    shifted18 & 0x380 | (nameFlags | 0xc00 | shifted18 & 0x70) | premiumFlags | dirty >> 12 & 0x70000,
                    64);
            g0.q columnWeight = A.E0_2.a(1.0F);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, columnWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, columnModifier);
            if (editing) {
                composer.U(-727212464);
                g0.q fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                // hasError depends only on saveError being non-null, so an empty error string
                // still sets it to true, and SaveErrorText receives the same saveError.
                boolean hasError = saveError != null;
                // Field flags: dirty >> 9 & 0xe moves editValue from slot 3 to slot 0, dirty1 >> 6
                // & 0x70 moves onEditValueChange from dirty1 slot 3 to slot 1, and 0x180 fills
                // slot 2 with 0b011 for the freshly built fieldModifier.
                k2_2.a(editValue, onEditValueChange, fieldModifier, false, false, null, null, null, null, null,
                        c0.c_2.b(1547928335, new SaveErrorText(saveError, strings), composer), hasError, null, null,
                        null, true, 0, 0, null, null,
                        composer, dirty >> 9 & 0xe | 0x180 | dirty1 >> 6 & 0x70, 12583296, 8245240);
                A.D0_2 buttonsPolicy = A.B0_2.b(A.k.g(8), g0.b_2.o, composer, 6);
                int buttonsKeyHash = composer.P;
                U.l0_2 buttonsLocals = composer.m();
                g0.q buttonsModifier = g0.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
                U.d_2.W(composer, setLocals, buttonsLocals);
                if (composer.O || !f3.n_2.a(composer.K(), buttonsKeyHash)) {
                    app.data.serializers.V_2.u(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, buttonsModifier);
                // Saving is allowed only while idle and for a name the regex accepts.
                boolean saveEnabled;
                if (!saving) {
                    // The pattern is applied to the string v4.i_2.j0 derives from editValue, while
                    // the field keeps showing editValue as typed; when saving is true nameRegex is
                    // not consulted at all.
                    String trimmed = v4.i_2.j0(editValue).toString();
                    if (nameRegex.b(trimmed)) {
                        saveEnabled = true;
                    } else {
                        saveEnabled = false;
                    }
                } else {
                    saveEnabled = false;
                }
                // Save and Cancel take their callbacks' flags from dirty1: dirty1 >> 18 & 0xe
                // brings onSaveEdit from slot 6 and dirty1 >> 15 & 0xe brings onCancelEdit from
                // slot 5, both to slot 0. Save passes saveEnabled in the third position where
                // Cancel always passes false, and SaveButtonLabel also receives saving.
                w2_2.b(onSaveEdit, null, saveEnabled, null, null, null, null, null,
                        c0.c_2.b(2122023932, new app.admin.ui.SaveButtonContent(2, strings, saving), composer),
                        composer, dirty1 >> 18 & 0xe | 0x30000000, 506);
                w2_2.b(onCancelEdit, null, false, null, null, null, null, null,
                        c0.c_2.b(1231051955, new app.admin.ActionButtonContent(19, strings), composer),
                        composer, dirty1 >> 15 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-725958917);
                g0.q nameRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                A.D0_2 nameRowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
                int nameRowKeyHash = composer.P;
                U.l0_2 nameRowLocals = composer.m();
                g0.q nameRowMaterialized = g0.a_2.c(composer, nameRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, nameRowPolicy);
                U.d_2.W(composer, setLocals, nameRowLocals);
                if (composer.O || !f3.n_2.a(composer.K(), nameRowKeyHash)) {
                    app.data.serializers.V_2.u(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, nameRowMaterialized);
                g0.q nameWeight = A.E0_2.a(1.0F);
                int callbackFlags = dirty1 << 21;
                ProfileCosmeticsKt.renderNameTag(displayName, nameWeight, xpBoostActive, premiumActive, null, 0, 0,
                        onPremiumBadgeClick, onXpBoostBadgeClick, true, composer,
                        nameFlags | 0x30 | shifted18 & 0x1c00 | premiumFlags | 0xe000000 & callbackFlags
                                | callbackFlags & 0x70000000,
                        6, 224);
                composer.U(1144148826);
                // The edit button is emitted only when canEditName is true, which ProfileContent
                // derives from the profile not being an admin; its size comes from
                // ScaledSizes.scaled(48), and dirty1 >> 12 & 0xe forwards onStartEdit's slot 4 as
                // slot 0.
                if (canEditName) {
                    w2_2.i(onStartEdit, androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                            ScaledSizes.scaled(48, composer)), false, null,
                            c0.c_2.b(1301838285, new app.plans.ScreenContent(11, strings), composer), composer,
                            dirty1 >> 12 & 0xe | 0x30000, 28);
                }
                composer.p(false);
                composer.p(true);
                // In view mode the member-since line sits below the name row, and dirty >> 3 & 0xe
                // forwards memberSince's slot 1 as slot 0; in edit mode the line is not emitted at
                // all.
                O0.N memberSinceStyle = ((x4_2) composer.k(z4_2.a)).l;
                S3_2.b(memberSince, null, ((R.x0_2) composer.k(R.A0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, memberSinceStyle, composer, dirty >> 3 & 0xe, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadoutCardContent(displayName, memberSince, editing, editValue, saving, saveError,
                    canEditName, loadout, items, xpBoostActive, premiumActive, onPremiumBadgeClick,
                    onXpBoostBadgeClick, onEditValueChange, onStartEdit, onCancelEdit, onSaveEdit, changed);
        }
    }

    /**
     * Derives everything ProfileHeader and the cards need from profile and inventory, keeps the
     * screen's local edit and dialog state, and lays the sections out in one column. profile must
     * be non-null because its getters are called unguarded, while a null inventory yields a
     * default loadout, an empty item list and no active modifiers. The first ten parameters use
     * changed; onRouletteClick, onSettingsClick, onQuestsClick and modifier use slots 0 to 3 of
     * changed1.
     */
    public static final void ProfileContent(UserProfileResponse profile, InventoryResponse inventory,
            String memberSince, String storedName, boolean saving, String saveError, e3.n_2 onSaveDisplayName,
            e3.a_2 onClearSaveError, e3.a_2 onLeaderboardClick, e3.a_2 onInventoryClick, e3.a_2 onRouletteClick,
            e3.a_2 onSettingsClick, e3.a_2 onQuestsClick, g0.q modifier, U.q composer, int changed, int changed1) {
        composer.W(764442070);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 (the top bit of slot 0) selects composer.f or composer.h for profile, and 0x40
            // does the same for inventory in slot 1; ProfileScreen fills those bits from
            // UserProfileResponse.$stable and InventoryResponse.$stable << 3.
            dirty = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit1 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(inventory) : composer.h(inventory)) ? 32 : 16;
        }
        int changedBit2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(memberSince) ? 256 : 128;
        }
        int changedBit3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(storedName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(saving) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(saveError) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSaveDisplayName) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClearSaveError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onLeaderboardClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onInventoryClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onRouletteClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // changedBit1 to changedBit3 are again just the constants 32, 128 and 1024 reused as
            // the true or false value of changed1's slots; e.g. onSettingsClick gets 16 when h
            // returns false and 32 when it returns true.
            dirty1 |= !composer.h(onSettingsClick) ? 16 : changedBit1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onQuestsClick) ? 256 : changedBit2;
        }
        int dirtyAll = (changed1 & 0xc00) == 0 ? dirty1 | (composer.f(modifier) ? 2048 : changedBit3) : dirty1;
        // Inverted form of the usual test: the body runs unless all ten slots of dirty and all
        // four of dirtyAll report false and B() returns true; in that one case control goes to the
        // O() call at the end instead.
        if ((dirty & 0x12492493) != 306783378 || (dirtyAll & 0x493) != 1170 || !composer.B()) {
            AppStrings strings = LocalAppStrings.current(composer);
            composer.U(1750732465);
            int profileFlags = dirty & 0xe;
            // profileChanged is 1 when profile's slot holds 0b010 (value 4) or when bit 8 is set
            // and composer.f(profile) returns true; the same expression is repeated inline for the
            // name, premium and start-edit keys below.
            int profileChanged = profileFlags != 4 && ((dirty & 8) == 0 || !composer.f(profile)) ? 0 : 1;
            Object rankValue = composer.K();
            Object empty = U.m_2.a;
            // UserRank is rebuilt only when profileChanged is set or K() yields the sentinel,
            // so a change of strings alone keeps the old object; this fits because its fallbacks
            // come from DefaultStrings.fallback, not from the current strings.
            if (profileChanged != 0 || rankValue == empty) {
                profile.getSessionMs();
                AppStrings fallbackStrings = AdminStrings.current;
                int rankLevel = profile.getRankLevel();
                String rankTitle = profile.getRankTitle();
                // Title and hint fall back to DefaultStrings.fallback when v4.i_2.M reports true
                // for the server value, while emoji, next hint, next title, bio and the next-level
                // score pass through unchanged. Progress goes through P4.g_2.B with bounds 0 and 1
                // before it is stored.
                String title = v4.i_2.M(rankTitle) ? fallbackStrings.getRankTitleDefault() : rankTitle;
                String rankEmoji = profile.getRankEmoji();
                int rankScore = profile.getRankScore();
                Integer rankNextLevelScore = profile.getRankNextLevelScore();
                float progress = P4.g_2.B(profile.getRankProgress(), 0.0F, 1.0F);
                String rankHint = profile.getRankHint();
                String hint = v4.i_2.M(rankHint) ? fallbackStrings.getRankHintOffline() : rankHint;
                String rankNextHint = profile.getRankNextHint();
                String rankNextTitle = profile.getRankNextTitle();
                String rankBio = profile.getRankBio();
                rankValue = new UserRank(rankLevel, title, rankEmoji, rankScore, rankNextLevelScore, progress, hint,
                        rankNextHint, rankNextTitle, rankBio);
                composer.e0(rankValue);
            }
            UserRank rankState = (UserRank) rankValue;
            composer.p(false);
            String memberDefault = strings.getMemberDefault();
            composer.U(1750735543);
            // The shown name is rebuilt when profile changes, when storedName's slot (0x1c00)
            // holds 0b010 (2048), or when composer.f reports memberDefault changed. The chain is
            // ProfileNames.preferredName(profile), then the profile display name through
            // v4.i_2.j0, then storedName through j0 with null treated as an empty string, then
            // strings.getMemberDefault(); each step is tried only when v4.i_2.M reports true for
            // the previous result.
            boolean nameKeysChanged = (profileFlags == 4 || (dirty & 8) != 0 && composer.f(profile))
                    | (dirty & 0x1c00) == 2048 | composer.f(memberDefault);
            Object nameValue = composer.K();
            if (nameKeysChanged || nameValue == empty) {
                String name = app.schedule.NicknameWords.nicknameOf(profile);
                if (v4.i_2.M(name)) {
                    name = v4.i_2.j0(profile.getDisplayName()).toString();
                }
                if (v4.i_2.M(name)) {
                    name = v4.i_2.j0(storedName == null ? "" : storedName).toString();
                }
                nameValue = v4.i_2.M(name) ? strings.getMemberDefault() : name;
                composer.e0(nameValue);
            }
            String shownName = (String) nameValue;
            composer.p(false);
            // Linear search for the first leaderboard entry whose isMe() is true; foundEntry stays
            // null when none matches. getLeaderboard() must not return null, since iterator() is
            // called on it directly, and myPosition later feeds the leaderboard MenuRow subtitle.
            Iterator<LeaderboardEntry> leaderboardIterator = profile.getLeaderboard().iterator();
            Object foundEntry;
            do {
                if (!leaderboardIterator.hasNext()) {
                    foundEntry = null;
                    break;
                }
                foundEntry = leaderboardIterator.next();
            } while (!((LeaderboardEntry) foundEntry).isMe());
            LeaderboardEntry myEntry = (LeaderboardEntry) foundEntry;
            Number myPosition = myEntry != null ? Integer.valueOf(myEntry.getPosition()) : null;
            String displayName = profile.getDisplayName();
            // Both edit states are keyed on profile.getDisplayName(): when the server name
            // changes, editing is recreated as false and editText as the new name through
            // v4.i_2.j0, so an edit in progress is dropped and the field restarts from the saved
            // name. Without such a change both holders are taken from K() untouched.
            composer.U(1750746916);
            boolean displayNameChanged = composer.f(displayName);
            Object editingValue = composer.K();
            U.T_2 structuralPolicy = U.T_2.k;
            if (displayNameChanged || editingValue == empty) {
                editingValue = U.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.e0(editingValue);
            }
            U.Z_2 editing = (U.Z_2) editingValue;
            composer.p(false);
            String currentDisplayName = profile.getDisplayName();
            composer.U(1750749413);
            boolean currentDisplayNameChanged = composer.f(currentDisplayName);
            Object editTextValue = composer.K();
            if (currentDisplayNameChanged || editTextValue == empty) {
                editTextValue = U.d_2.O(v4.i_2.j0(profile.getDisplayName()).toString(), structuralPolicy);
                composer.e0(editTextValue);
            }
            U.Z_2 editText = (U.Z_2) editTextValue;
            composer.p(false);
            UserLoadoutDto loadout;
            // A null inventory and a null loadout both lead to a new UserLoadoutDto built from the
            // literal arguments shown, so ProfileHeader never receives a null loadout.
            if (inventory == null || (loadout = inventory.getLoadout()) == null) {
                loadout = new UserLoadoutDto(null, null, null, 7, null);
            }
            List<InventoryEntryDto> items;
            if (inventory != null) {
                items = inventory.getItems();
            } else {
                items = null;
            }
            // Null items and null active modifiers both fall back to S2.w_2.f, so the avatar call
            // and the modifier search below need no null checks of their own.
            List emptyList = S2.w_2.f;
            List itemList = items == null ? emptyList : items;
            List<UserModifierDto> activeModifiers;
            if (inventory != null) {
                activeModifiers = inventory.getActiveModifiers();
            } else {
                activeModifiers = null;
            }
            // The XP boost is the first active modifier for which f3.n_2.a holds between its kind
            // and "XP_EARN_MULT" and whose value exceeds 1. A value of exactly 1 never counts:
            // with two such modifiers valued 1 and 2, the loop passes the first and stops at the
            // second, and xpBoostActive then just records xpBoost != null.
            Iterator modifierIterator = (activeModifiers != null ? activeModifiers : emptyList).iterator();
            Object foundModifier;
            UserModifierDto candidate;
            do {
                if (!modifierIterator.hasNext()) {
                    foundModifier = null;
                    break;
                }
                foundModifier = modifierIterator.next();
                candidate = (UserModifierDto) foundModifier;
            } while ((f3.n_2.a(candidate.getKind(), "XP_EARN_MULT") && candidate.getValue() > 1 ? 1 : 0) == 0);
            UserModifierDto xpBoost = (UserModifierDto) foundModifier;
            boolean xpBoostActive;
            if (xpBoost != null) {
                xpBoostActive = true;
            } else {
                xpBoostActive = false;
            }
            // infoDialog starts as null and has no keys; the premium and XP badge actions capture
            // it, and the dialog at the end of this method is emitted whenever it holds a
            // StatusInfo.
            composer.U(1750764290);
            Object dialogValue = composer.K();
            if (dialogValue == empty) {
                U.h0_2 dialogHolder = U.d_2.O(null, structuralPolicy);
                composer.e0(dialogHolder);
                dialogValue = dialogHolder;
            }
            U.Z_2 infoDialog = (U.Z_2) dialogValue;
            composer.p(false);
            g0.q columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                    v.u0_2.p(modifier.h(androidx.compose.foundation.layout.c_2.c), v.u0_2.l(composer), false, 14),
                    ProfileScreenKt.screenPadding, 0.0F, 2), 0.0F, 8, 0.0F, 20, 5);
            A.B_2 columnPolicy = A.z_2.a(A.k.g(14), g0.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnPolicy);
            U.d_2.W(composer, F0.j_2.e, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, columnMaterialized);
            // The member-since text is produced by strings.memberSinceText from the server value
            // and the value ProfileScreen read from prefs, so both sources reach that formatter.
            String memberSinceText = strings.memberSinceText(profile.getMemberSince(), memberSince);
            boolean isEditing = (Boolean) editing.getValue();
            String currentEditText = (String) editText.getValue();
            // Admins get canEditName false, which hides the edit button in ProfileHeader; a
            // server-side rename still reaches them and resets the edit state above.
            boolean canEditName = !profile.isAdmin();
            boolean premiumActive = profile.getPremiumActive();
            composer.U(708705418);
            // The badge actions are remembered with keys: the premium one is rebuilt when strings
            // or profile change, the XP one when strings, xpBoostActive or xpBoost change, and
            // both capture infoDialog.
            boolean premiumKeysChanged = composer.h(strings)
                    | (profileFlags == 4 || (dirty & 8) != 0 && composer.h(profile));
            Object premiumClickValue = composer.K();
            if (premiumKeysChanged || premiumClickValue == empty) {
                premiumClickValue = new ProfileActions(strings, profile, infoDialog, 22);
                composer.e0(premiumClickValue);
            }
            e3.a_2 onPremiumBadgeClick = (e3.a_2) premiumClickValue;
            composer.p(false);
            composer.U(708714730);
            boolean boostKeysChanged = composer.h(strings) | composer.g(xpBoostActive) | composer.f(xpBoost);
            Object boostClickValue = composer.K();
            if (boostKeysChanged || boostClickValue == empty) {
                boostClickValue = new app.admin.ui.XpBoostActions(strings, xpBoostActive, xpBoost, infoDialog);
                composer.e0(boostClickValue);
            }
            e3.a_2 onXpBoostBadgeClick = (e3.a_2) boostClickValue;
            composer.p(false);
            composer.U(708729886);
            // clearErrorFlags isolates onClearSaveError's slot 7 (0x1c00000); equality with
            // 8388608, which is 0b010 in that slot, means the check reported the callback changed.
            // The text-change, start-edit and cancel actions all capture onClearSaveError, so each
            // is rebuilt on that, plus when the state holders it captures change.
            int clearErrorFlags = dirty & 0x1c00000;
            boolean valueChangeKeysChanged = clearErrorFlags == 8388608 | composer.f(editText);
            Object valueChangeValue = composer.K();
            if (valueChangeKeysChanged || valueChangeValue == empty) {
                valueChangeValue = new EditValueChange(20, onClearSaveError, editText);
                composer.e0(valueChangeValue);
            }
            e3.k onEditValueChange = (e3.k) valueChangeValue;
            composer.p(false);
            composer.U(708738424);
            boolean editTextKeysChanged = clearErrorFlags == 8388608 | composer.f(editText);
            boolean startEditKeysChanged = (profileFlags == 4 || (dirty & 8) != 0 && composer.h(profile))
                    | editTextKeysChanged | composer.f(editing);
            Object startEditValue = composer.K();
            if (startEditKeysChanged || startEditValue == empty) {
                // StartEditAction captures profile, editText and editing, which is why a profile
                // change also rebuilds it; CancelEditAction captures only onClearSaveError and
                // editing.
                startEditValue = new StartEditAction(onClearSaveError, profile, editText, editing);
                composer.e0(startEditValue);
            }
            e3.a_2 onStartEdit = (e3.a_2) startEditValue;
            composer.p(false);
            composer.U(708743778);
            boolean cancelKeysChanged = clearErrorFlags == 8388608 | composer.f(editing);
            Object cancelValue = composer.K();
            if (cancelKeysChanged || cancelValue == empty) {
                cancelValue = new app.admin.ui.SetFlagAction(onClearSaveError, editing, 6);
                composer.e0(cancelValue);
            }
            e3.a_2 onCancelEdit = (e3.a_2) cancelValue;
            composer.p(false);
            composer.U(708747442);
            // The save action is rebuilt when onSaveDisplayName's slot 6 (0x380000) holds 0b010
            // (1048576) or either holder changes; ProfileActions with tag 23 receives the callback
            // together with editText and editing.
            boolean saveKeysChanged = (dirty & 0x380000) == 1048576 | composer.f(editText) | composer.f(editing);
            Object saveValue = composer.K();
            if (saveKeysChanged || saveValue == empty) {
                saveValue = new ProfileActions(onSaveDisplayName, editText, editing, 23);
                composer.e0(saveValue);
            }
            e3.a_2 onSaveEdit = (e3.a_2) saveValue;
            composer.p(false);
            // Only saving and saveError carry known flags here: dirty & 0x7e000 keeps bits 13-18,
            // which are slots 4 and 5 in both ProfileContent and ProfileHeader, so saving reported
            // changed gives 0x4000 and ProfileHeader sees 0b010 in slot 4. Every other slot is
            // zero, so ProfileHeader runs its own checks for them.
            ProfileHeader(shownName, memberSinceText, isEditing, currentEditText, saving, saveError, canEditName,
                    loadout, itemList, xpBoostActive, premiumActive, onPremiumBadgeClick, onXpBoostBadgeClick,
                    onEditValueChange, onStartEdit, onCancelEdit, onSaveEdit, composer, dirty & 0x7e000);
            int dBalance = profile.getDBalance();
            List<RankPointRule> pointRules = profile.getPointRules();
            int stringsStable = AppStrings.$stable;
            int stringsStableAt6 = stringsStable << 6;
            // The cards receive only the AppStrings.$stable bits, shifted onto each card's strings
            // slot, and compute all other slots themselves.
            BalanceCard(dBalance, pointRules, strings, composer, stringsStableAt6);
            int stringsStableAt3 = stringsStable << 3;
            RankCard(rankState, strings, composer, stringsStableAt3);
            StreakCard(profile.getStreakDays(), profile.getStreakAtRisk(), strings, composer, stringsStableAt6);
            String inventoryTitle = strings.getInventoryTitle();
            String inventoryMenuSubtitle = strings.getInventoryMenuSubtitle();
            String rouletteTitle = strings.getRouletteTitle();
            // Title chain: getRouletteTitle, then getShopTitle, then the fixed "Roulette", each
            // step taken only when v4.i_2.M reports true. The intro below follows the same chain
            // through getShopMenuSubtitle to a fixed English sentence.
            if (v4.i_2.M(rouletteTitle)) {
                rouletteTitle = strings.getShopTitle();
                if (v4.i_2.M(rouletteTitle)) {
                    rouletteTitle = "Roulette";
                }
            }
            String rouletteIntro = strings.getRouletteIntro();
            if (v4.i_2.M(rouletteIntro)) {
                rouletteIntro = strings.getShopMenuSubtitle();
                if (v4.i_2.M(rouletteIntro)) {
                    rouletteIntro = "Spin for cosmetics and boosts";
                }
            }
            int shifted15 = dirty >> 15;
            // Callback flags are forwarded by position: dirty >> 15 & 0xe000 moves
            // onInventoryClick from slot 9 (bits 28-30) to ShortcutsCard's slot 4 (bits 13-15),
            // and dirtyAll << 15 & 0x70000 moves onRouletteClick from changed1 slot 0 to slot 5.
            ShortcutsCard(inventoryTitle, inventoryMenuSubtitle, rouletteTitle, rouletteIntro, onInventoryClick,
                    onRouletteClick, composer, 0xe000 & shifted15 | dirtyAll << 15 & 0x70000);
            // shifted15 & 0x1c00 carries onLeaderboardClick from slot 8 (bits 25-27) to MenuRow's
            // slot 3, and the subtitle is null when no entry had isMe() true.
            MenuRow(AppIcons.leaderboard, strings.getLeaderboardTitle(),
                    myPosition != null ? strings.leaderboardYouInTopN(myPosition.intValue()) : null,
                    onLeaderboardClick, composer, shifted15 & 0x1c00);
            // dirtyAll << 6 & 0x1c00 moves onSettingsClick from changed1 slot 1 to MenuRow's slot
            // 3, and 0x180 marks the constant null subtitle with 0b011.
            MenuRow(AppIcons.settings, strings.getProfileSettings(), null, onSettingsClick, composer,
                    dirtyAll << 6 & 0x1c00 | 0x180);
            String profileStatsTitle = strings.getProfileStatsTitle();
            // When v4.i_2.M reports true for the localized stats title a fixed literal is shown
            // instead; QuestsSection handles its own header title the same way.
            String statsTitle = v4.i_2.M(profileStatsTitle)
                    ? "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430"
                    : profileStatsTitle;
            O0.N statsTitleStyle = ((x4_2) composer.k(z4_2.a)).h;
            T0.k statsTitleWeight = T0.k.j;
            S3_2.b(statsTitle, null, ((R.x0_2) composer.k(R.A0_2.a)).q, 0L, statsTitleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, statsTitleStyle, composer, 196608, 0, 65498);
            // profile.getStats() is read four times, once per count, so it must be non-null; the
            // grid receives plain ints.
            StatsGrid(profile.getStats().getCommentsCount(), profile.getStats().getLikesReceived(),
                    profile.getStats().getTicketsMarked(), profile.getStats().getEventsAttended(), strings, composer,
                    stringsStable << 12);
            // onQuestsClick already sits in changed1 slot 2, which is also QuestsSection's slot
            // for it, so dirtyAll & 0x380 is passed without shifting.
            QuestsSection(profile.getQuests(), strings, onQuestsClick, composer, stringsStableAt3 | dirtyAll & 0x380);
            composer.p(true);
            // The dialog is emitted after the p(true) that ends the column's Y(); its dismiss
            // action, StateActions with code 23, is remembered once without keys and captures
            // infoDialog.
            StatusInfo dialog = (StatusInfo) infoDialog.getValue();
            if (dialog != null) {
                composer.U(708817633);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateActions(infoDialog, 23);
                    composer.e0(dismissValue);
                }
                e3.a_2 onDismissDialog = (e3.a_2) dismissValue;
                composer.p(false);
                app.onboarding.OnboardingHost.ShowInfoDialog(dialog, onDismissDialog, composer, 48);
            }
        } else {
            composer.O();
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileInventoryContent(profile, inventory, memberSince, storedName, saving, saveError,
                    onSaveDisplayName, onClearSaveError, onLeaderboardClick, onInventoryClick, onRouletteClick,
                    onSettingsClick, onQuestsClick, modifier, changed, changed1);
        }
    }

    /**
     * Top-level entry: wraps five view-model fields through U.d_2.x, remembers a ProfilePrefs for
     * the current Context, passes ProfileLoadEffect to U.d_2.f and renders a full-size box holding
     * either a centred progress indicator or ProfileContent. modifier is the seventh parameter and
     * may be defaulted through bit 0x40 of defaults; the other six are checked unconditionally,
     * whatever the caller put in their slots.
     */
    public static final void ProfileScreen(EventsViewModel viewModel, e3.a_2 onLeaderboardClick,
            e3.a_2 onSettingsClick, e3.a_2 onQuestsClick, e3.a_2 onInventoryClick, e3.a_2 onRouletteClick,
            g0.q modifier, U.q composer, int changed, int defaults) {
        f3.n_2.f(onLeaderboardClick, "onLeaderboardClick");
        f3.n_2.f(onSettingsClick, "onSettingsClick");
        composer.W(1045077073);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onLeaderboardClick) ? 32 : 16)
                | (composer.h(onSettingsClick) ? 256 : 128) | (composer.h(onQuestsClick) ? 2048 : 1024)
                | (composer.h(onInventoryClick) ? 16384 : 8192) | (composer.h(onRouletteClick) ? 131072 : 65536);
        // When bit 0x40 of defaults is set, dirty's slot 6 is forced to 0x180000 (0b011) and
        // currentModifier becomes g0.n_2.a, but only inside the drawing branch; the restart object
        // still receives currentModifier and the caller's defaults.
        int modifierDefaulted = defaults & 0x40;
        g0.q currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((changed & 0x180000) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // 0x92493 with 599186 (0x92492) covers bit 0 and slots 0 to 6; a defaulted modifier
        // contributes 0b011, whose low bit already meets the test.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            Object empty = U.m_2.a;
            g0.q modifierCompanion = g0.n_2.a;
            if (modifierDefaulted != 0) {
                currentModifier = modifierCompanion;
            }
            LocalAppStrings.current(composer);
            U.W0_2 profileState = U.d_2.x(viewModel.profile, composer);
            U.W0_2 inventoryState = U.d_2.x(viewModel.inventory, composer);
            U.W0_2 loadingState = U.d_2.x(viewModel.loading, composer);
            U.W0_2 savingState = U.d_2.x(viewModel.profileSaving, composer);
            U.W0_2 saveErrorState = U.d_2.x(viewModel.profileSaveError, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-1959422888);
            // ProfilePrefs is built from the first Context seen and has no key, so a later Context
            // from AndroidCompositionLocals_androidKt.b does not replace it while K() returns the
            // stored object.
            Object prefsValue = composer.K();
            if (prefsValue == empty) {
                prefsValue = new AlarmSettings(context);
                composer.e0(prefsValue);
            }
            AlarmSettings prefs = (AlarmSettings) prefsValue;
            composer.p(false);
            kotlin.Unit unit = R2.C_2.a;
            composer.U(-1959420639);
            // ProfileLoadEffect is rebuilt only when prefs or viewModel change, and U.d_2.f
            // receives it together with R2.C_2.a as its key argument.
            boolean effectKeysChanged = composer.h(prefs) | composer.h(viewModel);
            Object effectValue = composer.K();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new MemberSinceInitializer(prefs, viewModel, null);
                composer.e0(effectValue);
            }
            e3.n_2 loadEffect = (e3.n_2) effectValue;
            composer.p(false);
            U.d_2.f(composer, loadEffect, unit);
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g0.q boxModifier = currentModifier.h(fillMaxSize);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int boxKeyHash = composer.P;
            U.l0_2 boxLocals = composer.m();
            g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, boxLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), boxKeyHash)) {
                app.data.serializers.V_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, boxMaterialized);
            boolean loading = (Boolean) loadingState.getValue();
            g0.i_2 center = g0.b_2.j;
            // Three cases: loading with no profile shows the indicator; any non-null profile shows
            // ProfileContent even while loading is true, so a refresh keeps the previous content
            // visible; neither loading nor a profile shows the same indicator again under a
            // different group key.
            if (loading && (UserProfileResponse) profileState.getValue() == null) {
                composer.U(2136627656);
                D0.K_2 spinnerPolicy = A.r_2.e(center, false);
                int spinnerKeyHash = composer.P;
                U.l0_2 spinnerLocals = composer.m();
                g0.q spinnerModifier = g0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, spinnerPolicy);
                U.d_2.W(composer, setLocals, spinnerLocals);
                if (composer.O || !f3.n_2.a(composer.K(), spinnerKeyHash)) {
                    app.data.serializers.V_2.u(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, spinnerModifier);
                u2_2.a(0.0F, 0, 0, 29, ((R.x0_2) composer.k(R.A0_2.a)).a, 0L, composer, null);
                composer.p(true);
                composer.p(false);
            } else if ((UserProfileResponse) profileState.getValue() != null) {
                composer.U(2136886909);
                UserProfileResponse profile = (UserProfileResponse) profileState.getValue();
                f3.n_2.c(profile);
                InventoryResponse inventory = (InventoryResponse) inventoryState.getValue();
                // member_since is read straight from prefs.preferences with a null default and
                // storedName from prefs.storedName(); ProfileContent uses them only as inputs
                // beside the server values.
                String memberSince = prefs.preferences.getString("member_since", null);
                String storedName = prefs.getDisplayName();
                boolean saving = (Boolean) savingState.getValue();
                String saveError = (String) saveErrorState.getValue();
                composer.U(1454416414);
                boolean saveKeyChanged = composer.h(viewModel);
                Object saveValue = composer.K();
                if (saveKeyChanged || saveValue == empty) {
                    // Both callbacks are remembered on viewModel: SaveDisplayNameAction wraps it
                    // for saving, and the MethodReference names viewModel's clearProfileSaveError,
                    // the callback every edit action in ProfileContent captures.
                    saveValue = new SaveDisplayNameAction(viewModel, 11);
                    composer.e0(saveValue);
                }
                e3.n_2 onSaveDisplayName = (e3.n_2) saveValue;
                composer.p(false);
                composer.U(1454421265);
                boolean clearKeyChanged = composer.h(viewModel);
                Object clearErrorValue = composer.K();
                if (clearKeyChanged || clearErrorValue == empty) {
                    MethodReference clearErrorReference = new MethodReference(0, viewModel, EventsViewModel.class,
                            "clearProfileSaveError", "clearProfileSaveError()V", 0, 19);
                    composer.e0(clearErrorReference);
                    clearErrorValue = clearErrorReference;
                }
                Object clearErrorFunction = clearErrorValue;
                composer.p(false);
                e3.a_2 onClearSaveError = (e3.a_2) clearErrorFunction;
                // The caller's modifier goes to the outer box; ProfileContent instead receives a
                // fresh companion modifier tagged "profile_hero" through HeroTags.tagged.
                g0.q heroModifier = g0.q.wrap(androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "profile_hero"));
                // Profile and inventory slots get only their $stable bits; dirty << 21 & 0xe000000
                // moves onLeaderboardClick from slot 1 (bits 4-6) to slot 8 (bits 25-27) and dirty
                // << 15 & 0x70000000 moves onInventoryClick from slot 4 to slot 9. For changed1,
                // dirty >> 15 & 0xe takes onRouletteClick from slot 5, and shifted3 moves
                // onSettingsClick and onQuestsClick from slots 2 and 3 to slots 1 and 2.
                int contentFlags = UserProfileResponse.$stable | InventoryResponse.$stable << 3
                        | dirty << 21 & 0xe000000 | dirty << 15 & 0x70000000;
                int shifted3 = dirty >> 3;
                ProfileContent(profile, inventory, memberSince, storedName, saving, saveError, onSaveDisplayName,
                        onClearSaveError, onLeaderboardClick, onInventoryClick, onRouletteClick, onSettingsClick,
                        onQuestsClick, heroModifier, composer, contentFlags,
                        dirty >> 15 & 0xe | shifted3 & 0x70 | shifted3 & 0x380);
                composer.p(false);
            } else {
                composer.U(2137829960);
                D0.K_2 spinnerPolicy = A.r_2.e(center, false);
                int spinnerKeyHash = composer.P;
                U.l0_2 spinnerLocals = composer.m();
                g0.q spinnerModifier = g0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, spinnerPolicy);
                U.d_2.W(composer, setLocals, spinnerLocals);
                if (composer.O || !f3.n_2.a(composer.K(), spinnerKeyHash)) {
                    app.data.serializers.V_2.u(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, spinnerModifier);
                u2_2.a(0.0F, 0, 0, 29, ((R.x0_2) composer.k(R.A0_2.a)).a, 0L, composer, null);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileScreenRestart(viewModel, onLeaderboardClick, onSettingsClick, onQuestsClick,
                    onInventoryClick, onRouletteClick, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws one quest in a card with cardCornerRadius and the given modifier. remaining is target
     * minus current, floored at zero: target 5 and current 3 give 2, while current 7 gives -2 and
     * then 0, so an overshot quest never passes a negative count to QuestCardContent. dirty >> 6 &
     * 0xe forwards modifier's slot 2 as the surface's slot 0.
     */
    public static final void QuestCard(QuestTrack track, AppStrings strings, g0.q modifier, U.q composer,
            int changed) {
        composer.W(1389818449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            CardColors colors = AppCardColors.cardColors(composer);
            int difference = track.getTarget() - track.getCurrent();
            int remaining = difference < 0 ? 0 : difference;
            q3_2.a(modifier, G.e_2.b(cardCornerRadius), colors.container, ((R.x0_2) composer.k(R.A0_2.a)).q, 0.0F,
                    0.0F, v.v_2.b(1, colors.border),
                    c0.c_2.b(-1965945578, new app.admin.ui.ScreenSection(strings, track, remaining, 4), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 48);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cinema.ScreenLambda(changed, 9, track, strings, modifier);
        }
    }

    /**
     * Renders a header row with a title and a clickable see-all label with an arrow icon, then
     * either an empty-state text or a lazy list inside a box that carries a connection from the
     * nestedscroll package. The connection is a SwipeDismissConnection built from a float
     * holder, a Boolean holder, a threshold derived from 64 through the B method of the z0_2.f
     * local, and onSeeAllClick, the same action the see-all label runs.
     */
    public static final void QuestsSection(List quests, AppStrings strings, e3.a_2 onSeeAllClick, U.q composer,
            int changed) {
        composer.W(713886407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(quests) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeeAllClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // shownQuests, from S2.o_2.B1 with 3, decides the empty state and the list items,
            // while the see-all label counts quests.size(), so the two numbers can differ.
            List shownQuests = S2.o_2.B1(quests, 3);
            B.G_2 listState = B.J_2.a(composer);
            float thresholdPx = (a1.b_2.wrap(composer.k(z0_2.f))).B(64);
            composer.U(-1776058831);
            // dragAmount and triggered are created once without keys; when the connection is
            // rebuilt because onSeeAllClick's slot holds 0b010 (256) or composer.c reports the
            // threshold changed, the new SwipeDismissConnection gets the same two holders, so
            // their values carry over.
            Object dragValue = composer.K();
            Object empty = U.m_2.a;
            if (dragValue == empty) {
                dragValue = U.d_2.M(0.0F);
                composer.e0(dragValue);
            }
            U.d0_2 dragAmount = (U.d0_2) dragValue;
            Object triggeredValue = A.N.c(-1776057105, composer, false);
            if (triggeredValue == empty) {
                triggeredValue = U.d_2.O(Boolean.FALSE, U.T_2.k);
                composer.e0(triggeredValue);
            }
            U.Z_2 triggered = (U.Z_2) triggeredValue;
            composer.p(false);
            composer.U(-1776053827);
            int clickFlags = dirty & 0x380;
            boolean connectionKeysChanged = clickFlags == 256 | composer.c(thresholdPx);
            Object connectionValue = composer.K();
            if (connectionKeysChanged || connectionValue == empty) {
                connectionValue = new SwipeDismissConnection(dragAmount, triggered, thresholdPx, onSeeAllClick);
                composer.e0(connectionValue);
            }
            SwipeDismissConnection overscrollConnection = (SwipeDismissConnection) connectionValue;
            composer.p(false);
            float spacing = 10;
            A.h_2 columnSpacing = A.k.g(spacing);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(columnSpacing, g0.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, modifierCompanion);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnModifier);
            g0.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.e_2 spaceBetween = A.k.g;
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 headerPolicy = A.B0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, headerPolicy);
            U.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerKeyHash)) {
                app.data.serializers.V_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, headerMaterialized);
            String questsTitle = strings.getQuestsTitle();
            String title = v4.i_2.M(questsTitle) ? "\u0417\u0430\u0434\u0430\u043d\u0438\u044f" : questsTitle;
            U.X0_2 typographyLocal = z4_2.a;
            O0.N titleStyle = ((x4_2) composer.k(typographyLocal)).h;
            T0.k titleWeight = T0.k.j;
            U.X0_2 colorsLocal = R.A0_2.a;
            S3_2.b(title, null, ((R.x0_2) composer.k(colorsLocal)).q, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            g0.q seeAllModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onSeeAllClick, 7);
            A.D0_2 seeAllPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int seeAllKeyHash = composer.P;
            U.l0_2 seeAllLocals = composer.m();
            g0.q seeAllMaterialized = g0.a_2.c(composer, seeAllModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, seeAllPolicy);
            U.d_2.W(composer, setLocals, seeAllLocals);
            if (composer.O || !f3.n_2.a(composer.K(), seeAllKeyHash)) {
                app.data.serializers.V_2.u(seeAllKeyHash, composer, seeAllKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, seeAllMaterialized);
            String seeAllText = strings.questsSeeAllCount(quests.size());
            O0.N seeAllStyle = ((x4_2) composer.k(typographyLocal)).m;
            S3_2.b(seeAllText, null, ((R.x0_2) composer.k(colorsLocal)).a, 0L, T0.k.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, seeAllStyle, composer, 196608, 0, 65498);
            t0.f_2 arrowIcon = h3.a_2.D();
            long arrowTint = n0.y_2.g;
            R.l1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), arrowTint,
                    composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            // The connection, list state and item builder are used only in the non-empty branch;
            // with no shown quests the section shows strings.getQuestsEmptyActive() in colour s
            // with style l instead.
            if (shownQuests.isEmpty()) {
                composer.U(-550129575);
                String questsEmptyActive = strings.getQuestsEmptyActive();
                O0.N emptyStyle = ((x4_2) composer.k(typographyLocal)).l;
                S3_2.b(questsEmptyActive, null, ((R.x0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(-549861983);
                g0.q scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion,
                        overscrollConnection, null);
                D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
                int boxKeyHash = composer.P;
                U.l0_2 boxLocals = composer.m();
                g0.q boxMaterialized = g0.a_2.c(composer, scrollModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, boxPolicy);
                U.d_2.W(composer, setLocals, boxLocals);
                if (composer.O || !f3.n_2.a(composer.K(), boxKeyHash)) {
                    app.data.serializers.V_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, boxMaterialized);
                A.h_2 itemSpacing = A.k.g(spacing);
                A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(11, 4, 0.0F);
                composer.U(394366497);
                // Item builder keys: shownQuests, strings (slot 1 holding 32, or bit 0x40 set and
                // composer.h true) and onSeeAllClick; QuestRowItems captures all three, so a
                // change in any of them rebuilds it.
                boolean itemsKeysChanged = composer.h(shownQuests)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(strings)) | clickFlags == 256;
                Object itemsValue = composer.K();
                if (itemsKeysChanged || itemsValue == empty) {
                    itemsValue = new QuestRowItems(shownQuests, strings, onSeeAllClick, 11);
                    composer.e0(itemsValue);
                }
                e3.k rowItems = (e3.k) itemsValue;
                composer.p(false);
                a.a_2.f(null, listState, contentPadding, itemSpacing, null, null, false, rowItems, composer, 24960,
                        233);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShopListContent(quests, strings, onSeeAllClick, changed, 0);
        }
    }

    /**
     * Wraps RankDetailsContent in the Z1_2.a container, which receives onDismiss as its first
     * argument; it holds no state, so whether it appears is decided entirely by RankCard. dirty >>
     * 6 & 0xe forwards onDismiss's slot 2 as slot 0.
     */
    public static final void RankDetailsSheet(UserRank rankState, AppStrings strings, e3.a_2 onDismiss,
            U.q composer, int changed) {
        composer.W(-1118876423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rankState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Z1_2.a(onDismiss, null, Z1_2.f(6, 2, composer), 0.0F, null, ((R.x0_2) composer.k(R.A0_2.a)).p, 0L, 0.0F,
                    0L, null, null, null,
                    c0.c_2.b(1981669116, new app.settings.ContentLambda(rankState, strings, onDismiss), composer), composer,
                    dirty >> 6 & 0xe, 4058);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cinema.ScreenLambda(rankState, strings, onDismiss, changed, 10);
        }
    }

    /**
     * Draws the rank card and owns a showDetails holder created once as FALSE; RankCardContent
     * receives it together with hasBio. The details sheet appears only when the holder is true and
     * v4.i_2.M reports false for rankState.bio, so a bio that later fails that test hides the
     * sheet even while the holder stays true.
     */
    public static final void RankCard(UserRank rankState, AppStrings strings, U.q composer, int changed) {
        composer.W(-914517690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rankState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16)
                : dirty;
        // 0x13 with 18 covers bit 0 and the low bits of slots 0 and 1 (2 and 16).
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-2024727675);
            Object showDetailsValue = composer.K();
            Object empty = U.m_2.a;
            if (showDetailsValue == empty) {
                showDetailsValue = U.d_2.O(Boolean.FALSE, U.T_2.k);
                composer.e0(showDetailsValue);
            }
            U.Z_2 showDetails = (U.Z_2) showDetailsValue;
            composer.p(false);
            CardColors colors = AppCardColors.cardColors(composer);
            U.X0_2 colorsLocal = R.A0_2.a;
            long accentColor = ((R.x0_2) composer.k(colorsLocal)).a;
            long contentColor = ((R.x0_2) composer.k(colorsLocal)).q;
            boolean hasBio = !v4.i_2.M(rankState.bio);
            q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), G.e_2.b(cardCornerRadius),
                    colors.container, contentColor, 0.0F, 0.0F, v.v_2.b(1, colors.border),
                    c0.c_2.b(1902046091, new RankCardContent(accentColor, rankState, strings, contentColor, hasBio,
                            showDetails), composer),
                    composer, 12582918, 48);
            if ((Boolean) showDetails.getValue() && !v4.i_2.M(rankState.bio)) {
                composer.U(-2024555178);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateActions(showDetails, 22);
                    composer.e0(dismissValue);
                }
                e3.a_2 onDismissDetails = (e3.a_2) dismissValue;
                composer.p(false);
                // Sheet flags: dirtyAll & 0xe and dirtyAll & 0x70 copy rankState and strings into
                // the same slots, AppStrings.$stable << 3 joins the strings slot, and 0x180 marks
                // the remembered dismiss callback with 0b011.
                RankDetailsSheet(rankState, strings, onDismissDetails, composer,
                        dirtyAll & 0xe | 0x180 | AppStrings.$stable << 3 | dirtyAll & 0x70);
            }
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RankCardRestart(rankState, strings, changed, 8);
        }
    }

    /**
     * Column with a square box for the leading content, a title and an optional subtitle, the
     * whole item clickable through onClick and padded with 12 and 14. leading has no check of its
     * own: dirty folds only title, subtitle, onClick and modifier, yet the mask 0x2493 includes
     * slot 0's low bit (value 2), so the O() branch is reachable only when the caller set that bit
     * in changed.
     */
    public static final void MenuItem(c0.b_2 leading, String title, String subtitle, e3.a_2 onClick, g0.q modifier,
            U.q composer, int changed) {
        composer.W(-1014472860);
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            g0.q clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            float padding = 12;
            g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, padding, 14);
            g0.g_2 centerHorizontally = g0.b_2.s;
            A.B_2 columnPolicy = A.z_2.a(A.k.g(8), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, paddedModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnMaterialized);
            g0.n_2 modifierCompanion = g0.n_2.a;
            // The box side is ScaledSizes.scaled(12) plus ScaledSizes.scaled(48), reusing padding
            // as the first input; if scaled returned its argument unchanged the side would be 60.
            float iconSize = ScaledSizes.scaled(48, composer);
            g0.q iconBoxModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    ScaledSizes.scaled(padding, composer) + iconSize);
            D0.K_2 iconBoxPolicy = A.r_2.e(g0.b_2.j, false);
            int iconBoxKeyHash = composer.P;
            U.l0_2 iconBoxLocals = composer.m();
            g0.q iconBoxMaterialized = g0.a_2.c(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, iconBoxPolicy);
            U.d_2.W(composer, setLocals, iconBoxLocals);
            if (composer.O || !f3.n_2.a(composer.K(), iconBoxKeyHash)) {
                app.data.serializers.V_2.u(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, iconBoxMaterialized);
            A.N.u(6, leading, composer, true);
            U.X0_2 typographyLocal = z4_2.a;
            O0.N titleStyle = ((x4_2) composer.k(typographyLocal)).i;
            T0.k titleWeight = T0.k.j;
            U.X0_2 colorsLocal = R.A0_2.a;
            S3_2.b(title, null, ((R.x0_2) composer.k(colorsLocal)).q, 0L, titleWeight, null, 0L, null,
                    new Z0.i_2(3), 0L, 0, false, 1, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x30000, 3072, 56794);
            composer.U(167943857);
            // The subtitle text is emitted only when v4.i_2.M reports false for it; otherwise the
            // column holds just the icon box and the title.
            if (!v4.i_2.M(subtitle)) {
                O0.N subtitleStyle = ((x4_2) composer.k(typographyLocal)).o;
                S3_2.b(subtitle, null, ((R.x0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null,
                        new Z0.i_2(3), 0L, 0, false, 2, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 3072, 56826);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.DialogActionLambda(leading, title, subtitle, onClick, modifier, changed);
        }
    }

    /**
     * changed and composer come first here, unlike the other composables, and all four slots are
     * checked unconditionally (icon 0, value 1, label 2, modifier 3). The tile is a surface with
     * corner 16, border width 1 and a border colour from n0.y_2.b with 0.7 and colors.border;
     * dirty >> 9 & 0xe forwards modifier's slot 3 as slot 0.
     */
    public static final void StatTile(int changed, U.q composer, g0.q modifier, String value, String label,
            AppIcon icon) {
        composer.W(-1253242208);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            CardColors colors = AppCardColors.cardColors(composer);
            U.X0_2 colorsLocal = R.A0_2.a;
            long accentColor = ((R.x0_2) composer.k(colorsLocal)).a;
            G.d_2 shape = G.e_2.b(16);
            long containerColor = colors.container;
            long contentColor = ((R.x0_2) composer.k(colorsLocal)).q;
            float borderWidth = 1;
            q3_2.a(modifier, shape, containerColor, contentColor, 0.0F, borderWidth,
                    v.v_2.b(borderWidth, n0.y_2.b(0.7F, colors.border)),
                    c0.c_2.b(1080693413, new app.admin.ui.PersonCardContent(accentColor, value, label, icon), composer), composer,
                    dirty >> 9 & 0xe | 0xc30000, 16);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualModeContent((app.icons.ImageSource) icon, value, label, modifier, changed);
        }
    }

    /**
     * Lays out two rows of two tiles, comments and likes on top and tickets and events below, each
     * tile given its own A.E0_2.a(1.0F) modifier. StatTile is called with changed 0, so every tile
     * runs its own four checks, and counts become text through String.valueOf, so a negative count
     * appears with its minus sign.
     */
    public static final void StatsGrid(int comments, int likes, int tickets, int events, AppStrings strings,
            U.q composer, int changed) {
        composer.W(960907508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(comments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(likes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(tickets) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(events) ? 2048 : 1024;
        }
        // 0x2493 with 9362 covers bit 0 and slots 0 to 4; strings in slot 4 uses bit 0x8000 to
        // choose between composer.f and composer.h.
        if ((((changed & 0x6000) == 0
                ? dirty | (((0x8000 & changed) == 0 ? composer.f(strings) : composer.h(strings)) ? 16384 : 8192)
                : dirty) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            float spacing = 8;
            A.h_2 columnSpacing = A.k.g(spacing);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(columnSpacing, g0.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, modifierCompanion);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnModifier);
            g0.q firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.h_2 rowSpacing = A.k.g(spacing);
            g0.h_2 top = g0.b_2.o;
            A.D0_2 firstRowPolicy = A.B0_2.b(rowSpacing, top, composer, 6);
            int firstRowKeyHash = composer.P;
            U.l0_2 firstRowLocals = composer.m();
            g0.q firstRowMaterialized = g0.a_2.c(composer, firstRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, firstRowPolicy);
            U.d_2.W(composer, setLocals, firstRowLocals);
            if (composer.O || !f3.n_2.a(composer.K(), firstRowKeyHash)) {
                app.data.serializers.V_2.u(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, firstRowMaterialized);
            AppIcon commentsIcon = AppIcons.comments;
            String commentsText = String.valueOf(comments);
            String statDiscussions = strings.getStatDiscussions();
            StatTile(0, composer, A.E0_2.a(1.0F), commentsText, statDiscussions, commentsIcon);
            AppIcon likesIcon = AppIcons.likes;
            String likesText = String.valueOf(likes);
            String statLikes = strings.getStatLikes();
            StatTile(0, composer, A.E0_2.a(1.0F), likesText, statLikes, likesIcon);
            composer.p(true);
            g0.q secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.D0_2 secondRowPolicy = A.B0_2.b(A.k.g(spacing), top, composer, 6);
            int secondRowKeyHash = composer.P;
            U.l0_2 secondRowLocals = composer.m();
            g0.q secondRowMaterialized = g0.a_2.c(composer, secondRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, secondRowPolicy);
            U.d_2.W(composer, setLocals, secondRowLocals);
            if (composer.O || !f3.n_2.a(composer.K(), secondRowKeyHash)) {
                app.data.serializers.V_2.u(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, secondRowMaterialized);
            AppIcon ticketsIcon = AppIcons.tickets;
            String ticketsText = String.valueOf(tickets);
            String statTickets = strings.getStatTickets();
            StatTile(0, composer, A.E0_2.a(1.0F), ticketsText, statTickets, ticketsIcon);
            AppIcon eventsIcon = AppIcons.events;
            String eventsText = String.valueOf(events);
            String statEventsVisited = strings.getStatEventsVisited();
            StatTile(0, composer, A.E0_2.a(1.0F), eventsText, statEventsVisited, eventsIcon);
            composer.p(true);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShopHeaderContent(comments, likes, tickets, events, strings, changed);
        }
    }

    /**
     * Draws the streak card through StreakCardContent, which receives the streak values, strings,
     * atRisk, the highlight object, the list state, fullWeek, shownDays and the accent colour.
     */
    public static final void StreakCard(int streakDays, boolean atRisk, AppStrings strings, U.q composer,
            int changed) {
        composer.W(-1863669060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(streakDays) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(atRisk) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(strings) : composer.h(strings)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            CardColors colors = AppCardColors.cardColors(composer);
            U.X0_2 colorsLocal = R.A0_2.a;
            long accentColor = ((R.x0_2) composer.k(colorsLocal)).a;
            // Shows at least a full week of days.
            int shownDays;
            // Worked values: streakDays 3 gives shownDays 7, 0 and -2 also give 7, and 10 gives
            // 10; the <= 0 test is already covered by < 7. fullWeek turns true at exactly 7, where
            // shownDays and streakDays are both 7.
            if (streakDays <= 0 || streakDays < 7) {
                shownDays = 7;
            } else {
                shownDays = streakDays;
            }
            boolean fullWeek;
            if (streakDays >= 7) {
                fullWeek = true;
            } else {
                fullWeek = false;
            }
            B.G_2 listState = B.J_2.a(composer);
            composer.U(760819519);
            // lastDays is an int holder seeded with the streakDays of the first pass and has no
            // key, so later streak changes do not reset it here; the scroll effect receives it
            // beside the current streakDays.
            Object lastDaysValue = composer.K();
            Object empty = U.m_2.a;
            if (lastDaysValue == empty) {
                lastDaysValue = U.d_2.N(streakDays);
                composer.e0(lastDaysValue);
            }
            U.e0_2 lastDays = (U.e0_2) lastDaysValue;
            composer.p(false);
            Integer daysKey = streakDays;
            Integer shownDaysKey = shownDays;
            composer.U(760823556);
            // The effect object is rebuilt when streakDays' slot holds 0b010 (4) or composer.f
            // reports listState changed, and U.d_2.g receives it keyed on both streakDays and
            // shownDays as boxed Integers.
            boolean scrollKeysChanged = (dirty & 0xe) == 4 | composer.f(listState);
            Object scrollEffectValue = composer.K();
            if (scrollKeysChanged || scrollEffectValue == empty) {
                scrollEffectValue = new StreakScrollEffect(streakDays, listState, lastDays, null);
                composer.e0(scrollEffectValue);
            }
            e3.n_2 scrollEffect = (e3.n_2) scrollEffectValue;
            composer.p(false);
            U.d_2.g(daysKey, shownDaysKey, scrollEffect, composer);
            composer.U(760840304);
            boolean fullWeekChanged = composer.g(fullWeek);
            Object highlightValue = composer.K();
            // NestedScrollGate depends only on fullWeek, so it is rebuilt just when the streak
            // crosses 7 in either direction.
            if (fullWeekChanged || highlightValue == empty) {
                highlightValue = new NestedScrollGate(fullWeek);
                composer.e0(highlightValue);
            }
            NestedScrollGate highlight = (NestedScrollGate) highlightValue;
            composer.p(false);
            q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), G.e_2.b(cardCornerRadius),
                    colors.container, ((R.x0_2) composer.k(colorsLocal)).q, 0.0F, 0.0F, v.v_2.b(1, colors.border),
                    c0.c_2.b(-1215302761, new StreakCard(streakDays, strings, atRisk, highlight, listState,
                            fullWeek, shownDays, accentColor), composer),
                    composer, 12582918, 48);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.admin.ui.ContentLambda2(streakDays, atRisk, strings, changed);
        }
    }

    /**
     * Badge whose look follows a tier computed from streakDays: 0 and 1 to 7 days give tier 1, 8
     * to 14 tier 2, 15 to 21 tier 3, and 50 gives 49 / 7 + 1 = 8. From tier 2 on the content
     * colour switches to n0.y_2.c and the icon tint to streakGold; border width, shadow elevation
     * and both brushes come from the helpers below, each fed the same tier.
     */
    public static final void StreakBadge(int streakDays, AppStrings strings, U.q composer, int changed) {
        composer.W(-237494807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(streakDays) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            U.X0_2 colorsLocal = R.A0_2.a;
            long accentColor = ((R.x0_2) composer.k(colorsLocal)).a;
            // One tier per started week of the streak.
            int tier = ((streakDays < 1 ? 1 : streakDays) - 1) / 7 + 1;
            G.d_2 shape = G.e_2.a();
            androidx.compose.ui.graphics.Brush backgroundBrush = streakBackgroundBrush(tier, accentColor, composer);
            composer.U(-528304146);
            long contentColor = tier >= 2 ? n0.y_2.c : ((R.x0_2) composer.k(colorsLocal)).b;
            composer.p(false);
            androidx.compose.ui.graphics.Brush borderBrush = streakBorderBrush(tier, accentColor, composer);
            g0.n_2 modifierCompanion = g0.n_2.a;
            // streakShadowElevation returns 0 for tiers 1 and 2, and its result then passes
            // through P4.g_2.z together with 2 before use; both shadow colours come from
            // streakDarkGold through n0.y_2.b with 0.35 and 0.45.
            float elevation = streakShadowElevation(tier);
            a1.e_2 shadowElevation = (a1.e_2) P4.g_2.z(new a1.e_2(elevation), new a1.e_2(2));
            long shadowBase = streakDarkGold;
            long ambientShadow = n0.y_2.b(0.35F, shadowBase);
            long spotShadow = n0.y_2.b(0.45F, shadowBase);
            // The chain is built as shadow, then P4.m_2.u with shape, then background with
            // backgroundBrush, then Q0.c_2.F with border width, border brush and shape, and
            // finally a_2.m with 12 and 5; each step wraps the ones before it, so reordering
            // changes the result.
            g0.q badgeModifier = androidx.compose.foundation.layout.a_2.m(Q0.c_2.F(
                    androidx.compose.foundation.a_2.a(P4.m_2.u(P4.u_2.q0(modifierCompanion, shadowElevation.f, shape,
                            ambientShadow, spotShadow, 4), shape), backgroundBrush, null, 6),
                    streakBorderWidth(tier), borderBrush, shape), 12, 5);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int boxKeyHash = composer.P;
            U.l0_2 boxLocals = composer.m();
            g0.q boxMaterialized = g0.a_2.c(composer, badgeModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, boxLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), boxKeyHash)) {
                app.data.serializers.V_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, boxMaterialized);
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !f3.n_2.a(composer.K(), rowKeyHash)) {
                app.data.serializers.V_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, rowMaterialized);
            t0.f_2 streakIcon = h3.a_2.E();
            long iconTint = tier >= 2 ? streakGold : contentColor;
            R.l1_2.b(streakIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), iconTint,
                    composer, 432, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
            g0.g_2 startAlignment = g0.b_2.r;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, startAlignment, composer, 48);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, columnMaterialized);
            // The label uses style o copied through O0.N.a with the literal sizes 9 and 1.1 and
            // contentColor through n0.y_2.b with 0.78; streakDays itself is shown through
            // String.valueOf, so the tier's floor at 1 does not touch the text and 0 still shows
            // as 0.
            String maxLabel = strings.streakMaxLabel();
            U.X0_2 typographyLocal = z4_2.a;
            O0.N labelStyle = O0.N.a(((x4_2) composer.k(typographyLocal)).o, 0L, P4.z_2.Y(9), null, null,
                    P4.z_2.X(1.1), null, 0L, null, 16777085);
            T0.k labelWeight = T0.k.j;
            S3_2.b(maxLabel, null, n0.y_2.b(0.78F, contentColor), 0L, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 196608, 0, 65498);
            String daysText = String.valueOf(streakDays);
            O0.N daysStyle = ((x4_2) composer.k(typographyLocal)).i;
            S3_2.b(daysText, null, contentColor, 0L, T0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, daysStyle,
                    composer, 196608, 0, 65498);
            A.N.v(composer, true, true, true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.admin.ui.ScreenContentLambda(strings, streakDays, changed, 3);
        }
    }

    /**
     * Border width by tier: 1 or less gives 1, 2 gives 1.25, 3 gives 1.5, 4 gives 1.75, 5 and 6
     * give 2, and 7 or more give 2.25. StreakBadge never passes a tier below 1, since its formula
     * floors the days at 1.
     */
    public static final float streakBorderWidth(int tier) {
        if (tier <= 1) {
            return 1;
        }
        double width;
        if (tier == 2) {
            width = 1.25;
        } else if (tier == 3) {
            width = 1.5;
        } else if (tier == 4) {
            width = 1.75;
        } else {
            if (tier <= 6) {
                return 2;
            }
            width = 2.25;
        }
        return (float) width;
    }

    /**
     * Elevation by tier: up to 2 gives 0, 3 gives 1, 4 gives 2, 5 gives 2.5, 6 gives 3 and any
     * higher tier 4, so growth stops at tier 7 as it does for border width.
     */
    public static final float streakShadowElevation(int tier) {
        if (tier <= 2) {
            return 0;
        }
        if (tier == 3) {
            return 1;
        }
        if (tier == 4) {
            return 2;
        }
        if (tier == 5) {
            return (float) 2.5;
        }
        if (tier == 6) {
            return 3;
        }
        return 4;
    }

    /**
     * Picks the fill stops by tier: 1 or less uses accentColor and a copy from n0.y_2.b with 0.88;
     * 2 uses accentColor and streakBerry; 3 streakRuby and streakWine; 4 wine and maroon; 5 adds
     * streakDeepMaroon as a third stop; 6 and 7 or more use maroon, deep maroon and a literal
     * colour that differs between those two cases. Only tiers 1 and 2 depend on the theme accent,
     * and every case builds its brush with n0.s_2.i.
     */
    public static final androidx.compose.ui.graphics.Brush streakBackgroundBrush(int tier, long accentColor, U.q composer) {
        composer.U(965010006);
        androidx.compose.ui.graphics.Brush brush;
        if (tier <= 1) {
            n0.y_2[] colors = new n0.y_2[2];
            colors[0] = new n0.y_2(accentColor);
            long faded = n0.y_2.b(0.88F, accentColor);
            colors[1] = new n0.y_2(faded);
            brush = n0.s_2.i(S2.p_2.B0(colors));
        } else if (tier == 2) {
            brush = n0.s_2.i(S2.p_2.B0(new n0.y_2[]{new n0.y_2(accentColor), new n0.y_2(streakBerry)}));
        } else {
            long wine = streakWine;
            if (tier == 3) {
                brush = n0.s_2.i(S2.p_2.B0(new n0.y_2[]{new n0.y_2(streakRuby), new n0.y_2(wine)}));
            } else {
                long maroon = streakMaroon;
                if (tier == 4) {
                    brush = n0.s_2.i(S2.p_2.B0(new n0.y_2[]{new n0.y_2(wine), new n0.y_2(maroon)}));
                } else {
                    long deepMaroon = streakDeepMaroon;
                    if (tier == 5) {
                        brush = n0.s_2.i(S2.p_2.B0(new n0.y_2[]{new n0.y_2(wine), new n0.y_2(maroon),
                                new n0.y_2(deepMaroon)}));
                    } else if (tier == 6) {
                        n0.y_2[] colors = new n0.y_2[3];
                        colors[0] = new n0.y_2(maroon);
                        colors[1] = new n0.y_2(deepMaroon);
                        long darkest = app.graphics.Q_2.d(4279894536L);
                        colors[2] = new n0.y_2(darkest);
                        brush = n0.s_2.i(S2.p_2.B0(colors));
                    } else {
                        n0.y_2[] colors = new n0.y_2[3];
                        colors[0] = new n0.y_2(maroon);
                        colors[1] = new n0.y_2(deepMaroon);
                        long darkest = app.graphics.Q_2.d(4279369990L);
                        colors[2] = new n0.y_2(darkest);
                        brush = n0.s_2.i(S2.p_2.B0(colors));
                    }
                }
            }
        }
        composer.p(false);
        return brush;
    }

    /**
     * Border stops by tier: 1 or less uses accentColor through n0.y_2.b with 0.5 and 0.3; 2 uses
     * darkGold at 0.55, gold at 0.65, darkGold at 0.55; 3 and 4 use darkGold at 0.85 around full
     * gold; 5 and 6 plain darkGold, gold, darkGold; 7 or more insert a literal colour after gold
     * for four stops. Every case builds its brush with n0.s_2.d where the background helper uses
     * n0.s_2.i.
     */
    public static final androidx.compose.ui.graphics.Brush streakBorderBrush(int tier, long accentColor, U.q composer) {
        composer.U(1308415529);
        androidx.compose.ui.graphics.Brush brush;
        if (tier <= 1) {
            n0.y_2[] colors = new n0.y_2[2];
            long strong = n0.y_2.b(0.5F, accentColor);
            colors[0] = new n0.y_2(strong);
            long weak = n0.y_2.b(0.3F, accentColor);
            colors[1] = new n0.y_2(weak);
            brush = n0.s_2.d(S2.p_2.B0(colors));
        } else {
            long gold = streakGold;
            long darkGold = streakDarkGold;
            if (tier == 2) {
                n0.y_2[] colors = new n0.y_2[3];
                long edge = n0.y_2.b(0.55F, darkGold);
                colors[0] = new n0.y_2(edge);
                long middle = n0.y_2.b(0.65F, gold);
                colors[1] = new n0.y_2(middle);
                long edgeEnd = n0.y_2.b(0.55F, darkGold);
                colors[2] = new n0.y_2(edgeEnd);
                brush = n0.s_2.d(S2.p_2.B0(colors));
            } else if (tier <= 4) {
                n0.y_2[] colors = new n0.y_2[3];
                long edge = n0.y_2.b(0.85F, darkGold);
                colors[0] = new n0.y_2(edge);
                colors[1] = new n0.y_2(gold);
                long edgeEnd = n0.y_2.b(0.85F, darkGold);
                colors[2] = new n0.y_2(edgeEnd);
                brush = n0.s_2.d(S2.p_2.B0(colors));
            } else if (tier <= 6) {
                brush = n0.s_2.d(S2.p_2.B0(new n0.y_2[]{new n0.y_2(darkGold), new n0.y_2(gold),
                        new n0.y_2(darkGold)}));
            } else {
                n0.y_2[] colors = new n0.y_2[4];
                colors[0] = new n0.y_2(darkGold);
                colors[1] = new n0.y_2(gold);
                long light = app.graphics.Q_2.d(4292919402L);
                colors[2] = new n0.y_2(light);
                colors[3] = new n0.y_2(darkGold);
                brush = n0.s_2.d(S2.p_2.B0(colors));
            }
        }
        composer.p(false);
        return brush;
    }

    // The names the restart lambdas elsewhere call these composables by.

    public static final void QuestRow(QuestTrack track, AppStrings strings, g0.q modifier, U.q composer, int changed) {
        QuestCard(track, strings, modifier, composer, changed);
    }

    public static final void RankCard(UserRank rankState, AppStrings strings, e3.a_2 onDismiss, U.q composer, int changed) {
        RankDetailsSheet(rankState, strings, onDismiss, composer, changed);
    }

    public static final void RankLabel(int streakDays, AppStrings strings, U.q composer, int changed) {
        StreakBadge(streakDays, strings, composer, changed);
    }

    public static final void ActionRow(c0.b_2 leading, String title, String subtitle, e3.a_2 onClick, g0.q modifier, U.q composer,
            int changed) {
        MenuItem(leading, title, subtitle, onClick, modifier, composer, changed);
    }

    public static final void ProfileItemsSection(int balance, List pointRules, AppStrings strings, U.q composer, int changed) {
        BalanceCard(balance, pointRules, strings, composer, changed);
    }
}
