// Stub: an immutable Compose State (minified); implements the real State through V.M0_2: value = what it was made with.
package X0;

public final class i_2<T> implements V.M0_2<T> {
    private final T value;

    public i_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
