// Stand-in for androidx.compose.ui.Modifier (g0.q, which extends it) under its renamed name (modifiers.UiModifier): the one stand-in's members under the names the callers use.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then(other), as this type */
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
