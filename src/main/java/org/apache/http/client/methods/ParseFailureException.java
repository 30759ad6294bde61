/*
 * Empty RuntimeException subclass, usable only through its default constructor.
 */
package org.apache.http.client.methods;

public class ParseFailureException extends RuntimeException {
}
