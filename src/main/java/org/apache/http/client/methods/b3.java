/*
 * Extends qx with string encrypt and decrypt operations, either of which may throw
 * GeneralSecurityException.
 */
package org.apache.http.client.methods;

import java.security.GeneralSecurityException;

public interface b3<T> extends qx<T> {
    String encrypt(String str) throws GeneralSecurityException;

    String decrypt(String str) throws GeneralSecurityException;
}
