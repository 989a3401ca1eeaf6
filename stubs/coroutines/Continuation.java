// Stand-in for kotlin.coroutines.Continuation, under the name the decompiled sources use.
package coroutines;

public interface Continuation extends p3.d_2 {
}
