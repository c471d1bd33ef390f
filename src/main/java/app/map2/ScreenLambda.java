/*
 * Composable lambda that calls one of two screen functions with the stored content and modifier
 * and a composer wrapped by U.q.wrap. Mode 0 calls MapScreen.content and any other mode calls
 * PlansScreenContent.showPlansNoResultsState. The second invoke argument is ignored; the changed
 * flags come from U.d_2.updateChangedFlags with a fixed 7 or 1.
 */
package app.map2;

import app.flow.Modifier2;

import app.onboarding.PlansScreenContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


// Composable lambda: (Composer, Int) -> Unit
public final class ScreenLambda implements Function2 {
    public final int mode;
    public final Function0 content;
    public final Modifier2 modifier;

    /**
     * The third constructor argument is not stored.
     */
    public ScreenLambda(Function0 content, Modifier2 modifier, int unused, int mode) {
        this.mode = mode;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        U.q composer = (U.q) U.q.wrap(obj);
        switch (mode) {
            case 0: {
                int changedInt = U.d_2.updateChangedFlags(7);
                MapScreen.content(content, modifier, composer, changedInt);
                return Unit.INSTANCE;
            }
            default: {
                int changedInt = U.d_2.updateChangedFlags(1);
                PlansScreenContent.showPlansNoResultsState(content, modifier, composer, changedInt);
                return Unit.INSTANCE;
            }
        }
    }
}
