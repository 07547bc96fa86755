/*
 * Springs the holder's animation state to 0 with stiffness 400, suspending until it is within 0.5
 * of the target.
 */
package app.ui.anim

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun ScaleAnimation(value: AnimatableHolder) {
    value.animationState.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        ),
        sequentialAnimation = true)
}
