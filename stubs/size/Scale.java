// Stub: coil.size.Scale under a made-up name (plain enum in the same order: FILL, FIT).
package size;

public enum Scale {
    FILL,
    FIT
}
