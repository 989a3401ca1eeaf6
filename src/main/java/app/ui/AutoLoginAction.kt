package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class AutoLoginAction(private val viewModel: AttendanceViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val s = viewModel.state
        val t = viewModel.tokenStore.getToken()
        if (t.isNullOrBlank()) {
            s.update { it.copy(screen = Screen.Login) }
            return
        }
        // A stored token is checked with getMe; any failure, network errors included, clears it
        // and returns to login. Cancellation is passed on and keeps the token.
        try {
            val me = viewModel.api.getMe()
            s.update { it.copy(screen = Screen.Home, userName = me.name) }
            viewModel.loadHome()
            viewModel.viewModelScope.launch { LoadSites(viewModel).invoke() }
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            // On failure, clear the token and go back to login.
            viewModel.tokenStore.clear()
            s.update { it.copy(screen = Screen.Login) }
        }
    }
}
