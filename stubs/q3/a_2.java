// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the decompiled sources use.
package q3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
