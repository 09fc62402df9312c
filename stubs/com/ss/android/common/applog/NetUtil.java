// Stand-in for the AppLog library's NetUtil: adds device_id, once AppLog has registered one.
package com.ss.android.common.applog;

import java.util.Map;

public class NetUtil {
    public static void putCommonParams(Map<String, String> params, boolean isApi) {
        if (AppLog.deviceId != null) {
            params.put("device_id", AppLog.deviceId);
        }
    }
}
