/*
 * Memberless RuntimeException subtype, recognised only through its own type.
 */
package org.apache.http.client.methods;

public class tm5 extends RuntimeException {}
