/*
 * Builds the back-arrow vector icon on the first call and caches it in a static field, so later
 * calls return that same instance.
 */
package app.attendance.ui;

import graphics.Palette;
import graphics.SolidBrush;

import vector.PathDataBuilder;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class BackNavIcon {
	public static VectorIcon cachedIcon;

	public static final VectorIcon getBack() {
		VectorIcon cached = cachedIcon;
		if (cached != null) {
			return cached;
		}
		VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", true);
		SolidBrush brush = new SolidBrush(Palette.DEFAULT_FILL);
		PathDataBuilder path = new PathDataBuilder(0);
		// Traced from (20,11): left to (7.83,11), up the diagonal to (13.42,5.41) and (12,4), out
		// to the tip at (4,12), down to (12,20) and (13.41,18.59), back in to (7.83,13), right to
		// (20,13) and up 2 to close at the start.
		path.moveTo(20.0F, 11.0F);
		path.horizontalLineTo(7.83F);
		path.lineToRelative(5.59F, -5.59F);
		path.lineTo(12.0F, 4.0F);
		path.lineToRelative(-8.0F, 8.0F);
		path.lineToRelative(8.0F, 8.0F);
		path.lineToRelative(1.41F, -1.41F);
		path.lineTo(7.83F, 13.0F);
		path.horizontalLineTo(20.0F);
		path.verticalLineToRelative(-2.0F);
		path.close();
		VectorIconBuilder.addPath(builder, path.nodes, brush);
		cachedIcon = builder.build();
		return cachedIcon;
	}
}
