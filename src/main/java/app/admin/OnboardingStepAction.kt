/*
 * Runs one of eight actions chosen by kind, against an EventsViewModel and a shared MutableState.
 * The type in state depends on the kind: an OnboardingState for 0 to 2, a UserLoadoutDto for 6,
 * and a TimeRange for every other unlisted kind. Kinds 3 and 4 clear state, and kind 5 sets it to
 * false. The tour step moves only when state shows the expected current step.
 */
package app.admin

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.keys.AnalyticsTracker
import app.schedule.EventLogger
import app.schedule.PlansFilter
import app.ui.rank.TimeRange
import com.alderia.app.data.model.UserLoadoutDto
import com.alderia.app.data.model.UserProfileResponse
import kotlinx.coroutines.launch

class OnboardingStepAction(val viewModel: EventsViewModel, val state: MutableState<Any?>, val kind: Int) : e3.a_2 {

    override fun invoke() {
        when (kind) {
            0 -> {
                // A swipe moves the tour from Swipe to OpenDetail; in any other step the swipe has
                // no effect.
                if (state.value as OnboardingState? == OnboardingState.Swipe) {
                    AnalyticsTracker.track("onboarding_swipe_performed")
                    viewModel.setTourStep(OnboardingState.OpenDetail)
                }
            }
            1 -> {
                // filter_open is logged every time, even outside the tour; the step changes only
                // from Filter to Like.
                EventLogger.logEvent("filter_open", null, null)
                if (state.value as OnboardingState? == OnboardingState.Filter) {
                    AnalyticsTracker.track("onboarding_filter_opened")
                    viewModel.setTourStep(OnboardingState.Like)
                }
            }
            2 -> {
                when (state.value as OnboardingState?) {
                    OnboardingState.Swipe, OnboardingState.OpenDetail, OnboardingState.Like -> {
                        AnalyticsTracker.track("onboarding_plan_added")
                        // The analytics event fires in three steps, but the step advances only
                        // when the view model's own tourStep, not state, is Swipe.
                        if (viewModel.tourStep.value == OnboardingState.Swipe) {
                            viewModel.setTourStep(OnboardingState.OpenDetail)
                        }
                    }
                    else -> {}
                }
            }
            3 -> {
                // Both state and rankUpState are cleared before showNextCelebration picks what to
                // show next.
                state.value = null
                viewModel.rankUpState.value = null
                viewModel.showNextCelebration()
            }
            4 -> {
                state.value = null
                viewModel.streakRewardState.value = null
                val profile = viewModel.profile
                val value: UserProfileResponse? = profile.value
                // Same profile with its 21st and 22nd properties cleared.
                profile.value = value?.copy(
                    value.component1(), value.component2(), value.component3(), value.component4(), value.component5(),
                    value.component6(), value.component7(), value.component8(), value.component9(), value.component10(),
                    value.component11(), value.component12(), value.component13(), value.component14(), value.component15(),
                    value.component16(), value.component17(), value.component18(), value.component19(), value.component20(),
                    null, null, value.component23(), value.component24(), value.component25(),
                    value.component26(), value.component27(), value.component28(),
                )
                // The profile reload runs in viewModelScope, so invoke returns before the next
                // celebration appears.
                viewModel.viewModelScope.launch { CelebrationRefreshTask(viewModel) }
            }
            5 -> {
                // A new PlansFilter replaces the feed filter, and state becomes false rather than
                // null.
                viewModel.setFeedFilter(PlansFilter())
                state.value = false
            }
            6 -> {
                // state must hold a UserLoadoutDto; the empty callback ignores the equip result.
                val loadout = state.value as UserLoadoutDto
                viewModel.viewModelScope.launch { viewModel.equipLoadoutCoroutine(loadout) {} }
            }
            else -> {
                // Any kind above 6, or below 0, lands here and needs a TimeRange in state.
                viewModel.selectSeasonPeriod((state.value as TimeRange).key)
            }
        }
    }

    /**
     * a() forwards to invoke, so both entry points run the same branch.
     */
    override fun a(): Any? = invoke()
}
