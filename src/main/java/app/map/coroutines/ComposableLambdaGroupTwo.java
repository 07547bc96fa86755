/*
 * Builds four more shared wrappers in the same way as ComposableLambdaGroupOne. They cover the
 * back icon from ToolbarIconLambdas and three stop-screen bodies: the walking-directions button,
 * the next-departures header item and the no-upcoming-departures item. Each pairs one singleton
 * with a fixed integer key and a false flag.
 */
package app.map.coroutines;

public abstract class ComposableLambdaGroupTwo {
    public static final d0.a_2 backIconLambda;
    public static final d0.a_2 walkingDirectionsLambda;
    public static final d0.a_2 nextDeparturesLambda;
    public static final d0.a_2 noUpcomingLambda;

    static {
        // As in the other group, each singleton is read before its wrapper is created, so class
        // initialization has already filled it in.
        ToolbarIconLambdas backInstance = ToolbarIconLambdas.backInstance;
        backIconLambda = new d0.a_2(70608260, backInstance, false);
        StopScreenLambdas walkingDirectionsButtonInstance = StopScreenLambdas.walkingDirectionsButtonInstance;
        walkingDirectionsLambda = new d0.a_2(-1235541077, walkingDirectionsButtonInstance, false);
        StopScreenLambdas nextDeparturesItemInstance = StopScreenLambdas.nextDeparturesItemInstance;
        nextDeparturesLambda = new d0.a_2(1689920037, nextDeparturesItemInstance, false);
        StopScreenLambdas noUpcomingItemInstance = StopScreenLambdas.noUpcomingItemInstance;
        noUpcomingLambda = new d0.a_2(1786308299, noUpcomingItemInstance, false);
    }
}
