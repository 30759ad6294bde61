/*
 * Unchecked exception adding nothing to RuntimeException beyond its own type.
 */
package org.apache.http.client.methods;

public class HceRuntimeException extends RuntimeException {
}
