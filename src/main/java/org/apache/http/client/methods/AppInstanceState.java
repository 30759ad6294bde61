/*
 * Holds a REST AppInstance and its Status in two mutable fields, with plain getters and setters,
 * and renders both in toString. The setters only assign. toString builds its text in a fixed
 * order: a decoded label, the status, a second decoded label, the app instance, and a closing
 * brace.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.AppInstance;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

public class AppInstanceState {

    private AppInstance appInstance;
    private Status status;

    public void setAppInstance(AppInstance appInstance) {
        try {
            this.appInstance = appInstance;
        } catch (ModelStateException e) {
        }
    }

    public Status getStatus() {
        return this.status;
    }

    public void setStatus(Status status) {
        try {
            this.status = status;
        } catch (ModelStateException e) {
        }
    }

    public AppInstance getAppInstance() {
        return this.appInstance;
    }

    @Override
    public String toString() {
        // Integer.parseInt("0") is always 0, so every guarded branch resolves the same way. The
        // builder gets StringDecoder2.decode("", 299 / 61 = 4), then status, then the decode of
        // the label string with 37 * 21 = 777, then appInstance, then '}'. Null fields print as
        // "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        int parseInt = Integer.parseInt("0");
        String label = null;
        int multiplier = 0;
        int dividend;
        String flag;
        String prefix;
        int divisor;
        int step;
        if (parseInt != 0) {
            dividend = 256;
            flag = "0";
            prefix = null;
            divisor = 0;
            step = 14;
        } else {
            prefix = "";
            dividend = 299;
            divisor = 61;
            step = 4;
            flag = "35";
        }
        int offset;
        if (step != 0) {
            sb.append(StringDecoder2.decode(prefix, dividend / divisor));
            flag = "0";
            offset = 0;
        } else {
            offset = step + 14;
        }
        if (Integer.parseInt(flag) != 0) {
            offset += 7;
        } else {
            sb.append(this.status);
            offset += 9;
            flag = "35";
        }
        int factor;
        if (offset != 0) {
            label = "%*j|}Gaces}wp+";
            factor = 21;
            flag = "0";
            offset = 0;
            multiplier = 37;
        } else {
            offset += 9;
            factor = 0;
        }
        if (Integer.parseInt(flag) != 0) {
            offset += 7;
        } else {
            sb.append(StringDecoder2.decode(label, multiplier * factor));
            offset += 11;
        }
        if (offset != 0) {
            sb.append(this.appInstance);
        }
        return sb.append('}').toString();
    }
}
