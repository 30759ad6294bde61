/*
 * Plain RuntimeException subclass with the default constructor and no members.
 */
package org.apache.http.client.methods;

public class dn3 extends RuntimeException {}
