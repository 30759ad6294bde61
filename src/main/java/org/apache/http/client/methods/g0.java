/*
 * Unchecked exception type adding no state or behavior to RuntimeException.
 */
package org.apache.http.client.methods;

public class g0 extends RuntimeException {}
