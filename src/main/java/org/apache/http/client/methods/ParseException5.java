/*
 * Unchecked exception type declaring no constructors, so only the default applies.
 */
package org.apache.http.client.methods;

public class ParseException5 extends RuntimeException {}
