// Stand-in for androidx.compose.ui.Modifier (g0.q, which extends it) under its renamed name (flow.Modifier): the one stand-in's members under the names the callers use.
package flow;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then(other), as this type */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
