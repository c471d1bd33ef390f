// Stand-in for androidx.compose.ui.Modifier.Node under its renamed name (app.flow.ModifierNode): the real node class.
package app.flow;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
