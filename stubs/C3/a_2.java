// Stand-in for kotlin.properties.ReadOnlyProperty, under the name the decompiled sources use.
package C3;

public interface a_2 extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
