// Stand-in for androidx.compose.ui.Modifier (g0.q, which extends it) under its renamed name (app.flow.Modifier2): the one stand-in's members under the names the callers use.
package app.flow;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** then(other), as this type */
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
