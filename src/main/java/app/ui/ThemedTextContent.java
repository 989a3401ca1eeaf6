/*
 * Defers a renderStatusChip call with a fixed color until the composer invokes m.
 */
package app.ui;

import app.attendance.ui.AttendanceComposables;
import kotlin.Unit;

public final class ThemedTextContent implements y3.e_2 {
    public final long color;
    public final int changedFlags;

    public ThemedTextContent(long color, int changedFlags) {
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // changedFlags gets its lowest bit set before p0.d_2.R, e.g. 0 becomes 1.
        AttendanceComposables.renderStatusChip(this.color, composer, p0.d_2.R(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
