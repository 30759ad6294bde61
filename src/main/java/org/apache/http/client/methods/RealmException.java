/*
 * Unchecked exception type that declares no fields, constructors or message.
 */
package org.apache.http.client.methods;

public class RealmException extends RuntimeException {
}
