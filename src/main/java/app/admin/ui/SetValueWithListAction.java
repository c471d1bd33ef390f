/*
 * Defers a write of the held text into the held MutableState until invoke or a() runs, then
 * returns Unit.INSTANCE; the same instance can be invoked many times and writes the same text each
 * time.
 */
package app.admin.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class SetValueWithListAction implements e3.a_2 {
    public final int kind;
    public final MutableState state;
    public final String text;

    /**
     * Parameters come in the order text, state, kind; the constructor only stores them.
     */
    public SetValueWithListAction(String str, MutableState mutableState, int i5) {
        this.kind = i5;
        this.text = str;
        this.state = mutableState;
    }

    /**
     * Text and state are copied into locals before the switch; every branch ends in setValue with
     * that text and returns Unit.INSTANCE.
     */
    @Override // e3.Function0
    public final Object invoke() {
        String str = this.text;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                List items = PartnerPlacementsScreenKt.eventCategories;
                mutableState.setValue(str);
                return Unit.INSTANCE;
            }
            case 1: {
                List items = PartnerPlacementsScreenKt.eventCategories;
                mutableState.setValue(str);
                return Unit.INSTANCE;
            }
            case 2: {
                List items = PartnerPlacementsScreenKt.eventCategories;
                mutableState.setValue(str);
                return Unit.INSTANCE;
            }
            default: {
                List items = PartnerPlacementsScreenKt.eventCategories;
                mutableState.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
