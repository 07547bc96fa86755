// Stub: okio.Source under a made-up name; extends the real interface.
package io;

public interface Source extends okio.Source {
}
