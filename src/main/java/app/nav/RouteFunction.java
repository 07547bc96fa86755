/*
 * Implements two unrelated two-argument callbacks picked by variant. Variant 0 builds a booking
 * route from a departure id and a stop id and passes it to c2.B_2.n with target as the controller.
 * Any other variant takes a running count and one context element. It checks that element against
 * the matching element of the context in target's m field and returns the next count or
 * Integer.MIN_VALUE.
 */
package app.nav;

import sms.ui.StringUtils;

import q8.e0_2;
import q8.l0_2;

import kotlin.Unit;
import d8.Function2;

public final class RouteFunction implements Function2 {
    public final int variant;
    public final Object target;

    public RouteFunction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // Opens the booking screen for a departure from the given stop.
                    String depId = (String) obj;
                    String fromStop = (String) obj2;
                    // String.concat throws NullPointerException on a null stop id, so fromStop
                    // must be non-null. For departure d7 and stop s2 the pieces are "book/", "d7"
                    // and "?from=s2", which fit the "book/{departureId}?from={fromStopId}" pattern
                    // that NavHostLambda registers.
                    String query = "?from=".concat(fromStop);
                    String route = StringUtils.concat("book/", depId, query == null ? "" : query);
                    c2.B_2.n((c2.B_2) this.target, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Compares an emission's context element with the collector's context,
                    // rejecting emissions that come from another coroutine.
                    int count = (Integer) obj;
                    U7.g_2 element = (U7.g_2) obj2;
                    U7.h key = element.getKey();
                    U7.g_2 collectElement = ((u8.y_2) this.target).m.z(key);
                    int result;
                    // Elements under key q8.w_2.j go through the parent walk below; for every
                    // other key the two elements must be the very same object.
                    if (key == q8.w_2.j) {
                        e0_2 collectJob = (e0_2) collectElement;
                        e0_2 emissionJob = (e0_2) element;
                        while (true) {
                            e0_2 parent = null;
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            // Climbs from the emission element through the parents of v8.q_2
                            // instances until it reaches collectJob, an element that is not a
                            // v8.q_2, or null. Only reaching collectJob avoids the exception.
                            if (emissionJob == collectJob || !(emissionJob instanceof v8.q_2)) {
                                break;
                            }
                            v8.q_2 scopeJob = (v8.q_2) emissionJob;
                            q8.o_2 parentHandle = (q8.o_2) l0_2.j.get(scopeJob);
                            if (parentHandle != null) {
                                parent = parentHandle.getParent();
                            }
                            emissionJob = parent;
                        }
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // Example: count 2 with matching elements gives 3. Under the special key,
                        // a null collectJob that the walk also ends at leaves 2, and for other
                        // keys any mismatch gives Integer.MIN_VALUE.
                        result = collectJob != null ? count + 1 : count;
                    } else {
                        result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                    }
                    return result;
                }
        }
    }
}
