// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the decompiled sources use.
package measure;

public interface MeasurePolicy {
}
