/*
 * Error or result status made of an integer code, a message and an optional root cause. The only
 * constructor requires the code and the message, and the cause can be added later through its
 * setter.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import butterknife.R$1;

import org.apache.http.client.methods.StringDecoder2;

public class Status {
    private int errorCode;
    private String message;
    /**
     * Not set by the constructor, so it stays null unless setRootErrorCause is called.
     */
    private String rootErrorCause;

    public Status(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRootErrorCause() {
        return rootErrorCause;
    }

    public void setRootErrorCause(String rootErrorCause) {
        this.rootErrorCause = rootErrorCause;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Appends the error code, then the root cause, then the message, each after a label from a
     * StringDecoder2.decode or R$1.indexOf call. A closing brace ends the text, and a cause that
     * was never set prints as null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        Integer.parseInt("0");
        sb.append(R$1.indexOf(3, "")).append(errorCode);
        sb.append(R$1.indexOf(4, "")).append(rootErrorCause).append('\'');
        sb.append(StringDecoder2.decode("", 36)).append(message).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
