package kr.pelverix.attendance.data;

import Y3.i0_2;

import e0.K_2;
import kotlin.jvm.internal.Intrinsics;

@U3.f
public final class ApiAttendance {
   public static final int $stable = 0;
   public static final ApiAttendance.Companion Companion = new ApiAttendance.Companion();
   private final String checkInAt;
   private final String checkInGateName;
   private final String checkOutAt;
   private final String checkOutGateName;
   private final int id;
   private final boolean isLate;
   private final String siteCode;
   private final String siteName;
   private final String statusText;
   private final String workDate;
   private final Double workedHours;

   // Each bit of seen marks a field present in the input; absent fields take their defaults.
   public ApiAttendance(int seen, int id, String workDate, String siteName, String siteCode, String checkInAt, String checkOutAt, Double workedHours, boolean isLate, String statusText, String checkInGateName, String checkOutGateName) {
      if((seen & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if((seen & '\u0002') == 0) {
         this.workDate = "";
      } else {
         this.workDate = workDate;
      }

      if((seen & 4) == 0) {
         this.siteName = "";
      } else {
         this.siteName = siteName;
      }

      if((seen & 8) == 0) {
         this.siteCode = "";
      } else {
         this.siteCode = siteCode;
      }

      if((seen & 16) == 0) {
         this.checkInAt = null;
      } else {
         this.checkInAt = checkInAt;
      }

      if((seen & 32) == 0) {
         this.checkOutAt = null;
      } else {
         this.checkOutAt = checkOutAt;
      }

      if((seen & 64) == 0) {
         this.workedHours = null;
      } else {
         this.workedHours = workedHours;
      }

      if((seen & 128) == 0) {
         this.isLate = false;
      } else {
         this.isLate = isLate;
      }

      if((seen & 256) == 0) {
         this.statusText = "";
      } else {
         this.statusText = statusText;
      }

      if((seen & 512) == 0) {
         this.checkInGateName = null;
      } else {
         this.checkInGateName = checkInGateName;
      }

      if((seen & 1024) == 0) {
         this.checkOutGateName = null;
      } else {
         this.checkOutGateName = checkOutGateName;
      }

   }

   // Writes only fields that differ from their defaults, unless the format asks for all of them.
   public static final void writeSelf$app_release(ApiAttendance self, a4.q_2 output, W3.g_2 descriptor) {
      if(output.v(descriptor) || self.id != 0) {
         output.l(0, self.id, descriptor);
      }

      if(output.v(descriptor) || !Intrinsics.areEqual(self.workDate, "")) {
         output.t(descriptor, 1, self.workDate);
      }

      if(output.v(descriptor) || !Intrinsics.areEqual(self.siteName, "")) {
         output.t(descriptor, 2, self.siteName);
      }

      if(output.v(descriptor) || !Intrinsics.areEqual(self.siteCode, "")) {
         output.t(descriptor, 3, self.siteCode);
      }

      if(output.v(descriptor) || self.checkInAt != null) {
         output.o(descriptor, 4, i0_2.a, self.checkInAt);
      }

      if(output.v(descriptor) || self.checkOutAt != null) {
         output.o(descriptor, 5, i0_2.a, self.checkOutAt);
      }

      if(output.v(descriptor) || self.workedHours != null) {
         output.o(descriptor, 6, Y3.q_2.a, self.workedHours);
      }

      if(output.v(descriptor) || self.isLate) {
         output.c(descriptor, 7, self.isLate);
      }

      if(output.v(descriptor) || !Intrinsics.areEqual(self.statusText, "")) {
         output.t(descriptor, 8, self.statusText);
      }

      if(output.v(descriptor) || self.checkInGateName != null) {
         output.o(descriptor, 9, i0_2.a, self.checkInGateName);
      }

      if(output.v(descriptor) || self.checkOutGateName != null) {
         output.o(descriptor, 10, i0_2.a, self.checkOutGateName);
      }

   }

   public final String getCheckInAt() {
      return this.checkInAt;
   }

   public final String getCheckInGateName() {
      return this.checkInGateName;
   }

   public final String getCheckOutAt() {
      return this.checkOutAt;
   }

   public final String getCheckOutGateName() {
      return this.checkOutGateName;
   }

   public final String getSiteName() {
      return this.siteName;
   }

   public final String getWorkDate() {
      return this.workDate;
   }

   public final Double getWorkedHours() {
      return this.workedHours;
   }

   public final boolean isLate() {
      return this.isLate;
   }

   @Override
   public final int hashCode() {
      int result = K_2.a(K_2.a(K_2.a(Integer.hashCode(this.id) * 31, 31, this.workDate), 31, this.siteName), 31, this.siteCode);
      result = (result + (this.checkInAt == null ? 0 : this.checkInAt.hashCode())) * 31;
      result = (result + (this.checkOutAt == null ? 0 : this.checkOutAt.hashCode())) * 31;
      result = K_2.a(J.e_2.e((result + (this.workedHours == null ? 0 : this.workedHours.hashCode())) * 31, 31, this.isLate), 31, this.statusText);
      result = (result + (this.checkInGateName == null ? 0 : this.checkInGateName.hashCode())) * 31;
      return result + (this.checkOutGateName != null ? this.checkOutGateName.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return J.e_2.n(new StringBuilder("ApiAttendance(id=").append(this.id).append(", workDate=").append(this.workDate)
              .append(", siteName=").append(this.siteName).append(", siteCode=").append(this.siteCode).append(", checkInAt=")
              .append(this.checkInAt).append(", checkOutAt=").append(this.checkOutAt).append(", workedHours=")
              .append(this.workedHours).append(", isLate=").append(this.isLate).append(", statusText=").append(this.statusText)
              .append(", checkInGateName=").append(this.checkInGateName).append(", checkOutGateName="), this.checkOutGateName,
              ")");
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ApiAttendance)) {
         return false;
      }
      ApiAttendance that = (ApiAttendance) other;
      if(this.id != that.id) {
         return false;
      }
      if(!Intrinsics.areEqual(this.workDate, that.workDate)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.siteName, that.siteName)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.siteCode, that.siteCode)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.checkInAt, that.checkInAt)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.checkOutAt, that.checkOutAt)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.workedHours, that.workedHours)) {
         return false;
      }
      if(this.isLate != that.isLate) {
         return false;
      }
      if(!Intrinsics.areEqual(this.statusText, that.statusText)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.checkInGateName, that.checkInGateName)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.checkOutGateName, that.checkOutGateName)) {
         return false;
      }
      return true;
   }

   public static final class Companion {
      public final U3.a_2 serializer() {
         return ApiAttendanceSerializer.INSTANCE;
      }
   }
}
