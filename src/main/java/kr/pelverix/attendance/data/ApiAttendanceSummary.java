package kr.pelverix.attendance.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@U3.f
public final class ApiAttendanceSummary {
   public static final int $stable = 8;
   public static final ApiAttendanceSummary.Companion Companion = new ApiAttendanceSummary.Companion();
   private static final U3.a_2[] $childSerializers = new U3.a_2[]{null, null, null, new Y3.c_2(ApiAttendanceSerializer.INSTANCE, 0)};
   private final List<ApiAttendance> items;
   private final int lateCount;
   private final double totalHours;
   private final int workDays;

   public ApiAttendanceSummary() {
      EmptyList emptyItems = EmptyList.INSTANCE;
      this.workDays = 0;
      this.totalHours = 0.0D;
      this.lateCount = 0;
      this.items = emptyItems;
   }

   // Each bit of seen marks a field present in the input; absent fields take their defaults.
   public ApiAttendanceSummary(int seen, int workDays, double totalHours, int lateCount, List items) {
      if((seen & 1) == 0) {
         this.workDays = 0;
      } else {
         this.workDays = workDays;
      }

      if((seen & '\u0002') == 0) {
         this.totalHours = 0.0D;
      } else {
         this.totalHours = totalHours;
      }

      if((seen & 4) == 0) {
         this.lateCount = 0;
      } else {
         this.lateCount = lateCount;
      }

      if((seen & 8) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }

   }

   public static final U3.a_2[] getChildSerializers() {
      return $childSerializers;
   }

   // Writes only fields that differ from their defaults, unless the format asks for all of them.
   public static final void writeSelf$app_release(ApiAttendanceSummary self, a4.q_2 output, W3.g_2 descriptor) {
      U3.a_2[] childSerializers = $childSerializers;
      if(output.v(descriptor) || self.workDays != 0) {
         output.l(0, self.workDays, descriptor);
      }

      if(output.v(descriptor) || Double.compare(self.totalHours, 0.0D) != 0) {
         double totalHours = self.totalHours;
         output.g(descriptor, 1);
         output.f(totalHours);
      }

      if(output.v(descriptor) || self.lateCount != 0) {
         output.l(2, self.lateCount, descriptor);
      }

      if(output.v(descriptor) || !Intrinsics.areEqual(self.items, EmptyList.INSTANCE)) {
         output.p(descriptor, 3, childSerializers[3], self.items);
      }

   }

   public final List<ApiAttendance> getItems() {
      return this.items;
   }

   public final int getLateCount() {
      return this.lateCount;
   }

   public final double getTotalHours() {
      return this.totalHours;
   }

   public final int getWorkDays() {
      return this.workDays;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.workDays) * 31;
      result = (Double.hashCode(this.totalHours) + result) * 31;
      result = J.e_2.b(this.lateCount, result, 31);
      return this.items.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ApiAttendanceSummary)) {
         return false;
      }
      ApiAttendanceSummary that = (ApiAttendanceSummary) other;
      if(this.workDays != that.workDays) {
         return false;
      }
      if(Double.compare(this.totalHours, that.totalHours) != 0) {
         return false;
      }
      if(this.lateCount != that.lateCount) {
         return false;
      }
      if(!Intrinsics.areEqual(this.items, that.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      return "ApiAttendanceSummary(workDays=" + this.workDays + ", totalHours=" + this.totalHours + ", lateCount=" + this.lateCount
              + ", items=" + this.items + ")";
   }

   public static final class Companion {
      public final U3.a_2 serializer() {
         return ApiAttendanceSummarySerializer.INSTANCE;
      }
   }
}
