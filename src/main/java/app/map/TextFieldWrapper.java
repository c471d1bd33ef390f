/*
 * Stores the arguments of FeedUtils.RenderRankPoints and repeats that call when invoked with a
 * composer and an Integer, then returns Unit. The rank, modifier, highlight flag, alpha, text
 * style, packed long and T0.k pass through unchanged.
 */
package app.map;

import app.ui.feed.FeedUtils;
import O0.N;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldWrapper implements Function2 {
    public final int rank;
    public final g0.q modifier;
    public final boolean highlighted;
    public final float alpha;
    public final N textStyle;
    public final long packedSize;
    public final T0.k buttonDefaults;
    public final int flags;
    public final int extraFlags;

    /**
     * The two trailing ints become flags and extraFlags and are used only as the last two
     * arguments of the call.
     */
    public TextFieldWrapper(int i, g0.q modifier2, boolean z, float f, N textStyle2, long j, T0.k buttonDefaults, int i2, int i3) {
        this.rank = i;
        this.modifier = modifier2;
        this.highlighted = z;
        this.alpha = f;
        this.textStyle = textStyle2;
        this.packedSize = j;
        this.buttonDefaults = buttonDefaults;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override // e3.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 1 forced on, so 0 becomes 1 before U.d_2.a0. extraFlags is passed as
        // stored.
        int iUpdateChangedFlags = U.d_2.a0(this.flags | 1);
        T0.k buttonDefaults = this.buttonDefaults;
        int i = this.extraFlags;
        FeedUtils.RenderRankPoints(this.rank, this.modifier, this.highlighted, this.alpha, this.textStyle, this.packedSize, buttonDefaults, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
