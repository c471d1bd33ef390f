package app.admin.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.alderia.app.data.model.AdminVenueDetail
import com.alderia.app.data.model.AdminVenueReviewListResponse
import components.FilterChipHelper
import components.SearchBarField
import app.theme.BaseColors

/**
 * Screen pieces for reviewing venue coordinates. The three colours tint the HIGH, MED and
 * composite stat chips.
 */
object VenueReviewComposables {

    private val highColor = Color(0xFF8B64A8)
    private val mediumColor = Color(0xFF6FA88E)
    private val compositeColor = Color(0xFFFF9800)

    /**
     * Filter, search and menu state live here, while the parent owns response, detail and the
     * loading and error flags. Every onRefresh call passes the full current filter set: query,
     * status, candidate, extra, problem and sort.
     */
    @Composable
    fun ReviewContent(
        response: AdminVenueReviewListResponse?,
        detail: AdminVenueDetail?,
        canEdit: Boolean,
        isLoading: Boolean,
        errorMessage: String?,
        onRefresh: (query: String, status: String?, candidate: String?, extra: String?, problem: String?, sort: String) -> Unit,
        onOpenVenue: (String) -> Unit,
        onCloseDetail: () -> Unit,
        onAccept: (String, String, String?, Boolean, Boolean) -> Unit,
        onReject: (String, String) -> Unit,
        onManualCoords: (String, String, String?, String?, String?) -> Unit,
        onAddAlias: (String, String) -> Unit,
        onDeleteAlias: (String, String) -> Unit,
        onMarkComposite: (String) -> Unit,
        onMarkNotAVenue: (String) -> Unit,
        onSplit: (String) -> Unit,
        onCreateKaro13: () -> Unit,
        onAutoApplyHigh: (dryRun: Boolean) -> Unit,
        modifier: Modifier
    ) {
        // Held with remember, so the state survives recomposition but resets to defaults when the
        // screen leaves composition or the activity is recreated.
        var query by remember { mutableStateOf("") }
        var searchOpen by remember { mutableStateOf(false) }
        var selectedStatus by remember { mutableStateOf<String?>(null) }
        var selectedCandidate by remember { mutableStateOf<String?>(null) }
        var extraFilter by remember { mutableStateOf<String?>(null) }
        var selectedProblem by remember { mutableStateOf<String?>(null) }
        // "problem" is the default sort. The first load and the reset button both send it, and the
        // sort chip counts as active only when another value is set.
        var selectedSort by remember { mutableStateOf("problem") }
        var menuOpen by remember { mutableStateOf(false) }
        var statusMenuOpen by remember { mutableStateOf(false) }
        var candidateMenuOpen by remember { mutableStateOf(false) }
        var problemMenuOpen by remember { mutableStateOf(false) }
        var sortMenuOpen by remember { mutableStateOf(false) }
        var showAutoApplyDialog by remember { mutableStateOf(false) }

        // First load when nothing has been fetched yet
        LaunchedEffect(response, canEdit, onRefresh) {
            // Loads only while nothing has been fetched and canEdit is false, the same condition
            // that enables the refresh button. The effect restarts when any key changes, including
            // a new onRefresh instance. Once a response exists, the check stops further automatic
            // loads.
            if (response == null && !canEdit) {
                onRefresh("", null, null, null, null, "problem")
            }
        }

        // A null response is shown as an empty list.
        val items = response?.items ?: emptyList()
        val stats = response?.stats
        // Only status, candidate, problem and a non-blank query count. A screen with only
        // extraFilter or a non-default sort set hides the reset button and shows the plain
        // empty-queue text.
        val hasFilters = selectedStatus != null || selectedCandidate != null || selectedProblem != null ||
            query.isNotBlank()

        Box(
            modifier = modifier
                .fillMaxSize()
                .background(BaseColors.background())
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = "Площадки",
                            color = BaseColors.textPrimary(),
                            fontSize = 22.sp,
                            fontWeight = FontWeight.Bold
                        )

                        Text(
                            text = "На карте: probable и verified · unverified не показывается",
                            color = BaseColors.textSecondary(),
                            fontSize = 11.sp
                        )
                    }

                    // Small header spinner shown during any load. The full-screen spinner below is
                    // separate and depends only on canEdit and response.
                    if (isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier
                                .padding(end = 4.dp)
                                .size(18.dp),
                            color = BaseColors.accent(),
                            strokeWidth = 2.dp
                        )
                    }
                    // Search counts as open while any text remains, even after searchOpen is
                    // cleared. The same condition is repeated in the click handler, the icon and
                    // the text field, so keep them in step.
                    val searchActive = searchOpen || query.isNotBlank()

                    SearchBarField(
                        onClick = {
                            if (searchOpen || query.isNotBlank()) {
                                // Closing search clears the query but does not call onRefresh. The
                                // list keeps the last loaded results until the next refresh.
                                searchOpen = false
                                query = ""
                            } else {
                                searchOpen = true
                            }
                        },
                        hint = "Поиск",
                        enabled = searchActive,
                        trailing = {
                            Icon(
                                imageVector = if (searchOpen || query.isNotBlank()) Icons.Filled.Close else Icons.Filled.Search,
                                contentDescription = null
                            )
                        }
                    )

                    // Uses the current, possibly unsubmitted, query text together with all
                    // selected filters.
                    IconButton(
                        onClick = {
                            onRefresh(query, selectedStatus, selectedCandidate, extraFilter, selectedProblem, selectedSort)
                        },
                        enabled = !canEdit
                    ) {
                        Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                    }

                    Box {
                        IconButton(onClick = { menuOpen = true }) {
                            Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
                        }

                        DropdownMenu(
                            expanded = menuOpen,
                            onDismissRequest = { menuOpen = false }
                        ) {
                            // Each menu item closes the menu before running its action.
                            DropdownMenuItem(
                                text = { Text("Karo13") },
                                onClick = {
                                    menuOpen = false
                                    onCreateKaro13()
                                }
                            )
                            // The dry run fires at once. The real run, below, only opens the
                            // confirmation dialog.
                            DropdownMenuItem(
                                text = { Text("Auto-apply HIGH (dry run)") },
                                onClick = {
                                    menuOpen = false
                                    onAutoApplyHigh(true)
                                }
                            )
                            DropdownMenuItem(
                                text = { Text("Auto-apply HIGH") },
                                onClick = {
                                    menuOpen = false
                                    showAutoApplyDialog = true
                                }
                            )
                        }
                    }
                }

                // The stat chips appear only when the response carries stats. Each chip is a
                // shortcut for the matching dropdown filter and shares its state.
                if (stats != null) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .horizontalScroll(rememberScrollState())
                            .padding(horizontal = 14.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Tapping an active chip clears it, otherwise it selects it. The state is
                        // written before onRefresh, which then reads the new value. Swapping the
                        // two lines would reload with the previous filter.
                        label(
                            text = stats.high.toString(),
                            short = "HIGH",
                            color = highColor,
                            active = selectedCandidate == "HIGH",
                            onClick = {
                                selectedCandidate = if (selectedCandidate == "HIGH") null else "HIGH"
                                onRefresh(query, selectedStatus, selectedCandidate, extraFilter, selectedProblem, selectedSort)
                            }
                        )

                        // Label "MED" but value "MEDIUM", the same value the candidate dropdown
                        // uses. HIGH, MED and "нет pin" share selectedCandidate, so only one can
                        // be active at a time.
                        label(
                            text = stats.medium.toString(),
                            short = "MED",
                            color = mediumColor,
                            active = selectedCandidate == "MEDIUM",
                            onClick = {
                                selectedCandidate = if (selectedCandidate == "MEDIUM") null else "MEDIUM"
                                onRefresh(query, selectedStatus, selectedCandidate, extraFilter, selectedProblem, selectedSort)
                            }
                        )

                        // Shares selectedProblem with the composite chip, so these two are
                        // mutually exclusive.
                        label(
                            text = stats.largeDiscrepancy.toString(),
                            short = "Δ>500м",
                            color = BaseColors.accent(),
                            active = selectedProblem == "large_discrepancy",
                            onClick = {
                                selectedProblem = if (selectedProblem == "large_discrepancy") null else "large_discrepancy"
                                onRefresh(query, selectedStatus, selectedCandidate, extraFilter, selectedProblem, selectedSort)
                            }
                        )

                        label(
                            text = stats.noCandidate.toString(),
                            short = "нет pin",
                            color = BaseColors.textSecondary(),
                            active = selectedCandidate == "NO_CANDIDATE",
                            onClick = {
                                selectedCandidate = if (selectedCandidate == "NO_CANDIDATE") null else "NO_CANDIDATE"
                                onRefresh(query, selectedStatus, selectedCandidate, extraFilter, selectedProblem, selectedSort)
                            }
                        )

                        label(
                            text = stats.composite.toString(),
                            short = "composite",
                            color = compositeColor,
                            active = selectedProblem == "composite",
                            onClick = {
                                selectedProblem = if (selectedProblem == "composite") null else "composite"
                                onRefresh(query, selectedStatus, selectedCandidate, extraFilter, selectedProblem, selectedSort)
                            }
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                }

                // The field cannot be hidden while it still holds text. Closing through the search
                // bar clears the text first.
                if (searchOpen || query.isNotBlank()) {
                    // Typing only updates local state. The list reloads when the trailing search
                    // icon is pressed or when any filter changes.
                    OutlinedTextField(
                        value = query,
                        onValueChange = { query = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 14.dp)
                            .height(48.dp),
                        textStyle = TextStyle(color = BaseColors.textPrimary(), fontSize = 14.sp),
                        placeholder = { Text("Поиск названия / slug / адреса / partner_id…") },
                        trailingIcon = {
                            IconButton(
                                onClick = {
                                    onRefresh(query, selectedStatus, selectedCandidate, extraFilter, selectedProblem, selectedSort)
                                }
                            ) {
                                Icon(imageVector = Icons.Filled.Search, contentDescription = null)
                            }
                        },
                        singleLine = true,
                        shape = RoundedCornerShape(12.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedTextColor = BaseColors.textPrimary(),
                            unfocusedTextColor = BaseColors.textPrimary(),
                            focusedContainerColor = BaseColors.surface(),
                            unfocusedContainerColor = BaseColors.surface(),
                            cursorColor = BaseColors.accent(),
                            focusedBorderColor = BaseColors.accent().copy(alpha = 0.55f),
                            unfocusedBorderColor = BaseColors.border()
                        )
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                        .padding(horizontal = 14.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Copied to a local val because a delegated state property cannot be
                    // smart-cast to non-null.
                    val status = selectedStatus
                    // Known statuses get a display label, anything else is shown as is
                    val statusLabel = if (status == null) {
                        "Все"
                    } else {
                        // Must match the values in the status dropdown below. An unknown value is
                        // shown raw rather than hidden.
                        when (status) {
                            "verified" -> "Verified"
                            "probable" -> "Probable"
                            "rejected" -> "Rejected"
                            "unverified" -> "На проверке"
                            else -> status
                        }
                    }

                    FilterChipHelper(
                        title = "Статус",
                        label = statusLabel,
                        expanded = statusMenuOpen,
                        onExpandedChange = { statusMenuOpen = it },
                        active = selectedStatus != null,
                        width = 128.dp,
                        dropdown = {
                            listOf<Pair<String?, String>>(
                                null to "Все",
                                "unverified" to "На проверке",
                                "probable" to "Probable",
                                "verified" to "Verified",
                                "rejected" to "Rejected"
                            ).forEach { (value, text) ->
                                DropdownMenuItem(
                                    text = { Text(text) },
                                    onClick = {
                                        selectedStatus = value
                                        statusMenuOpen = false
                                        onRefresh(query, selectedStatus, selectedCandidate, extraFilter, selectedProblem, selectedSort)
                                    }
                                )
                            }
                        }
                    )
                    // Candidate values must match those the stat chips set: HIGH, MEDIUM and
                    // NO_CANDIDATE.
                    FilterChipHelper(
                        title = "Канд.",
                        label = topAppBar(selectedCandidate),
                        expanded = candidateMenuOpen,
                        onExpandedChange = { candidateMenuOpen = it },
                        active = selectedCandidate != null,
                        width = 100.dp,
                        dropdown = {
                            listOf(null, "HIGH", "MEDIUM", "NO_CANDIDATE").forEach { value ->
                                DropdownMenuItem(
                                    text = { Text(topAppBar(value)) },
                                    onClick = {
                                        selectedCandidate = value
                                        candidateMenuOpen = false
                                        onRefresh(query, selectedStatus, selectedCandidate, extraFilter, selectedProblem, selectedSort)
                                    }
                                )
                            }
                        }
                    )
                    FilterChipHelper(
                        title = "Проблема",
                        label = problemLabel(selectedProblem),
                        expanded = problemMenuOpen,
                        onExpandedChange = { problemMenuOpen = it },
                        active = selectedProblem != null,
                        width = 110.dp,
                        dropdown = {
                            listOf(null, "large_discrepancy", "composite").forEach { value ->
                                DropdownMenuItem(
                                    text = { Text(problemLabel(value)) },
                                    onClick = {
                                        selectedProblem = value
                                        problemMenuOpen = false
                                        onRefresh(query, selectedStatus, selectedCandidate, extraFilter, selectedProblem, selectedSort)
                                    }
                                )
                            }
                        }
                    )
                    // "problem" is the only sort offered here, so this chip can only reset a sort
                    // value set elsewhere.
                    FilterChipHelper(
                        title = "Сорт.",
                        label = sortLabel(selectedSort),
                        expanded = sortMenuOpen,
                        onExpandedChange = { sortMenuOpen = it },
                        active = selectedSort != "problem",
                        width = 108.dp,
                        dropdown = {
                            DropdownMenuItem(
                                text = { Text(sortLabel("problem")) },
                                onClick = {
                                    selectedSort = "problem"
                                    sortMenuOpen = false
                                    onRefresh(query, selectedStatus, selectedCandidate, extraFilter, selectedProblem, selectedSort)
                                }
                            )
                        }
                    )

                    // The refresh is sent after every field is cleared, so it carries the same
                    // values as the first load: an empty query, null filters and sort "problem".
                    if (hasFilters) {
                        // Resets every filter and the search, then reloads
                        Surface(
                            onClick = {
                                query = ""
                                searchOpen = false
                                selectedStatus = null
                                selectedCandidate = null
                                extraFilter = null
                                selectedProblem = null
                                selectedSort = "problem"
                                onRefresh(query, selectedStatus, selectedCandidate, extraFilter, selectedProblem, selectedSort)
                            },
                            modifier = Modifier.size(40.dp),
                            shape = RoundedCornerShape(12.dp),
                            color = BaseColors.surface(),
                            border = BorderStroke(1.dp, BaseColors.border())
                        ) {
                            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                        }
                    }
                }

                // The error text sits above the list and does not replace it, so stale results
                // stay visible.
                if (errorMessage != null) {
                    Text(
                        text = errorMessage,
                        modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
                        color = BaseColors.accent(),
                        fontSize = 13.sp
                    )
                }

                when {
                    // Branch order matters. With canEdit true and nothing loaded, the spinner
                    // takes priority over the empty-state text. With canEdit false, a null
                    // response falls through to the empty text until data arrives.
                    canEdit && response == null -> {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            CircularProgressIndicator(color = BaseColors.accent())
                        }
                    }

                    // The message depends on hasFilters, so filters outside it still get the plain
                    // empty-queue text.
                    items.isEmpty() -> {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(24.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = if (hasFilters) {
                                    "Пусто по фильтрам.\nСбрось или смени статус / кандидата."
                                } else {
                                    "Очередь пуста."
                                },
                                color = BaseColors.textSecondary(),
                                textAlign = TextAlign.Center
                            )
                        }
                    }

                    else -> {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 10.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            items(items) { item ->
                                VenueReviewRow(item = item, onOpen = onOpenVenue)
                            }
                        }
                    }
                }
            }

            // Shown whenever detail is non-null. Dismissal only calls onCloseDetail, so the dialog
            // stays open until the caller clears detail. usePlatformDefaultWidth is off so the
            // content can use the full screen width.
            if (detail != null) {
                Dialog(
                    onDismissRequest = onCloseDetail,
                    properties = DialogProperties(
                        usePlatformDefaultWidth = false,
                        decorFitsSystemWindows = false
                    )
                ) {
                    VenueDetailContent(
                        detail = detail,
                        isLoading = isLoading,
                        onCloseDetail = onCloseDetail,
                        onAccept = onAccept,
                        onReject = onReject,
                        onManualCoords = onManualCoords,
                        onAddAlias = onAddAlias,
                        onDeleteAlias = onDeleteAlias,
                        onMarkComposite = onMarkComposite,
                        onMarkNotAVenue = onMarkNotAVenue,
                        onSplit = onSplit
                    )
                }
            }
        }

        // The non-dry-run auto-apply is reached only through this confirmation. Cancel or an
        // outside tap closes it without calling onAutoApplyHigh.
        if (showAutoApplyDialog) {
            AlertDialog(
                onDismissRequest = { showAutoApplyDialog = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            showAutoApplyDialog = false
                            onAutoApplyHigh(false)
                        }
                    ) {
                        Text("OK")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showAutoApplyDialog = false }) {
                        Text("Cancel")
                    }
                },
                title = { Text("Auto-apply HIGH") },
                text = { Text("Apply all HIGH candidates?") }
            )
        }
    }
}
