// Stub: the semantics block of Stripe's checkbox row (R8-merged lambda, kind 0; made-up name): contentDescription = the text, through the real setter.
package elements

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SemanticsTextLambda(private val text: String, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = text
    }
}
