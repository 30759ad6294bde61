/*
 * Unchecked exception that declares nothing beyond what it inherits from RuntimeException.
 */
package org.apache.http.client.methods;

public class ValidationException13 extends RuntimeException {
}
