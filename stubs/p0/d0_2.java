// Stand-in for androidx.compose.runtime.State, under the name the decompiled sources use.
package p0;

public interface d0_2<T> {
    T getValue();
}
