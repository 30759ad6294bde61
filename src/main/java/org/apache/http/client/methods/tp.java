/*
 * Unchecked exception carrying no data, identified purely by class.
 */
package org.apache.http.client.methods;

public class tp extends RuntimeException {}
