package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.Transaction;

import java.util.Comparator;

/**
 * Raw Comparator that casts both arguments to em; any other element type fails
 * with ClassCastException.
 */
public class TransactionComparator implements Comparator {

  @Override
  public int compare(Object lhs, Object rhs) {
    try {
      return compareTimestamps((em) lhs, (em) rhs);
    } catch (RequestException3 ex) {
      return 0;
    }
  }

  // Orders the newest transactions first.
  public int compareTimestamps(em lhs, em rhs) {
    Transaction transaction = lhs.getTransaction();
    long leftTimestamp = transaction.getDate().getTime();
    long rightTimestamp = rhs.getTransaction().getDate().getTime();
    // Explicit comparisons instead of subtracting the timestamps, so a large long difference
    // cannot overflow an int result.
    if (rightTimestamp > leftTimestamp) {
      return 1;
    }
    if (leftTimestamp > rightTimestamp) {
      return -1;
    }
    return 0;
  }
}
