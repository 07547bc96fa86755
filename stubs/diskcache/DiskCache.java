// Stub: coil's DiskLruCache under a made-up name (plain stand-in: its journal-error flag). The served coil.disk.DiskLruCache is internal and final and keeps that flag private, so this name can't hand on to it.
package diskcache;

public final class DiskCache {
    public boolean hasErrors;
}
