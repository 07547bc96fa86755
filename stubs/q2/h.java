// Stub: coil.compose.AsyncImagePainter.State (Coil) under its minified name; Coil isn't on the class path, so this is a plain stand-in.
package q2;

public abstract class h {
}
