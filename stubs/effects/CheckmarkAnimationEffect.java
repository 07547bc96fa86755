// Stub: the checkmark animation's finished listener under a made-up name: sets the finished flag (the state it is made with) to true.
package effects;

public final class CheckmarkAnimationEffect implements kotlin.jvm.functions.Function1 {
    final V.W_2 finished;

    public CheckmarkAnimationEffect(V.W_2 finished, int kind) {
        this.finished = finished;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        finished.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
