// Stub: androidx.compose.ui.text.input.PasswordVisualTransformation (minified; final in compose ui, so this hands every call to one real instance).
package V0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class u_2 : VisualTransformation by PasswordVisualTransformation()
