// Stub: coil.compose.AsyncImageState (minified; internal in coil-compose): the model, its equality delegate and the image loader that q2.v_2.a hands to the real AsyncImage.
package q2;

public final class p_2 {
    public final Object model;
    public final u_2 modelEqualityDelegate;
    public final p2.i_2 imageLoader;

    public p_2(Object model, u_2 modelEqualityDelegate, p2.i_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
