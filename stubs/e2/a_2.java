// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, under the name the decompiled sources use.
package e2;

public final class a_2 {
    public static final b_2 b = new b_2();
}
