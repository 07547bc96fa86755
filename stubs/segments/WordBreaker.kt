// Stub: ui-text-android's WordIterator and its boundary finder under made-up names (internal in Compose; these do the same over a real java.text.BreakIterator): checkOffset requires an offset within the text.
package segments

import java.text.BreakIterator

class WordBreaker(val text: CharSequence) {
    val iterator: Any = BreakIterator.getWordInstance().also { it.setText(text.toString()) }

    fun checkOffset(offset: Int) {
        require(offset in 0..text.length) { "Invalid offset: $offset. Valid range is [0 , ${text.length}]" }
    }
}

interface BoundaryFinder {
    fun nextWordStart(offset: Int): Int

    fun previousWordEnd(offset: Int): Int

    fun previousBoundary(offset: Int): Int

    fun nextBoundary(offset: Int): Int
}
