// Stub: the drag-stopped lambda of an anchored draggable (minified; plain stand-in): holds the state and does nothing.
package N;

public final class l implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final M6.b_2 state;

    public l(M6.b_2 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
