// Stand-in for androidx.compose.ui.ComposedModifierKt (g0.a_2) under its renamed name (modifiers.ModifierMaterializer): the one stand-in's members under the names the callers use.
package modifiers;

public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    /** materializeModifier */
    public static g0.q materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return g0.a_2.c(composer, modifier);
    }

}
