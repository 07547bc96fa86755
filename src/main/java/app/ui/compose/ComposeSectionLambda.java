/*
 * Wraps one of three composable calls in an object whose i method replays it with the captured
 * arguments and the composer it receives. The constructor picks the mode: 0 renders a screen state
 * through f_2.d, 1 renders an ItemRow, and 2 renders a SelectionList. Each call passes
 * V.d_2.b0(changed | 1), so bit 0 of the flags is always set before b0 is applied.
 */
package app.ui.compose;

import R4.f_2;

import V.p_2;

import common.ContentConfig;
import common.SelectionConfig;

import components.ItemRow;
import components.SelectionList;

import d8.d_2;

import e8.k;

import formatting.ItemFormatter;

import h0.q_2;

import items.ItemModel;
import items.ItemStyle;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import screen.ScreenState;

public final class ComposeSectionLambda extends k implements d_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; the default branch of i handles mode 0.
     */
    public final int mode;
    public final Object source;
    public final boolean enabled;
    /**
     * The shared object fields are filled differently per constructor: handler holds the
     * SelectionConfig in mode 2, the function in mode 1 and the ContentConfig in mode 0, while
     * extra holds the list, the formatter or the function.
     */
    public final Object state;
    public final Object extra;
    public final Object handler;
    public final int changed;
    
    public ComposeSectionLambda(final Set set, final boolean b, final List list, final SelectionConfig selectionConfig, final q_2 modifier, final int n) {
        super(2);
        this.mode = 2;
        this.source = set;
        this.enabled = b;
        this.extra = list;
        this.handler = selectionConfig;
        this.state = modifier;
        this.changed = n;
    }
    
    public ComposeSectionLambda(final ItemModel itemModel, final ItemStyle itemStyle, final ItemFormatter itemFormatter, final boolean b, final Function1 function1, final int changed) {
        super(2);
        this.mode = 1;
        this.source = itemModel;
        this.state = itemStyle;
        this.extra = itemFormatter;
        this.enabled = b;
        this.handler = function1;
        this.changed = changed;
    }
    
    public ComposeSectionLambda(final ScreenState screenState, final boolean b, final q_2 modifier, final Function1 function1, final ContentConfig contentConfig, final int changed) {
        super(2);
        this.mode = 0;
        this.source = screenState;
        this.enabled = b;
        this.state = modifier;
        this.extra = function1;
        this.handler = contentConfig;
        this.changed = changed;
    }
    
    /**
     * changedArg is ignored; only the captured changed value is used.
     */
    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            default: {
                final p_2 composer = (p_2)composerArg;
                // Example: a captured changed of 4 becomes 5 before b0; one of 5 stays 5.
                final int updatedFlags = V.d_2.b0(this.changed | 0x1);
                final Function1 handler = (Function1)this.extra;
                final ContentConfig contentConfig = (ContentConfig)this.handler;
                final ScreenState screenState = (ScreenState)this.source;
                final boolean enabled = this.enabled;
                final q_2 modifier = (q_2)this.state;
                f_2.d(screenState, enabled, modifier, handler, contentConfig, composer, updatedFlags);
                return Q7.A_2.a;
            }
            case 1: {
                final p_2 composer = (p_2)composerArg;
                final int updatedFlags = V.d_2.b0(this.changed | 0x1);
                final Object handler = this.handler;
                final ItemStyle itemStyle = (ItemStyle)this.state;
                final ItemFormatter itemFormatter = (ItemFormatter)this.extra;
                // The arguments are cast back in the order ItemRow.content expects, matching what
                // the mode 1 constructor stored.
                ItemRow.content((ItemModel)this.source, itemStyle, itemFormatter, this.enabled, (Function1)handler, composer, updatedFlags);
                return Q7.A_2.a;
            }
            case 2: {
                final p_2 composer = (p_2)composerArg;
                final int updatedFlags = V.d_2.b0(this.changed | 0x1);
                final SelectionConfig selectionConfig = (SelectionConfig)this.handler;
                final List list = (List)this.extra;
                final q_2 modifier = (q_2)this.state;
                SelectionList.content((Set)this.source, this.enabled, list, selectionConfig, modifier, composer, updatedFlags);
                return Q7.A_2.a;
            }
        }
    }
}
