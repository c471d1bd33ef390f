// Stand-in for androidx.compose.ui.ComposedModifierKt (g0.a_2) under its renamed name (app.flow.ComposedModifier): the one stand-in's members under the names the callers use.
package app.flow;

public class ComposedModifier {
    protected ComposedModifier() {
    }

    /** materializeModifier */
    public static g0.q materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return g0.a_2.c(composer, modifier);
    }

    /** materializeModifier */
    public static g0.q resolve(Object composer, androidx.compose.ui.Modifier modifier) {
        return g0.a_2.c(composer, modifier);
    }

    /** materializeModifier */
    public static g0.q c(Object composer, androidx.compose.ui.Modifier modifier) {
        return g0.a_2.c(composer, modifier);
    }

}
