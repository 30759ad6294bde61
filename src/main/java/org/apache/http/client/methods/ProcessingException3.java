/*
 * Unchecked exception that carries no message or state of its own.
 */
package org.apache.http.client.methods;

public class ProcessingException3 extends RuntimeException {
}
