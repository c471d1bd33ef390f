/*
 * Drives one roulette spin: it waits for the spin outcome, then either arms the reveal or returns
 * to idle. r first runs RouletteSpinCoroutineScope with the items, slot, list state and an awaiter
 * bound to the view model. A non-null Pair result stores the winner and target index and sets the
 * phase to Reveal, while null sets Idle and recenters the selected item. Labels 0, 1 and 2 mark
 * the start, waiting for the spin and waiting for the recenter.
 */
package app.ui.rank

import com.alderia.app.data.model.RouletteSpinResponse
import app.ui.rank.ReforgeSpinState as RoulettePhase
import app.admin.EventsViewModel as RankViewModel

class RouletteSpinCoroutine(
    @JvmField val items: List<*>,
    @JvmField val slot: Int,
    @JvmField val listState: B.G_2,
    @JvmField val viewModel: RankViewModel,
    @JvmField val phaseState: U.Z_2,
    @JvmField val expectedWinner: U.Z_2,
    @JvmField val targetIndex: U.e0_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : RankSuspendLambda(2, completion), e3.n_2 {
    @JvmField
    var label: Int = 0

    override fun h(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        val winner = expectedWinner
        val index = targetIndex
        return RouletteSpinCoroutine(items, slot, listState, viewModel, phaseState, winner, index, completion)
    }

    override fun l(value: Any?, completion: Any?): Any? {
        val scope = value as kotlinx.coroutines.CoroutineScope
        return (h(completion as kotlin.coroutines.Continuation<Any?>, scope) as RouletteSpinCoroutine).r(R2.C_2.a)
    }

    override fun r(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var value = result
        val state = label
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Q0.c_2.s0(value)
                return R2.C_2.a
            }
            Q0.c_2.s0(value)
        } else {
            Q0.c_2.s0(value)
            val model = viewModel
            // This awaiter is created with no completion. Its m builds a new instance for each
            // run, so this one only carries the view model.
            val await = AwaitHostResultCoroutine(model, null)
            label = 1
            value = y4.z_2.e(RouletteSpinCoroutineScope(items, slot, listState, await, null), this)
            if (value === suspended) {
                return suspended
            }
        }
        val spinResult = value as kotlin.Pair<*, *>?
        val phase = phaseState
        if (spinResult != null) {
            val spin = spinResult.first as RouletteSpinResponse?
            expectedWinner.value = spin
            val index = (spinResult.second as Number).toInt()
            targetIndex.f(index)
            phase.value = RoulettePhase.Reveal
        } else {
            val idle = RoulettePhase.Idle
            phase.value = idle
            // label 2 makes a resume after recentering return R2.C_2.a without touching the phase
            // again.
            label = 2
            if (RouletteScreenKt.centerSelectedItem(listState, slot, false, this) === suspended) {
                return suspended
            }
        }
        return R2.C_2.a
    }
}
