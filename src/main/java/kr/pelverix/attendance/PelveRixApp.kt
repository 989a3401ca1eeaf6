/*
 * Builds one AuthPreferences in onCreate and hands that same instance to both tokenStore and the
 * API client.
 */
package kr.pelverix.attendance

import android.app.Application
import kr.pelverix.attendance.data.ApiClient
import kr.pelverix.attendance.data.ApiService
import kr.pelverix.attendance.data.AuthPreferences
import kr.pelverix.attendance.data.TokenStore

/** 앱 전체에서 하나만 쓰는 API 클라이언트와 토큰 저장소를 만듭니다. */
class PelveRixApp : Application() {
    /**
     * Reading either property before onCreate has run throws UninitializedPropertyAccessException.
     */
    lateinit var api: ApiService
    lateinit var tokenStore: TokenStore

    override fun onCreate() {
        super.onCreate()
        val prefs = AuthPreferences(this)
        tokenStore = prefs
        api = ApiClient.createApi(prefs)
    }
}
