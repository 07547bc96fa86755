// Stub: androidx.lifecycle.HasDefaultViewModelProviderFactory (minified; navigation's WithViewModel library branch, plain stand-in): e = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface o_2 {
    Y1.c_2 e();
}
