// Stand-in for the push-notification SDK's received notification (see Analytics).
package unnamed;

public class NotificationReceivedResult {

    public NotificationPayload payload;
}
