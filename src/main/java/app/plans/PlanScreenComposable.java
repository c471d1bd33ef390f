package app.plans;

import app.admin.EventsViewModel;

import app.onboarding.PlansScreenContent;

import R2.Unit;

import U.d_2;

/**
 * Captures the PlansScreen arguments so the screen can be rendered by invoking this with a
 * Composer as obj. arg is ignored, and invoke returns Unit.
 */
public final class PlanScreenComposable implements e3.Function2 {
    public final EventsViewModel viewModel;
    public final e3.Function1 onEventClick;
    public final e3.Function1 onBackClick;
    public final e3.Function1 onFilterClick;
    public final e3.Function2 content;
    public final g0.q modifier;

    public PlanScreenComposable(EventsViewModel viewModel, e3.Function1 onEventClick, e3.Function1 onBackClick, e3.Function1 onFilterClick, e3.Function2 content, g0.q modifier, int changedFlags) {
        this.viewModel = viewModel;
        this.onEventClick = onEventClick;
        this.onBackClick = onBackClick;
        this.onFilterClick = onFilterClick;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        int iA0 = d_2.a0(196617);
        PlansScreenContent.PlansScreen(this.viewModel, this.onEventClick, this.onBackClick, this.onFilterClick, this.content, this.modifier, (U.q) U.q.wrap(obj), iA0);
        return Unit.a;
    }
}
