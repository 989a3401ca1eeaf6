// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow), under the name the decompiled sources use.
package m3;

public final class m_2 {
    public static void g() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
