// Stub: a library's view action object under a made-up name (plain stand-in: the one INSTANCE that ViewActionForwarder sends).
package screen;

public final class TriggerAction {
    public static final TriggerAction INSTANCE = new TriggerAction();

    private TriggerAction() {
    }
}
