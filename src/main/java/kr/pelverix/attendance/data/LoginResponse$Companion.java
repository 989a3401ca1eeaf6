package kr.pelverix.attendance.data;

public final class LoginResponse$Companion {
   /**
    * Returns the shared serializer instance; no new serializer is built per call.
    */
   public final U3.a_2 serializer() {
      return LoginResponseSerializer.INSTANCE;
   }
}
