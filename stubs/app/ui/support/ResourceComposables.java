// Stub: painterResource under a made-up name; hands on to the real one.
package app.ui.support;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, V.p_2 composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
