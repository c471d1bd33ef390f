// The shop's help sheet body (dialogs.InfoDialogBody, kind 7 as ShopScreenKt.PlanRewardHelpDialog builds it): the title,
// the text and an OK button that closes the sheet.
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alderia.app.i18n.AppStrings

class InfoDialogBody(
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val onDismiss: e3.a_2,
    @JvmField val strings: AppStrings,
    @JvmField val kind: Int,
) : e3.o_2 {
    /**
     * Draws from the stored fields whatever scope and changed it is given, and returns Unit.
     */
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        R.composable(composer) {
            // The column is full width with 20 dp side and 8 dp vertical padding, and spacedBy
            // puts 10 dp between the title, the body and the button.
            Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(title, fontWeight = FontWeight.Bold)
                Text(body)
                // A blank ok text, whether empty or only spaces, falls back to "OK". The button
                // only calls onDismiss, so closing the sheet depends on that callback.
                TextButton(onClick = { onDismiss.a() }) { Text(strings.ok.ifBlank { "OK" }) }
            }
        }
        return Unit
    }
}
