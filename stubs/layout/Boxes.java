// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), under the name the decompiled sources use.
package layout;

public final class Boxes {
    /**
     * Both arguments are ignored here, unlike Compose.
     */
    public static measure.MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new Z.w_2();
    }
}
