/*
 * Unchecked exception that adds nothing to RuntimeException and has only the default constructor.
 */
package org.apache.http.client.methods;

public class ReceiptException2 extends RuntimeException {
}
