// Stub: androidx.compose.material3.SnackbarHostState under a made-up name; an S.I1_2 (the minified name) over one real SnackbarHostState.
package material

import androidx.compose.material3.SnackbarHostState

class MessageChannel(real: SnackbarHostState) : S.I1_2(real)
