// Stand-in for the AppLog library's AppLog: registers the device locally with a random id, asking no server.
package com.ss.android.common.applog;

import java.util.UUID;

public class AppLog {
    static String deviceId;

    public static void tryWaitDeviceInit() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
    }
}
