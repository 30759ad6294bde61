/*
 * Plain unchecked exception with no members of its own.
 */
package org.apache.http.client.methods;

public class cw extends RuntimeException {}
