/*
 * Draws profile cosmetics in Compose: an avatar card with a frame, avatar art or initials, and
 * corner markers, plus a name tag with an optional premium title. renderLoadout resolves equipped
 * item ids against an inventory, and renderPublicAvatar reads a cosmetics object directly. Both
 * then call renderAvatarCard, which calls renderCosmeticItem for the badge. renderNameTag calls
 * renderPremiumBadge. Each of the six composable methods packs its arguments into dirty bits and
 * skips when nothing changed. Otherwise it emits UI, then attaches a restart block that re-invokes
 * it with the original arguments and flags. hasSameEquippedItems compares two loadouts by their
 * three equipped ids.
 */
package app.ui.rank;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.screens.ComposableBlock;
import app.ui.screens.ComposeContentLambda;

import app.theme.HolderColors;
import app.theme.HolderColorsDefaults;

import D0.MeasureResult;

import app.cinema.FilterPredicate;

import F0.ComposeBlock;
import F0.ComposeHelpers;
import F0.ComposeSetterKey;


import M0.SemanticsHelper;

import O0.TextStyle2;

import app.cinema.ui.CinemaUiHelpers;
import app.cinema.ui.CommentComposables;



import kotlin.Pair;


import T0.ButtonDefaults;


import Z0.TextFormat;

import a1.DpValue;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.flow.Alignment;
import app.flow.AlignmentValue;
import app.flow.ComposedModifier;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;

import app.data.serializers.SerialHelpers;

import app.strings.LocalAppStrings;

import androidx.compose.ui.graphics.Brush;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.graphics.MultiStopGradient;

import u2.ImageComposableHelper;
import app.icons.ImageSource;

import app.onboarding.CoroutineHelpersKt;
import app.onboarding.PlansScreenContent;


import com.alderia.app.data.model.CosmeticItemDto;
import com.alderia.app.data.model.InventoryEntryDto;
import com.alderia.app.data.model.PublicCosmeticsDto;
import com.alderia.app.data.model.UserLoadoutDto;
import com.alderia.app.i18n.AppStrings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members: the shared card colours, the composables, and one comparison helper.
 */
public abstract class ProfileCosmeticsKt {

    /**
     * Shared palette. The border colour is the default frame brush and a middle stop of the
     * legendary gradient. The text colour is the item card's content colour. The background colour
     * is used for the item card border, the premium title and the ends of the legendary gradient.
     */
    public static final long cardBorderColor = ColorFactory.fromLong(4291404327L);
    public static final long cardTextColor = ColorFactory.fromLong(4287310146L);
    public static final long cardBackgroundColor = ColorFactory.fromLong(4290283053L);

    /**
     * Draws one cosmetic at a square size. Items whose legacy set id resolves are drawn as art.
     * All others become a bordered card whose content lambda receives a font size derived from the
     * item size.
     */
    public static final void renderCosmeticItem(CosmeticItemDto cosmeticItemDto, float size, Modifier2 modifier, U.q composer, int changed) {
        composer.startRestartGroup(-1691496240);
        int dirty;
        // Each parameter takes a 3-bit slot in the dirty word, starting at bit 1. A
        // caller-supplied slot is kept; otherwise 4 marks the value as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(cosmeticItemDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x92 is 2 | 16 | 128, the unchanged marker for each of the three slots. The mask also
        // includes bit 0, so a forced recomposition never skips.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2081246002);
            // The art path returns early. It closes the replace group and the restart group
            // itself, so both exits leave the group stack balanced.
            if (CoroutineHelpersKt.legacySetIdOf(cosmeticItemDto) != null) {
                CoroutineHelpersKt.renderCosmeticArt(cosmeticItemDto, null, androidx.compose.foundation.layout.c_2.m(modifier, size), null, composer, dirty & 0xe | 0x30, 8);
                composer.endGroup(false);
                // Restart block variant 0 is registered on the art exit. Without it, a later
                // invalidation would have nothing to re-run.
                U.q0_2 scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new CosmeticItemContent(cosmeticItemDto, size, (g0.q) modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            // Text size scales with the item size, kept between 10 and 28
            long fontSize = CinemaUiHelpers.packFloatToLong(CommentComposables.clampFloat(0.42F * size, 10.0F, 28.0F), 4294967296L);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, size);
            G.d_2 shape = G.e_2.a;
            // The card gets a border of width 1 in the background colour, using the same shape as
            // the surface below. The surface then takes the text colour.
            Modifier2 borderedModifier = Q0.c_2.E(sizedModifier, 1, cardBackgroundColor, shape);
            c0.b_2 content = c0.c_2.composableLambda(696124395, new ComposeContentLambda(3, fontSize, cosmeticItemDto), composer);
            R.q3_2.a(borderedModifier, shape, cardTextColor, 0L, 0.0F, 0.0F, null, content, composer, 12583296, 120);
        }
        // The card path reaches this shared exit and registers restart variant 1. The skip path
        // also reaches it.
        U.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CosmeticItemContent(cosmeticItemDto, size, (g0.q) modifier, changed, 1);
        }
    }

    /**
     * Shows a name above an optional premium title, arranged in a column. The defaults word marks
     * which trailing parameters fall back to built-in values. The title appears only when both
     * showPremiumInfo and isPremium are true.
     */
    public static final void renderNameTag(String publicName, Modifier2 modifier, boolean reservedFlag, boolean isPremium, TextStyle2 textStyle, int maxLines, int textAlign, Function0 onPremiumClick, Function0 onClick,
            boolean showPremiumInfo, U.q composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(publicName, "publicName");
        composer.startRestartGroup(408080540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(publicName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        // Default bits: 4 for modifier, 8 for reservedFlag, 0x10 for isPremium, 0x20 for
        // textStyle, 0x40 for maxLines, 0x80 for textAlign, 0x100 for onPremiumClick, 0x200 for
        // onClick, 0x400 for showPremiumInfo. When a bit is set, its slot is marked static, so no
        // change check runs.
        int modifierDefault = defaults & 4;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int premiumDefault = defaults & 0x10;
        if (premiumDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isPremium) ? 16384 : 8192;
        }
        int styleDefault = defaults & 0x20;
        TextStyle2 textStyle2;
        if (styleDefault != 0) {
            dirty |= 0x30000;
            textStyle2 = textStyle;
        } else if ((0x30000 & changed) == 0) {
            textStyle2 = textStyle;
            dirty |= composer.changed(textStyle) ? 131072 : 65536;
        } else {
            textStyle2 = textStyle;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        // If textAlign is defaulted, its slot is marked unchanged even when the value differs,
        // because the default replaces it below.
        if ((changed & 0xc00000) == 0) {
            int alignBits;
            if ((defaults & 0x80) == 0 && composer.changed(textAlign)) {
                alignBits = 8388608;
            } else {
                alignBits = 4194304;
            }
            dirty |= alignBits;
        }
        int premiumClickDefault = defaults & 0x100;
        Function0 onPremiumClick2;
        if (premiumClickDefault != 0) {
            dirty |= 0x6000000;
            onPremiumClick2 = onPremiumClick;
        } else {
            onPremiumClick2 = onPremiumClick;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(onPremiumClick) ? 67108864 : 33554432;
            }
        }
        int premiumInfoDefault = defaults & 0x400;
        int dirty1;
        if (premiumInfoDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(showPremiumInfo) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function0 onClick2;
        // The skip needs the unchanged marker in every checked slot of both dirty words, as well
        // as the composer's permission to skip.
        if ((dirty & 0x2492093) == 38346898 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onClick2 = onClick;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.Companion;
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the values passed in are kept. Clearing the textAlign slot makes it
            // count as uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    onClick2 = onClick;
                    dirty &= 0xfe3fffff;
                } else {
                    onClick2 = onClick;
                }
            } else {
                // Defaults resolve here. Modifier falls back to the companion, flags to false,
                // textStyle to null, maxLines to 2, textAlign to 5, and both callbacks to null.
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if ((defaults & 8) != 0) {
                    reservedFlag = false;
                }
                if (premiumDefault != 0) {
                    isPremium = false;
                }
                if (styleDefault != 0) {
                    textStyle2 = null;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 2;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    textAlign = 5;
                }
                if (premiumClickDefault != 0) {
                    onPremiumClick2 = null;
                }
                onClick2 = (defaults & 0x200) != 0 ? null : onClick;
                if (premiumInfoDefault != 0) {
                    showPremiumInfo = false;
                }
            }
            composer.endDefaults();
            // Worked example: showPremiumInfo true with isPremium false gives 0, so no title is
            // emitted.
            int showBadge = showPremiumInfo && isPremium ? 1 : 0;
            MeasurePolicy measurePolicy = A.z_2.a(A.k.e, Alignment.centerHorizontally, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            U.l0_2 localScope = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, modifier2);
            ComposeBlock nodeConstructor = ComposeHelpers.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.d_2.set(composer, ComposeHelpers.setMeasurePolicy, measurePolicy);
            U.d_2.set(composer, ComposeHelpers.setCompositionLocalMap, localScope);
            ComposeSetterKey keyHashSetter = ComposeHelpers.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                SerialHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            U.d_2.set(composer, ComposeHelpers.setModifier, materializedModifier);
            composer.startReplaceGroup(828215767);
            // A null style, whether passed in or defaulted, is replaced with a style read from a
            // composition local.
            TextStyle2 textStyle3 = textStyle2 == null ? ((R.x4_2) composer.consume(R.z4_2.a)).j : textStyle2;
            composer.endGroup(false);
            ButtonDefaults fontWeight = ButtonDefaults.defaultStyle;
            long textColor = ((R.x0_2) composer.consume(R.A0_2.a)).q;
            // maxLines of 0 or less is raised to 1. For example, -3 shows one line.
            int lines = maxLines < 1 ? 1 : maxLines;
            R.S3_2.b(publicName, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), textColor, 0L, fontWeight, null, 0L, null, new TextFormat(textAlign),
                    0L, 2, true, lines, 0, textStyle3, composer, dirty & 0xe | 0x30030 | dirty << 6 & 0x70000000, 432, 50648);
            composer.startReplaceGroup(828228199);
            if (showBadge != 0) {
                // The dirty word is shifted so that isPremium and onPremiumClick land in the
                // badge's own slots. The other slots are marked with constant bits.
                renderPremiumBadge(dirty >> 9 & 0x70 | 0x6186 | dirty >> 15 & 0x1c00, composer, onPremiumClick2,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        0.0F, 2, 0.0F, 0.0F, 13), isPremium);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        U.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the resolved modifier and style but the original changed and
            // defaults words. On re-entry, defaults therefore resolve the same way.
            scopeUpdate.block = new OptionsContent(publicName, (g0.q) modifier2, reservedFlag, isPremium, (O0.N) textStyle2, maxLines, textAlign, e3.a_2.of(onPremiumClick2), e3.a_2.of(onClick2), showPremiumInfo, changed, changed1, defaults);
        }
    }

    /**
     * Looks up the avatar, frame and badge named in the loadout among the owned inventory items,
     * then draws them with renderAvatarCard. An equipped id with no matching owned item is drawn
     * as if nothing were equipped in that slot.
     */
    public static final void renderLoadout(String publicName, UserLoadoutDto loadout, List<InventoryEntryDto> inventory, float size, boolean isPremium, boolean hasXpBoost, Modifier2 modifier, U.q composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(publicName, "publicName");
        Intrinsics.checkNotNullParameter(loadout, "loadout");
        composer.startRestartGroup(-1970427407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(publicName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loadout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(inventory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isPremium) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(hasXpBoost) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifier2 = modifier;
        } else if ((0x180000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        // 0x92492 is the unchanged marker in all seven parameter slots. Bit 0 blocks skipping on a
        // forced recomposition.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.Companion;
            }
            composer.startReplaceGroup(1072678595);
            boolean inventoryChanged = composer.changed(inventory);
            Object remembered = composer.rememberedValue();
            // The map is rebuilt only when the inventory changed or nothing is remembered yet.
            // Otherwise the cached map is reused across recompositions.
            if (inventoryChanged || remembered == U.m_2.a) {
                // Owned items keyed by item id
                ArrayList<Pair<String, CosmeticItemDto>> pairs = new ArrayList<>();
                for (InventoryEntryDto entry : inventory) {
                    CosmeticItemDto item = entry.getItem();
                    Pair<String, CosmeticItemDto> pair;
                    if (item != null) {
                        String itemId = entry.getItemId();
                        pair = new Pair<>(itemId, item);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // Entries without an item are left out. With duplicate item ids, toMap keeps the
                // last pair, so a later inventory entry wins.
                remembered = kotlin.collections.MapsKt.toMap(pairs);
                composer.updateValue(remembered);
            }
            Map itemsById = (Map) remembered;
            composer.endGroup(false);
            String equippedAvatarId = loadout.getEquippedAvatarId();
            // A null id and an id missing from the map both yield null. renderAvatarCard handles a
            // null item in each of these three slots.
            CosmeticItemDto avatar = equippedAvatarId != null ? (CosmeticItemDto) itemsById.get(equippedAvatarId) : null;
            String equippedFrameId = loadout.getEquippedFrameId();
            CosmeticItemDto frame = equippedFrameId != null ? (CosmeticItemDto) itemsById.get(equippedFrameId) : null;
            String equippedBadgeId = loadout.getEquippedBadgeId();
            CosmeticItemDto badge = equippedBadgeId != null ? (CosmeticItemDto) itemsById.get(equippedBadgeId) : null;
            // Shifting by 3 moves each slot to renderAvatarCard's layout. For example, size at
            // 0xc00 becomes 0x6000, and modifier at 0x180000 becomes 0xc00000. The avatar, frame
            // and badge slots get no bits, so they are always compared.
            int shifted = dirty << 3;
            renderAvatarCard(publicName, avatar, frame, badge, size, isPremium, hasXpBoost, modifier2, composer,
                    dirty & 0xe | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
        }
        U.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UserLoadoutContent(publicName, loadout, inventory, size, isPremium, hasXpBoost, (g0.q) modifier2, changed, defaults);
        }
    }

    /**
     * Draws a square card whose size grows when any corner marker is present. The inner surface
     * shows avatar art or initials. Frame art is drawn over it at full size, and the XP icon,
     * premium star and badge are placed around it.
     */
    public static final void renderAvatarCard(String publicName, CosmeticItemDto avatar, CosmeticItemDto frame, CosmeticItemDto badge, float size,
            boolean isPremium, boolean hasXpBoost, Modifier2 modifier, U.q composer, int changed) {
        Intrinsics.checkNotNullParameter(publicName, "publicName");
        composer.startRestartGroup(-14857880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(publicName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(avatar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(frame) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(badge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isPremium) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(hasXpBoost) ? 1048576 : 524288;
        }
        // This is the eighth slot, for the modifier. 0x492492 is the unchanged marker across all
        // eight slots.
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty;
        if ((dirty2 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HolderColors holderColors = HolderColorsDefaults.currentHolderColors(composer);
            composer.startReplaceGroup(1072721097);
            // Initials are recomputed only when the name slot reads as changed (4), or when
            // nothing has been remembered yet.
            int nameChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = U.m_2.a;
            if (nameChanged != 0 || remembered == empty) {
                // Initials: first letters of the first two words, else the first one or two letters, else "?"
                String trimmed = v4.i_2.j0(publicName).toString();
                // The name is split on runs of whitespace. A leading separator produces an empty
                // first segment, and the length filter below drops it.
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                if (!matcher.find()) {
                    parts = Q0.c_2.i0(trimmed.toString());
                } else {
                    ArrayList<String> split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = split;
                }
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }
                String initials;
                // Worked example: "Ada Lovelace" splits into two words, giving "AL". A name that
                // is all whitespace leaves no words and gives "?".
                if (words.size() >= 2) {
                    CharSequence firstWord = (CharSequence) words.get(0);
                    if (firstWord.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    char firstChar = firstWord.charAt(0);
                    CharSequence secondWord = (CharSequence) words.get(1);
                    if (secondWord.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    initials = "" + firstChar + secondWord.charAt(0);
                } else if (words.size() == 1 && ((String) words.get(0)).length() >= 2) {
                    initials = v4.i_2.i0(2, (String) words.get(0));
                } else if (words.size() == 1) {
                    initials = v4.i_2.i0(1, (String) words.get(0));
                } else {
                    initials = "?";
                }
                // The initials are upper-cased one character at a time before being joined and
                // cached.
                ArrayList upperChars = new ArrayList<>(initials.length());
                for (int index = 0; index < initials.length(); index++) {
                    upperChars.add(Character.valueOf(Character.toUpperCase(initials.charAt(index))));
                }
                remembered = S2.o_2.f1(upperChars, "", null, null, null, 62);
                composer.updateValue(remembered);
            }
            String initials = (String) remembered;
            composer.endGroup(false);
            long borderColor = cardBorderColor;
            Brush frameBrush;
            // With no frame, both gradient stops use the border colour, so the border looks
            // uniform.
            if (frame == null) {
                List colors = S2.p_2.B0(new ColorValue[]{new ColorValue(borderColor), new ColorValue(borderColor)});
                frameBrush = new GradientBrush(colors, null, 0L, 9187343241974906880L);
            } else if (frame.getLegacySetId() != null || v4.p_2.o(frame.getRarity(), "legendary", true)) {
                long backgroundColor = cardBackgroundColor;
                List colors = S2.p_2.B0(new ColorValue[]{new ColorValue(backgroundColor), new ColorValue(cardTextColor), new ColorValue(borderColor), new ColorValue(backgroundColor)});
                frameBrush = new MultiStopGradient(colors);
            } else {
                ColorValue[] colorValues = new ColorValue[2];
                long startColor = ColorFactory.fromLong(4292128567L);
                colorValues[0] = new ColorValue(startColor);
                long endColor = ColorFactory.fromLong(4287329109L);
                colorValues[1] = new ColorValue(endColor);
                List colors = S2.p_2.B0(colorValues);
                frameBrush = new GradientBrush(colors, null, 0L, 9187343241974906880L);
            }
            long cardSurface = holderColors.cardSurface;
            // A legacy set id takes precedence over legendary rarity for the surface colour. Other
            // avatars keep the theme's card surface.
            if (avatar != null) {
                if (avatar.getLegacySetId() != null) {
                    cardSurface = ColorFactory.fromLong(4280948768L);
                } else if (v4.p_2.o(avatar.getRarity(), "legendary", true)) {
                    cardSurface = ColorFactory.fromLong(4280555536L);
                }
            }
            String frameArt = CoroutineHelpersKt.legacySetIdOf(frame);
            String avatarArt = CoroutineHelpersKt.legacySetIdOf(avatar);
            float borderWidth;
            // When frame art will be drawn over the card, the border width is 0. With no frame it
            // is 1.5, and with a plain frame it is 3.
            if (frameArt != null) {
                borderWidth = 0;
            } else if (frame == null) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 3;
            }
            float innerSize;
            // The frame's effect map may give the hole size as a percentage. If it doesn't, 70 is
            // used.
            if (frameArt != null) {
                Map<String, Integer> effect;
                Integer holePercent;
                int percent;
                if (frame != null && (effect = frame.getEffect()) != null
                        && (holePercent = effect.get("frame_hole_pct")) != null) {
                    percent = holePercent;
                } else {
                    percent = 70;
                }
                // Worked example with size 96: the default 70 gives 67.2. A value of 20 is raised
                // to 40 and gives 38.4. A value of 120 is lowered to 95 and gives 91.2.
                innerSize = CommentComposables.clampInt(percent, 40, 95) / 100.0F * size;
            } else {
                innerSize = size;
            }
            // 1 when a badge, premium status or an XP boost is present. Any one of them enlarges
            // the outer box.
            int hasCornerItem = badge == null && !isPremium && !hasXpBoost ? 0 : 1;
            // The marker size is 0.38 times size, but at least 14. Size 96 gives 36.48. Size 30
            // gives 11.4, which becomes 14.
            DpValue cornerSize = (DpValue) CommentComposables.maxOf(new DpValue(0.38F * size), new DpValue(14));
            // The outer box adds max(0.14 × size, 8) when a marker is present. Size 96 becomes
            // 109.44. Size 40 adds 8 instead of 5.6 and becomes 48.
            Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.m(modifier,
                    (hasCornerItem != 0 ? ((DpValue) CommentComposables.maxOf(new DpValue(0.14F * size), new DpValue(8))).value : 0) + size);
            AlignmentValue center = Alignment.center;
            MeasureResult measurePolicy = A.r_2.e(center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            U.l0_2 localScope = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, boxModifier);
            ComposeBlock nodeConstructor = ComposeHelpers.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.d_2.set(composer, ComposeHelpers.setMeasurePolicy, measurePolicy);
            U.d_2.set(composer, ComposeHelpers.setCompositionLocalMap, localScope);
            ComposeSetterKey keyHashSetter = ComposeHelpers.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                SerialHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            U.d_2.set(composer, ComposeHelpers.setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 innerModifier = androidx.compose.foundation.layout.c_2.m(companion, innerSize);
            AlignmentValue bottom = Alignment.bottom;
            Modifier2 alignedInner = boxScope.a(innerModifier, bottom);
            G.d_2 shape = G.e_2.a;
            // The surface sits at the bottom of the larger box, so any extra space is left above
            // it for the corner markers. Its content lambda receives the avatar art id, the avatar
            // and the cached initials.
            R.q3_2.a(Q0.c_2.F(alignedInner, borderWidth, frameBrush, shape), shape, cardSurface, ((R.x0_2) composer.consume(R.A0_2.a)).q, 0.0F, 0.0F, null,
                    c0.c_2.composableLambda(-859258713, new ComposableBlock(avatarArt, avatar, initials, 16), composer), composer, 12582912, 112);
            composer.startReplaceGroup(2014751028);
            // Frame art spans the full size, not innerSize, so it surrounds the smaller inner
            // surface.
            if (frameArt != null) {
                CoroutineHelpersKt.renderCosmeticArt(frame, null, boxScope.a(androidx.compose.foundation.layout.c_2.m(companion, size), bottom), null, composer,
                        dirty2 >> 6 & 0xe | 0x30, 8);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(2014760015);
            float frameTextSizeDp = cornerSize.value;
            // The XP icon sits at the centre with an offset of -2, and it is sized by the marker
            // size.
            if (hasXpBoost) {
                String profileXpBoostBadge = LocalAppStrings.current(composer).getProfileXpBoostBadge();
                // The literal "XP×2" is used when the helper check on the localized string holds.
                // The chosen text also serves as the icon description.
                String badgeText = v4.i_2.M(profileXpBoostBadge) ? "XP\u00d72" : profileXpBoostBadge;
                ImageSource xpBoostIcon = ImageComposableHelper.xpBoostIcon;
                long tint = ColorValue.unspecified;
                Modifier2 alignedCenter = boxScope.a(companion, center);
                float offset = -2;
                Modifier2 badgeModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(alignedCenter, offset, offset),
                        frameTextSizeDp);
                composer.startReplaceGroup(2014774188);
                // The semantics lambda is rebuilt only when the badge text changes. Otherwise the
                // remembered instance is reused.
                boolean textChanged = composer.changed(badgeText);
                Object rememberedSemantics = composer.rememberedValue();
                if (textChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new FilterPredicate(badgeText, 4);
                    composer.updateValue(rememberedSemantics);
                }
                Function1 semantics = (Function1) rememberedSemantics;
                composer.endGroup(false);
                ImageComposableHelper.Image(xpBoostIcon, badgeText, SemanticsHelper.withSemantics(badgeModifier, false, semantics), tint, composer, 3078, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(2014776539);
            // The premium star goes at the end alignment, offset by 2 and -2.
            if (isPremium) {
                PlansScreenContent.showPremiumStar(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, Alignment.end), 2, -2), frameTextSizeDp, composer, 6);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(2014785494);
            // The badge is drawn at the start alignment, using the marker size. Its dirty slot is
            // taken from the badge bits shifted down by 9.
            if (badge != null) {
                Modifier2 alignedStart = boxScope.a(companion, Alignment.start);
                float offset = 2;
                renderCosmeticItem(badge, frameTextSizeDp, androidx.compose.foundation.layout.a_2.j(alignedStart, offset, offset), composer, dirty2 >> 9 & 0xe);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The restart block keeps the original changed word. On re-entry, slot checks run exactly
        // as they did on the first call.
        U.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CosmeticItemsContent(publicName, avatar, frame, badge, size, isPremium, hasXpBoost, (g0.q) modifier, changed);
        }
    }

    /**
     * Draws another user's avatar from a cosmetics object that may be null. A null object draws
     * the card with initials, a default frame and no badge. The premium and XP flags are always
     * passed as false.
     */
    public static final void renderPublicAvatar(String publicName, PublicCosmeticsDto cosmetics, float frameSizeDp, Modifier2 modifier, U.q composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(publicName, "publicName");
        composer.startRestartGroup(1236947295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(publicName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(cosmetics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(frameSizeDp) ? 256 : 128;
        }
        // 0x6c00 marks the two unused slots as static. Shifted left by 6, they land in
        // renderAvatarCard's isPremium and hasXpBoost slots, matching the constant false values
        // passed there.
        int dirty2 = dirty | 0x6c00;
        int modifierDefault = defaults & 0x20;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = 0x36c00 | dirty;
            modifier2 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier2 = modifier;
            dirty2 |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced here, after the skip check. On the skip path the
            // passed value is kept for the restart block.
            modifier2 = modifierDefault != 0 ? ModifierCompanion.Companion : modifier2;
            CosmeticItemDto avatar = cosmetics != null ? cosmetics.getAvatar() : null;
            CosmeticItemDto frame = cosmetics != null ? cosmetics.getFrame() : null;
            CosmeticItemDto badge = cosmetics != null ? cosmetics.getBadge() : null;
            // Shifting by 6 maps frameSizeDp from 0x180 to 0x6000, the size slot, and the modifier
            // from 0x30000 to 0xc00000.
            int shifted = dirty2 << 6;
            renderAvatarCard(publicName, avatar, frame, badge, frameSizeDp, false, false, modifier2, composer,
                    dirty2 & 0xe | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
        }
        U.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PublicCosmeticsContent(publicName, cosmetics, frameSizeDp, (g0.q) modifier2, changed, defaults);
        }
    }

    /**
     * Shows a row with a bold premium title, or nothing when isPremium is false. The changed word
     * comes first in the parameter list, so callers must pass arguments in that order.
     */
    public static final void renderPremiumBadge(int changed, U.q composer, Function0 onClick, Modifier2 modifier, boolean isPremium) {
        composer.startRestartGroup(-292013011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isPremium) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Five slots are checked against the mask 0x2493. 9362 is the unchanged marker in each of
        // them.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(null) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For a non-premium user, both groups are closed and restart variant 0 is registered
            // before the method returns. No node is emitted.
            if (!isPremium) {
                U.q0_2 scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new BooleanContent(isPremium, (g0.q) modifier, e3.a_2.of(onClick), changed, 0);
                    return;
                }
                return;
            }
            AppStrings strings = LocalAppStrings.current(composer);
            MeasurePolicy measurePolicy = A.B0_2.b(A.k.g(10), Alignment.centerVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            U.l0_2 localScope = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, modifier);
            ComposeBlock nodeConstructor = ComposeHelpers.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.d_2.set(composer, ComposeHelpers.setMeasurePolicy, measurePolicy);
            U.d_2.set(composer, ComposeHelpers.setCompositionLocalMap, localScope);
            ComposeSetterKey keyHashSetter = ComposeHelpers.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                SerialHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            U.d_2.set(composer, ComposeHelpers.setModifier, materializedModifier);
            composer.startReplaceGroup(-1414915724);
            if (isPremium) {
                String profilePremiumInfoTitle = strings.getProfilePremiumInfoTitle();
                // The title falls back to "Premium" when the helper check on the localized title
                // holds.
                String title = v4.i_2.M(profilePremiumInfoTitle) ? "Premium" : profilePremiumInfoTitle;
                TextStyle2 headerStyle = ((R.x4_2) composer.consume(R.z4_2.a)).g;
                ButtonDefaults fontWeight = ButtonDefaults.boldStyle;
                Modifier2 companion = ModifierCompanion.Companion;
                // The title's modifier uses onClick only when it is non-null. Otherwise the plain
                // companion is used, and the text does not react to taps.
                R.S3_2.b(title, onClick != null ? androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7) : companion, cardBackgroundColor, 0L, fontWeight,
                        null, 0L, null, null, 0L, 2, false, 1, 0, headerStyle, composer, 196992, 3120, 55256);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1414897580);
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // Variant 1 is the restart block used after the row has been emitted or skipped.
        U.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BooleanContent(isPremium, (g0.q) modifier, e3.a_2.of(onClick), changed, 1);
        }
    }

    /**
     * Returns true only when the avatar, frame and badge ids all match. Ids that are both null
     * count as equal, so two empty loadouts compare the same.
     */
    public static final boolean hasSameEquippedItems(UserLoadoutDto userLoadoutDto, UserLoadoutDto userLoadoutDto2) {
        Intrinsics.checkNotNullParameter(userLoadoutDto, "a");
        return Intrinsics.areEqual(userLoadoutDto.getEquippedAvatarId(), userLoadoutDto2.getEquippedAvatarId()) && Intrinsics.areEqual(userLoadoutDto.getEquippedFrameId(), userLoadoutDto2.getEquippedFrameId()) && Intrinsics.areEqual(userLoadoutDto.getEquippedBadgeId(), userLoadoutDto2.getEquippedBadgeId());
    }
}
