// The admin debug filter chip's label (content.TextContent, kind 7): the chip's title, bold while selected.
package content

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

class TextContent(private val title: String, private val selected: Boolean, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = R.composable(composer) {
        Text(title, modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}
