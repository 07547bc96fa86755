/*
 * Draws one payment method entry for a given index, reading the method from methods and passing
 * its icon, label, title, selection and default flag to UiUtils.TitledImageItem. The entry counts
 * as selected when its index equals selectedIndex. Clicks go to a PaymentMethodItemClickHandler
 * that holds the index, onItemSelected and itemList.
 */
package payment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import common.PaymentMethodItemClickHandler;
import methods.PaymentMethod;
import app.ui.compose2.PaymentFormUtilsKt;
import shapes.ItemShape;
import app.ui.support.UiUtils;

public final class PaymentMethodItem extends e8.k implements d8.f_2 {
    public final List methods;
    public final int selectedIndex;
    public final float width;
    public final ItemShape itemShape;
    public final boolean enabled;
    public final Function1 onItemSelected;
    public final List itemList;

    public PaymentMethodItem(List methods, int selectedIndex, float width, ItemShape itemShape, boolean enabled, Function1 onItemSelected, List itemList) {
        this.methods = methods;
        this.selectedIndex = selectedIndex;
        this.width = width;
        this.itemShape = itemShape;
        this.enabled = enabled;
        this.onItemSelected = onItemSelected;
        this.itemList = itemList;
        super(4);
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changed) {
        int dirty;
        String label;
        D.b_2 itemScope = (D.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // Bits that are clear in changed are filled in from the composer: 4 or 2 from
        // f(itemScope), then 32 or 16 from d(index). For example, changed 128 with both checks
        // false gives 128|2|16 = 146, so the entry is skipped when B() is true. If d returns true
        // instead, dirty is 162, which masks to 130, and the entry is redrawn.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within methods. The click handler is given itemList, a second list
            // field, not methods.
            PaymentMethod paymentMethod = (PaymentMethod) this.methods.get(index);
            composer.W(1249436630);
            // localizedName is used only in a dark theme (isDarkTheme) and when it is non-null;
            // otherwise name is used.
            if (!PaymentFormUtilsKt.isDarkTheme(composer) || (label = paymentMethod.localizedName) == null) {
                label = paymentMethod.name;
            }
            // The test tag joins a fixed prefix with the method id, so two methods sharing an id
            // get the same tag.
            h0.q_2 tagModifier = androidx.compose.ui.platform.a_2.a(h0.n_2.a, "PaymentMethodsUITestTag" + paymentMethod.id);
            String title = UiUtils.resolveString(paymentMethod.titleRes, composer);
            boolean selected = index == this.selectedIndex;
            PaymentMethodItemClickHandler clickHandler = new PaymentMethodItemClickHandler(index, 1, this.onItemSelected, this.itemList);
            ItemShape shape = this.itemShape;
            float itemWidth = this.width;
            UiUtils.TitledImageItem(itemWidth, paymentMethod.iconRes, label, shape, title, selected, this.enabled, paymentMethod.isDefault, tagModifier, clickHandler, composer, 4096);
            composer.p(false);
        }
        return Q7.A_2.a;
    }
}
