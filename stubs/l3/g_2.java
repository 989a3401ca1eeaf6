// Stand-in for kotlin.Lazy, under the name the decompiled sources use.
package l3;

public interface g_2<T> extends kotlin.Lazy<T> {
}
