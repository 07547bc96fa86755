/*
 * Immutable warning with an id, message text and severity that can travel in a Parcel, with
 * equality and hashing over all three fields. SecurityCheck holds one, and
 * SecurityChecker.collectTriggeredWarnings returns these for the checks that fire.
 */
package app.security;

import Z2.q_2;

import android.os.Parcel;
import android.os.Parcelable;

import sms.ui.StringUtils;

public final class SecurityWarning implements Parcelable {
    /**
     * Whatever this Creator reads must follow the id, message, severity order used by
     * writeToParcel.
     */
    public static final Parcelable.Creator<SecurityWarning> CREATOR = new q_2(23);
    public final String id;
    public final String message;
    public final Severity severity;

    @Override
    public final int describeContents() {
        return 0;
    }

    public SecurityWarning(String id, String message, Severity severity) {
        e8.j_2.f(id, "id");
        e8.j_2.f(message, "message");
        e8.j_2.f(severity, "severity");
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityWarning)) {
            return false;
        }
        SecurityWarning securityWarning = (SecurityWarning) obj;
        if (!e8.j_2.a(this.id, securityWarning.id)) {
            return false;
        }
        if (!e8.j_2.a(this.message, securityWarning.message)) {
            return false;
        }
        if (this.severity == securityWarning.severity) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes id and message through StringUtils.combineHash and then adds the severity's hash,
        // so warnings that are equal under equals also hash alike.
        return this.severity.hashCode() + StringUtils.combineHash(this.id.hashCode() * 31, 31, this.message);
    }

    public final String toString() {
        return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        e8.j_2.f(out, "out");
        out.writeString(this.id);
        out.writeString(this.message);
        // Severity is written by its name, so a reader must resolve it by name, and renaming a
        // constant changes what is written.
        out.writeString(this.severity.name());
    }
}
