/*
 * Fills a lazy column. For either variant it registers as many items as the list holds, together
 * with a key builder, an item lookup and a ListItemContent of the matching variant that draws each
 * entry and forwards clicks to itemContent.
 */
package app.booking.ui;

import app.ui.mapping.ActionHandler;

import lists.ItemKeyLambda;

import payment.ui.ItemLookup;

import e8.Intrinsics;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    public final int variant;
    public final List items;
    public final Function1 itemContent;

    public LazyListBuilder(List list, Function1 function1, int variant) {
        this.variant = variant;
        this.items = list;
        this.itemContent = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D.g_2 lazyListScope = (D.g_2) obj;
        // Variant 0 pairs with ListItemContent variant 0, which casts entries to Booking. Any
        // other value uses variant 1, which casts them to InboxMessage. The list must hold that
        // type, or the cast fails when an item is drawn.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ActionHandler actionHandler = new ActionHandler(20);
                List list = this.items;
                lazyListScope.b(list.size(), new ItemKeyLambda(actionHandler, 3, list), new ItemLookup(3, list), new d0.a_2(-632812321, new ListItemContent(list, this.itemContent, 0), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ActionHandler actionHandler2 = new ActionHandler(24);
                List list2 = this.items;
                lazyListScope.b(list2.size(), new ItemKeyLambda(actionHandler2, 6, list2), new ItemLookup(5, list2), new d0.a_2(-632812321, new ListItemContent(list2, this.itemContent, 1), true));
                return Unit.INSTANCE;
        }
    }
}
