/*
 * Unchecked exception with no message or cause, built only through its no-argument constructor.
 */
package org.apache.http.client.methods;

public class ek extends RuntimeException {

  public ek() {
    super();
  }
}
