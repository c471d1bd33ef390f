// Small composable labels by kind (kind 15: the legacy set's select button label, strings.inventorySave).
package viewmodel

import androidx.compose.material3.Text
import com.alderia.app.i18n.AppStrings

class ScreenLambda(@JvmField val kind: Int, @JvmField val strings: AppStrings) : e3.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        val composer = p1 as U.q
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) composer.O()
        else R.composable(composer) { Text(strings.inventorySave) }
        return R2.C_2.a
    }
}
