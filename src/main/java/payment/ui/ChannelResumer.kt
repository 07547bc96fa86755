/*
 * Collects the owner's signals with a ChannelAction built from the owner and 3.
 */
package payment.ui

class ChannelResumer(
    private val owner: ChannelOwner
) {
    suspend fun run() {
        val signals = owner.signals
        signals.collect(ChannelAction(owner, 3))
    }
}
