// Stand-in for androidx.compose.runtime.CompositionLocal, under the name the decompiled sources use.
package p0;

public interface O0_2 {
}
