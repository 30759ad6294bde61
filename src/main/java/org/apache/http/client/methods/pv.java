/*
 * Turns text or bytes into a String; pq uses encryptText to digest the PIN plus its salt.
 */
package org.apache.http.client.methods;

public interface pv extends qx<pv> {

    String encodeBytes(byte[] data);

    String encryptText(String text);
}
