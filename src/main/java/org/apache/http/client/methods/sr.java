/*
 * Unchecked exception with no members; code can only tell it apart by its type.
 */
package org.apache.http.client.methods;

public class sr extends RuntimeException {}
