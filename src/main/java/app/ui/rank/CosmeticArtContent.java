/*
 * Captures the arguments of a cosmetic-art call so the call can be replayed later. invoke unwraps
 * the composer, sets the lowest bit of the stored changed flags, and calls
 * CoroutineHelpersKt.showCosmeticArt with the saved values.
 */
package app.ui.rank;

import kotlin.Unit;
import app.flow.Modifier;
import kotlin.jvm.functions.Function2;
import app.measure.ContentScaleMode;
import app.onboarding.CoroutineHelpersKt;

import com.alderia.app.data.model.CosmeticItemDto;

public final class CosmeticArtContent implements Function2 {
    public final int kind;
    public final CosmeticItemDto item;
    public final String label;
    public final Modifier modifier;
    public final ContentScaleMode style;
    /**
     * Changed flags from the original call. invoke ORs in 1 and passes the result through
     * U.d_2.updateChangedFlags before reusing it.
     */
    public final int changed;
    /**
     * Passed to showCosmeticArt as given, without the bit adjustment applied to changed.
     */
    public final int changedFlags;

    public CosmeticArtContent(CosmeticItemDto item, String label, Modifier modifier, ContentScaleMode style, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q composer = (U.q) U.q.wrap(composerArg);
        ((Integer) changedArg).getClass();
        int updatedFlags = U.d_2.updateChangedFlags(changed | 1);
        CoroutineHelpersKt.showCosmeticArt(item, label, modifier, style, composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
