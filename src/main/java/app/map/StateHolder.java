/*
 * Holds one J_2 value, fixed at construction in a final field.
 */
package app.map;

public final class StateHolder {
    public final J_2 value;

    public StateHolder(J_2 value) {
        this.value = value;
    }
}
