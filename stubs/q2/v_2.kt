// Stub: coil.compose.AsyncImageKt and EqualityDelegateKt (merged, minified): a = DefaultModelEqualityDelegate (seen as u_2); a(state, ...) = the internal AsyncImage(state, ...), forwarded to the real public AsyncImage with the state's model, loader and delegate.
package q2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate

object v_2 {
    @JvmField val a: u_2 = u_2.of(DefaultModelEqualityDelegate)

    @JvmStatic @Composable
    fun a(
        state: p_2, contentDescription: String?, modifier: Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State, onState: ((AsyncImagePainter.State) -> Unit)?,
        alignment: Alignment, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int,
        clipToBounds: Boolean,
    ) = AsyncImage(
        state.model, contentDescription, state.imageLoader.real, modifier, transform, onState, alignment, contentScale,
        alpha, colorFilter,
        listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[filterQuality],
        clipToBounds, state.modelEqualityDelegate,
    )
}
