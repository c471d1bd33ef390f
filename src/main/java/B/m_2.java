// R8-merged restart-lambda group (minified B.m_2): kind 11 recomposes OnboardingComposablesKt.DecoratedBox with the caller's arguments.
package B;

/**
 * Restart lambda whose l always calls DecoratedBox: first must be a g0.q and second an e3.k, or
 * the casts in l fail.
 */
public final class m_2 implements e3.n_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public m_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // The ignored argument is dropped; changed | 1 turns e.g. 8 into 9.
        app.onboarding.OnboardingComposablesKt.DecoratedBox((g0.q) first, (e3.k) second, (U.q) composer, U.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
