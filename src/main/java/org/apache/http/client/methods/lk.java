/*
 * Runtime exception with only the inherited default constructor and no state.
 */
package org.apache.http.client.methods;

public class lk extends RuntimeException {}
