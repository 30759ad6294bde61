/*
 * Plain unchecked exception type with an empty body.
 */
package org.apache.http.client.methods;

public class c1 extends RuntimeException {}
