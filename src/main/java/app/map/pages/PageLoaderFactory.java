/*
 * Builds a PageLoader for dependency injection. Each get() pulls one value from every provider,
 * reads the map held by mapHolder directly, takes the loader context from
 * PageLoaderContextProvider.INSTANCE and constructs a new PageLoader from them. Nothing is cached,
 * so two calls yield two loaders, each built from whatever the providers return at that moment.
 */
package app.map.pages;

import network.NetworkClient;

import inject.ComponentProvider;
import inject.MapHolder;
import inject.Provider;

import coroutines.ScopeHolder;

import functions.Callback;

import kotlin.jvm.functions.Function1;

import preferences.PreferenceStore;

import config.ConfigStore;

import java.util.Map;

public final class PageLoaderFactory implements ComponentProvider {

    public final Provider functionProvider;
    public final Provider clientProvider;
    public final MapHolder mapHolder;
    public final Provider fetcherProvider;
    public final Provider enabledProvider;
    public final Provider contextProvider;
    public final Provider flagProvider;
    public final Provider storeProvider;
    public final Provider prefsProvider;

    /**
     * The parameter order differs from the field order, with prefs third and store last. Callers
     * must pass providers in exactly this order: all share the Provider type, so a swap compiles
     * and only fails at the casts in get().
     */
    public PageLoaderFactory(
        Provider functionProvider,
        Provider clientProvider,
        Provider prefsProvider,
        Provider flagProvider,
        Provider contextProvider,
        MapHolder mapHolder,
        Provider fetcherProvider,
        Provider enabledProvider,
        Provider storeProvider
    ) {
        this.functionProvider = functionProvider;
        this.clientProvider = clientProvider;
        this.prefsProvider = prefsProvider;
        this.flagProvider = flagProvider;
        this.contextProvider = contextProvider;
        this.mapHolder = mapHolder;
        this.fetcherProvider = fetcherProvider;
        this.enabledProvider = enabledProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        Function1 function = (Function1) this.functionProvider.get();
        NetworkClient client = (NetworkClient) this.clientProvider.get();
        PreferenceStore preferences = (PreferenceStore) this.prefsProvider.get();
        // Unboxing means a null from the flag or enabled provider throws NullPointerException here
        // instead of reaching PageLoader.
        boolean flag = ((Boolean) this.flagProvider.get()).booleanValue();
        ScopeHolder scope = (ScopeHolder) this.contextProvider.get();
        // Taken from the holder rather than a Provider and passed on as read, with no copy made
        // here.
        Map map = (Map) this.mapHolder.map;
        Callback callback = (Callback) this.fetcherProvider.get();
        boolean enabled = ((Boolean) this.enabledProvider.get()).booleanValue();
        ConfigStore store = (ConfigStore) this.storeProvider.get();
        PageLoaderContext context = (PageLoaderContext) PageLoaderContextProvider.INSTANCE.get();
        return new PageLoader(
            function,
            client,
            preferences,
            flag,
            scope,
            map,
            callback,
            enabled,
            store,
            context
        );
    }
}
