// Stub: coil.decode.ExifOrientationPolicy under a made-up name (plain enum in the same order).
package decode;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
