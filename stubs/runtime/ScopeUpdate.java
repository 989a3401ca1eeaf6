// Stand-in for androidx.compose.runtime.ScopeUpdateScope, under the name the decompiled sources use.
package runtime;

public class ScopeUpdate {
    public Object block;
}
