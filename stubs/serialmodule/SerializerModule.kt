// Stub: kotlinx.serialization.modules.SerializersModule (made-up name; sealed, so a holder of the real one).
package serialmodule

import kotlinx.serialization.modules.SerializersModule

class SerializerModule(@JvmField val real: SerializersModule)
