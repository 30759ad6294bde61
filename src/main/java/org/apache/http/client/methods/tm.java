/*
 * Unchecked exception without state, distinguished solely by its class.
 */
package org.apache.http.client.methods;

public class tm extends RuntimeException {}
