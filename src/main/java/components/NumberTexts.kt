// The number text under the name RankLevelContent imports (Q0.NumberText), its modifier optional.
@file:JvmName("NumberTexts")
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@Composable
fun NumberText(number: Int, modifier: Modifier?, style: TextStyle, color: Color, weight: FontWeight?) =
    Q0.NumberText(number, modifier ?: Modifier, style, color, weight)
