// Stand-in for androidx.compose.runtime.saveable.Saver, under the name the decompiled sources use.
package w2;

public interface e_2 {
}
