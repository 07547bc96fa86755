/*
 * Creates the app's preferences DataStore lazily and shares one instance. The static initializer
 * builds a holder with its migration source and coroutine scope. getDataStore2 fills the holder's
 * instance slot under a lock on the first call, and later calls return the stored value.
 */
package app.network;

import app.map.pages.ActionTask;

import app.ui.input.InputAction;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.lanbetra.app.ShuttleApp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import java.util.List;

/** Settings persistence: the app-wide preferences DataStore, created once on first use. */
public abstract class DataStoreKt {

    public static final KProperty[] $$delegatedProperties;
    public static final N1.b_2 dataStoreHolder;

    static {
        // The reflected dataStore property kept in $$delegatedProperties; nothing else in this
        // class reads the array.
        PropertyReference1Impl property = new PropertyReference1Impl(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);

        $$delegatedProperties = new KProperty[]{property};
        N1.a_2 produceMigrations = N1.a_2.j;
        x8.d_2 ioDispatcher = x8.d_2.k;
        q8.t0_2 job = q8.B_2.b();

        v8.c_2 scope = q8.B_2.a(t3.e_2.I(ioDispatcher, job));

        dataStoreHolder = new N1.b_2(produceMigrations, scope);
    }

    public static final DataStore getDataStore2(ShuttleApp app) {
        N1.b_2 holder = dataStoreHolder;
        I.a0_2 instance = holder.d;
        // Double-checked creation: the unlocked read skips the lock once a store exists. The
        // second check inside the lock stops two racing threads from each building one.
        if (instance == null) {
            synchronized (holder.c) {
                if (holder.d == null) {
                    Context applicationContext = app.getApplicationContext();
                    Function1 produceMigrations = holder.a;
                    // Migrations are produced here, once per store, from the holder's function and
                    // the application context.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    q8.z_2 scope = holder.b;
                    ActionTask produceFile = new ActionTask(26, applicationContext, holder);

                    M1.f_2 storage = new M1.f_2(V8.n_2.a, new InputAction(16, produceFile));
                    l6.f_2 corruptionHandler = new l6.f_2(6);
                    List initTasks = s3.c_2.g0(new K1.d_2(migrations, null));
                    K1.M_2 store = new K1.M_2(storage, initTasks, corruptionHandler, scope);
                    I.a0_2 wrapped = new I.a0_2(store);
                    holder.d = new I.a0_2(wrapped);
                }

                // Reread after the inner check so a thread that lost the race returns the instance
                // the winner stored.
                instance = holder.d;
            }
        }

        return instance;
    }
}
