/*
 * Interface that extends el and declares no members of its own.
 */
package org.apache.http.client.methods;

public interface bi extends el {}
