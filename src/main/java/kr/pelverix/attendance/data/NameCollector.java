/*
 * Flow collector that turns each preferences value into its stored user name and passes it on,
 * suspending when the downstream emit suspends.
 */
package kr.pelverix.attendance.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Emits each preferences value's user name downstream. */
public final class NameCollector implements O3.g_2 {
   final O3.g_2 $this_unsafeFlow;
   final AuthPreferences this$0;

   public NameCollector(O3.g_2 downstream, AuthPreferences preferences) {
      this.$this_unsafeFlow = downstream;
      this.this$0 = preferences;
   }

   @Override
   public final Object a(Object value, kotlin.coroutines.Continuation frame) {
      NameCollectContinuation continuation;
      // A frame with the sign bit set is this call being resumed, so the bit is cleared and that
      // frame is reused. Any other frame is wrapped in a new NameCollectContinuation.
      if (frame instanceof NameCollectContinuation && (((NameCollectContinuation) frame).label & Integer.MIN_VALUE) != 0) {
         continuation = (NameCollectContinuation) frame;
         continuation.label -= Integer.MIN_VALUE;
      } else {
         continuation = new NameCollectContinuation(this, p3.d_2.of(frame));
      }
      switch (continuation.label) {
         case 0:
            ResultKt.throwOnFailure(continuation.result);
            // The label moves to 1 before the emit, so a resumption lands in case 1, which only
            // rethrows a failure and returns Unit.
            continuation.label = 1;
            // When the name key is absent, get yields null and null is emitted.
            Object name = ((androidx.datastore.preferences.core.Preferences) value).get(AuthPreferences.access$getKeyName$p(this.this$0).a);
            if (this.$this_unsafeFlow.a(name, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(continuation.result);
            break;
         default:
            // Any label other than 0 or 1 means the frame was resumed out of order.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
