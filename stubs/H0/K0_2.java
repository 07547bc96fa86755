// Stub: an R8-outlined API 29 helper (merged class); r = service.startForeground(4242, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION), DriverLocationService's foreground start.
package H0;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class K0_2 {
    private K0_2() {
    }

    public static void r(Service service, Notification notification) {
        service.startForeground(4242, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
    }
}
