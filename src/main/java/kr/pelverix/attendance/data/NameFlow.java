/*
 * Wraps a source flow so that each collection passes through a new NameCollector bound to the
 * downstream collector and the owning AuthPreferences.
 */
package kr.pelverix.attendance.data;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Maps the preferences flow through NameCollector. */
public final class NameFlow implements O3.f {
   final O3.f this_$inlined;
   final AuthPreferences this$0;

   public NameFlow(O3.f source, AuthPreferences preferences) {
      this.this_$inlined = source;
      this.this$0 = preferences;
   }

   @Override
   public final Object k(O3.g_2 collector, p3.d_2 frame) {
      // Returns COROUTINE_SUSPENDED upward when the source suspends; otherwise collection has
      // finished and Unit is returned.
      Object object = this.this_$inlined.k(new NameCollector(collector, this.this$0), frame);
      return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
   }
}
