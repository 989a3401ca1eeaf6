// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp), under the name the decompiled sources use.
package S2;

public final class f1_2 {
    public static long b(int sp) {
        // Returns the number as is, not the packed sp value of Compose's TextUnit.
        return sp;
    }
}
