// Stub: material3's ButtonDefaults (minified): a = ContentPadding (the real one, seen as C.p0_2), a(containerColor, contentColor, disabledContainerColor) = buttonColors(...), the real one, seen as N.k0_2.
package N

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object Q {
    @JvmField
    val a: C.p0_2 = C.p0_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    @Composable
    fun a(containerColor: Long, contentColor: Long = 16L, disabledContainerColor: Long = 16L): k0_2 = k0_2(
        ButtonDefaults.buttonColors(
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            disabledContainerColor = Color(disabledContainerColor.toULong()),
        )
    )
}
