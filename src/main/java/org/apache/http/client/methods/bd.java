/*
 * Declares an unchecked exception that adds nothing to RuntimeException.
 */
package org.apache.http.client.methods;

public class bd extends RuntimeException {}
