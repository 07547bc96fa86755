package helpers;

import android.content.Context;

import app.network.SessionManager;

import com.lanbetra.app.ShuttleApp;

/** The app's container for a context, as the services reach it: ShuttleApp.container. */
public final class ResultHelper {

    private ResultHelper() {
    }

    public static SessionManager sessionManager(Context context) {
        return ((ShuttleApp) context.getApplicationContext()).container;
    }
}
