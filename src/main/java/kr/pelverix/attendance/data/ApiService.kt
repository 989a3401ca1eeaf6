/*
 * Lists the backend calls as suspend functions, each bound to a relative path under api/. Login
 * and the attendance check send a request object, and the rest read records, the user or sites.
 */
package kr.pelverix.attendance.data

interface ApiService {
    @v4.o_2("api/auth/login")
    suspend fun login(@v4.a_2 loginRequest: LoginRequest): LoginResponse

    @v4.o_2("api/attendance/check")
    suspend fun checkAttendance(@v4.a_2 checkRequest: CheckRequest): CheckResponse

    @v4.f("api/attendance/today")
    suspend fun getTodayAttendance(): List<ApiAttendance>

    @v4.f("api/me")
    suspend fun getMe(): ApiUser

    @v4.f("api/sites")
    suspend fun getSites(): List<ApiSite>

    /**
     * from and to are passed through as plain strings, and no date format is checked here.
     */
    @v4.f("api/attendance/history")
    suspend fun getAttendanceHistory(@v4.t_2("from") from: String, @v4.t_2("to") to: String): ApiAttendanceSummary
}
