// Stub: androidx.compose.foundation.text.input.TextFieldState under a made-up name (plain stand-in, no members called).
package textstate

class TextFieldState
