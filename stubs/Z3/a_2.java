// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode, under the name the decompiled sources use.
package Z3;

public enum a_2 {
    POLYMORPHIC
}
