/*
 * Captures the arguments of PlansScreenContent.PlansScreen so the screen can be called again as a
 * two-argument function. On each call the first argument goes through U.q.wrap and is passed on
 * with the captured view model, callbacks, content and modifier; the second is ignored and Unit is
 * returned.
 */
package app.plans;

import app.admin.EventsViewModel;

import app.onboarding.PlansScreenContent;

import kotlin.Unit;

import U.d_2;

public final class PlanScreenComposable implements kotlin.jvm.functions.Function2 {
    public final EventsViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onEventClick;
    public final kotlin.jvm.functions.Function1 onBackClick;
    public final kotlin.jvm.functions.Function1 onFilterClick;
    public final kotlin.jvm.functions.Function2 content;
    public final g0.q modifier;

    public PlanScreenComposable(EventsViewModel viewModel, kotlin.jvm.functions.Function1 onEventClick, kotlin.jvm.functions.Function1 onBackClick, kotlin.jvm.functions.Function1 onFilterClick, kotlin.jvm.functions.Function2 content, g0.q modifier, int changedFlags) {
        this.viewModel = viewModel;
        this.onEventClick = onEventClick;
        this.onBackClick = onBackClick;
        this.onFilterClick = onFilterClick;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        // PlansScreen always receives d_2.a0 of the fixed value 196617 as its last argument.
        int iA0 = d_2.a0(196617);
        PlansScreenContent.PlansScreen(this.viewModel, this.onEventClick, this.onBackClick, this.onFilterClick, this.content, this.modifier, (U.q) U.q.wrap(obj), iA0);
        return Unit.INSTANCE;
    }
}
