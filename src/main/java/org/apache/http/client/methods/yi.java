package org.apache.http.client.methods;

/**
 * The screen behind the card list adapter (xb): told each time the ticked cards change.
 */
public interface yi {
    void d();
}
