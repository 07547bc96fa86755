// Stub: Stripe's duration tracker (made-up names; plain stand-ins): TrackerImpl holds each key's start time.
package timing

interface Tracker

interface TrackerKey

class TrackerImpl : Tracker {
    @JvmField val startTimes = HashMap<TrackerKey, Long>()
}
