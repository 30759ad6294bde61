/*
 * Empty unchecked exception, relying only on RuntimeException's behaviour.
 */
package org.apache.http.client.methods;

public class ValidationFailureException extends RuntimeException {
}
