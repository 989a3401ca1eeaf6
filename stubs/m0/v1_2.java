// Stand-in for androidx.compose.material3.TextKt (Text), under the name the decompiled sources use.
package m0;

public final class v1_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.UiTree.leaf("Text").text = String.valueOf(text);
    }
}
