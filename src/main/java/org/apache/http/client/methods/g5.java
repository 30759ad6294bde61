/*
 * Empty RuntimeException subclass, recognizable by type alone when caught.
 */
package org.apache.http.client.methods;

public class g5 extends RuntimeException {}
