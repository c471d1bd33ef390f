/*
 * The save half of OverscrollState.stateSaver: given the saver scope and a state, it stores only
 * the boxed current value, leaving target, maximum and interaction source out.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.saveable.SaverScope;

public final class ValueReaderLambda extends Lambda implements Function2 {
    public static final ValueReaderLambda INSTANCE = new ValueReaderLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        // Example: a state at position 3 saves as the Integer 3.
        return Integer.valueOf(((OverscrollState) obj2).currentValue.getIntValue());
    }

    /**
     * The arity of 2 passed to Lambda matches Function2.
     */
    public ValueReaderLambda(int i) {
        super(i);
    }
}
