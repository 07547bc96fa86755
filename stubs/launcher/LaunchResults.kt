// Stub: Stripe's confirmation launcher results under made-up names (Stripe is not on the class path; plain stand-ins).
package launcher

abstract class LaunchResult

class LaunchSucceeded(val value: Any?) : LaunchResult()

class LaunchFailed(val error: Throwable) : LaunchResult()

class LaunchCanceled : LaunchResult()
