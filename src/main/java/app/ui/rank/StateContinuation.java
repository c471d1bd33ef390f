package app.ui.rank;

public final class StateContinuation extends X2.c_2 {
    public B.G_2 source;
    public boolean initialized;
    public int index;
    public Object resumeValue;
    public int resumeState;

    public StateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        // Stores the result and flags the continuation as resumed before re-entering the suspend function.
        this.resumeValue = result;
        // OR-ing in the sign bit leaves the lower 31 bits of resumeState unchanged, so repeated
        // resumes keep the same low bits.
        this.resumeState |= Integer.MIN_VALUE;
        return RouletteScreenKt.centerSelectedItem(null, 0, false, this);
    }
}
