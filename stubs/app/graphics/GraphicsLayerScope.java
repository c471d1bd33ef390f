// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (app.graphics.U_2 implements it) under its renamed name (app.graphics.GraphicsLayerScope): the one stand-in's members under the names the callers use.
package app.graphics;

public interface GraphicsLayerScope {
    /** scaleX = value */
    void i(float value);

    /** scaleY = value */
    void k(float value);

    /** translationX = value */
    void t(float value);

    /** translationY = value */
    void u(float value);
}
