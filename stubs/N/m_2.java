// Stub: the drag block of an anchored draggable's animateTo (minified suspend lambda; plain stand-in): holds the state and the velocity and ends at once.
package N;

public final class m_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final M6.b_2 state;
    public final float velocity;

    public m_2(M6.b_2 state, float velocity, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object anchors, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
