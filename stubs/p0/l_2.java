// Stand-in for androidx.compose.runtime.Composer.Companion, under the name the decompiled sources use.
package p0;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}
