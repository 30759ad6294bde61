package org.apache.http.client.methods;

/**
 * Posted on the hf event bus when an alarm asks for a status refresh or a keep-alive.
 */
public class StatusEvent {

    public enum StatusKind {
        REFRESH,
        KEEP_ALIVE
    }

    private final StatusKind kind;

    public StatusEvent(StatusKind kind) {
        this.kind = kind;
    }
}
