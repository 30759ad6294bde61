/*
 * Runtime exception with no members of its own and no message set.
 */
package org.apache.http.client.methods;

public class lp extends RuntimeException {}
