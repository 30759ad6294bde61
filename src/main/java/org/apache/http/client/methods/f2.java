/*
 * Declares one check that decides whether a given Status counts as valid.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

public interface f2 {
    boolean isValid(final Status status);
}
