// Stub: com.stripe.android.lpmfoundations.paymentmethod.UiDefinitionFactory (minified; Stripe is not on the class path). Sealed: u_2 = Simple, t_2 = RequiresSharedDataSpec. Plain stand-in: the library branches of ShuttleComposables that use it are on no job's path.
package m6

sealed class v_2 {
    /** createFormHeaderInformation(definition, metadata, sharedDataSpecs, hasSavedPaymentMethods) (plain stand-in: none) */
    open fun j(definition: j_2, metadata: k, sharedDataSpecs: Any?, hasSaved: Boolean): k6.a_2? = null
}

/** UiDefinitionFactory.Simple: h = createSupportedPaymentMethod, b = createFormHeaderInformation, d = createFormElements (plain stand-in). */
abstract class u_2 : v_2() {
    abstract fun h(): l6.g_2?
    abstract fun b(required: Boolean): k6.a_2?
    abstract fun d(metadata: k, arguments: s_2): List<*>?
}

/** UiDefinitionFactory.RequiresSharedDataSpec: i / c / f take the matching SharedDataSpec (plain stand-in). */
abstract class t_2 : v_2() {
    abstract fun i(sharedDataSpec: t7.F1_2): l6.g_2?
    abstract fun c(sharedDataSpec: t7.F1_2): k6.a_2?
    abstract fun f(metadata: k, sharedDataSpec: t7.F1_2, arguments: X.a_2): List<*>?
}
