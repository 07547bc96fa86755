// Stub: com.google.android.gms.dynamite.DynamiteModule (minified; the real one is final): b = PREFER_REMOTE, b(context, policy, name) = load(...), a = its module context (the real calls).
package h3;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class c_2 {
    public static final DynamiteModule.VersionPolicy b = DynamiteModule.PREFER_REMOTE;

    public final Context a;

    private c_2(Context moduleContext) {
        this.a = moduleContext;
    }

    public static c_2 b(Context context, DynamiteModule.VersionPolicy policy, String moduleId) throws DynamiteModule.LoadingException {
        return new c_2(DynamiteModule.load(context, policy, moduleId).getModuleContext());
    }
}
