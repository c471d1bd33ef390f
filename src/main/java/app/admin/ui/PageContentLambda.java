/*
 * Draws the bottom content area of an event search page as a composable lambda that receives only
 * the composer and change flags. Nothing is drawn when the shared state reports 3. Otherwise it
 * builds a full-width surface with bottom padding and hands every stored slot, flag and callback
 * unchanged to EventSearchContent, which does the actual layout.
 */
package app.admin.ui;

import java.util.List;

public final class PageContentLambda implements e3.n_2 {
    public final float padding;
    public final U.e0_2 state;
    public final boolean tonalElevation;
    public final e3.p_2 slots;
    public final U.Z_2 contentSlot;
    public final U.Z_2 subtitleSlot;
    public final U.Z_2 actionSlot;
    public final U.Z_2 trailingSlot;
    public final U.Z_2 overlaySlot;
    public final U.Z_2 badgeSlot;
    public final U.Z_2 footerSlot;
    public final boolean enabled;
    public final e3.p_2 onClick;
    public final U.Z_2 leadingSlot;
    public final U.Z_2 bottomSlot;

    public PageContentLambda(float padding, U.e0_2 state, boolean tonalElevation, e3.p_2 slots, U.Z_2 contentSlot, U.Z_2 subtitleSlot, U.Z_2 actionSlot, U.Z_2 trailingSlot, U.Z_2 overlaySlot, U.Z_2 badgeSlot, U.Z_2 footerSlot, boolean enabled, e3.p_2 onClick, U.Z_2 leadingSlot, U.Z_2 bottomSlot) {
        this.padding = padding;
        this.state = state;
        this.tonalElevation = tonalElevation;
        this.slots = slots;
        this.contentSlot = contentSlot;
        this.subtitleSlot = subtitleSlot;
        this.actionSlot = actionSlot;
        this.trailingSlot = trailingSlot;
        this.overlaySlot = overlaySlot;
        this.badgeSlot = badgeSlot;
        this.footerSlot = footerSlot;
        this.enabled = enabled;
        this.onClick = onClick;
        this.leadingSlot = leadingSlot;
        this.bottomSlot = bottomSlot;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // Bit 2 set with bit 1 clear, together with a composer that may skip, means nothing has
        // changed; in that case O() is called and no content is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            List entries = PartnerPlacementsScreenKt.eventCategories;
            // When e() on the state returns 3, this content is left out entirely while the
            // composer still returns normally.
            if (this.state.e() != 3) {
                long color = C2.c_2.k;
                // Only the fourth padding argument is given explicitly, and the mask value 7 lets
                // the first three use their defaults; for example, padding 16 adds 16 units on
                // that side only.
                g0.q modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, this.padding, 7);
                // The surface uses the fixed colour C2.c_2.k and a remembered content lambda under
                // a fixed key, which receives all fourteen stored values.
                R.q3_2.a(modifier, null, color, 0L, 0.0f, 0.0f, null, c0.c_2.b(-2078476859, new EventSearchContent(this.tonalElevation, this.slots, this.state, this.contentSlot, this.subtitleSlot, this.actionSlot, this.trailingSlot, this.overlaySlot, this.badgeSlot, this.footerSlot, this.enabled, this.onClick, this.leadingSlot, this.bottomSlot), composer), composer, 12582912, 122);
            }
        } else {
            composer.O();
        }
        return R2.C_2.a;
    }
}
