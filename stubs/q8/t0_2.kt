// Stub: kotlinx.coroutines.JobImpl (minified; internal): a CompletableJob that hands every call to one real Job().
package q8

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class t0_2(val real: CompletableJob = Job()) : CompletableJob by real
