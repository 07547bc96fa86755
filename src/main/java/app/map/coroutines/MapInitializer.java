/*
 * Supplier that obtains a controller from G4.a_2.a(), passes it to the stored ActionHandler and
 * then returns that same controller.
 */
package app.map.coroutines;

import app.ui.mapping.ActionHandler;

public final class MapInitializer implements d8.a_2 {
    public final ActionHandler consumer;

    public MapInitializer(ActionHandler consumer) {
        this.consumer = consumer;
    }

    @Override
    public final Object a() {
        S1.a_2 key = G4.i_2.h;
        G4.i_2 controller = G4.a_2.a();
        this.consumer.invoke(controller);
        return controller;
    }
}
