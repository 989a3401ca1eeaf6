// Stand-in for kotlin.Unit, under the name the decompiled sources use.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
