/*
 * Gson data object for one log event, with each field's JSON key fixed by SerializedName. The
 * single-letter methods only set fields and there are no getters, so values leave the object only
 * through serialization.
 */
package org.apache.http.client.methods;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * One log event as the wallet backend's logging endpoint takes it (see ol).
 */
public class jn {

    @SerializedName("id")
    private Long id;

    @SerializedName("event")
    private String event;

    @SerializedName("progressionPoint")
    private String progressionPoint;

    @SerializedName("level")
    private String level;

    @SerializedName("data")
    private Map<String, String> data;

    /**
     * A primitive, so an unset time is written as 0, while a null id is left out under Gson's
     * default null handling.
     */
    @SerializedName("happenedAt")
    private long happenedAt;

    public void x(Long id) {
        this.id = id;
    }

    public void j(String event) {
        this.event = event;
    }

    public void y(String progressionPoint) {
        this.progressionPoint = progressionPoint;
    }

    public void r(String level) {
        this.level = level;
    }

    public void s(Map<String, String> data) {
        this.data = data;
    }

    public void w(long happenedAt) {
        this.happenedAt = happenedAt;
    }
}
