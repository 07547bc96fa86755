// Stub: kotlin.jvm.functions.Function0 (made-up name) as a callback returning Unit; it is a d8.Function0.
package d8;

public interface Callback extends Function0<Object> {
}
