/*
 * Wraps the two button renderers and the two text renderers in d0.a_2 objects once at class load.
 * Each gets its own fixed key and false, so callers reuse the same four objects.
 */
package app.nav;

public abstract class PermissionComposables {

    public static final d0.a_2 allowButtonLambda;
    public static final d0.a_2 notNowButtonLambda;
    public static final d0.a_2 stayInformedLambda;
    public static final d0.a_2 rationaleLambda;

    static {
        PermissionButtons allow = PermissionButtons.allowButton;
        allowButtonLambda = new d0.a_2(1941654671, allow, false);

        PermissionButtons notNow = PermissionButtons.notNowButton;
        notNowButtonLambda = new d0.a_2(99178957, notNow, false);

        PermissionRationale stayInformed = PermissionRationale.stayInformedText;
        stayInformedLambda = new d0.a_2(1756618344, stayInformed, false);

        PermissionRationale rationale = PermissionRationale.rationaleText;
        rationaleLambda = new d0.a_2(-1312103161, rationale, false);
    }
}
