/*
 * Unchecked exception type that adds nothing to RuntimeException's behaviour.
 */
package org.apache.http.client.methods;

public class lq extends RuntimeException {}
