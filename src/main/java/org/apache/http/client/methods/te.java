/*
 * RuntimeException subtype with no members, recognised only by class.
 */
package org.apache.http.client.methods;

public class te extends RuntimeException {}
