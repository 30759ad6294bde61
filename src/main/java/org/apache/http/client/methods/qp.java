/*
 * An unchecked exception type with an empty body and only the default constructor.
 */
package org.apache.http.client.methods;

public class qp extends RuntimeException {
}
