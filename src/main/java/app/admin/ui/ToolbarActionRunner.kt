/*
 * Toolbar click handler whose behaviour is chosen by constructor parameter order. With value
 * first, it reloads the admin data of the debug section at index value. With viewModel first, it
 * marks the event whose id is value as commented. The marking path updates commentedIds and the
 * events list locally first, then launches refreshDataCoroutine in the view model's scope and
 * refreshes the rank state.
 */
package app.admin.ui

import app.admin.EventsViewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.admin.refreshDataCoroutine

class ToolbarActionRunner private constructor(
    private val kind: Int,
    private val viewModel: EventsViewModel,
    private val value: Int
) : e3.a_2 {
    override fun invoke() {
        // kind 0 reloads the selected debug section, kind 1 marks the event with the given id
        when (kind) {
            // value must be a valid DebugSection index, or entries throws; ordinals 0 and 1 both
            // reload reports, summary and the feed with null arguments.
            0 -> when (DebugSection.entries[value].ordinal) {
                0, 1 -> {
                    viewModel.refreshAdminReports()
                    viewModel.loadAdminSummary()
                    viewModel.loadAdminFeed(null, null)
                }
                2 -> viewModel.loadAdminUsers(null)
                3 -> viewModel.loadAdminVenues()
                4 -> viewModel.loadAdminPartners()
                5 -> viewModel.loadAdminPlacements()
                6 -> viewModel.loadAdminCandidates()
                7 -> viewModel.loadAdminLogs()
                8 -> viewModel.loadAdminFunnel(viewModel.funnelStage.value)
                9 -> viewModel.loadAdminHealth()
            }
            else -> {
                viewModel.commentedIds.value += value
                viewModel.events.value = viewModel.events.value.map {
                    if (it.id == value) {
                        it.copy(
                            hasMyComment = true
                        )
                    } else {
                        it
                    }
                }
                viewModel.viewModelScope.launch { viewModel.refreshDataCoroutine() }
                viewModel.refreshRankState()
            }
        }
    }

    constructor(value: Int, viewModel: EventsViewModel) : this(0, viewModel, value)
    constructor(viewModel: EventsViewModel, value: Int) : this(1, viewModel, value)

    override fun a(): Any? = invoke()
}
