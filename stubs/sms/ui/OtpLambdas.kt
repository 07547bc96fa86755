// Stub: Stripe's OTP field lambdas and controller under the names OtpDigitLambda uses (Stripe is not on the class path; plain stand-ins that do nothing).
package sms.ui

class OtpController(@JvmField val digitValues: java.util.ArrayList<Any?>) {
    fun onAutofillDigit(value: String) {}
}

class FunctionReferenceAdapter(arity: Int, val receiver: Any?, val owner: Class<*>, val name: String, val signature: String, val flags: Int, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Q7.A_2.a
}

class DigitFocusLambda(val index: Int, val enabled: Boolean, val scope: V.a0_2) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = Q7.A_2.a
}

class DigitKeyEventLambda(val index: Int, val manager: m0.h, val element: DragDeltaConsumer, val digit: V.W_2<*>) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = false
}

object OtpLambdas {
    @JvmField
    val digitSemantics: (Any?) -> Any? = { Q7.A_2.a }
}
