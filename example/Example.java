/*
 * Reads a URL and key=value arguments, has PushCommonParams fill the map, then prints the map, the
 * URL with params added and formatString's result.
 */
import app.optional.push.PushCommonParams;

import java.util.HashMap;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        String url = args[0];
        PushCommonParams push = new PushCommonParams();
        push.waitDeviceInit();
        Map<String, String> params = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            // Limit 2 keeps any later '=' in the value: "a=b=c" gives key a, value b=c.
            String[] pair = args[i].split("=", 2);
            params.put(pair[0], pair[1]);
        }
        push.putCommonParams(params, true);
        System.out.println(params);
        System.out.println(push.addCommonParams(url, !url.contains("?")));
        System.out.println(push.formatString(url, true));
    }
}
