// Stub: a provider interface under a made-up name (get = the value; plain stand-in).
package functions;

public interface Callback<T> {
    T get();
}
