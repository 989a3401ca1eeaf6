// Stand-in for kotlin.Unit, under the name the decompiled sources use.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
