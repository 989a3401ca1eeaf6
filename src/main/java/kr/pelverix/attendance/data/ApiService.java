package kr.pelverix.attendance.data;

import java.util.List;

public interface ApiService {
    /**
     * Endpoint paths are relative, so they resolve against whatever base URL the client is built
     * with.
     */
    @v4.o_2("api/auth/login")
    Object login(@v4.a_2 LoginRequest loginRequest, p3.d_2<? super LoginResponse> continuation);

    @v4.o_2("api/attendance/check")
    Object checkAttendance(@v4.a_2 CheckRequest checkRequest, p3.d_2<? super CheckResponse> continuation);

    @v4.f("api/attendance/today")
    Object getTodayAttendance(p3.d_2<? super List<ApiAttendance>> continuation);

    @v4.f("api/me")
    Object getMe(p3.d_2<? super ApiUser> continuation);

    @v4.f("api/sites")
    Object getSites(p3.d_2<? super List<ApiSite>> continuation);

    /**
     * from and to are sent as query parameters exactly as passed, as strings.
     */
    @v4.f("api/attendance/history")
    Object getAttendanceHistory(@v4.t_2("from") String from, @v4.t_2("to") String to, p3.d_2<? super ApiAttendanceSummary> continuation);
}
