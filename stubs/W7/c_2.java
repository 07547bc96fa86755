// Stub: kotlin.coroutines.Continuation (minified); extends the real interface.
package W7;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
