package app.admin.ui;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * The path builder of the gift icon in SingletonButtonLambdas, whose decompiled calls carry the wrong member names
 * (the icon is Material's Outlined.CardGiftcard): there curveTo, horizontalLineTo and verticalLineTo are the relative
 * commands, arcTo(6) is the absolute curveTo, quadTo(4) the relative reflective curve and reflectiveCurveTo(2) the
 * relative line. Each member hands on to the real PathBuilder command it stands for.
 */
public final class RelativePathBuilder {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    public RelativePathBuilder(int capacity, boolean unused) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void close() {
        real.close();
    }

    public void horizontalLineTo(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void quadTo(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void reflectiveCurveTo(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }
}
