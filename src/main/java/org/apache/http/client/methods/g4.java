/*
 * Unchecked exception subtype adding nothing to RuntimeException's own behavior.
 */
package org.apache.http.client.methods;

public class g4 extends RuntimeException {}
