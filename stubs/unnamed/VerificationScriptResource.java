// Stand-in for the IAB Open Measurement SDK's VerificationScriptResource: a vendor's verification script.
package unnamed;

import java.net.URL;

public final class VerificationScriptResource {
    public VerificationScriptResource(String vendorKey, URL resourceUrl, String verificationParameters) {
    }
}
