// Stub: the MapView host that a map controller pairs with, under a made-up name (plain stand-in holding the view).
package maps

class MapHost(val view: android.view.View?)
