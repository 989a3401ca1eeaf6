// Stand-in for kotlin.ResultKt, under the name the decompiled sources use.
package base;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        l3.a_2.e(result);
    }
}
