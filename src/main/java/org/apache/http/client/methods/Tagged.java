package org.apache.http.client.methods;

/**
 * Marker interface with no members.
 */
public interface Tagged {
}
