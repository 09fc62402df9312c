/*
 * Adds shared sdk parameters to push requests. buildCommonParams picks an sdk_version and
 * sdk_app_id pair from the flavor constant, and putCommonParams and addCommonParams merge that
 * pair into a map or a URL; the request-hook callbacks do nothing.
 */
package app.optional.push;

import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.NetUtil;

import app.main.UrlUtils;
import app.main.RequestInfo;
import app.main.NetworkHooks;

import java.util.HashMap;
import java.util.Map;

public class PushCommonParams implements NetworkHooks.RequestHook<RequestInfo> {
    /**
     * Returns the URL unchanged and ignores isApi and params.
     */
    public String formatString(String url, boolean isApi, Object... params) {
        return url;
    }

    @Override
    public void onRequestSuccess(String str, long ms, RequestInfo info) {

    }

    @Override
    public void onRequestError(String str, Throwable throwable, long ms, RequestInfo info) {

    }

    public void waitDeviceInit() {
        AppLog.tryWaitDeviceInit();
    }

    public void putCommonParams(Map<String, String> params, boolean isApi) {
        params.putAll(buildCommonParams());
        // The sdk pair goes in first, then NetUtil adds its own common parameters to the same map.
        NetUtil.putCommonParams(params, isApi);
    }

    public String addCommonParams(String url, boolean isQuestionMark) {
        return UrlUtils.appendParams(url, isQuestionMark, buildCommonParams());
    }


    // The sdk_app_id depends on whether this is the "cn" flavor.
    private HashMap<String, String> buildCommonParams() {
        HashMap<String, String> params = new HashMap<>();
        // FLAVOR is "i18n", so the else branch runs and sdk_app_id becomes "1782".
        if (PushConstants.FLAVOR.startsWith("cn")) {
            params.put("sdk_version", PushConstants.SDK_VERSION);
            params.put("sdk_app_id", "1781");
        } else {
            params.put("sdk_version", PushConstants.SDK_VERSION);
            params.put("sdk_app_id", "1782");
        }
        return params;
    }
}
