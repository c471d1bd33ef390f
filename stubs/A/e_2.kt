// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified A.e_2): the real interface.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

interface e_2 : b_2, d_2, Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = super<Arrangement.HorizontalOrVertical>.spacing
}
