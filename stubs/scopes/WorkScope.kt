// Stub: kotlinx.coroutines.CoroutineScope (the real interface) as the receiver of SuspendInvoker, under a made-up name.
package scopes

import kotlinx.coroutines.CoroutineScope

interface WorkScope : CoroutineScope
