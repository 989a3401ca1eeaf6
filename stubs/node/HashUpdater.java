// Stand-in for the ComposeUiNode SetCompositeKeyHash function type, under the name the decompiled sources use.
package node;

public interface HashUpdater {
}
