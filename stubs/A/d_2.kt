// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified A.d_2): the real interface.
package A

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical
