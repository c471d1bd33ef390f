/*
 * Starts one nickname background job per call on the captured scope. Kind 0 starts a
 * RandomizeNicknameJob, kind 1 a SyncProfileJob, and any other kind a CheckNicknameJob. Each job
 * is built with the same model and state and passed to y4.z_2.q with 3.
 */
package app.onboarding2;

import U.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NicknameActionLauncher implements Function0 {
    public final int kind;
    public final NicknameViewModel model;
    public final Z_2 stateFlow;
    public final kotlinx.coroutines.CoroutineScope scope;

    public NicknameActionLauncher(kotlinx.coroutines.CoroutineScope scopeHolder, NicknameViewModel nicknameViewModel, Z_2 mutableState, int n) {
        kind = n;
        scope = scopeHolder;
        model = nicknameViewModel;
        stateFlow = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Each invoke builds a fresh job object, so calling it twice hands two separate
                // jobs to y4.z_2.q.
                CheckNicknameJob checkNicknameJob = new CheckNicknameJob(this.model, this.stateFlow, null);
                y4.z_2.q(this.scope, null, null, checkNicknameJob, 3);
                return Unit.INSTANCE;
            }
            case 0: {
                RandomizeNicknameJob randomizeNicknameJob = new RandomizeNicknameJob(this.model, this.stateFlow, null);
                y4.z_2.q(this.scope, null, null, randomizeNicknameJob, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SyncProfileJob syncProfileJob = new SyncProfileJob(this.model, this.stateFlow, null);
                y4.z_2.q(this.scope, null, null, syncProfileJob, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
