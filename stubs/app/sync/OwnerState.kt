// Stub: the stylus handwriting node of Compose foundation (a text field's) under a made-up name, as ScrollSyncJob reads it: focused, and onSlopExceeded = whether to start handwriting once the stylus passes the slop. Abstract: the node that answers is the library's.
package app.sync

abstract class OwnerState {
    abstract val focused: Boolean

    abstract fun onSlopExceeded(): Boolean
}
