// Stand-in for kotlin.collections.CollectionsKt (arrayListOf), under the name the decompiled sources use.
package collections;

import java.util.ArrayList;

public final class Lists {
    public static ArrayList<Object> arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
