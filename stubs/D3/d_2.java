// Stand-in for kotlin.random.Random, under the name the decompiled sources use.
package D3;

import kotlin.random.Random;

public final class d_2 {
    public static final d_2 K = new d_2();

    /** The default random as a java.util.Random. */
    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
