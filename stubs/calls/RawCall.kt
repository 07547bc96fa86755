// Stub: okhttp3.Call under a made-up name (the raw HTTP call a callback reports on); wraps one real call.
package calls

class RawCall(val real: okhttp3.Call)
