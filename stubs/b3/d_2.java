// Stub: a Play services client (minified GmsClient; plain stand-in): q = getService, the connected service proxy (none is connected here).
package b3;

public class d_2 {
    public Object service;

    public Object q() {
        if (service == null) {
            throw new IllegalStateException("Not connected");
        }
        return service;
    }
}
