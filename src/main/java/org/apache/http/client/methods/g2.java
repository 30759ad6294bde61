/*
 * Unchecked exception type with no members beyond those RuntimeException supplies.
 */
package org.apache.http.client.methods;

public class g2 extends RuntimeException {}
