/*
 * Defers a single write: invoking it, directly or through a(), stores the held text into the held
 * MutableState and returns Unit.INSTANCE.
 */
package app.admin.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements e3.a_2 {
    public final int kind;
    public final MutableState state;
    public final String text;

    /**
     * Arguments arrive in the order text, state, kind. Nothing is written at construction, only
     * when invoke or a() runs, and each run writes the same text again.
     */
    public SetValueAction(String str, MutableState mutableState, int i5) {
        this.kind = i5;
        this.text = str;
        this.state = mutableState;
    }

    @Override // e3.Function0
    public final Object invoke() {
        MutableState mutableState = this.state;
        String str = this.text;
        switch (this.kind) {
            case 0:
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(str);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(str);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
