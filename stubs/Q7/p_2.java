// Stub: kotlin.Lazy (minified); extends the real interface.
package Q7;

public interface p_2<T> extends kotlin.Lazy<T> {
}
