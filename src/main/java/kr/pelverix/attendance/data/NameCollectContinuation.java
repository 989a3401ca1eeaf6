/*
 * Keeps the saved result, label and L$0 for a suspended NameCollector call; on resume it stores
 * the result, sets label's top bit and calls this$0.a with itself.
 */
package kr.pelverix.attendance.data;

/** Suspension state of NameCollector's emit. */
public final class NameCollectContinuation extends r3.c_2 {
   Object L$0;
   int label;
   Object result;
   final NameCollector this$0;

   public NameCollectContinuation(NameCollector collector, p3.d_2 completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.a(null, this);
   }
}
