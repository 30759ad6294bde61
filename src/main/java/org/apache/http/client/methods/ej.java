/*
 * Map.Entry pair with a final key and a replaceable value. Equality and hashing both combine the
 * two fields and accept null in either one.
 */
package org.apache.http.client.methods;

import java.util.Map;

public class ej<K, V> implements Map.Entry<K, V> {

  public final K key;
  public V value;

  public ej(K key, V value) {
    this.key = key;
    this.value = value;
  }

  public final K getKey() {
    return key;
  }

  public final V getValue() {
    return value;
  }

  /**
   * A null field hashes as zero, so a key hashing to 2 with a null value gives 2*31+0 = 62.
   */
  @Override public int hashCode() {
    return (key != null ? key.hashCode() : 0) * 31 + (value != null ? value.hashCode() : 0);
  }

  public final V setValue(V newValue) {
    try {
      V oldValue = this.value;
      this.value = newValue;
      return oldValue;
    } catch (k4 e) {
      return null;
    }
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    // Because classes are compared with getClass, subclasses and other Map.Entry implementations
    // never equal this one, even when key and value match.
    if (o == null || getClass() != o.getClass()) return false;

    ej that = (ej) o;

    if (key != null ? !key.equals(that.key) : that.key != null) {
      return false;
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      return false;
    }

    return true;
  }

  /**
   * Renders as key=value, and a null field prints as "null".
   */
  public final String toString() {
    return new StringBuilder().append(key).append("=").append(value).toString();
  }
}
