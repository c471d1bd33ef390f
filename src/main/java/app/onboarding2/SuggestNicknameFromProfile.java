/*
 * Copies the display name from the model's last nickname check into the nickname, once per run,
 * while the screen is not yet submitted. invoke builds a fresh copy through h with the given
 * completion and runs its r with Unit. l forwards to invoke, and r finishes without suspending.
 */
package app.onboarding2;

import U.Z_2;
import app.onboarding.OnboardingComposablesKt;
import com.alderia.app.data.model.NicknameCheckResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestNicknameFromProfile extends X2.j_2 implements e3.n_2
{
    public final NicknameViewModel $model;
    public final Z_2 $submitted;

    public SuggestNicknameFromProfile(final NicknameViewModel $model, final Z_2 $submitted, final kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$model = $model;
        this.$submitted = $submitted;
    }

    @Override
    public final kotlin.coroutines.Continuation h(final kotlin.coroutines.Continuation completion, final Object value) {
        return new SuggestNicknameFromProfile(this.$model, this.$submitted, completion);
    }

    @Override
    public final Object invoke(final Object p0, final Object completion) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p0;
        final SuggestNicknameFromProfile created = (SuggestNicknameFromProfile) this.h((kotlin.coroutines.Continuation) completion, scope);
        final Unit unit = Unit.INSTANCE;
        created.r(unit);
        return unit;
    }

    @Override
    public final Object r(final Object $result) {
        Q0.c_2.s0($result);
        // Nothing changes once isSubmitted reports true or the model does not need nickname setup.
        if (!OnboardingComposablesKt.isSubmitted(this.$submitted)) {
            final NicknameViewModel $model = this.$model;
            if ($model.getNeedsNicknameSetup()) {
                final NicknameCheckResponse checkResult = $model.getCheckResult();
                String displayName = null;
                // A null check result, a null name, or a name for which v4.i_2.M returns true
                // leaves displayName null.
                if (checkResult != null) {
                    final String name = checkResult.getDisplayName();
                    if (name != null && !v4.i_2.M(name)) {
                        displayName = name;
                    }
                }
                // Example: with display name "river_fox" and nickname "", setNickname("river_fox")
                // runs; if the nickname already equals it, no write happens.
                if (displayName != null && !Intrinsics.areEqual($model.getNickname(), displayName)) {
                    $model.setNickname(displayName);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
