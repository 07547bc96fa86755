/*
 * Publishes the UI's selected departure id into static state on DriverLocationCompanion, where it
 * is shared by every instance of this class.
 */
package app.ui.trip;

import V.W_2;

import com.lanbetra.app.driver.DriverLocationService;

import driverlocation.DriverLocationCompanion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that copies the current selectedDepartureId state into the static
 * DriverLocationService's departureId (DriverLocationCompanion.departureId). It never suspends and finishes in one step.
 */
public final class DriverLocationSync extends W7.i_2 implements Function2 {

    /**
     * Read once, when t runs. A later change is picked up only when a new instance runs.
     */
    public final W_2 selectedDepartureId;

    public DriverLocationSync(W_2 selectedDepartureId, Continuation continuation) {
        super(2, continuation);
        this.selectedDepartureId = selectedDepartureId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q8.z_2 scope = (q8.z_2) obj;
        // Each call builds a fresh instance through q and runs its t immediately with Unit. The
        // receiving object itself is never run.
        DriverLocationSync sync = (DriverLocationSync) q((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        sync.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new DriverLocationSync(this.selectedDepartureId, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        y0.c_2.U(obj);
        DriverLocationCompanion companion = DriverLocationService.Companion;
        String str = (String) this.selectedDepartureId.getValue();
        companion.getClass();
        // The field is static, so the last sync from any instance wins. A null selection is stored
        // as null.
        DriverLocationCompanion.departureId = str;
        return Unit.INSTANCE;
    }
}
