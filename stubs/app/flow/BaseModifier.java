// Stand-in for androidx.compose.ui.Modifier.Companion (g0.n_2) under its renamed name (app.flow.BaseModifier): the one stand-in's members under the names the callers use.
package app.flow;

public class BaseModifier extends g0.n_2 {
    protected BaseModifier() {
    }

    public static final BaseModifier INSTANCE = new BaseModifier();
}
