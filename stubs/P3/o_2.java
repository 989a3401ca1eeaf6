// Stand-in for a kotlinx.coroutines.flow internal Flow, under the name the decompiled sources use.
package P3;

public interface o_2 extends O3.f {
}
