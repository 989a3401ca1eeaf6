// Stand-in for kotlin.collections.CollectionsKt, under the name the decompiled sources use.
package R2;

import java.util.List;

public final class c7 {
    /** listOf(element) */
    public static List<Object> a(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
