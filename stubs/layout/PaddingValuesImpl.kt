// Stub: androidx.compose.foundation.layout.PaddingValuesImpl (made-up name); a real PaddingValues seen as layout.PaddingValues (every call goes to it).
package layout

class PaddingValuesImpl(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) :
    PaddingValues, androidx.compose.foundation.layout.PaddingValues by real
