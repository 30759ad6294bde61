/*
 * Callback contract that takes a CardDetails list, or an em list with a boolean flag.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;

import java.util.List;

public interface o_ {
    void a(List<CardDetails> list);
    void q(List<em> list, boolean b);
}
