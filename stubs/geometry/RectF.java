// Stand-in for androidx.compose.ui.geometry.Rect, under the name the decompiled sources use.
package geometry;

public final class RectF {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moves the rect by a packed offset (x in the high 32 bits, y in the low 32 bits). */
    public RectF translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectF(left + x, top + y, right + x, bottom + y);
    }
}
