/*
 * Unchecked exception type with no declared members.
 */
package org.apache.http.client.methods;

public class SchemaMigrationException extends RuntimeException {
}
