// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the decompiled sources use.
package Z;

public final class m_2 {
    /**
     * All four are the same zero-space value in this stub, unlike Compose, where each arrangement
     * places children differently.
     */
    public static final j_2 a = new j_2(0);
    public static final j_2 c = new j_2(0);
    public static final j_2 e = new j_2(0);
    public static final j_2 f = new j_2(0);
}
