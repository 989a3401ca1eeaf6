// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the decompiled sources use.
package modifier;

public final class EmptyModifier {
    public static final B0.o_2 INSTANCE = B0.o_2.a;
}
