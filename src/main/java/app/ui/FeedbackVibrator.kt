/*
 * Gives success or failure feedback through a short tone and a vibration, based on the feedback in
 * the given state, and does nothing when that state has no feedback. The tone and the vibration
 * each run in their own runCatching, so if one fails, for example because a service is missing,
 * nothing is thrown and the other still plays.
 */
package app.ui

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

internal class FeedbackVibrator(
    private val state: UiState,
    private val context: Context,
) {
    operator fun invoke() {
        val feedback = state.feedback ?: return
        val ok = feedback.success
        // Beep — 알림(notification) 스트림으로 재생합니다.
        runCatching {
            // Volume 80 is on ToneGenerator's 0 to 100 scale. Success plays a 150 ms beep and
            // failure plays a 300 ms error tone.
            ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80).apply {
                startTone(
                    if (ok) ToneGenerator.TONE_PROP_BEEP else ToneGenerator.TONE_SUP_ERROR,
                    if (ok) 150 else 300,
                )
                // Released once the tone has played, so no native tone track is left behind.
                Handler(Looper.getMainLooper()).postDelayed(::release, if (ok) 150L else 300L)
            }
        }
        // 진동 — 실패해도 무시합니다.
        runCatching {
            // VibratorManager exists only from API 31 (S), so older releases use the deprecated
            // VIBRATOR_SERVICE.
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            val effect = if (ok) {
                VibrationEffect.createOneShot(80, VibrationEffect.DEFAULT_AMPLITUDE)
            } else {
                // Timings are wait 0 ms, buzz 80, pause 60, buzz 80, and repeat index -1 plays the
                // pattern once.
                VibrationEffect.createWaveform(longArrayOf(0, 80, 60, 80), -1)
            }
            vibrator.vibrate(effect)
        }
    }
}
