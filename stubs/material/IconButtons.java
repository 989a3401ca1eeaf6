// Stand-in for androidx.compose.material3.IconButtonKt (IconButton), under the name the decompiled sources use.
package material;

public final class IconButtons {
    // The call carries no defaults mask, so enabled keeps its default (true).
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object content, Object composer, int changed) {
        T.l_2.node("IconButton", onClick, content, composer, false);
    }
}
