/*
 * Captures every argument of UiHelpersKt.EventImage so the call can be repeated. Invoking it with
 * a composer replays the call with the stored event, image URL, height, flags, overlay and
 * modifier, and returns Unit.
 */
package app.map;

import com.alderia.app.data.model.Event;
import app.cinema.ui.UiHelpersKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EventCardContent implements Function2 {
    public final Event event;
    public final String imageUrl;
    public final float imageHeight;
    public final boolean featured;
    public final c0.b_2 overlay;
    public final boolean clickable;
    public final boolean visible;
    public final boolean enabled;
    public final g0.n_2 modifier;
    public final int changed;

    /**
     * Fields are filled in parameter order. The trailing int becomes changed, which is the base of
     * the flag value built on each invocation.
     */
    public EventCardContent(Event event, String str, float f, boolean z, c0.b_2 composableLambda, boolean z2, boolean z3, boolean z4, g0.n_2 modifierCompanion, int i) {
        this.event = event;
        this.imageUrl = str;
        this.imageHeight = f;
        this.featured = z;
        this.overlay = composableLambda;
        this.clickable = z2;
        this.visible = z3;
        this.enabled = z4;
        this.modifier = modifierCompanion;
        this.changed = i;
    }

    @Override // e3.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before U.d_2.a0, so a stored changed of 4 is passed as a0(5). A value
        // that already has the bit, such as 7, passes unchanged.
        int iUpdateChangedFlags = U.d_2.a0(this.changed | 1);
        Event event = this.event;
        boolean z = this.enabled;
        g0.n_2 modifierCompanion = this.modifier;
        UiHelpersKt.EventImage(event, this.imageUrl, this.imageHeight, this.featured, this.overlay, this.clickable, this.visible, z, modifierCompanion, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
