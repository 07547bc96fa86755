// Stub: dimensionResource under a made-up name; hands on to the real one (dp).
package res;

public final class DimenResources {
    private DimenResources() {
    }

    public static float dimensionResource(int id, V.p_2 composer) {
        return dimens.Dimens.dimensionResource(id, composer);
    }
}
