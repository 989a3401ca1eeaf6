// Stand-in for kotlin.Function, under the name the decompiled sources use.
package l3;

public interface e_2 extends kotlin.Function<Object> {
}
