// Stand-in for the push-notification SDK's payload (see Analytics): the message, its id and its custom data.
package unnamed;

import org.json.JSONObject;

public class NotificationPayload {

    public String notificationId;
    public String message;
    public JSONObject data;
}
