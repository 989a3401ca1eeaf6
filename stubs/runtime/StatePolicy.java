// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, under the name the decompiled sources use.
package runtime;

public class StatePolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();
}
