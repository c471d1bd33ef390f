// The app's own composables that R8 merged into the P4 facades (P4.m_2, P4.g_2, P4.u_2, P4.r_2 hand on to these).
@file:JvmName("P4AppComposables")
package P4

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.strings.currentAppStrings
import coil.compose.SubcomposeAsyncImage

private fun mod(modifier: Any?): Modifier = (modifier as? Modifier) ?: Modifier

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?) {
    (content as? Function2<Composer, Int, Unit>)?.invoke(currentComposer, 0)
}

/** A dropdown button: "label: value"; [menuOpen] shows the menu, whose items are [menu]; a click asks to open it. */
@Suppress("UNCHECKED_CAST")
fun dropdownButton(label: String, value: String, menuOpen: Boolean, onOpenChange: Function1<Any?, *>, modifier: Any?, active: Boolean,
                   menu: Any?, composer: Any?) = R.composable(composer) {
    Box(mod(modifier)) {
        OutlinedButton(onClick = { onOpenChange.invoke(!menuOpen) }, modifier = Modifier.fillMaxWidth()) {
            // the anchor's label: the first commit's StatusRow (the caption, the chosen value, the menu arrow)
            slot(app.admin.ui.StatusRow(label, value, active))
        }
        DropdownMenu(expanded = menuOpen, onDismissRequest = { onOpenChange.invoke(false) }) {
            // the app's menu blocks (c0.b_2) are every FunctionN at once, so a cast to Function3 (Kotlin checks the arity) refuses them
            (menu as? e3.o_2)?.invoke(this, currentComposer, 0)
        }
    }
}

/** An icon toggle: the icon content, tonal when [active]; [description] labels it. */
fun iconToggle(icon: Any?, onClick: Function0<*>, modifier: Any?, description: String, active: Boolean, composer: Any?) =
    R.composable(composer) {
        // the description is the button's content description (its only name: the icon draws no text)
        val described = mod(modifier).semantics { contentDescription = description }
        if (active) {
            FilledTonalIconButton(onClick = { onClick.invoke() }, modifier = described) { slot(icon) }
        } else {
            IconButton(onClick = { onClick.invoke() }, modifier = described) { slot(icon) }
        }
    }

/** A radio option with its text. */
fun radioOption(text: String, selected: Boolean, modifier: Any?, onSelect: Function0<*>, composer: Any?) = R.composable(composer) {
    Row(mod(modifier).fillMaxWidth().clickable { onSelect.invoke() }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = { onSelect.invoke() })
        Text(text, style = MaterialTheme.typography.bodyLarge)
    }
}

/** A message: title over text. */
fun message(title: String, text: String, composer: Any?) = R.composable(composer) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The tour's card: the app's OnboardingStepCard (title, body, "n из 7", skip, and the primary button where shown). */
fun tourCard(title: String, body: String, step: Int, gotIt: String, skip: String, onPrimary: Function0<*>, onSkip: Function0<*>,
             modifier: Any?, showPrimary: Boolean, composer: Any?) = R.composable(composer) {
    app.cinema.ui.OnboardingStepCard(title, body, step, gotIt, skip, { onPrimary.invoke() }, { onSkip.invoke() }, mod(modifier), showPrimary)
}

/** A divider. */
fun divider(modifier: Any?, composer: Any?) = R.composable(composer) { HorizontalDivider(mod(modifier)) }

/** A text badge in the colour. */
fun colorBadge(color: Long, text: String, composer: Any?) = R.composable(composer) {
    val c = Color(color.toULong())
    Text(text, Modifier.background(c.copy(alpha = 0.15f), RoundedCornerShape(6.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        color = c, style = MaterialTheme.typography.labelSmall)
}

/** A count with its label, clickable. */
fun countLink(count: Int, label: String, onClick: Function0<*>, composer: Any?) = R.composable(composer) {
    Row(Modifier.clip(RoundedCornerShape(8.dp)).clickable { onClick.invoke() }.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(count.toString(), style = MaterialTheme.typography.titleSmall)
        Text(label, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The placement's link dialog: its id and URL; closing runs [onDismiss]. */
fun placementLinkDialog(placementId: Any?, url: String, onDismiss: Function0<*>, composer: Any?) = R.composable(composer) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(currentAppStrings().close.ifEmpty { "OK" }) } },
        title = { Text("#$placementId") },
        text = { Text(url) },
    )
}

/** The event's header image ([model]) at full width, with the image switch in its corner when given. */
fun eventHeaderImage(model: Any?, title: String?, imageSwitch: Any?, modifier: Any?, composer: Any?) = R.composable(composer) {
    Box(mod(modifier).fillMaxWidth()) {
        val scale = ContentScale.Crop
        if (model != null) {
            SubcomposeAsyncImage(model = model, contentDescription = title, modifier = Modifier.fillMaxWidth(), contentScale = scale)
        }
        if (imageSwitch != null) {
            Box(Modifier.align(Alignment.BottomEnd).padding(8.dp)) { slot(imageSwitch) }
        }
    }
}
