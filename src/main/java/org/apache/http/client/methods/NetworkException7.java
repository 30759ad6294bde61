/*
 * Unchecked exception type that adds no state beyond RuntimeException.
 */
package org.apache.http.client.methods;

public class NetworkException7 extends RuntimeException {

}
