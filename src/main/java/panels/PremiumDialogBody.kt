// The shop's premium help sheet body (panels.PremiumDialogBody, as ShopScreenKt.PremiumHelpDialog builds it): the
// premium title and subtitle (or, blank, that buying comes with billing) and an OK button that closes the sheet.
package panels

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

class PremiumDialogBody(
    @JvmField val strings: AppStrings,
    @JvmField val onDismiss: e3.a_2,
) : e3.o_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        R.composable(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(strings.shopPremiumTitle, fontWeight = FontWeight.Bold)
                // billing is not connected here: a blank subtitle says so (the shop's coming-soon text)
                Text(strings.shopPremiumSubtitle.ifBlank { strings.shopComingSoonBody })
                TextButton(onClick = { onDismiss.a() }) { Text(strings.ok.ifBlank { "OK" }) }
            }
        }
        return Unit
    }
}
