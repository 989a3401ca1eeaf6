// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the decompiled sources use.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
