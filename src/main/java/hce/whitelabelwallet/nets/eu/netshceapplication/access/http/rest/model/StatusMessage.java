/*
 * Holds a numeric status code, a message and a request id, and Gson maps each one through its
 * SerializedName key. Setters and getters expose the fields, and toString joins all three into one
 * brace-closed line.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import com.google.gson.annotations.SerializedName;

import org.apache.http.client.methods.bf;
import org.apache.http.client.methods.StringDecoder2;

public class StatusMessage {
    /**
     * Gson reads and writes this field under the key requestId, and the annotation keeps that key
     * fixed even if the Java field is renamed.
     */
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("code")
    private Long code;
    @SerializedName("message")
    private String message;

    /**
     * requestId stays null until setRequestId is called, and in that case toString appends the
     * text null in its place.
     */
    public StatusMessage(final Long code, final String message) {
        this.code = code;
        this.message = message;
    }

    public Long getCode() {
        return code;
    }

    public void setMessage(final String message) {
        try {
            this.message = message;
        } catch (bf e) {
        }
    }

    public String getMessage() {
        return message;
    }

    public void setCode(final Long code) {
        try {
            this.code = code;
        } catch (bf e) {
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Appends a decoded label before each of code, requestId and message, puts a single quote
        // after requestId and after message, and ends with a closing brace.
        sb.append(StringDecoder2.decode("Usi}\u007fxAh}|qvwhwzrr%", 255 / 38)).append(code).append(StringDecoder2.decode("+({ozyh}{Yu/4", 91 + 44)).append(requestId).append('\'').append(StringDecoder2.decode("(%kb{zkli0)", 132)).append(message).append('\'').append('}');
        return sb.toString();
    }

    public void setRequestId(final String requestId) {
        try {
            this.requestId = requestId;
        } catch (bf e) {
        }
    }

    public String getRequestId() {
        return requestId;
    }
}
