/*
 * Contract with clear, save taking an r3, and load returning an r3. The nested e is an unchecked
 * exception offering the four usual RuntimeException constructors.
 */
package org.apache.http.client.methods;

public interface CredentialStore {

  void clear();

  void save(r3 keyValuePair);

  r3 load();

  final class e extends RuntimeException {

    public e() {
    }

    public e(String message) {
      super(message);
    }

    public e(String message, Throwable cause) {
      super(message, cause);
    }

    public e(Throwable cause) {
      super(cause);
    }
  }

}
