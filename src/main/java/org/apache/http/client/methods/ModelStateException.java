/*
 * Unchecked exception that declares no members, so it carries no message.
 */
package org.apache.http.client.methods;

public class ModelStateException extends RuntimeException {
}
