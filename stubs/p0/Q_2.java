// Stand-in for androidx.compose.runtime Composer.Empty marker and the structural-equality policy, under the name the decompiled sources use.
package p0;

public final class Q_2 extends runtime.StatePolicy implements runtime.EmptyMarker {
    public static final Q_2 O = new Q_2();
}
