/*
 * Captures the arguments of one CinemaUiHelpers.EventCard call, including three int bookkeeping
 * values, and forwards them unchanged when l is invoked. The constructor order (event, index,
 * enabled, handlers, flags, sizes, dismiss, modifier, then p14 to p16) matches the argument order
 * in l. Many neighbours share a type, so reordering one side silently shifts values.
 */
package app.admin;

import app.cinema.ui.CinemaUiHelpers;
import com.alderia.app.data.model.Event;

public final class EventCard implements e3.n_2 {
    public final boolean $dimmed;
    public final Event $event;
    public final int $index;
    /**
     * width and height are boxed Integers that may be null; they are passed through without
     * checks.
     */
    public final Integer $width;
    public final Integer $height;
    public final boolean $enabled;
    public final e3.a_2 $onDismiss;
    public final g0.q $modifier;
    public final e3.a_2 $onClick;
    public final e3.a_2 $onLongClick;
    public final boolean $selected;
    public final float $elevation;
    public final boolean $hasImage;
    public final e3.a_2 $onPlay;

    public final int $$changedBits;

    public final int $$changedBits1;

    public final int $$forceRecomposition;

    /**
     * p14, p15 and p16 land in $$changedBits, $$changedBits1 and $$forceRecomposition
     * respectively.
     */
    public EventCard(Event event, int index, boolean enabled, e3.a_2 onClick, e3.a_2 onLongClick,
              boolean selected, float elevation, boolean hasImage, boolean dimmed,
              e3.a_2 onPlay, Integer width, Integer height,
              e3.a_2 onDismiss, g0.q modifier,
              int p14, int p15, int p16) {

        this.$event = event;
        this.$index = index;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$selected = selected;
        this.$elevation = elevation;
        this.$hasImage = hasImage;
        this.$dimmed = dimmed;
        this.$onPlay = onPlay;
        this.$width = width;
        this.$height = height;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$$forceRecomposition = p16;
        this.$$changedBits1 = p15;
        this.$$changedBits = p14;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // Only the first bit word gets | 1 before U.d_2.a0. The second goes through U.d_2.a0
        // unchanged, and the third is passed raw. For example, $$changedBits 6 becomes a0(7),
        // while $$changedBits1 6 stays a0(6).
        int paramChanged = U.d_2.a0(this.$$changedBits | 1);
        int bits = U.d_2.a0(this.$$changedBits1);
        Event event = this.$event;
        int index = this.$index;
        boolean enabled = this.$enabled;
        // The callback fields are read into kotlin.jvm.functions.Function0 locals in call order
        // before the single call.
        kotlin.jvm.functions.Function0 onClick = this.$onClick;
        kotlin.jvm.functions.Function0 onLongClick = this.$onLongClick;
        boolean selected = this.$selected;
        float elevation = this.$elevation;
        boolean hasImage = this.$hasImage;
        boolean dimmed = this.$dimmed;
        kotlin.jvm.functions.Function0 onPlay = this.$onPlay;
        Integer width = this.$width;
        Integer height = this.$height;
        kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
        g0.q modifier = this.$modifier;
        CinemaUiHelpers.EventCard(
                event, index, enabled, onClick, onLongClick, selected, elevation,
                hasImage, dimmed, onPlay, width, height, onDismiss, modifier,
                (U.q) p1, paramChanged, bits, this.$$forceRecomposition
        );
        return R2.C_2.a;
    }
}
