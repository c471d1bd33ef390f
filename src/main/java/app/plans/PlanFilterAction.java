/*
 * A no-argument callback that derives a new PlansFilter from the held one with only the ticket
 * scope replaced, then passes it to the stored callback. The variant picks the scope: 0 is ALL, 1
 * WITH_TICKET, 2 WITHOUT_TICKET, and any other value PAST.
 */
package app.plans;

import kotlin.Unit;

import app.schedule.PlansFilter;
import app.schedule.TicketScope;

public final class PlanFilterAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final PlansFilter filter;

    public PlanFilterAction(kotlin.jvm.functions.Function1 callback, PlansFilter filter, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                // copy$default gets null for the first field with mask 1, which under Kotlin's
                // copy$default convention keeps that field from this filter, so only the scope
                // differs.
                PlansFilter plansFilterA = PlansFilter.copy$default(this.filter, null, TicketScope.ALL, 1);
                this.callback.invoke(plansFilterA);
                return Unit.INSTANCE;
            }
            case 1: {
                PlansFilter plansFilterA = PlansFilter.copy$default(this.filter, null, TicketScope.WITH_TICKET, 1);
                this.callback.invoke(plansFilterA);
                return Unit.INSTANCE;
            }
            case 2: {
                PlansFilter plansFilterA = PlansFilter.copy$default(this.filter, null, TicketScope.WITHOUT_TICKET, 1);
                this.callback.invoke(plansFilterA);
                return Unit.INSTANCE;
            }
            default: {
                PlansFilter plansFilterA = PlansFilter.copy$default(this.filter, null, TicketScope.PAST, 1);
                this.callback.invoke(plansFilterA);
                return Unit.INSTANCE;
            }
        }
    }
}
