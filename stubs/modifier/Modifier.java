// Stand-in for androidx.compose.ui.Modifier, under the name the decompiled sources use.
package modifier;

public interface Modifier extends ui.Modifier {
}
