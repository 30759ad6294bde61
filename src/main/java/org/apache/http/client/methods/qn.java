/*
 * An unchecked exception type that declares no members of its own.
 */
package org.apache.http.client.methods;

@SuppressWarnings("unused") public class qn extends RuntimeException {
}
