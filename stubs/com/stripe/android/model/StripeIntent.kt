// Stub: com.stripe.android.model.StripeIntent (Stripe is not on the class path); only its Usage enum, which ShuttleComposables.resolveSaveConsent reads (plain stand-in).
package com.stripe.android.model

interface StripeIntent {
    enum class Usage { OnSession, OffSession, OneTime }
}
