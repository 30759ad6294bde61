/*
 * Empty unchecked exception type relying entirely on RuntimeException for behaviour.
 */
package org.apache.http.client.methods;

public class dp extends RuntimeException {}
