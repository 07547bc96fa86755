// Stub: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (minified); extends the real interface: onResultReceived hands on to b, onDiagnosticReceived to c.
package e2

import androidx.profileinstaller.ProfileInstaller
import java.io.Serializable

interface d_2 : ProfileInstaller.DiagnosticsCallback {
    fun b(resultCode: Int, extras: Serializable?)

    fun c()

    override fun onResultReceived(code: Int, data: Any?) = b(code, data as Serializable?)

    override fun onDiagnosticReceived(code: Int, data: Any?) = c()
}
