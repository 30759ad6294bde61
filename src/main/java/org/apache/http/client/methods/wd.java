/*
 * RuntimeException subclass declaring nothing; callers get the default constructor only.
 */
package org.apache.http.client.methods;

public class wd extends RuntimeException {
}
