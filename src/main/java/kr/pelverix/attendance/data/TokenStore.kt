package kr.pelverix.attendance.data

/** The token storage as the Kotlin actions call it; AuthPreferences implements it. */
interface TokenStore {
    suspend fun getToken(): String?

    suspend fun saveUser(token: String, userName: String, userPhone: String)

    /**
     * AppDriver.start calls this first to give each test a fresh start.
     */
    suspend fun clear()
}
