// Stand-in for androidx.compose.ui.layout.MeasurePolicy as returned by RowKt.rowMeasurePolicy (minified A.D0_2): the real interface.
package A

import androidx.compose.ui.layout.MeasurePolicy

interface D0_2 : MeasurePolicy
