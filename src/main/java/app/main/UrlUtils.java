/*
 * Appends each map entry to a URL as a UTF-8 form-encoded key=value pair.
 */
package app.main;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class UrlUtils {
    public static String appendParams(String url, boolean isQuestionMark, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(url);
        // Only the first pair gets '?' when the flag is set, later ones '&'; "u" with {a=1,b=2}
        // gives "u?a=1&b=2" in the map's iteration order.
        char separator = isQuestionMark ? '?' : '&';
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.append(separator).append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                separator = '&';
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this path should not run.
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }
}
