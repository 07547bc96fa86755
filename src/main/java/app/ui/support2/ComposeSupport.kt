package app.ui.support2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Icons the Java card contents draw: the inbox's system-message icon is Outlined.Info. */
object ComposeSupport {
    @JvmStatic
    fun createInfoIcon(): u0.ImageVector = u0.ImageVector(Icons.Outlined.Info)

    /** Stripe's payment sheet scaffold (plain stand-in): the top bar over the content, which scrolls. */
    @JvmStatic
    @Composable
    fun paymentSheetTopBar(topBar: d0.a_2, content: d0.a_2, modifier: h0.q_2? = null, scrollState: y.B0_2? = null) {
        val scroll = scrollState?.real ?: rememberScrollState()
        Column(h0.q_2.real(modifier ?: Modifier)) {
            topBar.i(currentComposer, 0)
            content.g(h0.q_2.of(Modifier.verticalScroll(scroll)), currentComposer, 0)
        }
    }
}
