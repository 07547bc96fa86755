/*
 * Holds one U7.k config in a final field set at construction.
 */
package app.map;

public final class ConfigHolder {
    public final U7.k config;

    public ConfigHolder(U7.k config) {
        this.config = config;
    }
}
