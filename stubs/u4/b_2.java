// Stand-in for retrofit2.BuiltInConverters (kind 0 of an R8-merged class), under the name the decompiled sources use.
package u4;

public final class b_2 {
    public b_2(int kind) {
    }
}
