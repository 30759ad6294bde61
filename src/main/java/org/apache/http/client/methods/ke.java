package org.apache.http.client.methods;

/**
 * Onboarding status that y3.getHceStatus() works out from the stored data, in the order the steps
 * are reached: nothing set up (e) up to cards ready (v_2).
 */
public enum ke {
    e,
    u,
    d,
    t,
    a,
    v_2
}
