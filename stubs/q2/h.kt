// Stub: coil.compose.AsyncImagePainter.State under its minified name: the real class (a type alias).
package q2

typealias h = coil.compose.AsyncImagePainter.State
