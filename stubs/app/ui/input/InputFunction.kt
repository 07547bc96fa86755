// Stub: the R8-merged lazy initializer of InputHandler (made-up name): kind 0 = the InputMethodManager of the view the handler holds.
package app.ui.input

import android.content.Context
import android.view.View

class InputFunction(val kind: Int, val handler: InputHandler) : () -> Any? {
    override fun invoke(): Any? = (handler.first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
}
