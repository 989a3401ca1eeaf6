// Stand-in for androidx.compose.runtime.CompositionLocalMap, under the name the decompiled sources use.
package p0;

public interface g0_2 extends runtime.CompositionLocalMap {
}
