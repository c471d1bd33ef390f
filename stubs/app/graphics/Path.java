// Stand-in for androidx.compose.ui.graphics.AndroidPath under its renamed name (app.graphics.Path; n0.j_2 extends it): internalPath, moveTo, lineTo.
package app.graphics;

public abstract class Path {
    /** internalPath */
    public final android.graphics.Path internalPath;

    protected Path(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public abstract void moveTo(float x, float y);

    public abstract void lineTo(float x, float y);
}
