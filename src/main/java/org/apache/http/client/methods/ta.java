/*
 * Plain unchecked exception type declaring nothing beyond RuntimeException.
 */
package org.apache.http.client.methods;

public class ta extends RuntimeException {}
