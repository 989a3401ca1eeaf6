// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the decompiled sources use.
package vector;

import java.util.ArrayList;

public final class PathDataBuilder {
    /**
     * Stays empty; Compose's PathBuilder records a node for each command.
     */
    public final ArrayList nodes = new ArrayList();

    public PathDataBuilder(int unused) {
    }

    // Path commands: an icon is kept by its name only.
    public void close() {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void moveTo(float x, float y) {
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }
}
