/*
 * An unchecked exception type that adds nothing beyond RuntimeException itself.
 */
package org.apache.http.client.methods;

@SuppressWarnings("unused") public class qo extends RuntimeException {
}
