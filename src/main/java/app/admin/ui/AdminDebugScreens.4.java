package app.admin.ui;

import app.border.BorderKt;
import app.cinema.ui.CinemaUiHelpers;
import app.flow.AlignmentValues;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.graphics.ColorValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.node.NodeOps;
import app.settings.TwoStringContent;
import app.theme.BaseColors;
import app.typography.TextWeight;
import app.util.EqualityCheck;

public abstract class AdminDebugScreens {
    // Color of a positive delta.
    public static final long GainColor;
    // Value color of a disabled row.
    public static final long DimColor;

    public static final void DeltaRow(String title, String subtitle, Modifier2 modifier, String note, ColorValue noteColor, Double delta, boolean isPositive, boolean isDisabled, U.q $composer, int $changed, int $default) {
        $composer.startRestartGroup(1538782396);
        // Each parameter has a 3-bit slot in the dirty mask: 2 means the argument is unchanged and
        // 4 means it changed. Only title reuses the caller's bits. Subtitle and modifier are
        // always compared again.
        int dirty = (($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed) | ($composer.changed(subtitle) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        // When the caller omitted note, its slot is marked static (3072), so it never blocks
        // skipping.
        int noteDefault = $default & 8;
        String note2;
        if (noteDefault != 0) {
            dirty |= 3072;
            note2 = note;
        } else if (($changed & 3072) == 0) {
            note2 = note;
            dirty |= $composer.changed(note) ? 2048 : 1024;
        } else {
            note2 = note;
        }
        int noteColorDefault = $default & 16;
        ColorValue noteColor2;
        if (noteColorDefault != 0) {
            dirty |= 24576;
            noteColor2 = noteColor;
        } else if (($changed & 24576) == 0) {
            noteColor2 = noteColor;
            dirty |= $composer.changed(noteColor) ? 16384 : 8192;
        } else {
            noteColor2 = noteColor;
        }
        int deltaDefault = $default & 32;
        int dirty2;
        Double delta2;
        if (deltaDefault != 0) {
            dirty2 = dirty | 196608;
            delta2 = delta;
        } else {
            delta2 = delta;
            dirty2 = dirty | ($composer.changed(delta) ? 131072 : 65536);
        }
        int positiveDefault = $default & 64;
        if (positiveDefault != 0) {
            dirty2 |= 1572864;
        } else if ((1572864 & $changed) == 0) {
            dirty2 |= $composer.changedFlag(isPositive) ? 1048576 : 524288;
        }
        int disabledDefault = $default & 128;
        int dirty3;
        if (disabledDefault != 0) {
            dirty3 = dirty2 | 12582912;
        } else {
            dirty3 = ($changed & 12582912) == 0 ? dirty2 | ($composer.changedFlag(isDisabled) ? 8388608 : 4194304) : dirty2;
        }
        // The mask takes bit 0 and the low bit of every slot. The body is skipped only when every
        // argument reads as unchanged and the composer allows skipping.
        if ((dirty3 & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs, so a skipped pass keeps the raw
            // arguments.
            String noLabel = null;
            if (noteDefault != 0) {
                note2 = null;
            }
            if (noteColorDefault != 0) {
                noteColor2 = null;
            }
            if (deltaDefault != 0) {
                delta2 = null;
            }
            if (positiveDefault != 0) {
                isPositive = false;
            }
            if (disabledDefault != 0) {
                isDisabled = false;
            }
            // An explicit noteColor wins over the disabled color, and the disabled color wins over
            // the positive or negative color.
            long valueColor = noteColor2 != null ? noteColor2.value : isDisabled ? DimColor : isPositive ? BaseColors.paletteD : BaseColors.paletteO;
            // Zero and null both use the neutral color. NaN also lands here, because both
            // comparisons are false.
            long deltaColor = delta2 == null ? BaseColors.paletteP
                    : delta2.doubleValue() > 0.0 ? GainColor : delta2.doubleValue() < 0.0 ? BaseColors.paletteD : BaseColors.paletteP;
            // Only a delta above zero gets a leading "+". A null delta gives a null label.
            String deltaLabel = delta2 != null
                    ? delta2.doubleValue() > 0.0 ? A.N.k("+", formatDecimal(delta2.doubleValue()), "%") : A.N.j(formatDecimal(delta2.doubleValue()), "%")
                    : noLabel;
            // Shifting right by 6 moves modifier's slot into the first parameter slot of the
            // surface call.
            R.q3_2.a(modifier, G.e_2.b(16), BaseColors.paletteK, 0L, 0.0f, 0.0f, BorderKt.stroke(1, ColorValue.withAlpha(0.65f, BaseColors.paletteN)),
                    c0.c_2.create(-1761053887, new DeltaRowContent(title, subtitle, valueColor, deltaLabel, deltaColor, note2, 0), $composer), $composer, 12582912 | ((dirty3 >> 6) & 14), 56);
        }
        U.q0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the same $changed and $default flags back in, so omitted
            // arguments fall back to their defaults again.
            restartScope.updateBlock = new DeltaRowUpdate(title, subtitle, modifier, note2, noteColor2, delta2, isPositive, isDisabled, $changed, $default);
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, U.q $composer, int $changed) {
        $composer.startRestartGroup(-653523496);
        // Title is never compared here. Its unchanged bit comes only from the caller's $changed.
        int dirty = $changed | ($composer.changed(subtitle) ? 32 : 16);
        // 18 means both title and subtitle are unchanged and bit 0 is clear.
        if ((dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.empty, 1.0f),
                    0.0f, 2, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = A.B0_2.b(A.k.a, AlignmentValues.rowAlignment, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            U.l0_2 localMap = $composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize($composer, rowModifier);
            Function0 factory = NodeOps.nodeConstructor;
            $composer.startReusableNode();
            // A new node is built only while inserting. Otherwise the existing node at this
            // position is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            U.d_2.set($composer, NodeOps.setMeasurePolicy, rowPolicy);
            U.d_2.set($composer, NodeOps.setLocalMap, localMap);
            Function2 hashSetter = NodeOps.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if ($composer.inserting || !EqualityCheck.areEqual($composer.rememberedValue(), keyHash)) {
                U.d_2.update(keyHash, $composer, keyHash, hashSetter);
            }
            U.d_2.set($composer, NodeOps.setModifier, materialized);
            R.S3_2.b(title, null, BaseColors.paletteP, CinemaUiHelpers.packIntBits(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078,
                    0, 131058);
            long subtitleColor = BaseColors.paletteO;
            TextWeight subtitleWeight = TextWeight.secondary;
            R.S3_2.b(subtitle, null, subtitleColor, CinemaUiHelpers.packIntBits(12), subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    ((dirty >> 3) & 14) | 199680, 0, 131026);
            $composer.end(true);
        }
        U.q0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TwoStringContent($changed, 1, title, subtitle);
        }
    }

}
