/*
 * Creates fourteen d0.a_2 wrappers once during class initialisation. Each one pairs a distinct int
 * key with one shared content instance and passes false as its last argument. The field order does
 * not follow the content indices: INSTANCE_2 to INSTANCE_9 wrap DepartureButtonContent indices 3
 * to 10, and INSTANCE_10 to INSTANCE_12 wrap indices 0 to 2. INSTANCE, INSTANCE_13 and INSTANCE_14
 * wrap PassengerFormContent 0, 1 and 2.
 */
package app.ui.trip;

public abstract class DepartureButtonLambdas {

    public static final d0.a_2 INSTANCE;

    public static final d0.a_2 INSTANCE_2;

    public static final d0.a_2 INSTANCE_3;

    public static final d0.a_2 INSTANCE_4;

    public static final d0.a_2 INSTANCE_5;

    public static final d0.a_2 INSTANCE_6;

    public static final d0.a_2 INSTANCE_7;

    public static final d0.a_2 INSTANCE_8;

    public static final d0.a_2 INSTANCE_9;

    public static final d0.a_2 INSTANCE_10;

    public static final d0.a_2 INSTANCE_11;

    public static final d0.a_2 INSTANCE_12;

    public static final d0.a_2 INSTANCE_13;

    public static final d0.a_2 INSTANCE_14;

    static {
        PassengerFormContent passengerFormContent = PassengerFormContent.INSTANCE;
        // INSTANCE wraps PassengerFormContent index 0, the cached "Filled.Refresh" icon described
        // as "Refresh".
        INSTANCE = new d0.a_2(-165577380, passengerFormContent, false);
        DepartureButtonContent departureButtonContent = DepartureButtonContent.INSTANCE_4;
        INSTANCE_2 = new d0.a_2(-1721449640, departureButtonContent, false);
        DepartureButtonContent departureButtonContent2 = DepartureButtonContent.INSTANCE_5;
        INSTANCE_3 = new d0.a_2(1269785295, departureButtonContent2, false);
        DepartureButtonContent departureButtonContent3 = DepartureButtonContent.INSTANCE_6;
        INSTANCE_4 = new d0.a_2(-1802579376, departureButtonContent3, false);
        DepartureButtonContent departureButtonContent4 = DepartureButtonContent.INSTANCE_7;
        INSTANCE_5 = new d0.a_2(-1216191593, departureButtonContent4, false);
        DepartureButtonContent departureButtonContent5 = DepartureButtonContent.INSTANCE_8;
        // INSTANCE_6 wraps index 7, the no-bookings message. DepartureListBuilder adds it only
        // when a departure has no passengers.
        INSTANCE_6 = new d0.a_2(658432870, departureButtonContent5, false);
        DepartureButtonContent departureButtonContent6 = DepartureButtonContent.INSTANCE_9;
        // INSTANCE_7 wraps index 8, which DepartureListBuilder adds after the passenger rows of a
        // shown departure.
        INSTANCE_7 = new d0.a_2(49082692, departureButtonContent6, false);
        DepartureButtonContent departureButtonContent7 = DepartureButtonContent.INSTANCE_10;
        INSTANCE_8 = new d0.a_2(-628702335, departureButtonContent7, false);
        DepartureButtonContent departureButtonContent8 = DepartureButtonContent.INSTANCE_11;
        // INSTANCE_9 wraps index 10, which lands in the default case and so emits "Back".
        INSTANCE_9 = new d0.a_2(482517675, departureButtonContent8, false);
        DepartureButtonContent departureButtonContent9 = DepartureButtonContent.INSTANCE;
        INSTANCE_10 = new d0.a_2(1967196595, departureButtonContent9, false);
        DepartureButtonContent departureButtonContent10 = DepartureButtonContent.INSTANCE_2;
        INSTANCE_11 = new d0.a_2(-749718648, departureButtonContent10, false);
        DepartureButtonContent departureButtonContent11 = DepartureButtonContent.INSTANCE_3;
        INSTANCE_12 = new d0.a_2(1230937753, departureButtonContent11, false);
        PassengerFormContent passengerFormContent2 = PassengerFormContent.INSTANCE_2;
        INSTANCE_13 = new d0.a_2(-1432616204, passengerFormContent2, false);
        PassengerFormContent passengerFormContent3 = PassengerFormContent.INSTANCE_3;
        INSTANCE_14 = new d0.a_2(-1457416765, passengerFormContent3, false);
    }
}
