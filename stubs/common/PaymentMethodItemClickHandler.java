// Stub: the payment method row's click callback under a made-up name: kind 1 = onItemSelected(the item at index).
package common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaymentMethodItemClickHandler implements B7.P {
    final int index;
    final kotlin.jvm.functions.Function1 onItemSelected;
    final java.util.List items;

    public PaymentMethodItemClickHandler(int index, int kind, kotlin.jvm.functions.Function1 onItemSelected, java.util.List items) {
        this.index = index;
        this.onItemSelected = onItemSelected;
        this.items = items;
    }

    @Override
    public kotlin.Unit invoke() {
        onItemSelected.invoke(items.get(index));
        return kotlin.Unit.INSTANCE;
    }
}
