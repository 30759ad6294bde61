/*
 * Unchecked exception with no members, so only the default constructor exists.
 */
package org.apache.http.client.methods;

public class c9y extends RuntimeException {

}
