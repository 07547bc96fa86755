package app.ui.trip;

/**
 * A driver dialog about one departure: bus full, running late, delay, custom message, cancel or
 * walk-on. Each event holds the departure it was opened for.
 */
public interface DepartureEvent {
}
