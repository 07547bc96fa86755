// Stub: androidx.compose.ui.graphics.vector.PathBuilder (minified, merged: the int argument is R8's class id, 2 = PathBuilder). i is the node list; each call adds the real PathNode.
package I8;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    /** the nodes (PathBuilder._nodes) */
    public final ArrayList i = new ArrayList();

    public n_2(int classId) {
    }

    /** close() */
    public final void e() { i.add(PathNode.Close.INSTANCE); }
    /** moveTo */
    public final void l(float x, float y) { i.add(new PathNode.MoveTo(x, y)); }
    /** lineTo */
    public final void j(float x, float y) { i.add(new PathNode.LineTo(x, y)); }
    /** lineToRelative */
    public final void k(float dx, float dy) { i.add(new PathNode.RelativeLineTo(dx, dy)); }
    /** horizontalLineToRelative */
    public final void i(float dx) { i.add(new PathNode.RelativeHorizontalTo(dx)); }
    /** horizontalLineTo */
    public final void h(float x) { i.add(new PathNode.HorizontalTo(x)); }
    /** verticalLineTo */
    public final void o(float y) { i.add(new PathNode.VerticalTo(y)); }
    /** verticalLineToRelative */
    public final void p(float dy) { i.add(new PathNode.RelativeVerticalTo(dy)); }
    /** curveTo */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) { i.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
    /** curveToRelative */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { i.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    /** reflectiveCurveToRelative */
    public final void m(float dx1, float dy1, float dx2, float dy2) { i.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }

    /** (class id 0: okhttp3.Headers.Builder) addLenient(name, value) */
    private okhttp3.Headers.Builder headers;
    public final void c(String name, String value) {
        if (headers == null) headers = new okhttp3.Headers.Builder();
        headers.addUnsafeNonAscii(name, value);
    }
    /** (class id 0) build() */
    public final o_2 d() { return new o_2(headers == null ? okhttp3.Headers.of() : headers.build()); }
}
