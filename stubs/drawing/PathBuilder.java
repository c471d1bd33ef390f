// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (path.PathBuilder) under its renamed name (drawing.PathBuilder): the one stand-in's members under the names the callers use.
package drawing;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
