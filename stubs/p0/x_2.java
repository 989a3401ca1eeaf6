// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the decompiled sources use.
package p0;

public interface x_2 extends O0_2 {
}
