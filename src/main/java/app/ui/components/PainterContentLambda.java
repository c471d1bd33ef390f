/*
 * Holds the arguments of one ImageComposables.imageContent call so that call can run again with a
 * fresh composer; l(composer, Integer) repeats it with the stored model, description, modifier,
 * callback, alignment and scale.
 */
package app.ui.components;

public final class PainterContentLambda implements e3.n_2 {
    public final coil.compose.AsyncImageState model;
    public final String contentDescription;
    public final g0.q modifier;
    public final e3.k onState;
    public final g0.d_2 alignment;
    public final D0.j_2 contentScale;
    public final int changedFlags;
    public final int flags;

    public PainterContentLambda(coil.compose.AsyncImageState model, String contentDescription, g0.q modifier, e3.k onState, g0.d_2 alignment, D0.j_2 contentScale, int changedFlags, int flags) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        // p1 must be a non-null Integer, because the cast and getClass throw otherwise; its value
        // is not used, and l always returns R2.C_2.a.
        U.q composer = (U.q) p0;
        ((Integer) p1).getClass();
        // The low bit is set on changedFlags before U.d_2.a0 is applied; the defaults in flags are
        // passed on unchanged.
        int changed = U.d_2.a0(this.changedFlags | 1);
        int defaults = this.flags;
        coil.compose.AsyncImageState state = this.model;
        g0.d_2 align = this.alignment;
        D0.j_2 scale = this.contentScale;
        ImageComposables.imageContent(state, this.contentDescription, this.modifier, this.onState, align, scale, composer, changed, defaults);
        return R2.C_2.a;
    }
}
