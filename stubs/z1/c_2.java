// Stub: androidx.core.provider.FontRequest under its minified name; the real class is final, so this wraps one (real).
package z1;

import androidx.core.provider.FontRequest;

import java.util.List;

@SuppressWarnings("unchecked")
public final class c_2 {
    public final FontRequest real;

    public c_2(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.real = new FontRequest(providerAuthority, providerPackage, query, (List<List<byte[]>>) (List<?>) certificates);
    }
}
