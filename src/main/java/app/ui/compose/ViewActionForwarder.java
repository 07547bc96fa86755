/*
 * Turns each dispatchAction callback into one call of the stored function with
 * TriggerAction.INSTANCE, so the handler receives the trigger as an ordinary value.
 */
package app.ui.compose;

import actions.ActionListener;

import kotlin.jvm.functions.Function1;

import screen.TriggerAction;

public final class ViewActionForwarder implements ActionListener {
    public final Function1 viewActionHandler;
    
    public ViewActionForwarder(final Function1 viewActionHandler) {
        this.viewActionHandler = viewActionHandler;
    }
    
    @Override
    public final void dispatchAction() {
        this.viewActionHandler.invoke(TriggerAction.INSTANCE);
    }
}
