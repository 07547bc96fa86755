// Stub: the Stripe request loader that app/map/pages builds and resumes, and its context, under made-up names (Stripe is not on the class path; plain stand-ins holding what the files read; fetch and load complete at once).
package app.map.pages

import functions.Callback

class PageLoader(
    @JvmField val function: Function1<Any?, Any?>,
    @JvmField val client: network.NetworkClient,
    @JvmField val preferences: preferences.PreferenceStore,
    @JvmField val flag: Boolean,
    @JvmField val scope: coroutines.ScopeHolder,
    @JvmField val map: Map<*, *>,
    @JvmField val callback: Callback<*>,
    @JvmField val enabled: Boolean,
    @JvmField val store: config.ConfigStore,
    @JvmField val context: PageLoaderContext,
) {
    fun fetch(request: Any?, handle: Any?, continuation: Any?): Any? = null

    fun load(source: Any?, request: Any?, entry: Any?, continuation: Any?): Any? = null
}

class PageLoaderContext

object PageLoaderContextProvider {
    fun get(): Any = PageLoaderContext()
}
