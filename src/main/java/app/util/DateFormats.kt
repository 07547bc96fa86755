package app.util

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Central date/time formatting. ISO-8601 instants are parsed with java.time and
 * rendered in Europe/London.
 */
object DateFormats {
    /**
     * All instant-based output is shown in this zone, so one instant shows different clock times
     * in winter and summer.
     */
    @JvmField val zone: ZoneId = ZoneId.of("Europe/London")

    /**
     * Locale.UK keeps day and month names in English whatever the device locale.
     */
    val dateTimeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE d MMM, HH:mm", Locale.UK)
    val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.UK)
    val dayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE d MMM", Locale.UK)
    val longDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.UK)

    /** "Tue 12 Aug" from an ISO instant; "–" when absent or unparseable. */
    @JvmStatic fun formatDay(instant: String?): String =
        instant?.let(::parseZoned)?.format(dayFormat) ?: "–"

    /** "Tue 12 Aug, 09:30" from an ISO instant; "–" when absent or unparseable. */
    @JvmStatic fun formatDateTime(instant: String?): String =
        instant?.let(::parseZoned)?.format(dateTimeFormat) ?: "–"

    /** "12 August 2026" from a YYYY-MM-DD date. */
    fun formatLongDate(date: String?): String =
        date?.let { runCatching { LocalDate.parse(it).format(longDateFormat) }.getOrNull() } ?: "–"

    /** "Tue 12 Aug" from a YYYY-MM-DD date, without any instant/zone conversion. */
    fun formatDayFromDate(date: String?): String =
        date?.let { runCatching { LocalDate.parse(it).format(dayFormat) }.getOrNull() } ?: "–"

    /** "09:30" from an ISO instant. */
    @JvmStatic fun formatTime(instant: String?): String =
        instant?.let(::parseZoned)?.format(timeFormat) ?: "–"

    /** "£4.00" from minor units. */
    @JvmStatic fun formatPrice(pence: Int): String =
        if (pence == 0) "Free" else "£%.2f".format(Locale.UK, pence / 100.0)

    /** A friendly distance to an ISO instant: "in 23 min", "in 2 h 5 min", "now". */
    fun formatRelative(instant: String?): String {
        val time = instant?.let(::parseInstant) ?: return ""
        // toMinutes truncates toward zero, so anything under a minute either side gives 0 and
        // reads "now"; 90 seconds ahead gives 1, "in 1 min".
        val minutes = Duration.between(Instant.now(), time).toMinutes()
        return when {
            // More than a day in the past falls back to the date. From 1 to 24 hours past, only
            // whole hours show: -125 gives "2 h ago".
            minutes < -24 * 60 -> formatDay(instant)
            minutes < -60 -> "${-minutes / 60} h ago"
            minutes < 0 -> "${-minutes} min ago"
            minutes < 1 -> "now"
            minutes < 60 -> "in $minutes min"
            // For example, 125 minutes ahead gives "in 2 h 5 min".
            minutes < 24 * 60 -> "in ${minutes / 60} h ${minutes % 60} min"
            else -> formatDateTime(instant)
        }
    }

    val shortDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.UK)

    /** "12 Aug" from an ISO instant; "–" when absent or unparseable. */
    @JvmStatic fun formatDate(instant: String?): String =
        instant?.let(::parseZoned)?.format(shortDateFormat) ?: "–"

    /** The clock time of an ISO instant, "09:30"; "–" when absent or unparseable. */
    @JvmStatic fun formatClockTime(instant: String?): String = formatTime(instant)

    /** "Today", "Tomorrow" or "Tue 12 Aug" for the day of an ISO instant; "–" when absent or unparseable. */
    @JvmStatic fun formatDayLabel(instant: String?): String {
        val day = instant?.let(::parseZoned)?.toLocalDate() ?: return "–"
        val today = LocalDate.now(zone)
        return when (day) {
            today -> "Today"
            today.plusDays(1) -> "Tomorrow"
            else -> day.format(dayFormat)
        }
    }

    /** Maps for a booking status. */
    @JvmStatic fun statusLabel(status: String): String = when (status) {
        "confirmed" -> "Confirmed"
        "completed" -> "Completed"
        "cancelled" -> "Cancelled"
        "operator_cancelled" -> "Cancelled by operator"
        "scheduled" -> "Scheduled"
        "pending" -> "Awaiting payment"
        "payment_failed" -> "Payment failed"
        else -> status.replaceFirstChar { it.uppercase() }
    }

    /**
     * Malformed text gives null instead of throwing, so the formatters fall back to "–".
     */
    @JvmStatic fun parseInstant(value: String): Instant? =
        runCatching { Instant.parse(value) }.getOrNull()

    fun parseZoned(value: String): ZonedDateTime? =
        parseInstant(value)?.atZone(zone)
}
