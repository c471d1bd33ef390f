package app.admin.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alderia.app.data.model.AdminVenueReviewItem
import app.event.ui.EventHelpers
import app.theme.BaseColors

object VenueReviewComposables {
    val verifiedColor = Color(0xFF2E7D5A)
    val probableColor = Color(0xFF7D5A2E)
    val candidateColor = Color(0xFF344A6F)

    fun returnTextValue(value: MutableState<String>): String = value.value
    /**
     * These setters write to MutableState, which recomposes every composable that reads the value.
     */
    fun setExpandedFlag(value: MutableState<Boolean>, next: Boolean) { value.value = next }
    fun setCheckedFlag(value: MutableState<Boolean>, next: Boolean) { value.value = next }
    fun setEnabledFlag(value: MutableState<Boolean>, next: Boolean) { value.value = next }

    fun onMutateValueHulk(value: MutableState<Boolean>): Boolean = value.value
    fun onMutateCheckedFlag(value: MutableState<Boolean>): Boolean = value.value
    fun onMutateEnabledFlag(value: MutableState<Boolean>): Boolean = value.value

    // A blank first field is passed on as null.
    fun submitFieldValues(
        onSubmit: (String?, String, String, String, String, String) -> Unit,
        firstField: MutableState<String>,
        secondField: MutableState<String>,
        thirdField: MutableState<String>,
        fourthField: MutableState<String>,
        fifthField: MutableState<String>,
        sixthField: MutableState<String>
    ) {
        // Whitespace-only input also becomes null. A non-blank value is passed untrimmed, and the
        // other five fields are passed unchanged even when blank.
        val value = firstField.value
        onSubmit(
            if (value.isBlank()) null else value,
            secondField.value,
            thirdField.value,
            fourthField.value,
            fifthField.value,
            sixthField.value
        )
    }

    @Composable
    fun DotLabel(text: String, dotColor: Color) {
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(999.dp))
                .background(BaseColors.CardSurface.copy(alpha = 0.88f))
                .border(1.dp, BaseColors.CardBorder, RoundedCornerShape(999.dp))
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(dotColor)
            )
            Text(
                text = text,
                color = BaseColors.TextSecondary,
                fontSize = 10.sp
            )
        }
    }

    @Composable
    fun SelectableChip(
        label: String,
        selected: Boolean,
        onClick: Function0<Unit>,
        modifier: Modifier
    ) {
        // Clip comes before background and clickable, so both the fill and the ripple follow the
        // rounded corners. Padding comes after clickable, so the padded area also responds to
        // taps.
        Box(
            modifier = modifier
                .clip(RoundedCornerShape(10.dp))
                .background(if (selected) BaseColors.AgeBadgeRed.copy(alpha = 0.28f) else Color.Transparent)
                .clickable(onClick = onClick)
                .padding(vertical = 8.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = label,
                color = if (selected) BaseColors.TextOnOverlay else BaseColors.TextSecondary,
                fontSize = 13.sp,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
            )
        }
    }

    @Composable
    fun TitledText(title: String, text: String, color: Color, selected: Boolean, onClick: Function0<Unit>) {
        // Selection is shown by the tinted fill and the stronger border in the item's own colour.
        // Unselected cards share the neutral card styling.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(if (selected) color.copy(alpha = 0.16f) else BaseColors.CardSurface)
                .border(
                    1.dp,
                    if (selected) color.copy(alpha = 0.7f) else BaseColors.CardBorder,
                    RoundedCornerShape(12.dp)
                )
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                color = color,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = text,
                color = BaseColors.TextSecondary,
                fontSize = 10.sp
            )
        }
    }

    @Composable
    fun CaptionLabel(text: String, color: Color) {
        Text(
            text = text,
            color = color,
            fontSize = 10.sp,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(color.copy(alpha = 0.14f))
                .padding(horizontal = 6.dp, vertical = 2.dp)
        )
    }

    @Composable
    fun VenueReviewCard(item: AdminVenueReviewItem, onClick: Function0<Unit>) {
        // Status is matched case-insensitively. Any status not listed, including "unverified",
        // takes the candidate colour.
        val confidenceColor = when (item.verificationStatus.lowercase()) {
            "verified" -> verifiedColor
            "probable" -> probableColor
            "rejected" -> BaseColors.TextSecondary
            else -> candidateColor
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(BaseColors.CardSurface)
                .border(1.dp, BaseColors.CardBorder, RoundedCornerShape(16.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 gives the text column all the remaining width, so the trailing icon stays
            // at the end and long titles wrap instead of pushing it off.
            Column(
                modifier = Modifier.weight(1.0f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Falls back from canonicalName to name to "#id", so the title is never empty for
                // a null name.
                Text(
                    text = item.canonicalName ?: item.name ?: "#${item.id}",
                    color = BaseColors.TextOnOverlay,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Only the four known statuses get fixed labels. Anything else is shown as it
                    // arrives, with its original casing, so new backend statuses still appear.
                    val statusLabel = when (item.verificationStatus.lowercase()) {
                        "verified" -> "verified · карта"
                        "probable" -> "probable · карта"
                        "rejected" -> "rejected"
                        "unverified" -> "на проверке"
                        else -> item.verificationStatus
                    }
                    CaptionLabel(statusLabel, confidenceColor)
                    item.bestConfidence?.let {
                        CaptionLabel(
                            it,
                            BaseColors.AgeBadgeRed
                        )
                    }
                    // When the discrepancy has no label text, a bare "Δ" still marks it.
                    if (item.hasLargeDiscrepancy) {
                        CaptionLabel(
                            item.maxDiscrepancyLabel
                                ?: "Δ",
                            candidateColor
                        )
                    }
                    // The composite caption shows if either the flag is set or the kind is exactly
                    // "composite". The kind check is case-sensitive, unlike the status checks
                    // above.
                    if (item.isComposite || item.venueKind == "composite") {
                        CaptionLabel(
                            "composite",
                            probableColor
                        )
                    }
                }
                // Example: 3 pending, coordinates present, 0 events gives "3 канд. · pin есть".
                // The event part appears only when the count is above zero.
                Text(
                    text = "${item.candidateCountPending} канд." + (if (item.hasCoordinates) " · pin есть" else " · pin нет") + (if (item.eventCount > 0) " · ${item.eventCount} соб." else ""),
                    color = BaseColors.TextSecondary,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // The icon is decorative. The whole row carries the click, so it has no content
            // description.
            Icon(
                EventHelpers.trailingIcon(),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = BaseColors.TextSecondary
            )
        }
    }

}
