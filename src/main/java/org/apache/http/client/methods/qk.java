/*
 * Empty RuntimeException subclass, usable only as a distinct type to catch.
 */
package org.apache.http.client.methods;

public class qk extends RuntimeException {
}
