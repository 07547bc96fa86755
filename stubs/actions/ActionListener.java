// Stub: a library's no-argument action callback under a made-up name (the interface ViewActionForwarder implements); dispatchAction = run it.
package actions;

public interface ActionListener {
    void dispatchAction();
}
