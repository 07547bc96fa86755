// Stub: coil's DiskLruCache under a made-up name (Coil is not on the class path; plain stand-in: its journal-error flag).
package diskcache;

public final class DiskCache {
    public boolean hasErrors;
}
