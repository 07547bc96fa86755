// Stub: a foundation drag state's event channel holder under a made-up name (plain stand-in): events = the channel the drag offsets go to (none here).
package app.coroutine;

public class OffsetEventSource {
    public s8.v_2 events;
}
