/*
 * Converts ApiAttendance values to and from an encoded form using one shared 11-element descriptor
 * whose element indices 0 to 10 follow the field order of ApiAttendance. Encoding hands all
 * per-field writing to ApiAttendance.writeSelf$app_release. Decoding loops over incoming element
 * indices, storing each value and setting a matching bit in a seen mask. It then passes that mask
 * to the ApiAttendance constructor, which gives every field whose bit is clear its default.
 */
package kr.pelverix.attendance.data;

import R2.O4;

import Y3.X_2;
import Y3.i0_2;

public final class ApiAttendanceSerializer implements Y3.A_2 {
   public static final int $stable = 8;
   public static final ApiAttendanceSerializer INSTANCE = new ApiAttendanceSerializer();
   private static final W3.g_2 descriptor;

   static {
      // Registration order fixes each element's index. It must stay in step with the case numbers
      // in b, the array order in c and the index arguments in ApiAttendance.writeSelf$app_release,
      // and the count 11 must equal the number of m calls.
      X_2 generatedDescriptor = new X_2("kr.pelverix.attendance.data.ApiAttendance", INSTANCE, 11);
      generatedDescriptor.m("id", true);
      generatedDescriptor.m("workDate", true);
      generatedDescriptor.m("siteName", true);
      generatedDescriptor.m("siteCode", true);
      generatedDescriptor.m("checkInAt", true);
      generatedDescriptor.m("checkOutAt", true);
      generatedDescriptor.m("workedHours", true);
      generatedDescriptor.m("isLate", true);
      generatedDescriptor.m("statusText", true);
      generatedDescriptor.m("checkInGateName", true);
      generatedDescriptor.m("checkOutGateName", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(a4.q_2 encoder, Object value) {
      // The cast is unchecked, so passing anything other than an ApiAttendance throws
      // ClassCastException here.
      ApiAttendance attendance = (ApiAttendance) value;
      W3.g_2 descriptor = ApiAttendanceSerializer.descriptor;
      a4.q_2 output = encoder.a(descriptor);
      ApiAttendance.writeSelf$app_release(attendance, output, descriptor);
      output.u(descriptor);
   }

   @Override
   public final Object b(X3.b_2 decoder) {
      W3.g_2 descriptor = ApiAttendanceSerializer.descriptor;
      X3.a_2 input = decoder.C(descriptor);
      String checkInGateName = null;
      String checkOutGateName = null;
      // workDate, siteName, siteCode and statusText start as null, but that null never reaches the
      // object when the element is absent: its seen bit stays clear and the constructor
      // substitutes an empty string.
      String workDate = null;
      String siteName = null;
      String siteCode = null;
      String checkInAt = null;
      String checkOutAt = null;
      Double workedHours = null;
      String statusText = null;
      // Bit n stands for element n. For example, input carrying only id and isLate ends with seen
      // = 1 | 128 = 129, so the other nine fields take their defaults.
      int seen = 0;
      int id = 0;
      boolean isLate = false;
      boolean reading = true;

      while(reading) {
         // An index of -1 ends the loop. Any index outside 0 to 10 reaches the default case and
         // throws U3.h carrying that index.
         int index = input.A(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            id = input.c(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            workDate = input.x(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            siteName = input.x(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            siteCode = input.x(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            checkInAt = (String)input.b(descriptor, 4, i0_2.a, checkInAt);
            seen |= 16;
            continue;
         case 5:
            checkOutAt = (String)input.b(descriptor, 5, i0_2.a, checkOutAt);
            seen |= 32;
            continue;
         case 6:
            workedHours = (Double)input.b(descriptor, 6, Y3.q_2.a, workedHours);
            seen |= 64;
            continue;
         case 7:
            isLate = input.i(descriptor, 7);
            seen |= 128;
            continue;
         case 8:
            statusText = input.x(descriptor, 8);
            seen |= 256;
            continue;
         case 9:
            checkInGateName = (String)input.b(descriptor, 9, i0_2.a, checkInGateName);
            seen |= 512;
            continue;
         case 10:
            checkOutGateName = (String)input.b(descriptor, 10, i0_2.a, checkOutGateName);
            seen |= 1024;
            continue;
         default:
            throw new U3.h(index);
         }
      }

      input.s(descriptor);
      // Built only after the loop and the call on input, so a thrown U3.h leaves no partly filled
      // object.
      return new ApiAttendance(seen, id, workDate, siteName, siteCode, checkInAt, checkOutAt, workedHours, isLate, statusText, checkInGateName, checkOutGateName);
   }

   @Override
   public final U3.a_2[] c() {
      i0_2 stringSerializer = i0_2.a;
      // Only the five fields that ApiAttendance allows to be null are passed through O4.b. Array
      // positions must match the descriptor indices.
      U3.a_2 checkInAtSerializer = O4.b(stringSerializer);
      U3.a_2 checkOutAtSerializer = O4.b(stringSerializer);
      U3.a_2 workedHoursSerializer = O4.b(Y3.q_2.a);
      U3.a_2 checkInGateNameSerializer = O4.b(stringSerializer);
      U3.a_2 checkOutGateNameSerializer = O4.b(stringSerializer);
      return new U3.a_2[]{Y3.F_2.a, stringSerializer, stringSerializer, stringSerializer, checkInAtSerializer, checkOutAtSerializer, workedHoursSerializer, Y3.f.a, stringSerializer, checkInGateNameSerializer, checkOutGateNameSerializer};
   }

   @Override
   public final W3.g_2 d() {
      return descriptor;
   }
}
