package app.util

import com.lanbetra.app.data.Stop

/** The map screen's stop list as it loads: loading, loaded with the stops, or failed with a message. */
sealed interface DeparturesState

object DeparturesLoading : DeparturesState

class DeparturesLoaded(@JvmField val stops: List<Stop>) : DeparturesState

class DeparturesError(@JvmField val message: String) : DeparturesState
