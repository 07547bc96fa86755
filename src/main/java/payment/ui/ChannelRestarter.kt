/*
 * Collects the owner's status with a ChannelAction built from the owner and 1.
 */
package payment.ui

class ChannelRestarter(
    private val owner: ChannelOwner
) {
    suspend fun run() {
        val status = owner.status
        status.collect(ChannelAction(owner, 1))
    }
}
