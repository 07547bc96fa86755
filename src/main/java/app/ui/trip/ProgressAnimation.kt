/*
 * Moves progress from 0 to 1 over two seconds of wall-clock time while running is true, updating
 * every 30 ms. On reaching 1 it clears running and calls onComplete exactly once.
 */
package app.ui.trip

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.math.min as minFloat
import kotlinx.coroutines.delay

/** 0→1 progress over ~2s while running; fires [onComplete] then clears. */
class ProgressAnimation(
    private val onComplete: () -> Unit,
    private val running: MutableState<Boolean>,
    private val progress: MutableFloatState,
) {
    suspend operator fun invoke() {
        if (!running.value) {
            progress.floatValue = 0f
            return
        }
        val start = System.currentTimeMillis()
        // If running is set false elsewhere, the loop ends and progress keeps its last value.
        while (running.value) {
            // Elapsed ms over 2000, capped at 1: after 1500 ms this is 0.75.
            progress.floatValue = minFloat((System.currentTimeMillis() - start) / 2000f, 1f)
            if (progress.floatValue >= 1f) {
                running.value = false
                onComplete()
                return
            }
            delay(30)
        }
    }
}
