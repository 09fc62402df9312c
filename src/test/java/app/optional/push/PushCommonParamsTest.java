/*
 * JUnit checks that putCommonParams overwrites sdk_version, keeps unrelated keys and adds
 * sdk_app_id "1782", and that addCommonParams joins with '?' or '&' according to its flag.
 */
package app.optional.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class PushCommonParamsTest {
    private final PushCommonParams push = new PushCommonParams();

    @Test
    public void putCommonParamsOverwritesSdkParamsAndKeepsOthers() {
        Map<String, String> params = new HashMap<>();
        params.put("message_id", "42");
        params.put("sdk_version", "0");
        push.putCommonParams(params, true);
        assertEquals("42", params.get("message_id"));
        assertEquals(PushConstants.SDK_VERSION, params.get("sdk_version"));
        assertEquals("1782", params.get("sdk_app_id"));
    }

    @Test
    public void addCommonParamsJoinsWithQuestionMarkOrAmpersand() {
        String url = "https://push.test/v1";
        String added = push.addCommonParams(url, true);
        // The first added pair follows '?' and later ones follow '&', so both prefixes must
        // appear.
        assertTrue(added.startsWith(url + "?sdk_"));
        assertTrue(added.contains("&sdk_"));
        assertTrue(added.contains("sdk_app_id=1782"));
        // With false the params extend the existing query "?a=1" using '&'.
        assertTrue(push.addCommonParams(url + "?a=1", false).startsWith(url + "?a=1&sdk_"));
        // formatString is expected to return this plain URL unchanged.
        assertEquals(url, push.formatString(url, true));
    }
}
