/*
 * Unchecked exception adding no fields or behaviour, known only by type.
 */
package org.apache.http.client.methods;

public class t7 extends RuntimeException {}
