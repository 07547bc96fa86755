/*
 * Reads the stored app version and SDK app id from store and wraps them in an AppInfo. i builds a
 * fresh instance for the given continuation through q and runs its body t at once.
 */
package app.security;

import A0.A_2;

import q8.z_2;

public final class AppInfoLoader extends W7.i_2 implements d8.d_2 {
    public final A_2 store;

    public AppInfoLoader(A_2 store, U7.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        z_2 coroutineScope = (z_2) scope;
        return ((AppInfoLoader) q((U7.d_2) continuation, coroutineScope)).t(Q7.A_2.a);
    }

    @Override
    public final U7.d_2 q(U7.d_2 completion, Object value) {
        return new AppInfoLoader(this.store, completion);
    }

    @Override
    public final Object t(Object $result) {
        y0.c_2.U($result);
        A_2 store = this.store;
        int version = store.j().getInt("app_version", 0);
        String sdkAppId = store.j().getString("sdk_app_id", null);
        // A missing sdk_app_id yields null, while a missing app_version only defaults to 0.
        return sdkAppId != null ? new AppInfo(sdkAppId, version) : null;
    }
}
