// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (path.PathBuilder) under its renamed name (geometry.PathCommands): the one stand-in's members under the names the callers use.
package geometry;

public class PathCommands extends path.PathBuilder {
    public PathCommands(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
