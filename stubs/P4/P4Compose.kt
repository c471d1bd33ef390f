// Kotlin hand-ons for P4's stand-ins where the real function's JVM name is mangled (value-class parameters): plain-typed parameters, so Java can call them.
@file:JvmName("P4Compose")

package P4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.shadow(elevation.dp, shape, clip, Color(ambientColor), Color(spotColor)) */
fun shadowOf(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))
