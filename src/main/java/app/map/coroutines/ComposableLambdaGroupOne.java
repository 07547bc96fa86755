/*
 * Holds seven shared wrappers, built once when the class initializes, around singleton lambdas
 * from ToolbarIconLambdas and StopScreenLambdas. Two wrap toolbar icons (my location, bus
 * position). Five wrap stop-screen bodies (bus-on-road card, Allow button, empty-stops card,
 * Departures and Directions buttons). Each wrapper pairs one singleton with its own fixed integer
 * key and a false flag. Callers read these public fields instead of constructing wrappers, so each
 * use of a given body goes through the same object.
 */
package app.map.coroutines;

public abstract class ComposableLambdaGroupOne {
    public static final d0.a_2 myLocationIconLambda;
    public static final d0.a_2 busPositionIconLambda;
    public static final d0.a_2 busOnRoadLambda;
    public static final d0.a_2 allowButtonLambda;
    public static final d0.a_2 noStopsLambda;
    public static final d0.a_2 departuresButtonLambda;
    public static final d0.a_2 directionsButtonLambda;

    static {
        // Reading the singleton field first forces ToolbarIconLambdas to initialize, so the
        // wrapper built on the next line receives a non-null lambda.
        ToolbarIconLambdas myLocationInstance = ToolbarIconLambdas.myLocationInstance;
        myLocationIconLambda = new d0.a_2(-402153003, myLocationInstance, false);
        ToolbarIconLambdas busPositionInstance = ToolbarIconLambdas.busPositionInstance;
        busPositionIconLambda = new d0.a_2(524321370, busPositionInstance, false);
        StopScreenLambdas cardBusOnRoadInstance = StopScreenLambdas.cardBusOnRoadInstance;
        busOnRoadLambda = new d0.a_2(210271860, cardBusOnRoadInstance, false);
        StopScreenLambdas allowButtonInstance = StopScreenLambdas.allowButtonInstance;
        allowButtonLambda = new d0.a_2(888185726, allowButtonInstance, false);
        StopScreenLambdas noStopsCardInstance = StopScreenLambdas.noStopsCardInstance;
        noStopsLambda = new d0.a_2(-476206571, noStopsCardInstance, false);
        StopScreenLambdas departuresButtonInstance = StopScreenLambdas.departuresButtonInstance;
        departuresButtonLambda = new d0.a_2(-978361975, departuresButtonInstance, false);
        StopScreenLambdas directionsButtonInstance = StopScreenLambdas.directionsButtonInstance;
        directionsButtonLambda = new d0.a_2(-1274367289, directionsButtonInstance, false);
    }
}
