/*
 * Plain unchecked exception with no added state or behaviour.
 */
package org.apache.http.client.methods;

public class pg extends RuntimeException {
}
