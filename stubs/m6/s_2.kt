// Stub: com.stripe.android.lpmfoundations.paymentmethod.UiDefinitionFactory.Arguments (minified; Stripe is not on the class path; plain stand-in): c = initial values, d = shipping values, e = merchant name, g = billing details collection configuration, h = the flag that MultiplexedHandler passes on.
package m6

open class s_2 {
    @JvmField var c: Map<Any?, Any?> = emptyMap()
    @JvmField var d: Map<Any?, Any?> = emptyMap()
    @JvmField var e: String? = null
    @JvmField var g: Configuration = Configuration()
    @JvmField var h: Boolean = false

    /** PaymentSheet.BillingDetailsCollectionConfiguration: i name, j phone, k email, l address. */
    class Configuration {
        @JvmField var i: F6.o1_2 = F6.o1_2.Automatic
        @JvmField var j: F6.o1_2 = F6.o1_2.Automatic
        @JvmField var k: F6.o1_2 = F6.o1_2.Automatic
        @JvmField var l: F6.n1_2 = F6.n1_2.Automatic
    }
}
