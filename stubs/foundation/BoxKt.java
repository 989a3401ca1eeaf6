// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), under the name the decompiled sources use.
package foundation;

public final class BoxKt {
    /**
     * Both arguments are ignored, unlike Compose's Box.
     */
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Z.w_2();
    }
}
