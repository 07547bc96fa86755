// Stub: androidx.compose.material3.SnackbarHostState under a made-up name (send = showSnackbar); the same class as the minified S.I1_2 that the Java callers pass.
package app.ui.messages

typealias MessageChannel = S.I1_2
