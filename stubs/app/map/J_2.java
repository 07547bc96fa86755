// Stub: a maps-compose class under its minified name that only app.map.StateHolder holds (no member called; plain stand-in).
package app.map;

public final class J_2 {
}
