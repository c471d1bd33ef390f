/*
 * A three-argument composable content block whose kind picks one of three bodies, all reading the
 * same MutableState. Kind 0 shows the state's text with top padding, and kind 1 renders a button
 * label from a boolean state. Any other kind renders a row of selectable options that write their
 * key back into the state. Each body first casts its scope, unwraps the composer and reads the
 * changed flags. The state's value type must therefore match the kind it is paired with.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.admin.ui.PartnerPlacementsScreenKt;
import app.admin.ui.SetValueAction;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ComposeContentLambda2 implements e3.o_2 {
    public final MutableState state;
    public final int kind;

    public ComposeContentLambda2(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                B.c_2 item = (B.c_2) scope;
                U.q composer = (U.q) U.q.wrap(composerArg);
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // When flags & 17 is exactly 16 and composer.B() returns true, the body is skipped
                // and composer.O() runs instead. For example, flags 16 with B true takes the else
                // branch, while flags 17 always runs the body.
                if ((flags & 17) != 16 || !composer.B()) {
                    String str = (String) mutableState.getValue();
                    // A null state is replaced with "", so the text call never receives null.
                    if (str == null) {
                        str = "";
                    }
                    long color = ((R.x0_2) composer.k(R.A0_2.a)).w;
                    O0.N textStyle = ((R.x4_2) composer.k(R.z4_2.a)).l;
                    R.S3_2.b(str, androidx.compose.foundation.layout.a_2.p(g0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                A.E0_2 buttonScope = (A.E0_2) scope;
                U.q composer2 = (U.q) U.q.wrap(composerArg);
                int buttonFlags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((buttonFlags & 17) != 16 || !composer2.B()) {
                    List list = PartnerPlacementsScreenKt.eventCategories;
                    // The label depends on the boolean state, so that state must hold a non-null
                    // Boolean; a null would throw when unboxed.
                    R.S3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Создаём…" : "Создать карточку", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                A.e0_2 flowRowScope = (A.e0_2) scope;
                U.q composer3 = (U.q) U.q.wrap(composerArg);
                int rowFlags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((rowFlags & 17) != 16 || !composer3.B()) {
                    // The five key/label pairs are rebuilt on every run. The option whose key
                    // equals the state value is drawn as selected, so with the state "GRANT_XP"
                    // only the second option is selected.
                    for (kotlin.Pair option : (List<kotlin.Pair>) S2.p_2.B0(new kotlin.Pair[]{new kotlin.Pair("GRANT_D", "D"), new kotlin.Pair("GRANT_XP", "XP"), new kotlin.Pair("GRANT_LIKES", "Лайки"), new kotlin.Pair("GRANT_TICKETS", "Слоты"), new kotlin.Pair("MESSAGE", "Текст")})) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), key);
                        composer3.U(-571659009);
                        boolean keyChanged = composer3.f(key);
                        Object remembered = composer3.K();
                        // Reuse the remembered click action unless the key changed
                        if (keyChanged || remembered == U.m_2.a) {
                            // The new action captures this option's key and the shared state,
                            // using kind 3 of SetValueAction, so clicking writes that key into the
                            // state.
                            remembered = new SetValueAction(key, mutableState, 3);
                            composer3.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer3.p(false);
                        // Each option's label comes from a LabelComposable of kind 6 built from
                        // its text, passed through c0.c_2.b with a fixed key.
                        R.o0_2.c(selected, onClick, c0.c_2.b(1002086093, new LabelComposable(label, 6), composer3), null, false, null, null, null, null, composer3, 384, 4088);
                    }
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return unit;
    }
}
