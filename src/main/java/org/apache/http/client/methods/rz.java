/*
 * Contract for a source of n5 entries: list them, find one by id, rebuild them, take push messages
 * and report readiness.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;

import java.util.List;

public interface rz {
    String f();
    n5 findMessage(String protocolId);
    boolean isReady2();
    List<n5> getMessages();
    void handleMessage(PushHandler.WalletMessage pushMessage);
    boolean isActive();
    void clearMessages();
}
