// Stub: a Play services marker type (minified; plain stand-in): the tag of MultiplexedHandler's (value, tag) constructor and what a listener wrapper holds.
package Y2;

public class h {
}
