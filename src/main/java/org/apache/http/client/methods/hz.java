/*
 * Unchecked exception type declaring no members.
 */
package org.apache.http.client.methods;

public class hz extends RuntimeException {}
