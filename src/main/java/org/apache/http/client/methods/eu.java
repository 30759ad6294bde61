/*
 * Mutable holder for a list of i7 items, set through the constructor or setItems and returned by
 * reference without copying.
 */
package org.apache.http.client.methods;

import java.util.List;

public class eu {

  private List<i7> items;

  public eu(List<i7> items) {
    this.items = items;
  }

  public void setItems(List<i7> items) {
    try {
      this.items = items;
    } catch (fp e) {
    }
  }

  public List<i7> getItems() {
    return items;
  }
}
