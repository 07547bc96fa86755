// Stub: coil.compose.EqualityDelegate (minified); extends the real interface. of() sees a real one as u_2.
package q2

import coil.compose.EqualityDelegate

interface u_2 : EqualityDelegate {
    private class View(real: EqualityDelegate) : u_2, EqualityDelegate by real

    companion object {
        @JvmStatic fun of(real: EqualityDelegate): u_2 = real as? u_2 ?: View(real)
    }
}
