// Stand-in for androidx.compose.ui.Modifier.Companion (g0.n_2) under its renamed name (app.flow.ModifierCompanion): the one stand-in's members under the names the callers use.
package app.flow;

public class ModifierCompanion extends g0.n_2 {
    protected ModifierCompanion() {
    }

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion empty = new ModifierCompanion();
}
