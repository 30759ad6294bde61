/*
 * RuntimeException subclass that declares nothing beyond its superclass.
 */
package org.apache.http.client.methods;

public class SessionExpiredException2 extends RuntimeException {
}
