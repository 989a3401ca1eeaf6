// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the restart scope), under the name the decompiled sources use.
package p0;

public class k0 extends runtime.ScopeUpdate {
    public Object d;
}
