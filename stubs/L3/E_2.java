// Stand-in for kotlinx.coroutines.Dispatchers, under the name the decompiled sources use.
package L3;

public final class E_2 {
    /** IO */
    public static final S3.c_2 b = new S3.c_2(kotlinx.coroutines.Dispatchers.getIO());
}
