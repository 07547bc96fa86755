// Stub: androidx.compose.foundation.text.KeyboardActionScope (minified); extends the real interface.
package I

interface d0_2 : androidx.compose.foundation.text.KeyboardActionScope
