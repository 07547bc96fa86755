/*
 * Runs startup components named in a metadata Bundle, each once and with its dependencies first,
 * and caches what each one creates. getInstance lazily builds one shared instance tied to the
 * application context. discoverAndInitialize first adds to registeredClasses each Bundle key whose
 * value equals a string resource and whose class implements androidx.startup.Initializer. It then
 * calls initialize on every registered class. initialize recurses through dependencies(), using
 * one in-progress set per pass to catch cycles, and stores results in instances so no type is
 * created twice.
 */
package app.startup;

import app.errors.WrappedRuntimeException;

import app.ui.compose2.ComposeUtils;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppInitializer {

    /**
     * Volatile so that a thread seeing a non-null value in the unlocked check of getInstance also
     * sees the fields the constructor set.
     */
    public static volatile AppInitializer instance;
    public static final Object LOCK = new Object();

    /**
     * Holds the application context rather than the caller's, so a shorter-lived context passed to
     * getInstance is not kept alive by the singleton.
     */
    public final Context appContext;
    /**
     * Only ever added to, so a later discoverAndInitialize call runs initialize again over earlier
     * entries, which then come straight from instances.
     */
    public final HashSet registeredClasses;
    public final HashMap instances;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.registeredClasses = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each building an instance; once it is set, later context arguments are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        final String CONTENT_PROVIDERS_KEY = this.appContext.getString(2131886107);
        Set keys;
        HashSet initializing;
        if (metadata != null) {
            try {
                initializing = new HashSet();
                keys = metadata.keySet();
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key_obj = (String) iterator.next();
                    // getString with a null default means keys with no value equal to the marker
                    // string are passed over; classes that fail the Initializer check below are
                    // dropped without error.
                    if (CONTENT_PROVIDERS_KEY.equals(metadata.getString(key_obj, null))) {
                        // A listed class that cannot be loaded ends the whole pass with
                        // WrappedRuntimeException before any component is initialized, because
                        // loading finishes before the initialize loop starts.
                        Class<?> clazz = Class.forName(key_obj);
                        if (androidx.startup.Initializer.class.isAssignableFrom(clazz)) {
                            registeredClasses.add(clazz);
                        }
                    }
                }
                Iterator registeredIterator = this.registeredClasses.iterator();
                while (registeredIterator.hasNext()) {
                    Class registered = (Class) registeredIterator.next();
                    initialize(registered, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new WrappedRuntimeException(e, 0);
            }
        }
    }

    /**
     * Example cycle: A depends on B and B on A; initialize(A) marks A, recurses into B, marks B,
     * recurses into A, finds A marked and throws IllegalStateException, which B's catch and then
     * A's catch each wrap in WrappedRuntimeException.
     */
    public final Object initialize(Class type, HashSet initializing) {
        boolean traceEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if (traceEnabled) {
                androidx.tracing.Trace.beginSection(type.getSimpleName());
            }

            // Check for cycles
            if (initializing.contains(type)) {
                throw new IllegalStateException("Cannot initialize " + type.getName() + ". Cycle detected.");
            }

            Object instance;
            if (!instances.containsKey(type)) {
                // Marked before the dependency walk so that reaching the same type again during
                // that walk is reported as a cycle.
                initializing.add(type);
                try {
                    // Create component
                    androidx.startup.Initializer component = (androidx.startup.Initializer) type.getDeclaredConstructor((Class[]) null)
                            .newInstance((Object[]) null);

                    // Initialize dependencies first
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Object dependency : dependencies) {
                            if (!instances.containsKey(dependency)) {
                                initialize((Class) dependency, initializing);
                            }
                        }
                    }

                    // Create and cache the component instance
                    instance = component.create(appContext);
                    initializing.remove(type);
                    instances.put(type, instance);
                } catch (Throwable e) {
                    throw new WrappedRuntimeException(e, 0);
                }
            } else {
                instance = instances.get(type);
            }
            return instance;
        } finally {
            Trace.endSection();
        }
    }
}
