// Stub: com.google.android.gms.common.internal.ClientSettings (made-up name); the real class is final, so this wraps one real instance.
package common;

public final class ClientSettings {
    public final com.google.android.gms.common.internal.ClientSettings real;

    public ClientSettings(com.google.android.gms.common.internal.ClientSettings real) {
        this.real = real;
    }
}
