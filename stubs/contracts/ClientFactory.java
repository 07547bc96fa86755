// Stub: com.google.android.gms.common.api.Api.AbstractClientBuilder as FormUiHelpers implements it (made-up name); a marker: FormUiHelpers holds the buildClient overloads itself.
package contracts;

public interface ClientFactory {
}
