package org.apache.http.client.methods;

/**
 * Event that m9 posts on the event bus (hf) when an activity of the app resumes: SECURITY_CHECK when
 * the app comes back after a pause, then RESUMED.
 */
public class qt {

    public enum EventType {
        SECURITY_CHECK, RESUMED
    }

    private final EventType type;

    public qt(EventType type) {
        this.type = type;
    }

    public EventType getType() {
        return type;
    }
}
