// Stub: a map controller under a made-up name (plain stand-in, no members called).
package mapstate

class MapController
