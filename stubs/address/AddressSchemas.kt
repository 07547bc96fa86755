// Stub: Stripe's address form schemas under made-up names (Stripe is not on the class path; plain stand-ins): field types and naming, a field schema, a country's schema (Schemas.create) and the table of country schemas (none here).
package address

enum class FieldType { AddressLine1, AddressLine2, Locality }

enum class NameType { City }

class FieldNaming(val isNumeric: Boolean, val nameType: NameType)

class FieldSchema(val type: FieldType, val required: Boolean, val naming: FieldNaming?)

class CountrySchema(val code: String, private val schemaFields: List<FieldSchema>) {
    fun fields(): List<FieldSchema> = schemaFields
}

object Schemas {
    @JvmStatic
    fun create(code: String, fields: List<FieldSchema>): CountrySchema = CountrySchema(code, fields)
}

object CountrySchemas {
    @JvmStatic
    val all: Map<String, CountrySchema> = emptyMap()
}
