package app.map.coroutines;

import Q7.A_2;

import S.w0_2;

import o0.O;

import u0.G_2;

/**
 * Three toolbar icon bodies chosen by index. Index 0 draws a location icon built from path calls
 * on first use and cached in a.a_2.i. Index 1 draws y0.c_2.y() labelled "Bus position", and index
 * 2 draws t3.e_2.v() labelled "Back". Each body first tests its changed flags and may return early
 * without drawing. Every body returns the shared unit value.
 */
public final class ToolbarIconLambdas implements d8.d_2 {
    public static final ToolbarIconLambdas myLocationInstance = new ToolbarIconLambdas(0);
    public static final ToolbarIconLambdas busPositionInstance = new ToolbarIconLambdas(1);
    public static final ToolbarIconLambdas backInstance = new ToolbarIconLambdas(2);
    public final int index;

    public ToolbarIconLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        // Unlike StopScreenLambdas there is no receiver: arg0 is the composer and arg1 the changed
        // flags.
        V.p_2 composer = (V.p_2) arg0;
        A_2 unit = A_2.a;
        switch (this.index) {
            case 0: {
                // (flags & 3) == 2 holds when bit 1 is set and bit 0 is clear; only then is
                // composer.B() asked, and if it returns true composer.P() is called and nothing is
                // drawn. The same test opens each of the three cases.
                if ((((Number)arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Builds the MyLocation vector icon on first use and caches it
                u0.f_2 fIcon = a.a_2.i;
                // The icon is kept in a static field, so after the first build this check fails
                // and the stored object is drawn directly for the rest of the process.
                if (fIcon == null) {
                    u0.e_2 eIconBuilder = new u0.e_2("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = G_2.a;
                    O sSolidColor = new O(o0.t_2.b);
                    // Three groups of path calls follow, each ending with nPathBuilder.e(); all of
                    // them go to the builder together with the fill created above.
                    I8.n_2 nPathBuilder = new I8.n_2(2);
                    nPathBuilder.l(12.0f, 8.0f);
                    nPathBuilder.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    nPathBuilder.m(1.79f, 4.0f, 4.0f, 4.0f);
                    nPathBuilder.m(4.0f, -1.79f, 4.0f, -4.0f);
                    nPathBuilder.m(-1.79f, -4.0f, -4.0f, -4.0f);
                    nPathBuilder.e();
                    nPathBuilder.l(20.94f, 11.0f);
                    nPathBuilder.g(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                    nPathBuilder.j(13.0f, 1.0f);
                    nPathBuilder.i(-2.0f);
                    nPathBuilder.p(2.06f);
                    nPathBuilder.f(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                    nPathBuilder.j(1.0f, 11.0f);
                    nPathBuilder.p(2.0f);
                    nPathBuilder.i(2.06f);
                    nPathBuilder.g(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                    nPathBuilder.j(11.0f, 23.0f);
                    nPathBuilder.i(2.0f);
                    nPathBuilder.p(-2.06f);
                    nPathBuilder.g(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                    nPathBuilder.j(23.0f, 13.0f);
                    nPathBuilder.p(-2.0f);
                    nPathBuilder.i(-2.06f);
                    nPathBuilder.e();
                    nPathBuilder.l(12.0f, 19.0f);
                    nPathBuilder.g(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    nPathBuilder.m(3.13f, -7.0f, 7.0f, -7.0f);
                    nPathBuilder.m(7.0f, 3.13f, 7.0f, 7.0f);
                    nPathBuilder.m(-3.13f, 7.0f, -7.0f, 7.0f);
                    nPathBuilder.e();
                    // The path list is added before b() is called, so the built icon includes all
                    // three groups.
                    u0.e_2.a(eIconBuilder, nPathBuilder.i, sSolidColor);
                    fIcon = eIconBuilder.b();
                    // Stored only after it is fully built, so the cache never holds a partial
                    // icon.
                    a.a_2.i = fIcon;
                }
                // The icon and the text "My location" go to w0_2.a; cases 1 and 2 put their own
                // icon and text in the same two positions.
                w0_2.a(fIcon, "My location", null, 0L, composer, 48, 12);
                return unit;
            }
            case 1: {
                if ((((Number)arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                w0_2.a(y0.c_2.y(), "Bus position", null, 0L, composer, 48, 12);
                return unit;
            }
            default: {
                if ((((Number)arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                w0_2.a(t3.e_2.v(), "Back", null, 0L, composer, 48, 12);
                return unit;
            }
        }
    }
}
