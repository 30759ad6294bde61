package hce.whitelabelwallet.nets.eu.netshceapplication.access.push;

import android.app.Application;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.Map;

import org.apache.http.client.methods.ci;
import org.apache.http.client.methods.ie;
import org.apache.http.client.methods.li;
import org.apache.http.client.methods.qr;
import org.apache.http.client.methods.rz;

/**
 * Handles the push messages yr receives. The app's own messages, named by their "type" value,
 * become notifications (payment, refund, PIN required) or the log upload job; every other
 * message is the HCE SDK's and goes to the card service (rz), which posts it on the event bus.
 */
public class PushHandler {

    private final Application application;
    private final ci apiClient;
    private final ie notificationHelper;
    private final Gson gson;
    private final qr jobSchedulerHelper;
    private final rz pushService;

    public PushHandler(Application application, ci apiClient, ie notificationHelper, Gson gson,
                       qr jobSchedulerHelper, rz pushService) {
        this.application = application;
        this.apiClient = apiClient;
        this.notificationHelper = notificationHelper;
        this.gson = gson;
        this.jobSchedulerHelper = jobSchedulerHelper;
        this.pushService = pushService;
    }

    public void onMessageReceived(Map<String, String> data) {
        Map<String, String> payload = data != null ? data : Collections.<String, String>emptyMap();
        WalletMessage message = gson.fromJson(gson.toJsonTree(payload), WalletMessage.class);
        message.data = payload;
        WalletMessage.Type type = message.getType();
        if (type == null) {
            pushService.handleMessage(message);
            return;
        }
        switch (type) {
            case PAYMENT:
                notificationHelper.updateNotification(application, message.getMessage(),
                        li.NOTIFICATION_ID_PAYMENT, null, null, false);
                apiClient.x();
                break;
            case REFUND:
                notificationHelper.updateNotification(application, message.getMessage(),
                        li.NOTIFICATION_ID_REFUND, null, null, true);
                apiClient.x();
                break;
            case PIN_REQUIRED:
                notificationHelper.showPinRequiredNotification(application, message.getMessage(),
                        li.NOTIFICATION_ID_PIN);
                break;
            case UPLOAD_LOGS:
                jobSchedulerHelper.scheduleJob();
                break;
            default:
                break;
        }
    }

    /**
     * A push message: its data as it came, and the type and text the app reads from it.
     */
    public static class WalletMessage {

        public enum Type {
            PAYMENT,
            REFUND,
            PIN_REQUIRED,
            UPLOAD_LOGS
        }

        private Type type;
        private String message;
        private transient Map<String, String> data;

        // Null for a message of the HCE SDK.
        public Type getType() {
            return type;
        }

        public String getMessage() {
            return message;
        }

        public Map<String, String> getData() {
            return data;
        }

        @Override
        public String toString() {
            return String.valueOf(data);
        }
    }
}
