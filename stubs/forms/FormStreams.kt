// Stub: Stripe's form controller pieces under made-up names (Stripe is not on the class path; plain stand-ins): a field's value stream, the combined stream of several and its combining function.
package forms

interface FormController

interface FieldController {
    fun valueStream(): streams.Stream
}

class CombinedStream(val sources: Array<streams.Stream>, val kind: Int) : streams.Stream

class StreamCombiner(val kind: Int, val sources: List<streams.Stream>)
