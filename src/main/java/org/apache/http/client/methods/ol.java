/*
 * Gson model that holds a list of jn under the JSON key logEvents, with z as its getter and c as
 * its setter. Its toString prints a prefix, then the list, then a closing brace.
 */
package org.apache.http.client.methods;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ol {

    @SerializedName("logEvents")
    private List<jn> d;

    public List<jn> z() {
        return d;
    }

    public void c(List<jn> logEvents) {
        try {
            this.d = logEvents;
        } catch (ny e) {
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode("", 37 + 101)).append(d);
        sb.append('}');
        return sb.toString();
    }

}
