// Stub: Stripe's form UI helpers (made-up name; Stripe is not on the class path; plain stand-ins): resolvable = resolvableString(id, args);
// htmlText (Stripe's Html) and section (Stripe's Section card) draw nothing.
package components

import form.ui.SpanSpec
import form.ui.StyleSpec
import lambdas.ContentLambda
import runtime.GroupComposer
import strings.ResolvableString

object Components {
    fun resolvable(id: Int, args: Array<Any?>, transformations: List<Any?>): ResolvableString = ResolvableString(id, args, transformations)

    fun htmlText(
        html: String, modifier: androidx.compose.ui.Modifier?, imageLoader: Any?, color: Long, style: StyleSpec, enabled: Boolean,
        urlSpanStyle: SpanSpec, imageAlign: Int, onClick: Any?, composer: GroupComposer, changed: Int, defaults: Int,
    ) {
    }

    fun section(
        title: Int?, error: String?, modifier: Any?, isSelected: Boolean, isDisabled: Boolean, content: ContentLambda,
        otherContent: ContentLambda, composer: GroupComposer, changed: Int, defaults: Int,
    ) {
    }
}
