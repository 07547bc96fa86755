// Stub: androidx.emoji2's span pieces under made-up names: an emoji entry (its metadata flags), the emoji span, the spannable builder and the span callback of EmojiProcessor. Plain holders: the span marks the entry, the builder sets spans on the text it wraps.
package emoji

class EmojiEntry(val flags: Int)

class EmojiMarkSpan(val entry: EmojiEntry)

class SpanBuilder(val text: android.text.Spannable) {
    fun setSpan(span: Any, start: Int, end: Int, flags: Int) {
        text.setSpan(span, start, end, flags)
    }
}

interface SpanCallback {
    fun applySpan(sequence: CharSequence, start: Int, end: Int, entry: EmojiEntry): Boolean

    fun getSpannable(): Any?
}
