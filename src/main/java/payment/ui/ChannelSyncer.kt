/*
 * Collects the owner's events, like ChannelStarter, but builds its ChannelAction with 2.
 */
package payment.ui

class ChannelSyncer(
    private val owner: ChannelOwner
) {
    suspend fun run() {
        val events = owner.events
        events.collect(ChannelAction(owner, 2))
    }
}
