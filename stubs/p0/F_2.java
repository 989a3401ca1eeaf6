// Stand-in for androidx.compose.runtime.DisposableEffectScope, under the name the decompiled sources use.
package p0;

public interface F_2 {
}
