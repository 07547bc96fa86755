// Stub: Stripe customer sheet's trailing spacer under a made-up name (Stripe is not on the class path; plain stand-in that draws nothing).
package widgets

object Spacing {
    @JvmStatic
    fun trailing(changed: Int, composer: V.p_2) {}
}
