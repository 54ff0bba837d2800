// Stand-in for the IAB Open Measurement SDK's AdSessionContext (obfuscated name xk).
package unnamed;

import android.webkit.WebView;

import java.util.List;

public class xk {
    public xk(xn partner, WebView webView, String omidJsScriptContent, List<VerificationScriptResource> verificationScriptResources, String customReferenceData) {
    }
}
