/*
 * Turns a failure into text for the user, checked in order. ApiException keeps the server's
 * message; unknown-host and refused-connection errors get a connectivity hint; timeouts get their
 * own text. Anything else falls back to its message or a generic one. The json instance is shared
 * with AuthInterceptor's error decoding.
 */
package app.network;

import app.ui.mapping.ActionHandler;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class ErrorMessages {

    public static final F8.n_2 json;

    static {
        json = h4.b_2.h(new ActionHandler(11));
    }

    public static final String userMessage(Throwable t) {
        if (t instanceof ApiException) {
            String message2 = t.getMessage();
            return message2 != null ? message2 : "Request failed";
        }
        if ((t instanceof UnknownHostException) || (t instanceof ConnectException)) {
            return "Cannot reach the server. Check your connection or the server address.";
        }
        if (t instanceof SocketTimeoutException) {
            return "The server took too long to respond.";
        }
        String message3 = t.getMessage();
        return message3 != null ? message3 : "Something went wrong";
    }
}
