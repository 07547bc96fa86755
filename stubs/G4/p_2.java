// Stub: the AndroidView update lambda of maps-compose's GoogleMap (minified; plain stand-in): holds what UiUtils.EmbedViewContent hands it and starts no map subcomposition (the app draws its map through app/map's MapViewDelegate).
package G4;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, kotlin.Unit> {
    public final Object scope;
    public final h0_2 parameters;
    public final Object compositionContext;
    public final y_2 listeners;
    public final Object viewState;
    public final Object content;

    public p_2(Object scope, h0_2 parameters, Object compositionContext, y_2 listeners, Object viewState, Object content) {
        this.scope = scope;
        this.parameters = parameters;
        this.compositionContext = compositionContext;
        this.listeners = listeners;
        this.viewState = viewState;
        this.content = content;
    }

    @Override
    public kotlin.Unit invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
