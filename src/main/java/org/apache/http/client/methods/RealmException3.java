/*
 * Unchecked exception type declaring no constructors, fields or methods itself.
 */
package org.apache.http.client.methods;

public class RealmException3 extends RuntimeException {
}
