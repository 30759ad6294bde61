/*
 * Plain unchecked exception adding nothing to RuntimeException.
 */
package org.apache.http.client.methods;

public class d1 extends RuntimeException {}
