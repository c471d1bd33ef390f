/*
 * Stores every argument of CommentComposables.CommentCard and replays that call when invoked with
 * a composer and an Integer, returning Unit. The title, subtitle, footer, modifier, flags, colors,
 * border, packed long, alignment, highlight and badge text pass through unchanged, in the same
 * order.
 */
package app.map;

import app.cinema.ui.CommentComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LoadoutCardContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final g0.q modifier;
    public final boolean selected;
    public final D0.j_2 colors;
    public final a1.e_2 border;
    public final long packedSize;
    public final g0.i_2 alignment;
    public final boolean highlighted;
    public final String badgeText;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameters map to fields one for one. The last two ints become flags and extraFlags.
     */
    public LoadoutCardContent(String str, String str2, String str3, g0.q modifier2, boolean z, D0.j_2 cardColors, a1.e_2 borderStroke, long j, g0.i_2 verticalAlignment, boolean z2, String str4, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
        this.modifier = modifier2;
        this.selected = z;
        this.colors = cardColors;
        this.border = borderStroke;
        this.packedSize = j;
        this.alignment = verticalAlignment;
        this.highlighted = z2;
        this.badgeText = str4;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // e3.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // Only flags gets bit 1 forced on before U.d_2.a0, so 6 becomes 7. extraFlags is passed
        // through as stored.
        int iUpdateChangedFlags = U.d_2.a0(this.flags | 1);
        D0.j_2 cardColors = this.colors;
        String str = this.badgeText;
        int i = this.extraFlags;
        CommentComposables.CommentCard(this.title, this.subtitle, this.footer, this.modifier, this.selected, cardColors, this.border, this.packedSize, this.alignment, this.highlighted, str, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
