// Stub: kotlinx.coroutines.CompletableJob as SupervisorJob() made it (minified); wraps one real job and hands every call to it.
package q8

import kotlinx.coroutines.CompletableJob

class t0_2(real: CompletableJob) : CompletableJob by real
