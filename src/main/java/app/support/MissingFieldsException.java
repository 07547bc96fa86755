/*
 * A serialization error that also carries the list of fields found missing; a null list is
 * rejected after the message and cause have been passed to the superclass.
 */
package app.support;

import internal.Checks;

import java.util.ArrayList;

public final class MissingFieldsException extends SerializationError {

    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        Checks.checkNotNull(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
