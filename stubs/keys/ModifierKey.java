// Stand-in for a Compose modifier-local / traversable-node key, under the name the decompiled sources use.
package keys;

public final class ModifierKey {
    public ModifierKey(int kind, boolean inherited) {
    }
}
