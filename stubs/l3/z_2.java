// Stand-in for kotlin.Unit, under the name the decompiled sources use.
package l3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
