// Stand-in for androidx.compose.material3.ButtonDefaults, under the name the decompiled sources use.
package m0;

public final class l_2 {
    public static final Z.O_2 a = new Z.O_2(24, 8, 24, 8);

    public static k_2 a(v colorScheme) {
        return new k_2();
    }
}
