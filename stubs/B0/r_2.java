// Stand-in for androidx.compose.ui.Modifier, under the name the decompiled sources use.
package B0;

public interface r_2 {
    r_2 f(Object other);
}
