/*
 * Converts ApiAttendanceSummary values to and from an encoded form over a four-element descriptor.
 * It follows the same scheme as the attendance serializer: writing is delegated to
 * ApiAttendanceSummary.writeSelf$app_release, and reading builds a seen mask that the constructor
 * uses to pick defaults.
 */
package kr.pelverix.attendance.data;

import Y3.X_2;

import java.util.List;

public final class ApiAttendanceSummarySerializer implements Y3.A_2 {
   public static final int $stable = 8;
   public static final ApiAttendanceSummarySerializer INSTANCE = new ApiAttendanceSummarySerializer();
   private static final W3.g_2 descriptor;

   static {
      X_2 generatedDescriptor = new X_2("kr.pelverix.attendance.data.ApiAttendanceSummary", INSTANCE, 4);
      generatedDescriptor.m("workDays", true);
      generatedDescriptor.m("totalHours", true);
      generatedDescriptor.m("lateCount", true);
      generatedDescriptor.m("items", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(a4.q_2 encoder, Object value) {
      ApiAttendanceSummary summary = (ApiAttendanceSummary) value;
      W3.g_2 descriptor = ApiAttendanceSummarySerializer.descriptor;
      a4.q_2 output = encoder.a(descriptor);
      ApiAttendanceSummary.writeSelf$app_release(summary, output, descriptor);
      output.u(descriptor);
   }

   @Override
   public final U3.a_2[] c() {
      U3.a_2[] childSerializers = ApiAttendanceSummary.getChildSerializers();
      // The items serializer is taken from ApiAttendanceSummary's child serializer slot 3. That is
      // the same object writeSelf$app_release and b use, so all three agree on how the list is
      // handled.
      U3.a_2 itemsSerializer = childSerializers[3];
      U3.a_2[] serializers = new U3.a_2[4];
      serializers[0] = Y3.F_2.a;
      serializers[1] = Y3.q_2.a;
      serializers[2] = Y3.F_2.a;
      serializers[3] = itemsSerializer;
      return serializers;
   }

   @Override
   public final Object b(X3.b_2 decoder) {
      W3.g_2 descriptor = ApiAttendanceSummarySerializer.descriptor;
      X3.a_2 input = decoder.C(descriptor);
      U3.a_2[] childSerializers = ApiAttendanceSummary.getChildSerializers();
      int seen = 0;
      int workDays = 0;
      int lateCount = 0;
      // items starts as null. If the element never arrives, bit 8 stays clear and the constructor
      // stores EmptyList instead.
      List items = null;
      double totalHours = 0.0D;
      boolean reading = true;

      while(reading) {
         int index = input.A(descriptor);
         // The nested ifs map indices the same way a switch would: 0 is workDays, 1 is totalHours,
         // 2 is lateCount, 3 is items, -1 stops and anything else throws. Input with only workDays
         // and items gives seen = 1 | 8 = 9.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new U3.h(index);
                     }

                     items = (List)input.f(descriptor, 3, childSerializers[3], items);
                     seen |= 8;
                  } else {
                     lateCount = input.c(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  totalHours = input.d(descriptor, 1);
                  seen |= 2;
               }
            } else {
               workDays = input.c(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.s(descriptor);
      return new ApiAttendanceSummary(seen, workDays, totalHours, lateCount, items);
   }

   @Override
   public final W3.g_2 d() {
      return descriptor;
   }
}
