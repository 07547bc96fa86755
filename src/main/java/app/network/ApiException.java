/*
 * An IOException that carries the server's error code and optional details beside the readable
 * message.
 */
package app.network;

import java.io.IOException;

public final class ApiException extends IOException {

    public final String code;
    public final String details;

    public ApiException(String code, String message, String details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
