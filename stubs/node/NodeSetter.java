// Stand-in for a ComposeUiNode setter function type, under the name the decompiled sources use.
package node;

public interface NodeSetter {
}
