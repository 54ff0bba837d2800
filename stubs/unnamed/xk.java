// Stand-in for the IAB Open Measurement SDK's AdSessionContext (obfuscated name xk).
package unnamed;

import android.webkit.WebView;

import java.util.List;

public class xk {
    public final xn partner;
    public final WebView webView;
    public final String omidJsScriptContent;
    public final List<VerificationScriptResource> verificationScriptResources;
    public final String customReferenceData;

    public xk(xn partner, WebView webView, String omidJsScriptContent, List<VerificationScriptResource> verificationScriptResources, String customReferenceData) {
        this.partner = partner;
        this.webView = webView;
        this.omidJsScriptContent = omidJsScriptContent;
        this.verificationScriptResources = verificationScriptResources;
        this.customReferenceData = customReferenceData;
    }
}
