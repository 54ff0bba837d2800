// Stand-in for the push-notification SDK's opened notification (see Analytics): the notification the user tapped.
package unnamed;

public class NotificationOpenedResult {

    public NotificationReceivedResult notification;
}
