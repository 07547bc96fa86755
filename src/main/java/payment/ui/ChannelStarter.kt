/*
 * Collects the owner's events with a ChannelAction built from the owner and 0.
 */
package payment.ui

class ChannelStarter(
    private val owner: ChannelOwner
) {
    suspend fun run() {
        owner.events.collect(ChannelAction(owner, 0))
    }
}
