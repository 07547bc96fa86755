// Stub: Stripe's metadata-to-parameters helper under a made-up name (Stripe is not on the class path; plain stand-in): the metadata as a parameter map.
package paymentmodels

object MetadataConverter {
    @JvmStatic
    fun toArguments(metadata: Map<String, String>): Map<String, Any?> = mapOf("metadata" to metadata)
}
