/*
 * Fills a lazy row with one entry per payment item. l registers items.size() entries through the
 * scope's b call, using an ItemLookup over the same list and a PaymentMethodItem content block
 * that receives every stored field.
 */
package payment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import lists.ListState;

public final class LazyRowItemsLambda extends e8.k implements Function1 {
    public final List items;
    public final int selectedIndex;
    public final float itemSpacing;
    public final ListState listState;
    public final boolean enabled;
    public final Function1 onSelect;

    public LazyRowItemsLambda(List list, int i, float f, ListState listState, boolean z, Function1 function1) {
        super(1);
        this.items = list;
        this.selectedIndex = i;
        this.itemSpacing = f;
        this.listState = listState;
        this.enabled = z;
        this.onSelect = function1;
    }

    @Override
    public final Object l(Object obj) {
        D.g_2 lazyListScope = (D.g_2) obj;
        e8.j_2.f(lazyListScope, "$this$LazyRow");
        // An empty list registers 0 entries, so the row draws nothing; the list size is read when
        // l runs, not when the lambda is built.
        int size = this.items.size();
        List list = this.items;
        ItemLookup itemLookup = new ItemLookup(0, list);
        PaymentMethodItem paymentMethodItem = new PaymentMethodItem(this.items, this.selectedIndex, this.itemSpacing, this.listState, this.enabled, this.onSelect, list);
        lazyListScope.b(size, null, itemLookup, new d0.a_2(-1091073711, paymentMethodItem, true));
        return Q7.A_2.a;
    }
}
