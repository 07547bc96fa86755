/*
 * Lists the notification channels as six fixed ChannelSpec entries, each with an id, a name, an
 * Android importance level and a description. Driver, bookings and reminders use high importance,
 * the location-sharing service channel uses low importance, and general and pass use the default
 * level.
 */
package notifications;

import android.app.NotificationManager;

import java.util.Arrays;
import java.util.List;

/** The notification channels that ShuttleApp creates and that push messages may name. */
public final class Channels {

    /**
     * Arrays.asList returns a fixed-size list, so entries cannot be added or removed at run time.
     */
    public static final List<ChannelSpec> all = Arrays.asList(
            new ChannelSpec("general", "General", NotificationManager.IMPORTANCE_DEFAULT, "News and messages from the operator"),
            new ChannelSpec("service", "Service", NotificationManager.IMPORTANCE_LOW, "Shown while the bus position is shared"),
            new ChannelSpec("pass", "Pass", NotificationManager.IMPORTANCE_DEFAULT, "Your pass and its renewal"),
            new ChannelSpec("driver", "Driver", NotificationManager.IMPORTANCE_HIGH, "Messages for drivers on duty"),
            new ChannelSpec("bookings", "Bookings", NotificationManager.IMPORTANCE_HIGH, "Changes to your trips"),
            new ChannelSpec("reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH, "Reminders before your departures"));

    /**
     * The private constructor stops instantiation, so only the static list is used.
     */
    private Channels() {
    }
}
