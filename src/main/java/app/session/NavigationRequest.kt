package app.session

/** A route that the main screen opens once the user is signed in, then clears. */
data class NavigationRequest(val route: String)
