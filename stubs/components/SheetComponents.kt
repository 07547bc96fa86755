// Stub: Stripe customer sheet composables under made-up names (ItemRow, SelectionList, LoadingIndicator; Stripe is not on the class path; plain stand-ins that draw nothing).
package components

object ItemRow {
    @JvmStatic
    fun content(item: items.ItemModel?, style: items.ItemStyle?, formatter: formatting.ItemFormatter?, enabled: Boolean, onClick: Function1<Any?, Any?>?, composer: V.p_2, changed: Int) {}
}

object SelectionList {
    @JvmStatic
    fun content(selected: Set<*>?, enabled: Boolean, items: List<*>?, config: common.SelectionConfig?, modifier: h0.q_2?, composer: V.p_2, changed: Int) {}
}

object LoadingIndicator {
    @JvmStatic
    fun show(modifier: h0.q_2?, composer: V.p_2, changed: Int, mask: Int) {}
}
