/*
 * Nested-scroll hook for the streak row; one flag decides whether scrolling passes through. When
 * enabled, both hooks report nothing consumed. When disabled, they return values built from the
 * available amount.
 */
package app.ui.rank;

public final class NestedScrollGate implements y0.a_2 {
    /**
     * Fixed at construction; StreakCard passes this same instance on to BoxConstraintsContent.
     */
    public final boolean enabled;

    public NestedScrollGate(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object d0(long available, kotlin.coroutines.Continuation continuation) {
        boolean enabled = this.enabled;
        long zeroVelocity = 0L;
        if (enabled) {
            return new a1.o_2(0L);
        }
        long consumed = a1.o_2.b(available) != 0.0F ? a1.o_2.a(available, 0.0F, 0.0F, 1) : zeroVelocity;
        return new a1.o_2(consumed);
    }

    // Unless enabled, takes the whole delta on the first axis before children scroll
    @Override
    public final long q(long available, int source) {
        if (enabled || m0.c_2.e(available) == 0.0F) {
            return 0L;
        }
        return Q0.c_2.s(m0.c_2.e(available), 0.0F);
    }
}
