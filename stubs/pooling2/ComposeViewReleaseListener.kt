// Stub: the pooling-container listener that AbstractComposeView's ViewCompositionStrategy adds (made-up name): a real
// PoolingContainerListener that disposes its view's composition on release.
package pooling2

import androidx.compose.ui.platform.AbstractComposeView
import androidx.customview.poolingcontainer.PoolingContainerListener

class ComposeViewReleaseListener(@JvmField val view: AbstractComposeView) : PoolingContainerListener {
    override fun onRelease() {
        view.disposeComposition()
    }
}
