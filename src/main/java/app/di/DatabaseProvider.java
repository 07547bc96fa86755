/*
 * Lazily creates one shared j_2 from the application context with the argument 4, then returns
 * that same object on every call whatever context is passed. The lock on INSTANCE makes concurrent
 * first calls build only one.
 */
package app.di;

import I2.j_2;

import android.content.Context;

public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();
    public j_2 database = null;

    public static j_2 getDatabase(Context ctx) {
        j_2 appDatabase;
        DatabaseProvider databaseProvider = INSTANCE;
        synchronized (databaseProvider) {
            if (databaseProvider.database == null) {
                Context appContext = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
                databaseProvider.database = new j_2(appContext, 4);
            }
            appDatabase = databaseProvider.database;
        }
        return appDatabase;
    }
}
