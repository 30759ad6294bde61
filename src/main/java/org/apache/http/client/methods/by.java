/*
 * Checked exception whose message comes from R$1.indexOf(-9, "").
 */
package org.apache.http.client.methods;

import butterknife.R$1;

public class by extends Exception {
  public by() {
    super(R$1.indexOf(-9, ""));
  }
}
