/*
 * Holds the full argument list for EventDetailScreenKt.EventDetailScreen and replays it. The
 * constructor stores each argument in a final field. l(composer, value) casts its first argument
 * to U.q, forwards every field plus that composer, ignores value and returns R2.C_2.a.
 */
package app.ui.screens;

import app.detail.EventDetailScreenKt;

import com.alderia.app.data.model.Event;

import app.comments.CommentsViewModel;

public final class EventCardContent implements e3.n_2 {
    public final Event $event;
    public final int $frame;
    public final CommentsViewModel $style;
    public final int $$changed;
    public final Integer $endState;
    public final long $sceneTime;
    public final e3.a_2 $onSkip;
    public final e3.a_2 $context;
    public final e3.k $style1;
    public final e3.k $dayNightCycle;
    public final e3.a_2 $renderContext;

    /**
     * Parameters arrive in a different order from the field declarations; l() passes them on in
     * this constructor order, which is the order EventDetailScreen receives them.
     */
    public EventCardContent(Event event, int frame, long sceneTime, Integer endState, e3.a_2 onSkip, e3.a_2 context, e3.k style1, e3.k dayNightCycle, e3.a_2 renderContext, CommentsViewModel style, int changed) {
        this.$event = event;
        this.$frame = frame;
        this.$sceneTime = sceneTime;
        this.$endState = endState;
        this.$onSkip = onSkip;
        this.$context = context;
        this.$style1 = style1;
        this.$dayNightCycle = dayNightCycle;
        this.$renderContext = renderContext;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public final java.lang.Object l(java.lang.Object composer, java.lang.Object value) {
        var $composer = (U.q) composer;
        // Bit 0 is forced on before the value goes to U.d_2.a0, so a stored $$changed of 4 goes in
        // as 5, and 5 stays 5.
        int $changed = U.d_2.a0(this.$$changed | 1);
        EventDetailScreenKt.EventDetailScreen(this.$event, this.$frame, this.$sceneTime, this.$endState, this.$onSkip, this.$context, this.$style1, this.$dayNightCycle, this.$renderContext, this.$style, $composer, $changed);
        return R2.C_2.a;
    }
}
