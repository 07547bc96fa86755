// Stub: androidx.compose.runtime.SkippableUpdater (made-up name; a value class, so a holder): the composer the node's updates go to.
package runtime

class SkippableUpdater(@JvmField val composer: GroupComposer)
