/*
 * Request body holding the package name, the notification token and the device identifier. The
 * constructor sets each value once, and the class has no getters.
 */
package tr.com.lanlelin.miksersdk;

/**
 * The register request's body.
 */
public class RegisterModel
{
    private String packageName;
    private String notificationToken;
    private String idfa;

    public RegisterModel(String packageName, String notificationToken, String idfa)
    {
        this.packageName = packageName;
        this.notificationToken = notificationToken;
        this.idfa = idfa;
    }
}
