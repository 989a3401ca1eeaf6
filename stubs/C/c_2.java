// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback, under the name the decompiled sources use.
package C;

public interface c_2 {
    void F(Throwable error);

    void m(Object result);
}
