// Stand-in for androidx.compose.ui.graphics.Path (n0.j_2 implements it) under its renamed name (app.graphics.Path): the one stand-in's members under the names the callers use.
package app.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
