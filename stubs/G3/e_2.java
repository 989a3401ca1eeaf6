// Stand-in for kotlin.reflect.KProperty, under the name the decompiled sources use.
package G3;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
