/*
 * Unchecked exception type with no added fields or methods.
 */
package org.apache.http.client.methods;

public class i2 extends RuntimeException {}
