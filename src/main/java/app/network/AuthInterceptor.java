/*
 * An OkHttp interceptor that behaves in one of two ways, chosen by an int at construction. Both
 * ways read the server address or token from the client's SettingsStore on each request. Mode 0
 * rebuilds each URL on the stored base URL. Other modes add the token and map any non-2xx response
 * to a thrown ApiException, signing out first on an authenticated 401.
 */
package app.network;

import app.auth.SignOutHandler;
import sms.ui.StringUtils;
import app.support.TextBuilder;

import com.lanbetra.app.data.ApiError;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Mode 0 points every request at the configured server; any other mode adds the
 * bearer token and turns failed responses into {@link ApiException}s.
 */
public final class AuthInterceptor implements Interceptor {

    /**
     * 0 selects URL rewriting; every other value selects the token and error-mapping branch.
     */
    public final int mode;
    public final ApiClient client;

    public AuthInterceptor(int mode, ApiClient client) {
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (this.mode) {
            case 0: {
                // Read per request, not kept in the interceptor.
                String baseUrl = ((SettingsStore) this.client.settings).baseUrl;

                // parse stays null when the builder rejects the stored address with
                // IllegalArgumentException, so an unparsable address surfaces below as a BAD_URL
                // ApiException, not as a crash inside the chain.
                HttpUrl parse = null;
                try {
                    HttpUrl.Builder builder = new HttpUrl.Builder();
                    builder.parse$okhttp(null, baseUrl);
                    parse = builder.build();
                } catch (IllegalArgumentException ignored) {
                }

                if (parse == null) {
                    throw new ApiException("BAD_URL", TextBuilder.concat("Invalid server address: ", ((SettingsStore) this.client.settings).baseUrl), null);
                }

                Request request = chain.request();
                // Keep the request's path and query, take scheme, host and port from the server address.
                HttpUrl.Builder urlBuilder = request.url().newBuilder();
                urlBuilder.scheme(parse.scheme());
                urlBuilder.host(parse.host());
                urlBuilder.port(parse.port());
                HttpUrl url1 = urlBuilder.build();

                Request.Builder newBuilder = request.newBuilder();
                newBuilder.url(url1);
                return chain.proceed(newBuilder.build());
            }
            default: {
                String token = ((SettingsStore) this.client.settings).token;
                Request request;
                // With no stored token the original request is passed on without an Authorization
                // header.
                if (token != null) {
                    Request.Builder builder = chain.request().newBuilder();
                    builder.header("Authorization", "Bearer ".concat(token));
                    request = builder.build();
                } else {
                    request = chain.request();
                }

                Response response = chain.proceed(request);
                if (!response.isSuccessful()) {
                    // The body can be read only once, so its text is kept and the response closed
                    // here; it is thrown away rather than returned, so nothing else would close
                    // it.
                    ResponseBody body = response.body();
                    String text;
                    if (body != null) {
                        text = body.string();
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    response.close();

                    Object decoded;
                    try {
                        F8.c_2 json = ErrorMessages.json;
                        decoded = (ApiError) json.a(text, ApiError.Companion.serializer());
                    } catch (Throwable e) {
                        // Whatever decoding throws is held as a failure value instead of escaping,
                        // so an undecodable body falls through to the status-based message.
                        decoded = ResultKt.createFailure(e);
                    }
                    ApiError error = (ApiError) (!(decoded instanceof Result.Failure) ? decoded : null);
                    if (error == null) {
                        // The body was not a server error document; describe the status code instead.
                        int code = response.code();
                        // A 503 gets the server-error prefix and a 404 the request-failed prefix;
                        // 500 is the lowest code given server-error wording.
                        error = new ApiError(StringUtils.wrap(code, code >= 500 ? "Server error (" : "Request failed (", ")"));
                    }
                    // Sign-out runs only when a token was actually sent; a 401 on a tokenless
                    // request just throws.
                    if (response.code() == 401 && token != null) {
                        ((SignOutHandler) this.client.signOutHandler).signOut();
                    }
                    // The ApiError's code, error text and bookingId become the exception's code,
                    // message and details.
                    throw new ApiException(error.code, error.error, error.bookingId);
                }
                return response;
            }
        }
    }
}
