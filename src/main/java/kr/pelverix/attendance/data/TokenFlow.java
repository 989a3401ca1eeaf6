package kr.pelverix.attendance.data;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Maps the preferences flow to the stored token. */
public final class TokenFlow implements O3.f {
   final O3.f this_$inlined;
   final AuthPreferences this$0;

   public TokenFlow(O3.f source, AuthPreferences preferences) {
      this.this_$inlined = source;
      this.this$0 = preferences;
   }

   @Override
   public final Object k(O3.g_2 collector, p3.d_2 frame) {
      // The inner collector does the mapping. The source's own result is dropped unless it is the
      // suspension marker.
      Object object = this.this_$inlined.k(new TokenCollector(collector, this.this$0), frame);
      return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
   }

   /** Emits each value's token downstream; the emit is a tail call, so it needs no frame of its own. */
   static final class TokenCollector implements O3.g_2 {
      final O3.g_2 $this_unsafeFlow;
      final AuthPreferences this$0;

      TokenCollector(O3.g_2 downstream, AuthPreferences preferences) {
         this.$this_unsafeFlow = downstream;
         this.this$0 = preferences;
      }

      @Override
      public final Object a(Object value, kotlin.coroutines.Continuation frame) {
         // Preferences without the token key emit null, so collectors must accept a null token.
         return this.$this_unsafeFlow.a(((androidx.datastore.preferences.core.Preferences) value).get(AuthPreferences.access$getKeyToken$p(this.this$0).a), frame);
      }
   }
}
