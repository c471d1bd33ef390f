package app.navigation

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * OnboardingHost's LaunchedEffect block for the rank celebration (the same sync as StateSyncContinuation does for the
 * streak reward): copies a present celebration (a RankLevelUpCelebration) from the collected state into the local copy the dialog reads.
 */
class RankSyncCoroutine(
    private val source: MutableState<*>,
    private val target: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            val celebration = source.value
            if (celebration != null) target.value = celebration
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
