// Stub: material3's Button as a.a_2.t hands it on (made-up holder): the real Button(onClick, modifier, enabled, shape, colors, border, content).
package a

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ButtonSupport {
    @JvmStatic
    @Composable
    fun button(onClick: () -> Unit, modifier: h0.q_2?, enabled: Boolean, shape: H.e_2?, border: y.u_2?, colors: N.k0_2?, content: d0.a_2) {
        Button(
            onClick = onClick,
            modifier = if (modifier == null) Modifier else h0.q_2.real(modifier),
            enabled = enabled,
            shape = shape ?: ButtonDefaults.shape,
            colors = colors?.real ?: ButtonDefaults.buttonColors(),
            border = (border as? app.ui.compose2.BorderView)?.real,
        ) { content.invoke(C.v0_2.of(this), currentComposer, 0) }
    }
}
