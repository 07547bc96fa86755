// Stub: Google datatransport's SQLite event store and its settings under made-up names (plain stand-ins holding what they are made with; nothing is stored).
package scheduling

class SchemaManager

class StoreSettings {
    companion object {
        @JvmStatic
        val defaults = StoreSettings()
    }
}

class EventStore(
    val wallClock: timing.WallClock,
    val uptimeClock: timers.UptimeClock,
    val settings: StoreSettings,
    val schemaManager: SchemaManager,
    val packageName: suppliers.LazySupplier,
)
