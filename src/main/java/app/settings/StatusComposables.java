/*
 * A Function2 that takes a composer and a changed-bits mask; its kind, fixed at construction,
 * picks one of nine small UI pieces drawn from one MutableState. Every kind first runs the same
 * skip check. Kinds 0 to 4 and 6 pass a text built from the state to R.S3_2.b. Kinds 5, 7, 8 and
 * the default cache a StateSetter over the state and pass it, with a fixed composable lambda, to
 * R.w2_2.m. The state holds a String, List, Boolean or Map depending on kind, so each caller must
 * pair the kind with a matching state.
 */
package app.settings;

import androidx.compose.runtime.MutableState;


import app.admin.ui.StateSetter;
import app.admin.ui.UiLambdas;
import app.data.serializers.SerialHelpers;
import app.theme.BaseColors;

import app.util.StringBuilderHelper;

import T0.ButtonDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class StatusComposables implements Function2 {
    public final int kind;
    /**
     * It is cast according to kind, and kinds 5, 7, 8 and the default also cast it to U.Z_2 for
     * StateSetter.
     */
    public final MutableState state;

    /**
     * The kind argument comes last, after the state.
     */
    public StatusComposables(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBits) {
        switch (kind) {
            case 0:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The length of the text is shown, not the text itself: it goes to
                        // SerialHelpers.concatIntString with " / 1000", and the colour is read
                        // from composer.consume(R.A0_2.a).
                        R.S3_2.b(SerialHelpers.concatIntString(((String) this.state.getValue()).length(), " / 1000"), null,
                                ((R.x0_2) composer.consume(R.A0_2.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same pattern is used with the list size and "/10"; an empty list
                        // passes 0.
                        R.S3_2.b(SerialHelpers.concatIntString(((List) this.state.getValue()).size(), "/10"), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.State state = this.state;
                        // The label and its colour both depend on the same Boolean: true picks the
                        // first label with BaseColors.paletteO, false the second with
                        // BaseColors.paletteP.
                        R.S3_2.b(((Boolean) state.getValue()).booleanValue() ? "\u0411\u043e\u0442\u044b"
                                : "\u2212\u0431\u043e\u0442", null,
                                ((Boolean) state.getValue()).booleanValue() ? BaseColors.paletteO : BaseColors.paletteP, P4.z_2.Y(11), ButtonDefaults.strong,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the suffix of the Push label changes with the Boolean.
                        R.S3_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Push: \u0434\u0430"
                                : "Push: \u043d\u0435\u0442", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A missing "new" key counts as 0. A positive count, for example 3 from
                        // {"new"=3}, is wrapped into the label by StringBuilderHelper.wrap, while
                        // 0 or a negative value shows the bare label.
                        Integer count = (Integer) ((Map) this.state.getValue()).get("new");
                        int intValue;
                        if (count != null) {
                            intValue = count;
                        } else {
                            intValue = 0;
                        }
                        R.S3_2.b(intValue > 0
                                ? StringBuilderHelper.wrap(intValue, "\u041e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f (", ")")
                                : "\u041e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f", null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new StateSetter(state, 26) is built and stored with
                        // updateRememberedValue only when rememberedValue() equals U.m_2.a;
                        // otherwise the cached one is reused on later passes.
                        composer.startReplaceableGroup(-654877060);
                        Object cached = composer.rememberedValue();
                        if (cached == U.m_2.a) {
                            cached = new StateSetter((U.Z_2) this.state, 26);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 action = (Function0) cached;
                        // This closes the group opened by startReplaceableGroup above; the two
                        // calls must stay paired or the groups that follow shift out of place.
                        composer.endGroupWithFlag(false);
                        // The cached action and UiLambdas.composableLambda11 go to R.w2_2.m with
                        // fixed flag arguments.
                        R.w2_2.m(action, null, false, null, null, null, UiLambdas.composableLambda11, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Boolean picks which of two fixed confirmation texts is shown;
                        // nothing else about the call changes.
                        R.S3_2.b(((Boolean) this.state.getValue()).booleanValue()
                                ? "\u041a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b \u0443\u0436\u0435 confirmed. \u0417\u0430\u043c\u0435\u043d\u0438\u0442\u044c \u0438 \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c verified?"
                                : "\u041a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b \u0443\u0436\u0435 verified. \u0417\u0430\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u0430 probable (\u043d\u0430 \u043a\u0430\u0440\u0442\u0435, \u0431\u0435\u0437 human seal)?",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1308695419);
                        Object cached = composer.rememberedValue();
                        if (cached == U.m_2.a) {
                            // This uses the same caching as case 5, but with StateSetter code 27
                            // and its own group key, so each kind keeps a separate remembered
                            // slot.
                            cached = new StateSetter((U.Z_2) this.state, 27);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.endGroupWithFlag(false);
                        R.w2_2.m(action, null, false, null, null, null, UiLambdas.composableLambda46, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(2012318325);
                        Object cached = composer.rememberedValue();
                        if (cached == U.m_2.a) {
                            // Here the caching uses StateSetter code 28 and
                            // UiLambdas.composableLambda36.
                            cached = new StateSetter((U.Z_2) this.state, 28);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.endGroupWithFlag(false);
                        R.w2_2.m(action, null, false, null, null, null, UiLambdas.composableLambda36, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1308631510);
                        Object cached = composer.rememberedValue();
                        if (cached == U.m_2.a) {
                            // Any kind not matched above lands here, with StateSetter code 29 and
                            // UiLambdas.composableLambda39.
                            cached = new StateSetter((U.Z_2) this.state, 29);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.endGroupWithFlag(false);
                        R.w2_2.m(action, null, false, null, null, null, UiLambdas.composableLambda39, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
