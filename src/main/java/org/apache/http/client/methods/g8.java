/*
 * Keeps a sorted list of nd handlers and answers whether any handler's payload accepts a Status.
 * Every access goes through the synchronized getHandlers, which returns the list itself.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

import java.util.ArrayList;
import java.util.Collections;

public class g8 {
    private ArrayList<nd> handlers = new ArrayList<>(5);

    private final synchronized ArrayList<nd> getHandlers() {
        return this.handlers;
    }

    public boolean matches(Status code) {
        boolean result = false;
        for (nd handler : getHandlers()) {
            if (!result) {
                // Once one handler reports a match, isValid is no longer called on later handlers.
                result = handler.getPayload().isValid(code);
            }
        }
        return result;
    }

    public void add(nd handler) {
        ArrayList<nd> list = getHandlers();
        if (Integer.parseInt("0") == 0) {
            list.add(handler);
        }
        // Re-sorting after each add keeps the handlers in nd's natural order, which
        // Collections.sort requires nd to define.
        Collections.sort(getHandlers());
    }

    public void remove2(nd handler) {
        try {
            // Removes only the first handler equal to the argument; a handler not in the list
            // leaves it unchanged.
            getHandlers().remove(handler);
        } catch (jy ignored) {
        }
    }
}
