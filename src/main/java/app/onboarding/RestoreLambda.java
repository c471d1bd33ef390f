package app.onboarding;

import kotlin.jvm.internal.Lambda;

/** Restore step of the OverscrollState saver: a state at the saved current value. */
public final class RestoreLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final RestoreLambda INSTANCE = new RestoreLambda();

    public RestoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return new OverscrollState(((Integer) value).intValue());
    }
}
