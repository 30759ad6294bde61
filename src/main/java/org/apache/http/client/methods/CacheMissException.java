/*
 * Unchecked exception subclass adding nothing beyond RuntimeException's own behaviour.
 */
package org.apache.http.client.methods;

public class CacheMissException extends RuntimeException {
}
