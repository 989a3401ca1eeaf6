/*
 * Stores the fetched site list in the shared state, and login launches this in the background so
 * Home never waits for it.
 */
package app.ui

import kotlinx.coroutines.flow.update

/** 사이트 목록을 받아옵니다. 실패해도 무시합니다. */
internal class LoadSites(private val viewModel: AttendanceViewModel) {
    suspend operator fun invoke() {
        val s = viewModel.state
        try {
            val list = viewModel.api.getSites()
            s.update { it.copy(sites = list) }
        } catch (e: Throwable) {
            // 실패는 무시합니다.
        }
    }
}
