// Stub: a Compose state holder under a made-up name, as ScopedAction hands it to its tap callback (plain stand-in, no members called).
package runtime

interface StateHolder
