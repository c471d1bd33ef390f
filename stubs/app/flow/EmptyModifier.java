// Stand-in for androidx.compose.ui.Modifier.Companion (g0.n_2) under its renamed name (app.flow.EmptyModifier): the one stand-in's members under the names the callers use.
package app.flow;

public class EmptyModifier extends g0.n_2 {
    protected EmptyModifier() {
    }

    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
