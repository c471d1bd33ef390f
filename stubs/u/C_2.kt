// Stand-in for androidx.compose.animation.core.AnimationSpec (minified u.C_2): the real interface.
package u

import androidx.compose.animation.core.AnimationSpec

interface C_2<T> : AnimationSpec<T>
