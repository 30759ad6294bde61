package org.apache.http.client.methods;

/**
 * Onboarding status that y3.getHceStatus() works out from the stored data, in the order the steps
 * are reached: nothing set up (e) up to cards ready (PASSCODE_RESET). FlowActivity.onError names
 * SESSION_BLOCKED too, which y3 does not produce.
 */
public enum ke {
    e,
    RESTART_FLOW,
    SESSION_EXPIRED,
    SESSION_INVALID,
    SESSION_REVOKED,
    SESSION_BLOCKED,
    PASSCODE_RESET
}
