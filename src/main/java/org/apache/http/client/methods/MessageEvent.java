package org.apache.http.client.methods;

import java.util.Map;

/**
 * Posted on the event bus (hf) by wo.handleMessage: a push message for the HCE SDK, or, without
 * data, a request to look for pending SDK work.
 */
public class MessageEvent {

    public enum Kind {
        DEFAULT
    }

    private final Kind kind;
    private Map<String, String> data;

    public MessageEvent(Kind kind) {
        this.kind = kind;
    }

    public Kind getKind() {
        return kind;
    }

    public Map<String, String> getData() {
        return data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }
}
