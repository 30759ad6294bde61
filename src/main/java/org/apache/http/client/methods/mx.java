/*
 * Empty RuntimeException subclass, usable only as a distinct type.
 */
package org.apache.http.client.methods;

public class mx extends RuntimeException {
}
