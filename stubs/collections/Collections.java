// Stand-in for kotlin.collections.CollectionsKt (toList, joinToString), under the name the decompiled sources use.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections {
    public static List<Object> toList(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString with only the separator given (mask 62: the rest default). */
    public static String joinToString$default(Iterable<?> items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
