// Stub: a Compose holder of a Float animation state under a made-up name (androidx.compose.animation.core.AnimationState, the real one, as animationState).
package app.ui.anim

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class AnimatableHolder(val animationState: AnimationState<Float, AnimationVector1D>)
