/*
 * Unchecked exception that adds nothing beyond its distinct type.
 */
package org.apache.http.client.methods;

public class ti extends RuntimeException {}
