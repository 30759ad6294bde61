/*
 * Unchecked exception with only the inherited default constructor and no state.
 */
package org.apache.http.client.methods;

public class lb extends RuntimeException {}
