package org.apache.http.client.methods;

/**
 * Unchecked exception type declaring no members of its own.
 */
public class wjj extends RuntimeException {
}
