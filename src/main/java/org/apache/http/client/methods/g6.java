/*
 * Chainable contract. The w(String) overload and both f overloads take a charset name, an alias or
 * a KeyPair and return a g6. h, p, z, w(byte[]) and x return strings, bytes or a Boolean. Every
 * method except f(KeyPair) may throw GeneralSecurityException.
 */
package org.apache.http.client.methods;

import java.security.GeneralSecurityException;
import java.security.KeyPair;

public interface g6 extends b3<g6> {
    g6 w(String charset) throws GeneralSecurityException;

    g6 f(String alias) throws GeneralSecurityException;

    g6 f(KeyPair keyPair);

    String h(String data) throws GeneralSecurityException;

    byte[] p(byte[] data) throws GeneralSecurityException;

    String z() throws GeneralSecurityException;

    String p() throws GeneralSecurityException;

    byte[] w(byte[] data) throws GeneralSecurityException;

    Boolean x(String data, String signature) throws GeneralSecurityException;
}
