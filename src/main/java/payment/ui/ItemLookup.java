/*
 * Maps a list position to a value for a caller that passes the position as a boxed Number. The
 * position is narrowed with intValue, and every branch reads the item at that position from items.
 * For kind 1 the item is handed to ItemKeySelector and its result is returned; every other kind
 * returns null.
 */
package payment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemLookup extends e8.k implements Function1 {
    /**
     * Chooses the branch in l. Only 1 yields the selector's result; 0, 2 through 5 and any other
     * value all behave alike.
     */
    public final int kind;
    public final List items;

    public ItemLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
        super(1);
    }

    @Override
    public final Object l(Object index) {
        switch (this.kind) {
            case 0:
                {
                    int position = ((Number) index).intValue();
                    // The item that is read is dropped, but the get still runs, so an index
                    // outside 0 to size minus one throws here just as it does in kind 1.
                    this.items.get(position);
                    return null;
                }
            case 1:
                {
                    // Maps the item at the given position through the shared selector.
                    int position = ((Number) index).intValue();
                    Object item = this.items.get(position);
                    return ItemKeySelector.INSTANCE.l(item);
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 3:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 4:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 5:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
        }
    }
}
