package payment.ui

/**
 * pageIndex is passed unchanged to both branches; enabled only picks the scroll style.
 */
class PageLoader(
    private val enabled: Boolean,
    private val owner: D.x_2,
    private val pageIndex: Int
) {
    suspend fun run() {
        // Jumps straight to the item when enabled, otherwise animates there.
        if (enabled) {
            owner.scrollToItem(pageIndex)
        } else {
            owner.animateScrollToItem(pageIndex)
        }
    }
}
