// Stand-in for the annotation kotlinx.serialization.Serializable, under the name the decompiled sources use.
package U3;

public @interface f {
}
